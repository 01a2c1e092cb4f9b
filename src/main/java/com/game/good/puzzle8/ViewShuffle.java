/*
 * Draws the shuffle-mode difficulty menu of four stacked panels, each showing its difficulty
 * number and clear count, plus a Back button, and maps touches or D-pad keys to a screen code for
 * the caller. initBitmap must run before drawing or input, because it sets the positions for the
 * screen size, builds the bitmaps and fixes the cursor order. Choosing a panel passes the
 * difficulty to main.vPanel before VIEW_PANEL is returned.
 */
package com.game.good.puzzle8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;

public class ViewShuffle {
	ViewMain main;
	
	DrawBitmap bmpShuffle, bmpNumberStar;
	DrawBitmap bmpBtnBack;
	/**
	 * One panel per difficulty; index 0–3 matches the clear-count array and the cursor order.
	 */
	DrawBitmap[] bmpDiffTile = new DrawBitmap[4];
	DrawBitmap[] bmpNumber = new DrawBitmap[10];
	
	int posPanel1X, posPanel1Y;
	int posPanel2X, posPanel2Y;
	int posPanel3X, posPanel3Y;
	int posPanel4X, posPanel4Y;
	
	int posBackX, posBackY;
	int posShuffleX;
	int posNumberX;
	int posNumber100X, posNumber10X, posNumber1X;	
	int posMargin;
	
	/**
	 * Null means the cursor is hidden; otherwise it holds the selectObjectArray entry at
	 * selectIndex.
	 */
	DrawBitmap selectObject;
	DrawBitmap[] selectObjectArray;
	
	int selectIndex;
	
	public ViewShuffle(ViewMain m){
		main = m;
	}
	
	// 위치 초기화
	public void initPos() {
		// Each size branch puts the four panels at one shared X with an even Y step, e.g. 332 px
		// in XXLARGE (52, 384, 716, 1048); any unmatched size takes the last branch.
		if (main.size() == BasicCanvas.SIZE_XXLARGE) {
			posPanel1X = 86;			posPanel1Y = 52;	
			posPanel2X = 86;			posPanel2Y = 384;
			posPanel3X = 86;			posPanel3Y = 716;
			posPanel4X = 86;			posPanel4Y = 1048;			
			posBackX = 344;			posBackY = 1380;
			posMargin = 75;
			
			// Subtracting posPanel1X turns absolute screen X values into panel-relative offsets,
			// e.g. 155 - 86 = 69; the LARGE and smaller branches write these offsets directly, and
			// drawDiffPanel adds the panel position back.
			posShuffleX = 155 - posPanel1X;
			posNumberX = 686 - posPanel1X;
			posNumber100X = 839 - posPanel1X;
			posNumber10X = 911 - posPanel1X;
			posNumber1X = 983 - posPanel1X;
		} else if (main.size() == BasicCanvas.SIZE_XLARGE) {
			posPanel1X = 57;			posPanel1Y = 35;	
			posPanel2X = 57;			posPanel2Y = 260;
			posPanel3X = 57;			posPanel3Y = 485;
			posPanel4X = 57;			posPanel4Y = 710;			
			posBackX = 229;			posBackY = 935;
			posMargin = 50;
			
			posShuffleX = 103 - posPanel1X;
			posNumberX = 457 - posPanel1X;
			posNumber100X = 559 - posPanel1X;
			posNumber10X = 607 - posPanel1X;
			posNumber1X = 655 - posPanel1X;
		} else if (main.size() == BasicCanvas.SIZE_LARGE) {
			posPanel1X = 34;			posPanel1Y = 17;	
			posPanel2X = 34;			posPanel2Y = 151;
			posPanel3X = 34;			posPanel3Y = 285;
			posPanel4X = 34;			posPanel4Y = 419;			
			posBackX = 137;			posBackY = 555;
			posMargin = 29;
			
			posShuffleX = 25;
			posNumberX = 237;
			posNumber100X = 303;
			posNumber10X = 332;
			posNumber1X = 361;
		} else {
			posPanel1X = 30;			posPanel1Y = 8;	
			posPanel2X = 30;			posPanel2Y = 86;
			posPanel3X = 30;			posPanel3Y = 164;
			posPanel4X = 30;			posPanel4Y = 242;			
			posBackX = 96;			posBackY = 322;
			posMargin = 17;
			
			posShuffleX = 10;
			posNumberX = 152;
			posNumber100X = 189;
			posNumber10X = 210;
			posNumber1X = 231;
			
		}
	}
	
	// Bitmap 생성
	public void initBitmap() {
		initPos();		
		BitmapManager bm =  main.getBitmapManager();
		
		for( int i=0; i<bmpDiffTile.length; i++)
			bmpDiffTile[i] = new DrawBitmap(bm.bmpTile1, bm.bmpSelectTile1);
		
		for( int i=0; i<bmpNumber.length; i++)
			bmpNumber[i] = new DrawBitmap(bm.bmpNumber[i]);
		
		bmpNumberStar = new DrawBitmap(bm.bmpNumberStar);
		bmpShuffle = new DrawBitmap(bm.bmpShuffle);
		bmpBtnBack = new DrawBitmap(bm.bmpBtnBack, bm.bmpSelectBtn2);
		// This order sets the D-pad order: UP and DOWN walk from panel 0 down to Back.
		selectObjectArray = new DrawBitmap[] {bmpDiffTile[0], bmpDiffTile[1], bmpDiffTile[2], bmpDiffTile[3], bmpBtnBack};
		initCursor();
	}
	
