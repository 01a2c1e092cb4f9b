/*
 * Keeps game progress and the chosen difficulty, and stores them in two private app files.
 * Progress is four counters plus 12 rows of 99 stage flags, and getAllClearCount reads the four
 * rows of the current difficulty. save writes the data as colon- and comma-separated text passed
 * through encrypt, and load reverses this with decrypt. The settings file holds only the
 * difficulty as plain text.
 */
package com.game.good.puzzle8;

import android.app.Activity;
import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class GameSetting {
	public static final int DIFF_EASY   = 0;
	public static final int DIFF_MEDIUM = 1;
	public static final int DIFF_HARD   = 2;
	
	static final String SETTINGS = "settings.txt";
	static final String FILENAME = "save.txt";
	static final String KEY = "#)(%!)&*&";

	Activity context;
	int[] clearCount = new int[4];
	/**
	 * Each difficulty owns four consecutive rows of 99 flags.
	 */
	boolean [][] clearStageNo = new boolean [12][99];
	int diff;
	
	public GameSetting(Activity context) {
		this.context = context;
		resetData();
	}
	public void resetData() {
		for (int i = 0; i < clearCount.length; i++)
			clearCount[i] = 0;
		for (int i = 0; i < clearStageNo.length; i++)
			for (int j = 0; j < clearStageNo[i].length; j++)
				clearStageNo[i][j] = false;
		diff = DIFF_EASY;
	}

	public int[] getShuffleClearCount() {return clearCount;}
	public boolean[][] getClearStageNo() {return clearStageNo;}
	public void setDiff(int diff) {
		this.diff = diff;
	}
	public int getDiff() {
		return diff;
	}
	/**
	 * E.g. diff 1 sums the cleared flags in rows 4 to 7.
	 */
	public int getAllClearCount() {
		int count = 0;
		int start = diff * 4;
		for (int i = start; i < start + 4; i++)
			count += getClearCount(i);
		return count;
	}
	public int getClearCount(int index) {
		int count = 0;
		for (int i = 0; i < clearStageNo[index].length; i++)
			if (clearStageNo[index][i]) count++;
		return count;
	}
	
	public synchronized void saveSettings() {
		OutputStream out = null;
		try {
			out = context.openFileOutput(SETTINGS, Context.MODE_PRIVATE);
			// Written as the decimal digits of diff alone, which loadSettings reads back as the
			// first comma field.
			String str = Integer.toString(diff);
			out.write(str.getBytes());
			out.flush();
			out.close();
		} catch (IOException e) {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex) {
				}
			}
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}		
	}
	public void loadSettings() {
		InputStream in = null;
		try {
			byte[] buffer = new byte[100];
			in = context.openFileInput(SETTINGS);
			// Uses a single read of at most 100 bytes. If the file cannot be opened or is empty,
			// diff is left unchanged.
			int length = in.read(buffer);
			in.close();
			String str  = new String(buffer, 0, length);
			String[] list = str.split(",");
			for (int i = 0; i < list.length; i++) {
				switch (i) {
				case 0:
					if (list[0] != null && !"".equals(list[0]))
						diff = Integer.valueOf(list[0]).intValue();
					break;
				}
			}
		} catch (IOException | IndexOutOfBoundsException e) {
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	public void save() {
		OutputStream out = null;
		try {
			out = context.openFileOutput(FILENAME, Context.MODE_PRIVATE);
			StringBuffer buff = new StringBuffer();
			// Text before encrypt is the four counters followed by one row of 99 flags per group,
			// each flag 0 or 1 joined by commas and each field joined by colons. The trailing
			// comma and colon are cut off.
			for (int i = 0; i < clearCount.length; i++)
				buff.append(clearCount[i] + ":");
			for (int i = 0; i < clearStageNo.length; i++) {
				String a = "";
				for (int j = 0; j < clearStageNo[i].length; j++)
					if (clearStageNo[i][j]) a += "1,";
					else                    a += "0,";
				buff.append(a.substring(0, a.length() - 1) + ":");
			}
			String strFile = buff.substring(0, buff.length() - 1);
			strFile = encrypt(strFile);
			out.write(strFile.getBytes());
			out.flush();
			out.close();
		} catch (IOException e) {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ex) {
				}
			}
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}
	public void load() {
		InputStream in = null;
		try {
			byte[] buffer = new byte[3000];
			in = context.openFileInput(FILENAME);
			// A single read of up to 3000 bytes is taken as the whole file.
			int length = in.read(buffer);
			in.close();
			String strFile = new String(buffer, 0, length);
			strFile = decrypt(strFile);
			String[] list = strFile.split(":");
			for (int i = 0; i < clearCount.length; i++)
				clearCount[i] = Integer.parseInt(list[i]);
			// the remaining entries hold one comma separated flag row per stage
			for (int i = 0; i < list.length - clearCount.length; i++) {
				// Row i of the file fills clearStageNo[i]; any value other than 0 marks that stage
				// as cleared.
				String[] a = list[clearCount.length + i].split(",");
				for (int j = 0; j < a.length; j++)
					if (Integer.parseInt(a[j]) == 0)
						clearStageNo[i][j] = false;
					else
						clearStageNo[i][j] = true;
			}
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			// A malformed, short or empty file clears all progress, including rows already filled
			// during this load.
			resetData();
		} catch (IOException e) {
			resetData();
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}
	/**
	 * Adds to each character the key character at the same position modulo the key length, and the
	 * char cast wraps at 16 bits. decrypt subtracts the same sequence, so decrypt(encrypt(s))
	 * gives s back.
	 */
	String encrypt(String message) {
		StringBuffer buff = new StringBuffer();
		int index = 0;
		for (int i = 0; i < message.length(); i++) {
			int ch = message.charAt(i);
			int k  = KEY.charAt(index);
			buff.append((char)(ch + k));
			index++;
			if (KEY.length() <= index) index = 0;
		}
		return buff.toString();
	}
	String decrypt(String message) {
		StringBuffer buff = new StringBuffer();
		int index = 0;
		for (int i = 0; i < message.length(); i++) {
			int ch = message.charAt(i);
			int k  = KEY.charAt(index);
			buff.append((char)(ch - k));
			index++;
			if (KEY.length() <= index) index = 0;
		}
		return buff.toString();
	}
}
