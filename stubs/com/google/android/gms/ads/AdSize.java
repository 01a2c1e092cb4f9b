// Stand-in for the AdMob ad size, an ad service that is not served here: only the banner size
// (320x50 dp) that Puzzle8 asks for.
package com.google.android.gms.ads;

public class AdSize {
	public static final AdSize BANNER = new AdSize(320, 50);

	final int width;
	final int height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
