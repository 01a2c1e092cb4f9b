/*
 * Writes GameSetting's progress to its file and reads it back through a second instance, and
 * checks that the file holds encoded rather than plain text. It also checks that a malformed or
 * empty save file makes load reset progress, while an empty settings file leaves the difficulty
 * alone.
 */
package com.game.good.puzzle8;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.InputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** GameSetting's save.txt: the encoded round trip and a file damaged part way or left empty. */
@RunWith(RobolectricTestRunner.class)
public class GameSettingTest {
	Activity activity = Robolectric.buildActivity(Activity.class).get();
	GameSetting setting = new GameSetting(activity);

	@Test
	public void progressRoundTripsThroughTheEncodedFile() throws Exception {
		// The last difficulty and the last problem of the last stage, so the decoded text ends
		// with that problem's flag.
		setting.getShuffleClearCount()[3] = 1000;
		setting.getClearStageNo()[11][98] = true;
		setting.save();
		String file;
		try (InputStream in = activity.openFileInput(GameSetting.FILENAME)) {
			file = new String(in.readAllBytes());
		}
		assertFalse(file.contains("1000"));
		// Decoded, the counts come first, separated by colons, then the clear flags separated by
		// commas; the cleared [11][98] is the final 1.
		assertTrue(setting.decrypt(file).startsWith("0:0:0:1000:0,0,"));
		assertTrue(setting.decrypt(file).endsWith(",0,1"));

		GameSetting loaded = new GameSetting(activity);
		loaded.load();
		assertArrayEquals(new int[] {0, 0, 0, 1000}, loaded.getShuffleClearCount());
		assertTrue(loaded.getClearStageNo()[11][98]);
		assertEquals(1, loaded.getClearCount(11));
	}

	@Test
	public void aFileDamagedPartWayOrLeftEmptyResetsAllProgress() throws Exception {
		try (OutputStream out = activity.openFileOutput(GameSetting.FILENAME, 0)) {
			out.write(setting.encrypt("7:0:0:0:1,1:x").getBytes());
		}
		// The text decrypts but its fields break off, and load keeps none of it: the leading 7
		// does not become the first count.
		setting.load();
		assertEquals(0, setting.getShuffleClearCount()[0]);
		assertFalse(setting.getClearStageNo()[0][0]);

		// A write cut off after the file was opened leaves it empty.
		activity.openFileOutput(GameSetting.FILENAME, 0).close();
		activity.openFileOutput(GameSetting.SETTINGS, 0).close();
		setting.getShuffleClearCount()[0] = 7;
		setting.setDiff(GameSetting.DIFF_HARD);
		setting.loadSettings();
		assertEquals(GameSetting.DIFF_HARD, setting.getDiff());
		setting.load();
		assertEquals(0, setting.getShuffleClearCount()[0]);
	}
}
