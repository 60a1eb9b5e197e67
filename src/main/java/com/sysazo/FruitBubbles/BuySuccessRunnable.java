/*
 * Passes the shooter's purchaseIndex and purchaseFlag to native BuySuccess when run, not when
 * queued.
 */
package com.sysazo.FruitBubbles;

class BuySuccessRunnable implements Runnable {
	final BubbleHandler handler;
	
	BuySuccessRunnable(BubbleHandler handler){
		this.handler = handler;
	}
	
	public void run() {
		BubbleShooter.BuySuccess(handler.shooter.purchaseIndex, handler.shooter.purchaseFlag);
	}
}
