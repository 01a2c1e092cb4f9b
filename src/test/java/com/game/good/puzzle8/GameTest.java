package com.game.good.puzzle8;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** Starts Puzzle8 as the host does and plays it by taps on drawn positions and by keys. */
@Config(shadows = ShadowDisplaySurfaceView.class)
public abstract class GameTest {
	ActivityController<Puzzle8> controller;
	Puzzle8 activity;
	ViewMain main;

	void start() {
		controller = Robolectric.buildActivity(Puzzle8.class).setup();
		controller.windowFocusChanged(true);
		activity = controller.get();
		main = activity.main;
	}

	void tap(DrawBitmap b) {
		tap(b.getPosX() + b.getStartX() + b.clickWidth / 2, b.getPosY() + b.getStartY() + b.clickHeight / 2);
	}

	void tap(int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
		main.dispatchTouchEvent(e);
		e.recycle();
	}

	void key(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}
}
