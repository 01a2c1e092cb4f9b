/*
 * Wraps a bitmap and an optional highlight bitmap with a screen position made of a start offset
 * plus a position. It draws or hit-tests the bitmap at that spot. BasicCanvas sets the position
 * through setPosition before each draw, so the last call decides where the next draw and
 * containsPos apply.
 */
package com.game.good.puzzle8;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

public class DrawBitmap {
	Bitmap bmp, bmpSelect;
	int width, height, baseWidth, baseHeight;
	int clickWidth, clickHeight;
	int startX, startY;
	int posX, posY;
	
	public DrawBitmap(BasicBitmap basic) {
		this(basic, null);
	}
	/**
	 * Copies the bitmap reference and sizes once; later resize or rotate calls on the BasicBitmap
	 * replace its bmp and are not seen here. The click area starts equal to the drawn size.
	 */
	public DrawBitmap(BasicBitmap basic, BasicBitmap basicSelect) {
		this.bmp = basic.bmp;
		this.baseWidth = basic.baseWidth;
		this.baseHeight = basic.baseHeight;
		this.width = basic.width;
		this.height = basic.height;
		this.clickWidth  = this.width;
		this.clickHeight = this.height;
		this.startX = 0;
		this.startY = 0;
		this.posX = 0;
		this.posY = 0;
		if (basicSelect != null)
			bmpSelect = basicSelect.bmp;
	}
	
	public Bitmap getBitmap() {return bmp;}
	public Bitmap getBitmapSelect() {return bmpSelect;}
	public int getBaseWidth() {return baseWidth;}
	public int getBaseHeight() {return baseHeight;}
	public void setWidth (int width) {this.width  = width;}
	public int  getWidth () {return width;}
	public void setHeight(int height) {this.height = height;}
	public int  getHeight() {return height;}
	public int  getStartX() {return startX;}
	public int  getStartY() {return startY;}
	public void setPosX(int posX) {this.posX = posX;}
	public int  getPosX() {return posX;}
	public void setPosY(int posY) {this.posY = posY;}
	public int  getPosY() {return posY;}
	public void setPosition(int startX, int startY, int posX, int posY) {
		this.startX = startX;
		this.startY = startY;
		this.posX   = posX;
		this.posY   = posY;
	}
	public void setClickArea(int width, int height) {
		this.clickWidth  = width;
		this.clickHeight = height;
	}

	public void drawBitmap(Canvas canvas) {
		canvas.drawBitmap(bmp, posX + startX, posY + startY, null);
	}
	/**
	 * Draws only the rows from posY2 down, placed posY2 below posY so they land where a full draw
	 * would put them; startX/startY are not added.
	 */
	public void drawBitmapX(Canvas canvas, int posY2) {
		int width  = bmp.getWidth();
		int height = bmp.getHeight();
		Rect src  = new Rect(0, posY2, width, height);
		Rect dst = new Rect(posX, posY + posY2, posX + width, posY + height);
		canvas.drawBitmap(bmp, src, dst, null);
	}
	public void drawBitmapSelect(Canvas canvas) {
		canvas.drawBitmap(bmpSelect, posX + startX, posY + startY, null);
	}
	/**
	 * Edges are inclusive, so a point on the right or bottom border of the click area counts as
	 * inside.
	 */
	public boolean containsPos(int x, int y) {
		return posX + startX    <= x &&
				posX + startX + clickWidth  >= x &&
				posY + startY     <= y &&
				posY + startY + clickHeight >= y;
	}
}
