/*
 * Picks which of four fixed layout sizes best fits the surface and keeps the scale and centering
 * offsets that map layout coordinates to screen pixels. setSize must run first: it picks the
 * layout through setRate and then centers the fitted area. The draw helpers later multiply layout
 * positions by ratio and add startPosX/startPosY before handing them to DrawBitmap or
 * DrawBitmapTile.
 */
package com.game.good.puzzle8;

import android.content.Context;
import android.graphics.Canvas;
import android.view.SurfaceView;

public class BasicCanvas extends SurfaceView {
	static final int SIZE_MEDIUM  = 1;
	static final int SIZE_LARGE   = 2;
	static final int SIZE_XLARGE  = 3;
	static final int SIZE_XXLARGE = 4;
	static final int DEFAULT_BASE_WIDTH        = 320;
	static final int DEFAULT_BASE_LARGE_WIDTH  = 480;
	static final int DEFAULT_BASE_XLARGE_WIDTH = 800;
	static final int DEFAULT_BASE_XXLARGE_WIDTH = 1200;
	static final int DEFAULT_BASE_HEIGHT        = 380;
	static final int DEFAULT_BASE_LARGE_HEIGHT  = 649;
	static final int DEFAULT_BASE_XLARGE_HEIGHT = 1072;
	static final int DEFAULT_BASE_XXLARGE_HEIGHT = 1624;
	int width, height;
	int baseWidth, baseHeight;
	/**
	 * Scale from the chosen layout's base size to screen pixels; size holds the matching SIZE_
	 * constant.
	 */
	float ratio;
	int startPosX, startPosY;
	int size;
	
	public BasicCanvas(Context context) {
		super(context);
	}
	
	public void setSize(int width, int height) {
		this.width  = width;
		this.height = height;
		
		setRate();

		// dummyHeight is the layout's height when stretched to the full width. If that overflows,
		// the layout is fitted to the height and centered horizontally; otherwise it is fitted to
		// the width and centered vertically. E.g. a 480x700 surface with the 480x649 layout gives
		// startPosY = (700 - 649) / 2 = 25.
		float dummyHeight = (float)(width ) * (float)baseHeight / (float)baseWidth;
		float dummyWidth  = (float)(height) * (float)baseWidth  / (float)baseHeight;
		if (dummyHeight > height) {
			startPosX = (int)((this.width - dummyWidth) / 2);
			startPosY = 0;
		} else if (dummyHeight < this.height) {
			startPosX = 0;
			startPosY = (int)((this.height - dummyHeight) / 2);
		} else {
			startPosX = 0;
			startPosY = 0;
		}
	}
	/**
	 * Picks the layout whose fit rate is at most 1 and closest to it; rates above 1 are skipped,
	 * and a tie keeps the earlier layout because the test is strict. If every rate is above 1, the
	 * XXLARGE defaults set before the loop stay. E.g. on 480x800 the rates are 1.5, 1, 0.6 and
	 * 0.4, so LARGE with ratio 1 wins.
	 */
	void setRate() {
		float[] rates = new float[] {
			checkRate(DEFAULT_BASE_WIDTH, DEFAULT_BASE_HEIGHT),
			checkRate(DEFAULT_BASE_LARGE_WIDTH, DEFAULT_BASE_LARGE_HEIGHT),
			checkRate(DEFAULT_BASE_XLARGE_WIDTH, DEFAULT_BASE_XLARGE_HEIGHT),
			checkRate(DEFAULT_BASE_XXLARGE_WIDTH, DEFAULT_BASE_XXLARGE_HEIGHT)
		};
		baseWidth  = DEFAULT_BASE_XXLARGE_WIDTH;
		baseHeight = DEFAULT_BASE_XXLARGE_HEIGHT;
		size = SIZE_XXLARGE;
		ratio = rates[3];
		float min = 10000;
		for (int i = 0; i < rates.length; i++) {
			float d = 1 - rates[i];
			if (d < 0)
				continue;
			if (min > d) {
				min = d;
				switch (i) {
				case 0:
					baseWidth  = DEFAULT_BASE_WIDTH;
					baseHeight = DEFAULT_BASE_HEIGHT;
					size = SIZE_MEDIUM;
					ratio = rates[0];
					break;
				case 1:
					baseWidth  = DEFAULT_BASE_LARGE_WIDTH;
					baseHeight = DEFAULT_BASE_LARGE_HEIGHT;
					size = SIZE_LARGE;
					ratio = rates[1];
					break;
				case 2:
					baseWidth  = DEFAULT_BASE_XLARGE_WIDTH;
					baseHeight = DEFAULT_BASE_XLARGE_HEIGHT;
					size = SIZE_XLARGE;
					ratio = rates[2];
					break;
				case 3:
					baseWidth  = DEFAULT_BASE_XXLARGE_WIDTH;
					baseHeight = DEFAULT_BASE_XXLARGE_HEIGHT;
					size = SIZE_XXLARGE;
					ratio = rates[3];
					break;
				}
			}
		}
	}
	/**
	 * Returns the largest scale at which the base size fits the surface, limited by whichever side
	 * runs out first; values within 0.001 of 1 snap to exactly 1.
	 */
	float checkRate(int baseWidth, int baseHeight) {
		float dummyHeight = (float)(width) * (float)baseHeight / (float)baseWidth;
		float rate = 1;
		if (dummyHeight > height)
			rate = (float)height / (float)baseHeight;
		else
			rate = (float)width / (float)baseWidth;
		if (BasicCanvas.isMedium(rate))
			rate = 1;
		return rate;
	}
	
