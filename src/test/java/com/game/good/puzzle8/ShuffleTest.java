/*
 * Plays the shuffle screen and the stored problems through taps: the drawn clear counts, which
 * stages each difficulty deals from, how taps slide tiles and spend moves, Undo, and the result
 * dialog with its saved clear. openFirstProblem opens a known board so that moves can be traced
 * exactly.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shuffle screen, its deals, play, Undo and the result of a solved game. */
@RunWith(RobolectricTestRunner.class)
public class ShuffleTest extends GameTest {
	@Test
	public void shuffleScreenShowsFourDifficultiesWithTheirClearCounts() {
		start();
		int[] counts = main.setting.getShuffleClearCount();
		counts[1] = 42;
		counts[2] = 999;
		counts[3] = 1000;
		tap(main.vTitle.bmpBtnShuffle);
		List<String> expected = new ArrayList<>();
		// Counts are drawn as three digits, 42 as 042, while 1000 is drawn as three stars.
		String[][] digits = {{"0", "0", "0"}, {"0", "4", "2"}, {"9", "9", "9"}, {"star", "star", "star"}};
		for (int i = 0; i < 4; i++) {
			// Each row draws a tile, the shuffle label, the difficulty number i + 1 and the three
			// count digits; the back button comes last.
			expected.addAll(Arrays.asList("m_tile1", "m_shuffle", "m_no1_" + (i + 1)));
			for (String d : digits[i])
				expected.add("m_no1_" + d);
		}
		expected.add("m_btn_back");
		assertEquals(expected, drawn());
	}

	@Test
	public void eachDifficultyDealsByItsRule() {
		start();
		tap(main.vTitle.bmpBtnShuffle);
		GameEngine e = main.engine;
		for (int d = 0; d < 3; d++) {
			tap(main.vShuffle.bmpDiffTile[d]);
			assertEquals(ViewMain.VIEW_PANEL, main.viewState);
			assertFalse(e.isInfinity());
			int stage = e.maxMoveCount - 7;
			// Difficulty d deals stages 4d to 4d + 3, so d = 1 allows 11 to 14 moves.
			assertTrue(stage >= 4 * d && stage < 4 * d + 4);
			boolean stored = false;
			for (int[] row : e.panelData)
				stored |= key(e.panel).equals(Arrays.toString(row).replaceAll("\\D", ""));
			assertTrue(stored);
			assertEquals(e.maxMoveCount, e.moveCount);
			// A fresh game has its full move count, drawn as one m_life per move.
			assertEquals(e.maxMoveCount, Collections.frequency(drawn(), "m_life"));
			assertTrue(drawn().contains("m_withdraw"));
			tap(main.vPanel.bmpBtnBack);
			assertEquals(ViewMain.VIEW_SHUFFLE, main.viewState);
		}
		tap(main.vShuffle.bmpDiffTile[3]);
		assertTrue(e.isInfinity());
		assertTrue(distance(e.panel) > 0);
		assertFalse(drawn().contains("m_withdraw"));
		assertFalse(drawn().contains("m_life") || drawn().contains("m_nolife"));
	}

	/** Opens problem 1-1: 4 2 3 / 5 1 _ / 7 8 6, seven moves from solved. */
	void openFirstProblem() {
		start();
		tap(main.vTitle.bmpBtnProblem);
		tap(main.vProblem.bmpNoTile[0]);
		tap(main.vProblemNo.bmpNoTile[0]);
		assertEquals("423510786", key(main.engine.panel));
	}

	@Test
	public void aTapSlidesTilesForOneMoveAndALimitedGameStopsAtZero() {
		openFirstProblem();
		GameEngine e = main.engine;
		tapTile(0, 1);
		// Tapping (0, 1) slides 5 and 1 right into the blank as one move.
		assertEquals("423051786", key(e.panel));
		assertEquals(6, e.getMoveCount());
		// A tap on the blank and a tap on a tile outside the blank's row and column both change
		// nothing.
		tapTile(0, 1);
		tapTile(2, 0);
		assertEquals("423051786", key(e.panel));
		assertEquals(6, e.getMoveCount());
		while (e.getMoveCount() > 0)
			tapTile(e.posZeroX == 0 ? 1 : 0, 1);
		String board = key(e.panel);
		tapTile(e.posZeroX == 0 ? 1 : 0, 1);
		assertEquals(board, key(e.panel));
		assertEquals(0, Collections.frequency(drawn(), "m_life"));
		assertEquals(7, Collections.frequency(drawn(), "m_nolife"));
	}

	@Test
	public void undoStepsBackOneMoveAtATimeToTheStartingBoard() {
		openFirstProblem();
		GameEngine e = main.engine;
		List<String> boards = new ArrayList<>();
		// A row slide, a column slide and another row slide: three moves leave 4.
		int[][] taps = {{0, 1}, {0, 0}, {2, 0}};
		for (int[] t : taps) {
			boards.add(key(e.panel));
			tapTile(t[0], t[1]);
		}
		assertEquals(4, e.getMoveCount());
		for (int i = 2; i >= 0; i--) {
			tap(main.vPanel.bmpWithdraw);
			assertEquals(boards.get(i), key(e.panel));
		}
		// A fourth Undo has nothing to take back, and the count is back at 7.
		tap(main.vPanel.bmpWithdraw);
		assertEquals(boards.get(0), key(e.panel));
		assertEquals(7, e.getMoveCount());
	}

	@Test
	public void solvingShowsTheResultReturnsAndRecordsTheClear() {
		start();
		tap(main.vTitle.bmpBtnShuffle);
		tap(main.vShuffle.bmpDiffTile[0]);
		int taps = solve();
		AlertDialog d = dialog();
		assertEquals(activity.getString(R.string.str_perfect), shadowOf(d).getTitle().toString());
		assertEquals("Shuffle 1", text(d, R.id.dlg_stage));
		assertTrue(text(d, R.id.dlg_time).matches("\\d+s"));
		assertEquals(String.valueOf(taps), text(d, R.id.dlg_moves));
		close(d);
		assertEquals(ViewMain.VIEW_SHUFFLE, main.viewState);
		// Drawn items 3 to 5 are the first row's count digits, now 001.
		assertEquals(Arrays.asList("m_no1_0", "m_no1_0", "m_no1_1"), drawn().subList(3, 6));
		// A new GameSetting reads the file, showing that the clear was written to disk and not
		// only kept in memory.
		GameSetting saved = new GameSetting(activity);
		saved.load();
		assertEquals(1, saved.getShuffleClearCount()[0]);

		tap(main.vShuffle.bmpBtnBack);
		tap(main.vTitle.bmpBtnProblem);
		tap(main.vProblem.bmpNoTile[0]);
		tap(main.vProblemNo.bmpNoTile[0]);
		tapTile(0, 1);
		tap(main.vPanel.bmpWithdraw);
		taps = solve();
		d = dialog();
		assertEquals(activity.getString(R.string.str_congratulations), shadowOf(d).getTitle().toString());
		assertEquals("1-1", text(d, R.id.dlg_stage));
		// The move taken back by Undo still counts: the dialog reports one more move than the
		// solving taps.
		assertEquals(String.valueOf(taps + 1), text(d, R.id.dlg_moves));
		close(d);
		assertEquals(ViewMain.VIEW_PROBLEM_NO, main.viewState);
		assertEquals(1, Collections.frequency(drawn(), "m_star1"));
		saved.load();
		assertTrue(saved.getClearStageNo()[0][0]);
	}
}
