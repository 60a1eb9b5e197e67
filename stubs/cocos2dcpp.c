/*
 * Stand-in for libcocos2dcpp, the native Cocos2d-x game, which is not rebuilt. It takes the
 * purchase result that BubbleShooter hands to the game and prints it.
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_sysazo_FruitBubbles_BubbleShooter_BuySuccess(JNIEnv *env, jclass cls,
		jint purchaseIndex, jint purchaseFlag)
{
	/* stderr: stdout is the test runner's channel */
	fprintf(stderr, "BuySuccess: index %d, flag %d\n", purchaseIndex, purchaseFlag);
}