	public float getRatio() {return ratio;}
	public int size() {return size;}
	
	public int getStartPosX() {return startPosX;}
	public int getStartPosY() {return startPosY;}
	public int getCanvasHeight() {return height;}
	public int getCanvasWidth () {return width;}
	public int getBaseHeight() {return baseHeight;}
	public int getBaseWidth () {return baseWidth;}
	
	public void setPosition(DrawBitmap drawBitmap, int posX, int posY) {
		int rPosX = (int)((float)posX * ratio);
		int rPosY = (int)((float)posY * ratio);
		drawBitmap.setPosition(startPosX, startPosY, rPosX, rPosY);
	}
	public void setPositionNotRatio(DrawBitmap drawBitmap, int posX, int posY) {
		drawBitmap.setPosition(startPosX, startPosY, posX, posY);
	}
	public void setPositionNotStart(DrawBitmap drawBitmap, int posX, int posY) {
		drawBitmap.setPosition(0, 0, posX, posY);
	}
	
	public void drawBitmap(Canvas canvas, DrawBitmap drawBitmap, int posX, int posY) {
		setPosition(drawBitmap, posX, posY);
		drawBitmap.drawBitmap(canvas);
	}
	public void drawBitmap2(Canvas canvas, DrawBitmapTile drawBitmap, int posX, int posY) {
		setPosition(drawBitmap, posX, posY);
		drawBitmap.drawBitmap2(canvas);
	}
	public void drawBitmapNotRatio(Canvas canvas, DrawBitmap drawBitmap, int posX, int posY) {
		setPositionNotRatio(drawBitmap, posX, posY);
		drawBitmap.drawBitmap(canvas);
	}
	public void drawBitmap2NotRatio(Canvas canvas, DrawBitmapTile drawBitmap, int posX, int posY) {
		setPositionNotRatio(drawBitmap, posX, posY);
		drawBitmap.drawBitmap2(canvas);
	}
	public void drawBitmapNotStart(Canvas canvas, DrawBitmap drawBitmap, int posX, int posY) {
		setPositionNotStart(drawBitmap, posX, posY);
		drawBitmap.drawBitmap(canvas);
	}
	public void drawBitmapSelect(Canvas canvas, DrawBitmap drawBitmap) {
		drawBitmap.drawBitmapSelect(canvas);
	}
	/**
	 * The start offset is folded into posX/posY here because DrawBitmap.drawBitmapX does not add
	 * startX/startY.
	 */
	public void drawBitmapX(Canvas canvas, DrawBitmap drawBitmap, int posX, int posY, int posY2) {
		int rPosX = (int)((float)posX * ratio);
		int rPosY = (int)((float)posY * ratio);
		int rPosY2 = (int)((float)posY2 * ratio);
		drawBitmap.setPosX(startPosX + rPosX);
		drawBitmap.setPosY(startPosY + rPosY);
		drawBitmap.drawBitmapX(canvas, rPosY2);
	}
	
	/**
	 * Returns the left offset, in screen pixels and not counting startPosX, that centers length
	 * items of width pixels across the scaled layout width. E.g. ratio 1, baseWidth 480, width 100
	 * and length 3 give (480 - 300) / 2 = 90.
	 */
	public int getStartCenterPos(int width, int length) {
		int left = (int)((float)baseWidth * ratio);
		int right = width * length;
		return (int)((float)(left - right) / 2);
	}
	/**
	 * Works like getStartCenterPos but vertically, centering length items of height pixels in the
	 * band from top to bottom, which is given in layout units.
	 */
	public int getStartMiddlePos(int top, int bottom, int height, int length) {
		int middle = (int)((float)(bottom - top) * ratio);
		int middleBottom = height * length;
		return (int)((float)(middle - middleBottom) / 2);
	}
	
	public static boolean isMedium(double ratio) {
		return ratio <= 1.001F && ratio >= 0.999F;
	}

	public int getSize(int value) {return (int)((float)value * ratio);}
}
