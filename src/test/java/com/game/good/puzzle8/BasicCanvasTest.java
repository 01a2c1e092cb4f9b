/*
 * Feeds surface sizes to BasicCanvas.setSize and checks the design size it picks, its scale ratio
 * and the left and top offsets that centre the scaled design.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BasicCanvas.setSize: which design a surface gets, its ratio and the bars that centre it. */
@RunWith(RobolectricTestRunner.class)
public class BasicCanvasTest {
	BasicCanvas canvas = new BasicCanvas(RuntimeEnvironment.getApplication());

	/**
	 * Ratios are compared to within 0.001, so values such as 480f / 649 need not match exactly.
	 */
	void check(int width, int height, int size, float ratio, int startX, int startY) {
		canvas.setSize(width, height);
		assertEquals(size, canvas.size());
		assertEquals(ratio, canvas.getRatio(), 0.001f);
		assertEquals(startX, canvas.getStartPosX());
		assertEquals(startY, canvas.getStartPosY());
	}

	@Test
	public void setSizePicksTheDesignWhoseRatioIsNearestOneWithoutExceedingIt() {
		check(320, 380, BasicCanvas.SIZE_MEDIUM, 1, 0, 0);
		check(480, 800, BasicCanvas.SIZE_LARGE, 1, 0, 75);
		check(1080, 1920, BasicCanvas.SIZE_XXLARGE, 0.9f, 0, 229);
		check(800, 480, BasicCanvas.SIZE_LARGE, 480f / 649, 222, 0);
		check(240, 320, BasicCanvas.SIZE_MEDIUM, 0.75f, 0, 17);
		// At a height of 3248 the design fills the surface with no bar; at 3300 and the same ratio
		// of 2, the extra 52 pixels split into a 26-pixel top bar.
		check(2400, 3300, BasicCanvas.SIZE_XXLARGE, 2, 0, 26);
		check(2400, 3248, BasicCanvas.SIZE_XXLARGE, 2, 0, 0);
	}
}
