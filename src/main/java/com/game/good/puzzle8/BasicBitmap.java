/*
 * Loads a drawable resource at its stored pixel size and keeps a working copy that can be scaled
 * or rotated. baseWidth/baseHeight keep the decoded size, and width/height track the current copy.
 * Scaling follows either a ratio picked by BasicCanvas or exact target sizes, and each resize or
 * rotate replaces bmp with a new bitmap.
 */
package com.game.good.puzzle8;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.SurfaceView;

public class BasicBitmap {
	Bitmap bmp;
	int width, height, baseWidth, baseHeight;

	public BasicBitmap(SurfaceView surfaceView, int resId) {
		this(surfaceView, resId, 1);
	}
	/**
	 * A ratio that BasicCanvas.isMedium treats as 1 (0.999 to 1.001) skips scaling, so the decoded
	 * bitmap is kept as is.
	 */
	public BasicBitmap(SurfaceView surfaceView, int resId, float ratio) {
		this.bmp = getBitmap(surfaceView, resId);
		this.baseWidth = this.bmp.getWidth();
		this.baseHeight = this.bmp.getHeight();
		if (!BasicCanvas.isMedium(ratio))
			setRatio(ratio);
		else {
			this.width = this.baseWidth;
			this.height = this.baseHeight;
		}
	}

	public BasicBitmap(SurfaceView surfaceView, int resId, int width, int height) {
		this.bmp = getBitmap(surfaceView, resId);
		this.baseWidth = this.bmp.getWidth();
		this.baseHeight = this.bmp.getHeight();
		if (this.baseWidth == width && this.baseHeight == height) {
			this.width = this.baseWidth;
			this.height = this.baseHeight;
		} else
			resize(width, height);
	}

	public Bitmap getBitmap(SurfaceView surfaceView, int resId) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inScaled set to false, no density scaling is applied on decode, so
		// baseWidth/baseHeight are the file's own pixel size.
		options.inScaled = false;
		return BitmapFactory.decodeResource(surfaceView.getResources(), resId, options);
	}
	
	public void setRatio(float ratio) {
		// Half a pixel is taken off before scaling, e.g. base 100 at ratio 1.5 gives (int)(99.5 *
		// 1.5) = 149.
		resize((int)(((float)(baseWidth  - 0.5)) * ratio), (int)(((float)(baseHeight  - 0.5)) * ratio));
	}

	public void resize(int width, int height) {
		// Sizes of zero or below become 1 so createScaledBitmap always gets a positive size.
		if (height <= 0) height = 1;
		if (width  <= 0) width  = 1;
		this.width  = width;
		this.height = height;
		
		bmp = Bitmap.createScaledBitmap(bmp, width, height, true);
	}
	public void rotate(float degrees) {
		Matrix matrix = new Matrix();
		matrix.setRotate(degrees);
		bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), matrix, false);
		width  = bmp.getWidth();
		height = bmp.getHeight();
	}

	public Bitmap getBitmap() {return bmp;}
	public int getBaseWidth () {return baseWidth;}
	public int getBaseHeight() {return baseHeight;}
	public void setWidth (int width) {this.width  = width;}
	public int  getWidth () {return width;}
	public void setHeight(int height) {this.height = height;}
	public int  getHeight() {return height;}
	
	public void recycle() {
		if (bmp != null) {
			bmp.recycle();
			bmp = null;
		}
	}
}
