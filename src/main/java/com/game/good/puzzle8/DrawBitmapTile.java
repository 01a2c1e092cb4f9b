/*
 * Adds a second bitmap that drawBitmap2 draws at the same position as the first, so BasicCanvas
 * can place one tile and show either image.
 */
package com.game.good.puzzle8;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class DrawBitmapTile extends DrawBitmap {
	Bitmap bmp2;

	public DrawBitmapTile(BasicBitmap basic1, BasicBitmap basic2) {
		this(basic1, basic2, null);
	}
	public DrawBitmapTile(BasicBitmap basic1, BasicBitmap basic2, BasicBitmap basicSelect) {
		super(basic1, basicSelect);
		bmp2 = basic2.getBitmap();
	}
	
	public Bitmap getBitmap2() {return bmp2;}
	public void drawBitmap2(Canvas canvas) {
		canvas.drawBitmap(bmp2, posX + startX, posY + startY, null);
	}
}
