/*
 * Base for the screen tests: start builds Puzzle8 through its lifecycle, and tap, tapTile and key
 * send input as a device would, aiming at positions the views computed while drawing onto
 * ShadowDisplaySurfaceView. drawn reads back the drawables of the latest frame, and dialog and
 * close handle the result dialog after running the main looper. solve plays a shortest solution by
 * asking nextMove, which tries each cell on a scratch engine and keeps one that lowers distance.
 */
package com.game.good.puzzle8;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Puzzle8 as the host does and plays it by taps on drawn positions and by keys. */
@Config(shadows = ShadowDisplaySurfaceView.class)
public abstract class GameTest {
	/**
	 * Maps a board key to its fewest moves from solved; it is filled once on the first distance
	 * call and shared by every test in the JVM.
	 */
	static final Map<String, Integer> DISTANCE = new HashMap<>();

	ActivityController<Puzzle8> controller;
	Puzzle8 activity;
	ViewMain main;

	void start() {
		controller = Robolectric.buildActivity(Puzzle8.class).setup();
		focus();
	}

	/**
	 * Called again after recreate, because the controller then holds a new activity and ViewMain.
	 */
	void focus() {
		controller.windowFocusChanged(true);
		activity = controller.get();
		main = activity.main;
	}

	void tap(DrawBitmap b) {
		// Aims at the middle of the clickable area: the drawn position plus the centring offset
		// plus half the click size.
		tap(b.getPosX() + b.getStartX() + b.clickWidth / 2, b.getPosY() + b.getStartY() + b.clickHeight / 2);
	}

	void tap(int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
		main.dispatchTouchEvent(e);
		e.recycle();
	}

	void tapTile(int x, int y) {
		tap(main.vPanel.bmpNumber[x][y]);
	}

	/** The drawables of the latest frame, in the order they were drawn. */
	List<String> drawn() {
		List<String> names = new ArrayList<>();
		Matcher m = Pattern.compile("drawable/(\\w+)").matcher(shadowOf(ShadowDisplaySurfaceView.screen).getDescription());
		while (m.find())
			names.add(m.group(1));
		return names;
	}

	void key(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}

	/** Taps the tiles of a shortest way to the solved board; returns the number of taps. */
	int solve() {
		int taps = 0;
		GameEngine e = main.engine;
		// Each tap lowers the distance by one, so the returned count equals the starting distance.
		while (distance(e.panel) > 0) {
			int[] cell = nextMove(e.panel);
			tapTile(cell[0], cell[1]);
			taps++;
		}
		return taps;
	}

	/** A cell whose tap brings the board one move nearer the solved board. */
	static int[] nextMove(int[][] panel) {
		GameEngine scratch = new GameEngine();
		ViewPanel.Motion m = new ViewPanel(null).new Motion();
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				// Reloaded before every try, since clickPanel changed the scratch board on the
				// last one.
				load(scratch, panel);
				scratch.clickPanel(x, y, m);
				if (distance(scratch.panel) == distance(panel) - 1)
					return new int[] {x, y};
			}
		throw new AssertionError("no move nearer the solved board");
	}

	static String key(int[][] panel) {
		StringBuilder b = new StringBuilder();
		for (int y = 0; y < 3; y++)
			for (int x = 0; x < 3; x++)
				b.append(panel[x][y]);
		return b.toString();
	}

	static void load(GameEngine e, int[][] panel) {
		// Infinity on keeps clickPanel from refusing moves, as a limited game does once its count
		// reaches zero.
		e.infinity = true;
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				e.panel[x][y] = panel[x][y];
				if (panel[x][y] == 0) {
					e.posZeroX = x;
					e.posZeroY = y;
				}
			}
	}

	/** Fewest clickPanel moves from the board to the solved one, by one breadth-first search. */
	static int distance(int[][] panel) {
		if (DISTANCE.isEmpty()) {
			GameEngine e = new GameEngine();
			ViewPanel.Motion m = new ViewPanel(null).new Motion();
			e.initPanel();
			ArrayDeque<String> queue = new ArrayDeque<>();
			DISTANCE.put(key(e.panel), 0);
			queue.add(key(e.panel));
			while (!queue.isEmpty()) {
				String board = queue.poll();
				for (int x = 0; x < 3; x++)
					for (int y = 0; y < 3; y++) {
						load(e, board);
						e.clickPanel(x, y, m);
						String next = key(e.panel);
						// putIfAbsent keeps the first, and so shortest, distance; a tap that moves
						// nothing or reaches a known board adds nothing to the queue.
						if (DISTANCE.putIfAbsent(next, DISTANCE.get(board) + 1) == null)
							queue.add(next);
					}
			}
		}
		return DISTANCE.get(key(panel));
	}

	static void load(GameEngine e, String board) {
		int[][] panel = new int[3][3];
		for (int i = 0; i < 9; i++)
			panel[i % 3][i / 3] = board.charAt(i) - '0';
		load(e, panel);
	}

	AlertDialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	String text(AlertDialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	void close(AlertDialog d) {
		d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}
}
