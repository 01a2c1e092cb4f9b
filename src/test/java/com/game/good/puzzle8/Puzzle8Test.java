package com.game.good.puzzle8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1, the start: Puzzle8 opens on the title screen with the ad stand-in in ll2. */
@RunWith(RobolectricTestRunner.class)
public class Puzzle8Test extends GameTest {
	@Test
	public void startsOnTitleScreenWithAdAndShuffleOpensShuffleScreen() {
		start();
		assertEquals(ViewMain.VIEW_TITLE, main.viewState);
		LinearLayout ll2 = (LinearLayout) activity.findViewById(R.id.ll2);
		assertTrue(ll2.getChildAt(0) instanceof AdView);
		tap(main.vTitle.bmpBtnShuffle);
		assertEquals(ViewMain.VIEW_SHUFFLE, main.viewState);
	}
}
