/*
 * Draws and drives the stage-select screen: four stage tiles for the current difficulty, each
 * showing its clear percentage, a ten-star progress row over all stages, a difficulty toggle and a
 * back button. initBitmap must run before any drawing or input, because it sets the layout through
 * initPos and builds every DrawBitmap the other methods use. touchEvent and keyEvent share the
 * cursor state in selectType, selectNoIndex, selectIndex and selectObject. Both return a ViewMain
 * view constant naming the next screen. Choosing a tile prepares main.vProblemNo through clickNo
 * before that screen is shown.
 */
package com.game.good.puzzle8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;

public class ViewProblem {

	/**
	 * Number of stars in the progress row; drawStar always draws this many, each one filled or
	 * empty.
	 */
	static final int STAR_COUNT = 10;
	
	/**
	 * One tile per stage on screen; its length of 4 also sets how many stages each difficulty
	 * covers in drawNo and clickNo.
	 */
	DrawBitmap[] bmpNoTile = new DrawBitmap[4];
	DrawBitmap[] bmpNumber = new DrawBitmap[10];
	DrawBitmap bmpStage, bmpPercent;
	/**
	 * Indexed by main.setting.getDiff(), so drawView needs the difficulty to stay within 0..2.
	 */
	DrawBitmap[] bmpStageDiff = new DrawBitmap[3];
	DrawBitmap bmpBtnBack;
	DrawBitmap bmpBtnDiff;
	DrawBitmap bmpStar1, bmpStar2;
	/**
	 * Bottom button row reached with left and right when selectType is 1; its order is the
	 * left-to-right cursor order.
	 */
	DrawBitmap[] selectObjectArray;
	/**
	 * Highlighted object, or null while the cursor is hidden; drawView paints the highlight only
	 * when this is set.
	 */
	DrawBitmap selectObject;
	
	ViewMain main;
	
	int posStageX;
	int posNumber10X;
	int posNumber1X;
	int posMaxNumber100X;
	int posMaxNumber10X;
	int posMaxNumber1X;
	int posMaxNumberPercentX;
	int posPanel1X, posPanel2X, posPanel3X, posPanel4X;
	int posPanel1Y, posPanel2Y, posPanel3Y, posPanel4Y;
	int posDiffX, posDiffY;
	int posBackX, posBackY;
	int posMargin;
	int posStarX, posStarY;
	int posStarMargin;
	
	int selectIndex;
	int selectNoIndex;
	int selectArrowIndex;
	
	/**
	 * 0 means the cursor is on the stage tiles and 1 means it is on the bottom button row.
	 */
	int selectType;

	public ViewProblem(ViewMain main) {
		this.main = main;
	}
	
