package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Cocos2d-x engine's host activity, which is not rebuilt. It makes the game's
 * view through onCreateView, keeps it where the game's Java code reaches it, and shows it.
 */
public abstract class Cocos2dxActivity extends Activity {
	public static Cocos2dxGLSurfaceView mGLSurfaceView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mGLSurfaceView = onCreateView();
		// Sets the view itself as the content, unlike Cocos2d-x, whose init wraps it in a
		// FrameLayout with an edit box.
		setContentView(mGLSurfaceView);
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
