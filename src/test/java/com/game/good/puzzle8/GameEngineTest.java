/*
 * Drives GameEngine directly, with no screen: it loads stored problems, slides tiles through
 * clickPanel, takes them back with withdraw while a ViewPanel.Motion records the moved tiles, and
 * shuffles. GameTest's key, load and distance helpers turn boards into nine-digit strings and into
 * shortest solution lengths.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules of GameEngine: the stored problems, slides, Undo of a slide, and shuffling. */
@RunWith(RobolectricTestRunner.class)
public class GameEngineTest {
	GameEngine e = new GameEngine();
	ViewPanel.Motion m = new ViewPanel(null).new Motion();

	@Test
	public void everyStageHoldsNinetyNineDistinctBoardsOfItsMoveLimit() {
		for (int stage = 0; stage < 12; stage++) {
			Set<String> boards = new HashSet<>();
			for (int no = 0; no < 99; no++) {
				e.initPanelByNo(stage, no);
				// Stage s allows s + 7 moves, and each stored board needs exactly that many, so
				// stage 0 problems are seven moves from solved.
				assertEquals(stage + 7, e.getMaxMoveCount());
				assertTrue("stage " + stage + " no " + no, boards.add(GameTest.key(e.panel)));
				assertEquals("stage " + stage + " no " + no, stage + 7, GameTest.distance(e.panel));
			}
		}
	}

	@Test
	public void slidesAlongColumnsAndRowsMarkTheMovedTilesAndUndoRestoresThem() {
		e.initPanelByNo(0, 0);
		// The inner arrays are columns, since panel is indexed [x][y]; read by rows this is the
		// solved board 123/456/780.
		GameTest.load(e, new int[][] {{1, 4, 7}, {2, 5, 8}, {3, 6, 0}});
		// load turns infinity on, and turning it off makes each slide count: two slides, the
		// second moving two tiles, take the 7 moves of stage 0 down to 5.
		e.infinity = false;
		e.clickPanel(2, 0, m);
		assertEquals("120453786", GameTest.key(e.panel));
		assertEquals(1, m.panel[2][1]);
		assertEquals(1, m.panel[2][2]);
		assertEquals(0, m.zeroY);
		e.clickPanel(0, 0, m);
		assertEquals("012453786", GameTest.key(e.panel));
		assertEquals(5, e.getMoveCount());

		// A fresh Motion, so the marks checked next come from withdraw alone.
		m = new ViewPanel(null).new Motion();
		e.withdraw(m);
		assertEquals("120453786", GameTest.key(e.panel));
		assertEquals(1, m.panel[0][0]);
		assertEquals(1, m.panel[1][0]);
		assertEquals(2, m.zeroX);
		assertEquals(2, e.posZeroX);
		assertEquals(0, e.posZeroY);
		// withdraw gives the undone move back, so 5 becomes 6.
		assertEquals(6, e.getMoveCount());
	}

	@Test
	public void shuffleNeverDealsTheSolvedBoard() {
		for (int i = 0; i < 300; i++) {
			e.shufflePanel();
			assertFalse(e.checkPanel());
			assertEquals(0, e.panel[e.posZeroX][e.posZeroY]);
		}
	}
}
