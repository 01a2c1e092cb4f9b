/*
 * Runs the whole app: the title screen and its ad view, navigation by taps and by keys, progress
 * and difficulty kept across a restart, state kept through recreation, and each screen-size layout
 * family. Restarts use a full pause, stop and destroy so the next start reads the saved files;
 * each recreation is followed by focus to pick up the new activity.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.io.OutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as a whole: start, title, keys, restart, rotation and screen sizes. */
@RunWith(RobolectricTestRunner.class)
public class Puzzle8Test extends GameTest {
	@Test
	public void startsOnTitleScreenWithAdAndShuffleOpensShuffleScreen() {
		start();
		assertEquals(ViewMain.VIEW_TITLE, main.viewState);
		// The title frame draws exactly these four images, in this order.
		assertEquals(Arrays.asList("m_title", "m_btn_shuffle", "m_btn_problems", "m_btn_quit"), drawn());
		LinearLayout ll2 = (LinearLayout) activity.findViewById(R.id.ll2);
		assertTrue(ll2.getChildAt(0) instanceof AdView);

		tap(main.vTitle.bmpBtnShuffle);
		assertEquals(ViewMain.VIEW_SHUFFLE, main.viewState);
	}

	@Test
	public void titleOpensShuffleAndProblemsAndQuitFinishes() {
		start();
		tap(main.vTitle.bmpBtnShuffle);
		tap(main.vShuffle.bmpBtnBack);
		assertEquals(ViewMain.VIEW_TITLE, main.viewState);
		tap(main.vTitle.bmpBtnProblem);
		assertEquals(ViewMain.VIEW_PROBLEM, main.viewState);
		tap(main.vProblem.bmpBtnBack);
		assertEquals(ViewMain.VIEW_TITLE, main.viewState);
		assertFalse(activity.isFinishing());
		tap(main.vTitle.bmpBtnQuit);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstKeyShowsTheCursorKeysActAndATouchHidesIt() {
		start();
		// The first key only shows the cursor, on the shuffle button; the screen stays on the
		// title.
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		assertEquals(ViewMain.VIEW_TITLE, main.viewState);
		assertSame(main.vTitle.bmpBtnShuffle, main.vTitle.selectObject);
		assertTrue(drawn().contains("m_select_btn1"));

		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_ENTER);
		assertEquals(ViewMain.VIEW_PROBLEM, main.viewState);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		// Space acts like Enter and opens the stage under the cursor, stage 1.
		key(KeyEvent.KEYCODE_SPACE);
		assertEquals(ViewMain.VIEW_PROBLEM_NO, main.viewState);
		assertEquals(1, main.vProblemNo.stage);
		// Right then down puts the cursor on problem tile index 4, which the centre key starts.
		key(KeyEvent.KEYCODE_DPAD_RIGHT);
		key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(ViewMain.VIEW_PANEL, main.viewState);
		assertEquals(4, main.vPanel.no);

		// The cursor starts on the top left tile; the centre key slides the tile it is on.
		GameEngine e = main.engine;
		// The chosen tile shares the blank's row, at column 1 if the blank is in column 0 and at
		// column 0 otherwise, so the slide leaves the blank at x and spends one move.
		int x = e.posZeroX == 0 ? 1 : 0, y = e.posZeroY;
		for (int i = 0; i < x; i++)
			key(KeyEvent.KEYCODE_DPAD_RIGHT);
		for (int i = 0; i < y; i++)
			key(KeyEvent.KEYCODE_DPAD_DOWN);
		key(KeyEvent.KEYCODE_DPAD_CENTER);
		assertEquals(x, e.posZeroX);
		assertEquals(e.maxMoveCount - 1, e.moveCount);

		// Any touch, even one on no button, clears the cursor.
		tap(0, 0);
		assertNull(main.vPanel.selectObject);
		assertNull(main.vTitle.selectObject);
	}

