package com.sysazo.FruitBubbles;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BubbleShooterTest {
	/**
	 * The start: the activity comes up as the launcher starts it, with the game's GL view shown.
	 */
	@Test
	public void launches() {
		BubbleShooter shooter = Robolectric.buildActivity(BubbleShooter.class).setup().get();
		assertSame(shooter, BubbleShooter.rtnActivity());
		ViewGroup content = shooter.findViewById(android.R.id.content);
		assertSame(Cocos2dxActivity.mGLSurfaceView, content.getChildAt(0));
	}
}