	/**
	 * Picks a fixed layout for each screen size class; the four panels share one X and differ only
	 * in Y.
	 */
	public void initPos() {
		if (main.size() == BasicCanvas.SIZE_XXLARGE) {
			posPanel1X = 86;
			posPanel1Y = 52;
			posPanel2X = 86;
			posPanel2Y = 357;
			posPanel3X = 86;
			posPanel3Y = 663;
			posPanel4X = 86;
			posPanel4Y = 968;
			
			posDiffX = 83;
			posDiffY = 1380;
			posBackX = 605;
			posBackY = 1380;
			
			posMargin = 75 ;
			
			// Offsets inside a panel are kept relative to the panel's left edge because drawNo
			// adds the panel X; for example, 155 - 86 = 69.
			posStageX = 155 - posPanel1X;
			posNumber10X = 545 - posPanel1X;
			posNumber1X = 615 - posPanel1X;
			posMaxNumber100X = 789 - posPanel1X;
			posMaxNumber10X = 840 - posPanel1X;
			posMaxNumber1X = 911 - posPanel1X;
			posMaxNumberPercentX = 981 - posPanel1X;
			
			posStarX = 83;
			posStarY = 1259;
			posStarMargin = 105;
		}
		else if (main.size() == BasicCanvas.SIZE_XLARGE) {
			posPanel1X = 57;
			posPanel1Y = 35;
			posPanel2X = 57;
			posPanel2Y = 242;
			posPanel3X = 57;
			posPanel3Y = 449;
			posPanel4X = 57;
			posPanel4Y = 656;
			
			posDiffX = 55;
			posDiffY = 935;
			posBackX = 403;
			posBackY = 935;
			
			posMargin = 50 ;
			
			posStageX = 103 - posPanel1X;
			posNumber10X = 363 - posPanel1X;
			posNumber1X = 410 - posPanel1X;
			posMaxNumber100X = 526 - posPanel1X;
			posMaxNumber10X = 560 - posPanel1X;
			posMaxNumber1X = 607 - posPanel1X;
			posMaxNumberPercentX = 654 - posPanel1X;
			
			posStarX = 55;
			posStarY = 851;
			posStarMargin = 70;
		}
		else if (main.size() == BasicCanvas.SIZE_LARGE) {
			posPanel1X = 34;
			posPanel1Y = 17;
			posPanel2X = 34;
			posPanel2Y = 139;
			posPanel3X = 34;
			posPanel3Y = 261;
			posPanel4X = 34;
			posPanel4Y = 383;
			
			posDiffX = 34;
			posDiffY = 555;
			posBackX = 242;
			posBackY = 555;
			
			posMargin = 29 ;
			
			// The smaller layouts give the same panel-relative offsets directly as numbers.
			posStageX = 25;
			posNumber10X = 182;
			posNumber1X = 211;
			posMaxNumber100X = 281;
			posMaxNumber10X = 303;
			posMaxNumber1X = 332;
			posMaxNumberPercentX = 361;
			
			posStarX = 34;
			posStarY = 501;
			posStarMargin = 42;
		}
		else {
			posPanel1X = 30;
			posPanel1Y = 8;
			posPanel2X = 30;
			posPanel2Y = 77;
			posPanel3X = 30;
			posPanel3Y = 146;
			posPanel4X = 30;
			posPanel4Y = 215;
			
			posDiffX = 29;
			posDiffY = 322;
			posBackX = 162;
			posBackY = 322;
			
			posMargin = 17 ;
			
			posStageX = 10;
			posNumber10X = 116;
			posNumber1X = 137;
			posMaxNumber100X = 170;
			posMaxNumber10X = 187;
			posMaxNumber1X = 208;
			posMaxNumberPercentX = 227;
			
			posStarX = 28;
			posStarY = 290;
			posStarMargin = 27;
		}
	}
	
	/**
	 * Rebuilds every drawable from the BitmapManager and resets the cursor, so layout and
	 * selection start fresh.
	 */
	public void initBitmap() {
		initPos();
		BitmapManager bm = main.getBitmapManager();
		for (int i = 0; i < bmpNoTile.length; i++)
			bmpNoTile[i] = new DrawBitmap(bm.bmpTile1, bm.bmpSelectTile1);
		for (int i = 0; i < bmpNumber.length; i++)
			bmpNumber[i] = new DrawBitmap(bm.bmpNumber[i]);
		bmpStage = new DrawBitmap(bm.bmpStage);
		bmpPercent = new DrawBitmap(bm.bmpPercent);
		bmpBtnBack = new DrawBitmap(bm.bmpBtnBack, bm.bmpSelectBtn2);
		// The difficulty button uses the first label as its base image; drawView paints the
		// current label over it.
		bmpBtnDiff = new DrawBitmap(bm.bmpStageDiff[0], bm.bmpSelectBtn2);
		bmpStageDiff[0] = new DrawBitmap(bm.bmpStageDiff[0]);
		bmpStageDiff[1] = new DrawBitmap(bm.bmpStageDiff[1]);
		bmpStageDiff[2] = new DrawBitmap(bm.bmpStageDiff[2]);
		bmpStar1 = new DrawBitmap(bm.bmpStar1);
		bmpStar2 = new DrawBitmap(bm.bmpStar2);
		selectObjectArray = new DrawBitmap[] { bmpBtnDiff, bmpBtnBack };
		initCursor();
		
	}
	
