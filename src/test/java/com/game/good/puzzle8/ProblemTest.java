/*
 * Taps through the problem screens and reads the drawn frame: the stage list for the current
 * difficulty with each stage's clear percentage, the difficulty button that cycles and saves to
 * settings.txt, and the problem-number screen with its pages and the problem it starts.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The problem screen with its difficulty toggle, and the problem-number screen. */
@RunWith(RobolectricTestRunner.class)
public class ProblemTest extends GameTest {
	String settings() throws Exception {
		try (InputStream in = activity.openFileInput("settings.txt")) {
			return new String(in.readAllBytes());
		}
	}

	static boolean shows(List<String> drawn, String... names) {
		return Collections.indexOfSubList(drawn, Arrays.asList(names)) >= 0;
	}

	@Test
	public void problemScreenShowsStagesOfTheDifficultyAndTogglesIt() throws Exception {
		start();
		// Clears the first 50 of stage index 1's 99 problems; the stage is drawn as 02 and 50 of
		// 99 as 50%.
		Arrays.fill(main.setting.getClearStageNo()[1], 0, 50, true);
		tap(main.vTitle.bmpBtnProblem);
		List<String> drawn = drawn();
		assertTrue(shows(drawn, "m_tile1", "m_stage", "m_no1_0", "m_no1_1", "m_no1_0", "m_no1_percent"));
		assertTrue(shows(drawn, "m_tile1", "m_stage", "m_no1_0", "m_no1_2", "m_no1_5", "m_no1_0", "m_no1_percent"));
		assertEquals(1, Collections.frequency(drawn, "m_star1"));
		assertEquals(9, Collections.frequency(drawn, "m_star2"));
		assertTrue(drawn.contains("m_btn_easy"));

		// Each tap of the difficulty button moves to the next of three settings and writes its
		// digit to settings.txt; the third tap comes back to 0.
		tap(main.vProblem.bmpBtnDiff);
		assertEquals(ViewMain.VIEW_PROBLEM, main.viewState);
		assertEquals("1", settings());
		assertTrue(drawn().contains("m_btn_medium"));
		assertTrue(shows(drawn(), "m_stage", "m_no1_0", "m_no1_5"));
		assertEquals(10, Collections.frequency(drawn(), "m_star2"));
		tap(main.vProblem.bmpBtnDiff);
		assertTrue(shows(drawn(), "m_stage", "m_no1_1", "m_no1_2"));
		tap(main.vProblem.bmpBtnDiff);
		assertEquals("0", settings());
		// On this setting, tile index 3 opens stage 3.
		tap(main.vProblem.bmpNoTile[3]);
		assertEquals(3, main.vProblemNo.stage);
	}

	@Test
	public void problemNumberScreenPagesAndStartsTheChosenProblem() {
		start();
		// Marks problem index 3 of stage 1, drawn as problem 04, as cleared; only that tile gets
		// m_star1.
		main.setting.getClearStageNo()[1][3] = true;
		tap(main.vTitle.bmpBtnProblem);
		tap(main.vProblem.bmpNoTile[1]);
		assertEquals(ViewMain.VIEW_PROBLEM_NO, main.viewState);
		List<String> drawn = drawn();
		assertTrue(shows(drawn, "m_tile2", "m_no1_0", "m_no1_3", "m_star2", "m_tile2", "m_no1_0", "m_no1_4", "m_star1"));
		assertEquals(1, Collections.frequency(drawn, "m_star1"));
		assertTrue(shows(drawn, "m_no2_0", "m_no2_2", "m_no2_0", "m_no2_1", "m_arrow_disable_left", "m_arrow_right"));

		// Eleven right taps from page 1 stop at page 11, where the right arrow is drawn disabled
		// and the last tile is problem 99.
		for (int i = 0; i < 11; i++)
			tap(main.vProblemNo.bmpArrow[1]);
		assertEquals(11, main.vProblemNo.page);
		assertTrue(shows(drawn(), "m_tile2", "m_no1_9", "m_no1_9", "m_star2"));
		assertTrue(shows(drawn(), "m_no2_1", "m_no2_1", "m_arrow_left", "m_arrow_disable_right"));
		tap(main.vProblemNo.bmpArrow[0]);
		assertEquals(10, main.vProblemNo.page);
		tap(main.vProblemNo.bmpBtnBack);
		assertEquals(ViewMain.VIEW_PROBLEM, main.viewState);

		tap(main.vProblem.bmpNoTile[1]);
		// Reopening a stage starts again at page 1.
		assertEquals(1, main.vProblemNo.page);
		tap(main.vProblemNo.bmpArrow[1]);
		tap(main.vProblemNo.bmpNoTile[4]);
		assertEquals(ViewMain.VIEW_PANEL, main.viewState);
		assertEquals("243850176", key(main.engine.panel));
		// Stage 1's limit is 1 + 7 moves.
		assertEquals(8, main.engine.getMaxMoveCount());
		tap(main.vPanel.bmpBtnBack);
		assertEquals(ViewMain.VIEW_PROBLEM_NO, main.viewState);
	}
}