	// Bitmap 출력
	public void drawView() {
		Canvas canvas;
		canvas = main.getHolder().lockCanvas();
		// lockCanvas gives null while the surface is unavailable, so that frame is skipped.
		if (canvas != null) {
			canvas.drawColor(Color.BLACK);

			drawDiffPanel( canvas, 0, posPanel1X, posPanel1Y );
			drawDiffPanel( canvas, 1, posPanel2X, posPanel2Y );
			drawDiffPanel( canvas, 2, posPanel3X, posPanel3Y );
			drawDiffPanel( canvas, 3, posPanel4X, posPanel4Y );

			main.drawBitmap(canvas, bmpBtnBack, posBackX, posBackY );
			
			// Drawn last so the selection frame sits over the panels and the button.
			if( selectObject != null )
				selectObject.drawBitmapSelect(canvas);

			// canvas를 화면에 출력함
			main.getHolder().unlockCanvasAndPost(canvas);
		}
	}
	/**
	 * Draws one panel at (posX, posY); no is 0–3 and is shown as no+1 with the digit images.
	 */
	void drawDiffPanel(Canvas canvas, int no, int posX, int posY) {
		// 난이도 Panel
		main.drawBitmap(canvas, bmpDiffTile[no],posX, posY );
		// '셔플' 표시
		main.drawBitmap(canvas, bmpShuffle, posShuffleX + posX, posMargin + posY );
		// 난이도 숫자 표시
		main.drawBitmap(canvas, bmpNumber[no+1],posNumberX + posX, posMargin + posY );
		int count = main.getGameSetting().getShuffleClearCount()[no];
		// 클리어 카운트 표시
		if( count >= 1000 ) {
			// Counts of 1000 or more don't fit in three digits, so three star images are shown
			// instead.
			main.drawBitmap(canvas, bmpNumberStar, posNumber100X + posX, posMargin + posY );
			main.drawBitmap(canvas, bmpNumberStar, posNumber10X + posX, posMargin + posY );
			main.drawBitmap(canvas, bmpNumberStar, posNumber1X + posX, posMargin + posY );
		} else {
			// Splits the count into three digits with leading zeros, e.g. 257 gives 2, 5, 7 and 42
			// gives 0, 4, 2.
			int num100 = count/100;
			int num10 = (count%100)/10;
			int num1 = (count%10);
			main.drawBitmap(canvas, bmpNumber[num100], posNumber100X + posX, posMargin + posY );
			main.drawBitmap(canvas, bmpNumber[num10], posNumber10X + posX, posMargin + posY );
			main.drawBitmap(canvas, bmpNumber[num1], posNumber1X + posX, posMargin + posY );
		}
	}
	
	// 터치 이벤트 처리
	public int touchEvent(int ex, int ey) {
		// Returns VIEW_PANEL after a difficulty is started, VIEW_TITLE for Back and VIEW_NONE for
		// no hit. Panels are tested before Back.
		for( int i=0; i<bmpDiffTile.length; i++) {
			if(bmpDiffTile[i].containsPos( ex, ey )) {
				clickDiff(i);
				return ViewMain.VIEW_PANEL;
			}
		}
		if(bmpBtnBack.containsPos( ex, ey )) {
			clickBack();
			return ViewMain.VIEW_TITLE;
		}	
		return ViewMain.VIEW_NONE;
	}

	public int keyEvent(int keyCode, KeyEvent event) {
		// UP and DOWN stop at the ends of the array without wrapping, and they also make a hidden
		// cursor visible; other keys return VIEW_NONE.
		switch( keyCode ) {
		case KeyEvent.KEYCODE_DPAD_UP:
			if( selectIndex > 0 ) {
				selectIndex--;
				selectObject = selectObjectArray[selectIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			if( selectIndex < selectObjectArray.length-1 ) {
				selectIndex++;
				selectObject = selectObjectArray[selectIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// The center key acts only while the cursor is shown, and it matches the selection by
			// reference to trigger the same actions as a touch.
			if( selectObject != null ) {
				for( int i=0; i<bmpDiffTile.length; i++) {
					if( selectObject == bmpDiffTile[i] ) {
						clickDiff(i);
						return ViewMain.VIEW_PANEL;
					}
				}
				if( selectObject == bmpBtnBack ) {
					clickBack();
					return ViewMain.VIEW_TITLE;
				}
			}
		}
		return ViewMain.VIEW_NONE;
	}
	
	public void initCursor() {
		// Moves back to the first panel but re-selects it only when the cursor is already visible,
		// so a hidden cursor stays hidden.
		selectIndex = 0;
		if( selectObject != null )	
			showCursor();
	}
	
	public void showCursor() {
		selectObject = selectObjectArray[selectIndex];
	}
	
	public void hideCursor() {
		selectObject = null;
	}
	
	//////////////////////////////////////////////////////////////////////////////////////////////
	// click event
	//////////////////////////////////////////////////////////////////////////////////////////////
	void clickDiff(int diff) {
		// Hands this screen's code and the chosen difficulty to the panel view before the caller
		// switches to VIEW_PANEL.
		main.vPanel.init( ViewMain.VIEW_SHUFFLE, diff, 0 );
	}
	
	void clickBack() {
		// Resets the cursor so the menu starts at the first panel the next time it is shown.
		initCursor();
	}
}