	/**
	 * Nothing is drawn if lockCanvas returns null; otherwise the highlight goes last so it sits
	 * above the tiles and buttons.
	 */
	public void drawView() {
		Canvas canvas = main.getHolder().lockCanvas();
		if (canvas != null) {
			canvas.drawColor(Color.BLACK);
			
			drawNo(canvas, 1, posPanel1X, posPanel1Y);
			drawNo(canvas, 2, posPanel2X, posPanel2Y);
			drawNo(canvas, 3, posPanel3X, posPanel3Y);
			drawNo(canvas, 4, posPanel4X, posPanel4Y);
			
			drawStar(canvas);
			
			main.drawBitmap(canvas, bmpBtnBack, posBackX, posBackY);
			main.drawBitmap(canvas, bmpBtnDiff, posDiffX, posDiffY);
			main.drawBitmap(canvas, bmpStageDiff[main.setting.getDiff()], posDiffX, posDiffY);
			
			if (selectObject != null)
				selectObject.drawBitmapSelect(canvas);

			main.getHolder().unlockCanvasAndPost(canvas);
		}
	}
	
	/**
	 * no is 1-based, and the stage shown is diff*4 + no; for example, difficulty 1 and panel 3
	 * give stage 7, drawn as the digits 0 and 7.
	 */
	void drawNo(Canvas canvas, int no, int x, int y) {
		int startNo = main.setting.getDiff() * bmpNoTile.length;
		int num10 = (startNo + no) / 10;
		int num1 = (startNo + no) % 10;
		
		main.drawBitmap(canvas, bmpNoTile[no - 1], x, y);
		main.drawBitmap(canvas, bmpStage, x + posStageX, y + posMargin + 1);
		main.drawBitmap(canvas, bmpNumber[num10], x + posNumber10X, y + posMargin);
		main.drawBitmap(canvas, bmpNumber[num1], x + posNumber1X, y + posMargin);
		
		// clear count out of 99 problems, shown as a percentage
		int count = main.getGameSetting().getClearCount(startNo + no - 1);
		int rate = count * 100 / 99;
		int rate100 = rate / 100;
		int rate10 = rate % 100 / 10 ;
		int rate1 = rate % 100 % 10;
		
		// Leading zeros are skipped: the hundreds digit appears only at 100%, and the tens digit
		// appears when it is nonzero or is the middle zero of 100. At 5% only the units digit is
		// drawn.
		if (rate100 != 0)
			main.drawBitmap(canvas, bmpNumber[rate100], x + posMaxNumber100X, y + posMargin);
		if (rate100 == 1 || rate10 != 0)
			main.drawBitmap(canvas, bmpNumber[rate10], x + posMaxNumber10X, y + posMargin);
		main.drawBitmap(canvas, bmpNumber[rate1], x + posMaxNumber1X, y + posMargin);
		main.drawBitmap(canvas, bmpPercent, x + posMaxNumberPercentX, y + posMargin);
	}
	
	/**
	 * Fills stars in proportion to clears over four stages of 99 problems (396 in all); 200 clears
	 * give 200 / 396 * 10 = 5.05, truncated to 5 filled stars, and 396 or more fill all ten.
	 */
	void drawStar(Canvas canvas) {
		int maxCount = bmpNoTile.length * 99;
		int count = main.setting.getAllClearCount();
		int starCount = STAR_COUNT;
		if (count < maxCount)
			starCount = (int)((float)count / maxCount * STAR_COUNT);
		
		for (int i = 0; i < STAR_COUNT; i++)
			if (starCount > i) {
				main.drawBitmap(canvas, bmpStar1, posStarX + posStarMargin * i, posStarY);
			}
			else {
				main.drawBitmap(canvas, bmpStar2, posStarX + posStarMargin * i, posStarY);
			}
	}