	@Test
	public void restartKeepsProgressAndDifficultyAndDamagedSaveResetsProgress() throws Exception {
		start();
		tap(main.vTitle.bmpBtnProblem);
		tap(main.vProblem.bmpNoTile[0]);
		tap(main.vProblemNo.bmpNoTile[0]);
		solve();
		close(dialog());
		tap(main.vProblemNo.bmpBtnBack);
		tap(main.vProblem.bmpBtnDiff);

		controller.pause().stop().destroy();
		start();
		assertTrue(main.setting.getClearStageNo()[0][0]);
		assertEquals(GameSetting.DIFF_MEDIUM, main.setting.getDiff());

		controller.pause().stop().destroy();
		// The plain text "damaged" in save.txt resets progress; the difficulty is kept in
		// settings.txt and survives.
		try (OutputStream out = activity.openFileOutput("save.txt", 0)) {
			out.write("damaged".getBytes());
		}
		start();
		assertFalse(main.setting.getClearStageNo()[0][0]);
		assertEquals(GameSetting.DIFF_MEDIUM, main.setting.getDiff());
	}

	@Test
	public void rotationKeepsScreenPageBoardMovesAndTimes() {
		start();
		tap(main.vTitle.bmpBtnProblem);
		tap(main.vProblem.bmpNoTile[2]);
		tap(main.vProblemNo.bmpArrow[1]);
		controller.recreate();
		focus();
		assertEquals(ViewMain.VIEW_PROBLEM_NO, main.viewState);
		assertEquals(2, main.vProblemNo.stage);
		assertEquals(2, main.vProblemNo.page);

		tap(main.vProblemNo.bmpBtnBack);
		tap(main.vProblem.bmpBtnBack);
		tap(main.vTitle.bmpBtnShuffle);
		tap(main.vShuffle.bmpDiffTile[1]);
		GameEngine e = main.engine;
		String start = key(e.panel);
		// One move is made, so the board, counts and start time are checked after recreate against
		// a game in progress.
		tapTile(e.posZeroX == 0 ? 1 : 0, e.posZeroY);
		String board = key(e.panel);
		int[] counts = {e.moveCount, e.maxMoveCount, e.totalMove};
		long startTime = e.startTime;
		controller.recreate();
		focus();
		e = main.engine;
		assertEquals(ViewMain.VIEW_PANEL, main.viewState);
		assertEquals(board, key(e.panel));
		assertArrayEquals(counts, new int[] {e.moveCount, e.maxMoveCount, e.totalMove});
		assertEquals(startTime, e.startTime);
		// Undo still reaches the dealt board after recreate, so the move history survives too;
		// back then returns to the shuffle screen the game came from.
		tap(main.vPanel.bmpWithdraw);
		assertEquals(start, key(e.panel));
		tap(main.vPanel.bmpBtnBack);
		assertEquals(ViewMain.VIEW_SHUFFLE, main.viewState);
	}

	@Test
	public void eachScreenLayoutStartsAndReachesThePuzzle() {
		// Each qualifier set is expected to give design size i + 1 and images with the matching
		// prefix.
		String[] qualifiers = {"w320dp-h470dp", "w480dp-h854dp", "w800dp-h1280dp", "w1200dp-h1920dp"};
		String[] families = {"m_", "h_", "x_", "xx_"};
		for (int i = 0; i < 4; i++) {
			RuntimeEnvironment.setQualifiers(qualifiers[i]);
			start();
			assertEquals(i + 1, main.size());
			assertEquals(families[i] + "title", drawn().get(0));
			tap(main.vTitle.bmpBtnShuffle);
			// The infinite difficulty, so the check slide is never refused.
			tap(main.vShuffle.bmpDiffTile[3]);
			GameEngine e = main.engine;
			int x = e.posZeroX == 0 ? 1 : 0;
			tapTile(x, e.posZeroY);
			assertEquals(x, e.posZeroX);

			// A later change of the layout's size sizes the game anew.
			int height = main.getCanvasHeight();
			LinearLayout ll1 = (LinearLayout) activity.findViewById(R.id.ll1);
			// Shrinking ll1 by 100 pixels must shrink the canvas by the same 100 after the next
			// focus.
			ll1.layout(0, 0, ll1.getWidth(), ll1.getHeight() - 100);
			focus();
			assertEquals(height - 100, main.getCanvasHeight());
			// Torn down so the next qualifier builds a fresh activity.
			controller.pause().stop().destroy();
		}
	}
}
