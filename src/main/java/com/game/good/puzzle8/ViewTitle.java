/*
 * Draws the title screen (the logo plus the Shuffle, Problem and Quit buttons) and maps touches or
 * D-pad keys to the screen code the caller should switch to. initBitmap must run before drawing or
 * input, because it sets the positions for the screen size, builds the bitmaps and fixes the
 * cursor order. The cursor state in selectObject and selectIndex is shared by keyEvent, drawView
 * and the show and hide methods.
 */
package com.game.good.puzzle8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;

public class ViewTitle {
	ViewMain main;

	DrawBitmap bmpTitle;
	DrawBitmap bmpBtnShuffle, bmpBtnProblem, bmpBtnQuit;
	
	int posTitleX, posTitleY;
	int posShuffleX, posShuffleY;
	int posProblemX, posProblemY;
	int posQuitX, posQuitY;
	
	/**
	 * Null means the cursor is hidden, and drawView then draws no selection frame.
	 */
	DrawBitmap selectObject;
	DrawBitmap[] selectObjectArray;
	
	int selectIndex;
	
	public ViewTitle(ViewMain m){
		main = m;
	}
	
	// 위치 초기화 
	void initPos() {
		// The three buttons share one X and sit at an even Y step for each size, e.g. 248 px in
		// XXLARGE (884, 1132, 1380); any unmatched size uses the last branch.
		if (main.size() == BasicCanvas.SIZE_XXLARGE) {
			posTitleX = 120;			posTitleY = 279;
			posShuffleX = 179;			posShuffleY = 884;
			posProblemX = 179;			posProblemY = 1132;
			posQuitX = 179;				posQuitY = 1380;
		} else if (main.size() == BasicCanvas.SIZE_XLARGE) {
			posTitleX = 80;				posTitleY = 189;
			posShuffleX = 119;			posShuffleY = 599;
			posProblemX = 119;			posProblemY = 767;
			posQuitX = 119;				posQuitY = 935;
		}
		else if (main.size() == BasicCanvas.SIZE_LARGE) {
			posTitleX = 47;				posTitleY = 107;
			posShuffleX = 71;			posShuffleY = 359;
			posProblemX = 71;			posProblemY = 457;
			posQuitX = 71;				posQuitY = 555;
		}
		else {
			posTitleX = 29;				posTitleY = 47;
			posShuffleX = 49;			posShuffleY = 200;
			posProblemX = 49;			posProblemY = 261;
			posQuitX = 49;				posQuitY = 322;
		}
	}

	// 비트맵 생성
	public void initBitmap() {
		initPos();
		BitmapManager bm =  main.getBitmapManager();

		bmpTitle = new DrawBitmap(bm.bmpTitle);
		bmpBtnShuffle = new DrawBitmap(bm.bmpBtnShuffle, bm.bmpSelectBtn1);
		bmpBtnProblem = new DrawBitmap(bm.bmpBtnProblem, bm.bmpSelectBtn1);
		bmpBtnQuit = new DrawBitmap(bm.bmpBtnQuit, bm.bmpSelectBtn1);
		
		// Sets the D-pad order from top to bottom: Shuffle, Problem, Quit.
		selectObjectArray = new DrawBitmap[] {bmpBtnShuffle, bmpBtnProblem, bmpBtnQuit};
		initCursor();
	}
	
	// 비트맵 출력
	public void drawView() {
		Canvas canvas;
		canvas = main.getHolder().lockCanvas();
		// A null canvas means the surface is unavailable, so that frame is skipped.
		if (canvas != null) {
			canvas.drawColor(Color.BLACK);
			// 타이틀출력
			main.drawBitmap(canvas, bmpTitle, posTitleX, posTitleY);
			// 일반게임버튼 출력
			main.drawBitmap(canvas, bmpBtnShuffle, posShuffleX, posShuffleY);
			// 문제풀기버튼 출력
			main.drawBitmap(canvas, bmpBtnProblem, posProblemX, posProblemY);
			// 종료버튼 출력
			main.drawBitmap(canvas, bmpBtnQuit, posQuitX, posQuitY);
			
			if( selectObject != null )
				selectObject.drawBitmapSelect(canvas);
			
			// canvas를 화면에 출력함
			main.getHolder().unlockCanvasAndPost(canvas);
		}
	}
	
	/**
	 * Buttons are tested in drawing order, so the first hit among Shuffle, Problem and Quit wins.
	 */
	public int touchEvent(int ex, int ey) {
		// Returns the screen to show next, or VIEW_NONE when nothing is hit. The center key
		// returns the same codes.
		return bmpBtnShuffle.containsPos( ex, ey ) ? ViewMain.VIEW_SHUFFLE : 
				bmpBtnProblem.containsPos( ex, ey ) ? ViewMain.VIEW_PROBLEM : 
					bmpBtnQuit.containsPos( ex, ey ) ? ViewMain.VIEW_FINISH :
						ViewMain.VIEW_NONE;
	}
	
	public int keyEvent(int keyCode, KeyEvent event) {
		switch( keyCode ) {
		case KeyEvent.KEYCODE_DPAD_UP:
			if( selectIndex > 0 ) {
				selectIndex--;
				selectObject = selectObjectArray[selectIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			// Movement stops at either end instead of wrapping, and it shows a hidden cursor.
			if( selectIndex < selectObjectArray.length-1 ) {
				selectIndex++;
				selectObject = selectObjectArray[selectIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// The selection is matched by reference; while the cursor is hidden the center key
			// does nothing.
			if( selectObject != null ) {
				if( selectObject == bmpBtnShuffle )
					return ViewMain.VIEW_SHUFFLE;
				else if( selectObject == bmpBtnProblem )
					return ViewMain.VIEW_PROBLEM;
				else if( selectObject == bmpBtnQuit )
					return ViewMain.VIEW_FINISH;				
			}
		}
		return ViewMain.VIEW_NONE;
	}
	
	public void initCursor() {
		// Goes back to Shuffle but re-selects it only when the cursor is visible, so a hidden
		// cursor stays hidden.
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
}
