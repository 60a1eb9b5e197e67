package com.sysazo.FruitBubbles;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the SMS billing service, which cannot be reached here. It logs the order it is
 * handed and answers unpaid, so no purchase succeeds through it.
 */
public class c {
	public static void a(Context context, String way, String secretKey, String channelId, String appId,
			String payType, String channelVersion, String price, String cpId, String appKey,
			String flagOn, String flagOff, String gameName) {
		Log.i("SmsPay", gameName + ": payType " + payType + ", price " + price);
		BubbleShooter.receivePurchCmd(0);
	}
}