	/**
	 * Returns VIEW_PROBLEM_NO after a stage tile is chosen, VIEW_TITLE after back, and VIEW_NONE
	 * otherwise, including the difficulty toggle, which keeps this screen.
	 */
	public int touchEvent(int ex, int ey) {
		// Tiles are hit-tested first, so a touch that overlaps a tile and a button counts as the
		// tile.
		for (int i = 0; i < bmpNoTile.length; i++)
			if (bmpNoTile[i].containsPos(ex, ey)) {
				clickNo(i);
				return ViewMain.VIEW_PROBLEM_NO;
			}
		// The toggle changes which stages drawNo shows but keeps this screen.
		if (bmpBtnDiff.containsPos(ex, ey))
			clickDiff();
		else if (bmpBtnBack.containsPos(ex, ey)) {
			clickBack();
			return ViewMain.VIEW_TITLE;
		}
		return ViewMain.VIEW_NONE;
	}
	
	/**
	 * Moves the cursor with the D-pad and activates the highlighted object on center, returning
	 * the same view constants as touchEvent.
	 */
	public int keyEvent(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			// In the tile column, up stops at the first tile; from the buttons, up returns to the
			// last highlighted tile.
			if (selectType == 0) {
				if (selectNoIndex > 0) {
					selectNoIndex--;
					selectObject = bmpNoTile[selectNoIndex];
				}
			}
			else if (selectType == 1) {
				selectType = 0;
				selectObject = bmpNoTile[selectNoIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			if (selectType == 0) {
				if (selectNoIndex < bmpNoTile.length - 1){
					selectNoIndex++;
					selectObject = bmpNoTile[selectNoIndex];
				}
				else {
					// Down past the last tile jumps to the button row and keeps the last button
					// index.
					selectType = 1;
					selectObject = selectObjectArray[selectIndex];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			if (selectType == 1) {
				if (selectIndex > 0) {
					selectIndex--;
					selectObject = selectObjectArray[selectIndex];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if (selectType == 1) {
				if (selectIndex < selectObjectArray.length - 1){
					selectIndex++;
					selectObject = selectObjectArray[selectIndex];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// Center does nothing while the cursor is hidden; the highlighted object is matched by
			// identity against each drawable.
			if (selectObject != null) {
				for (int i = 0; i < bmpNoTile.length; i++)
					if (selectObject == bmpNoTile[i]) {
						clickNo(i);
						return ViewMain.VIEW_PROBLEM_NO;
					}
				if (selectObject == bmpBtnDiff)
					clickDiff();
				else if (selectObject == bmpBtnBack) {
					clickBack();
					return ViewMain.VIEW_TITLE;
				}
			}
			break;
		}
		return ViewMain.VIEW_NONE;
	}
	
	/**
	 * Resets to the first tile; the highlight is refreshed only if a cursor was already showing,
	 * so a hidden cursor stays hidden.
	 */
	public void initCursor() {
		selectNoIndex = 0;
		selectArrowIndex = 1;
		selectIndex = 0;
		selectType = 0;
		if (selectObject != null)
			showCursor();
	}
	
	public void showCursor() {
		if (selectType == 0)
			selectObject = bmpNoTile[selectNoIndex];
		else
			selectObject = selectObjectArray[selectIndex];
	}
	
	public void hideCursor() {
		selectObject = null;
	}
	
	/**
	 * Turns the tile index into a zero-based stage number, so difficulty 2 and tile 1 give 9, and
	 * sets up the problem-list screen for it.
	 */
	void clickNo(int index) {
		int no = main.setting.getDiff() * bmpNoTile.length + index;
		main.vProblemNo.init(no);
	}
	
	void clickBack() {
		initCursor();
	}
	
	/**
	 * Cycles the difficulty upward, wraps from DIFF_HARD to DIFF_EASY, and saves the setting at
	 * once.
	 */
	void clickDiff() {
		int diff = main.setting.getDiff();
		if (diff >= GameSetting.DIFF_HARD)
			main.setting.setDiff(GameSetting.DIFF_EASY);
		else
			main.setting.setDiff(diff + 1);
		main.setting.saveSettings();
	}

}
