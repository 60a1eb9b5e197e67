/*
 * Runs game commands on the looper it is given: each message code calls one method on the shared
 * BubbleShooter, passing arg1 and arg2 where needed. Codes 40 and 41 become a code-10 message,
 * which stores its index and flag on the shooter and queues BuySuccessRunnable on the GL thread to
 * report them to native code.
 */
package com.sysazo.FruitBubbles;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.cocos2dx.lib.Cocos2dxActivity;

class BubbleHandler extends Handler{
	final BubbleShooter shooter;

	BubbleHandler(BubbleShooter shooter, Looper looper){
		super(looper);
		this.shooter=shooter;
	}
	
	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		// A code that no case matches is ignored.
		switch(msg.what){
		case 8:
			shooter.killProcess();
			break;
        case 13:
        	shooter.setFakeAdd();
        	break;
		case 80:
			shooter.startLevel(msg.arg1);
			break;
		case 50:
			shooter.getMoreGold();
			break;
		case 52:
			shooter.onGetAllLife(msg.arg1, msg.arg2);
			break;
		case 54:
			shooter.getMoreFire();
			break;
		case 56:
			shooter.getMoreWave();
			break;
		case 58:
			shooter.onPassGift(msg.arg1, msg.arg2);
			break;
		case 60:
			shooter.getRestart();
			break;
		case 62:
			shooter.getLife();
			break;
		case 64:
			shooter.onDailyGift(msg.arg1, msg.arg2);
			break;
		case 40:
			shooter.onPurchaseResult(1);
			break;
		case 41:
			shooter.onPurchaseResult(0);
			break;
		case 10:
            shooter.purchaseIndex = msg.arg1;
            shooter.purchaseFlag = msg.arg2;
    		// The runnable reads the two fields set just above only when the GL thread runs it.
    		Cocos2dxActivity.mGLSurfaceView.queueEvent(new BuySuccessRunnable(this));
		}
	}
	
}
