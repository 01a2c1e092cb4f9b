/*
 * Draws and drives the problem-select screen for one stage: a 3x3 grid of problem tiles with their
 * numbers and cleared stars, page arrows over 11 pages of 9 (99 problems), and a back button.
 * ViewProblem calls init with a zero-based stage before this screen is shown, and init also loads
 * that stage into the game engine. initBitmap must have run first to set the layout and drawables.
 * touchEvent and keyEvent share the page and cursor state and return a ViewMain view constant for
 * the next screen. Choosing a tile prepares main.vPanel through clickNo.
 */
package com.game.good.puzzle8;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;

public class ViewProblemNo {

	/**
	 * Nine tiles per page; this length is the page size used in drawNo and clickNo.
	 */
	DrawBitmap[] bmpNoTile = new DrawBitmap[9];
	/**
	 * Left and right page arrows at index 0 and 1; each also carries a disabled image used at the
	 * first and last page.
	 */
	DrawBitmapTile[] bmpArrow = new DrawBitmapTile[2];
	DrawBitmap[] bmpNumber = new DrawBitmap[10];
	DrawBitmap[] bmpNumber2 = new DrawBitmap[10];
	DrawBitmap bmpBtnBack;
	DrawBitmap bmpStar1, bmpStar2;
	DrawBitmap[] selectObjectArray;
	DrawBitmap selectObject;
	
	ViewMain main;
	
	int posBackX, posBackY;
	
	int posPanelStartX, posPanelStartY;
	int posPanelNum10X, posPanelNum10Y;
	int posPanelNum1X, posPanelNum1Y;
	int posStarX, posStarY;
	
	int posPageY;
	int posPageStageNum10X;
	int posPageStageNum1X;
	int posPageNum10X;
	int posPageNum1X;
	int posPageLeftX;
	int posPageRightX;
	int posPageLeftY;
	int posPageRightY;
	
	int selectIndex;
	int selectNoIndex;
	int selectArrowIndex;
	/**
	 * 0 means the cursor is in the tile grid, 1 on the page arrows and 2 on the back button.
	 */
	int selectType;
	
	/**
	 * page runs from 1 to 11; stage is the zero-based stage set by init.
	 */
	int page, stage;


	public ViewProblemNo(ViewMain main) {
		this.main = main;
	}

	/**
	 * Sets the layout for each size class. drawNo passes the panel values through main.getSize,
	 * while the back button and page row go to main.drawBitmap as they stand.
	 */
	public void initPos() {
		if (main.size() == BasicCanvas.SIZE_XXLARGE) {
			posPanelStartX = 83;
			posPanelStartY = 52;
			posPanelNum10X = 103;
			posPanelNum10Y = 82;
			posPanelNum1X = 174;
			posPanelNum1Y = 82;
			
			posBackX = 344;
			posBackY = 1380;
			
			posStarX = 127;
			posStarY = 214;
			
			posPageY = 1186;
			posPageStageNum10X = 398;
			posPageStageNum1X = 471;
			posPageNum10X = 665;
			posPageNum1X = 738;
			posPageLeftX = 53;
			posPageLeftY = 1102;
			posPageRightX = 894;
			posPageRightY = 1102;
		}
		else if (main.size() == BasicCanvas.SIZE_XLARGE) {
			posPanelStartX = 55;
			posPanelStartY = 35;
			posPanelNum10X = 69;
			posPanelNum10Y = 56;
			posPanelNum1X = 116;
			posPanelNum1Y = 56;
			
			posBackX = 229;
			posBackY = 935;
			posStarX = 85;
			posStarY = 145;
			
			posPageY = 801;
			posPageStageNum10X = 265;
			posPageStageNum1X = 314;
			posPageNum10X = 443;
			posPageNum1X = 492;
			posPageLeftX = 35;
			posPageLeftY = 747;
			posPageRightX = 596;
			posPageRightY = 747;
		}
		else if (main.size() == BasicCanvas.SIZE_LARGE) {
			posPanelStartX = 35;
			posPanelStartY = 17;
			posPanelNum10X = 40;
			posPanelNum10Y = 33;
			posPanelNum1X = 69;
			posPanelNum1Y = 33;
			
			posBackX = 137;
			posBackY = 555;
			posStarX = 50;
			posStarY = 85;
			
			posPageY = 473;
			posPageStageNum10X = 162;
			posPageStageNum1X = 191;
			posPageNum10X = 263;
			posPageNum1X = 292;
			posPageLeftX = 27;
			posPageLeftY = 445;
			posPageRightX = 360;
			posPageRightY = 445;
		}
		else {
			posPanelStartX = 40;
			posPanelStartY = 8;
			posPanelNum10X = 21;
			posPanelNum10Y = 18;
			posPanelNum1X = 41;
			posPanelNum1Y = 18;
			
			posBackX = 96;
			posBackY = 322;
			posStarX = 30;
			posStarY = 53;
			
			posPageY = 273;
			posPageStageNum10X = 111;
			posPageStageNum1X = 132;
			posPageNum10X = 170;
			posPageNum1X = 191;
			posPageLeftX = 37;
			posPageLeftY = 255;
			posPageRightX = 226;
			posPageRightY = 255;
		}
	}
	
	public void initBitmap() {
		initPos();
		BitmapManager bm = main.getBitmapManager();
		for (int i = 0; i < bmpNoTile.length; i++)
			bmpNoTile[i] = new DrawBitmap(bm.bmpTile2, bm.bmpSelectTile2);
		bmpArrow[0] = new DrawBitmapTile(bm.bmpArrowLeft, bm.bmpArrowDisableLeft, bm.bmpSelectLeft);
		bmpArrow[1] = new DrawBitmapTile(bm.bmpArrowRight, bm.bmpArrowDisableRight, bm.bmpSelectRight);
		for (int i = 0; i < bmpNumber.length; i++)
			bmpNumber[i] = new DrawBitmap(bm.bmpNumber[i]);
		for (int i = 0; i < bmpNumber.length; i++)
			bmpNumber2[i] = new DrawBitmap(bm.bmpNumber2[i]);
		bmpBtnBack = new DrawBitmap(bm.bmpBtnBack, bm.bmpSelectBtn2);
		bmpStar1 = new DrawBitmap(bm.bmpStar1);
		bmpStar2 = new DrawBitmap(bm.bmpStar2);
		// The bottom row holds only one button, so left and right never move the cursor when
		// selectType is 2.
		selectObjectArray = new DrawBitmap[] { bmpBtnBack };
		initCursor();
		
	}
	
	/**
	 * Opens every stage on page 1; it must run before drawView, since drawNo reads the clear flags
	 * for this stage.
	 */
	public void init(int stage) {
		this.stage = stage;
		page = 1;
		
		main.getGameEngine().setStageData(stage);
	}

	public void drawView() {
		Canvas canvas = main.getHolder().lockCanvas();
		if (canvas != null) {
			canvas.drawColor(Color.BLACK);
			
			// The arguments are tile index, column and row, so tile k sits at column k % 3 and row
			// k / 3.
			drawNo(canvas, 0, 0, 0);
			drawNo(canvas, 1, 1, 0);
			drawNo(canvas, 2, 2, 0);
			drawNo(canvas, 3, 0, 1);
			drawNo(canvas, 4, 1, 1);
			drawNo(canvas, 5, 2, 1);
			drawNo(canvas, 6, 0, 2);
			drawNo(canvas, 7, 1, 2);
			drawNo(canvas, 8, 2, 2);
			
			drawPage(canvas);
			
			main.drawBitmap(canvas, bmpBtnBack, posBackX, posBackY);
			
			if (selectObject != null)
				selectObject.drawBitmapSelect(canvas);

			main.getHolder().unlockCanvasAndPost(canvas);
		}
	}
	
	// i and j are the column and row of the tile in the 3x3 grid
	void drawNo(Canvas canvas, int no, int i, int j) {
		// startNo is the first one-based problem number on the page; for example, page 2, tile 4
		// shows problem 14 and reads clear flag index 13.
		int startNo = (page - 1) * bmpNoTile.length + 1;
		int num10 = (startNo + no) / 10;
		int num1 = (startNo + no) % 10;
		
		// Tiles are spaced by their own width and height, so the grid has no gaps.
		int x = main.getSize(posPanelStartX) + bmpNoTile[no].width * i;
		int y = main.getSize(posPanelStartY) + bmpNoTile[no].height * j;
		main.drawBitmapNotRatio(canvas, bmpNoTile[no], x, y);
		main.drawBitmapNotRatio(canvas, bmpNumber[num10], x + main.getSize(posPanelNum10X), y + main.getSize(posPanelNum10Y));
		main.drawBitmapNotRatio(canvas, bmpNumber[num1], x + main.getSize(posPanelNum1X), y + main.getSize(posPanelNum1Y));
		if (main.getGameSetting().getClearStageNo()[stage][startNo + no - 1])
			main.drawBitmapNotRatio(canvas, bmpStar1, x + main.getSize(posStarX), y + main.getSize(posStarY));
		else
			main.drawBitmapNotRatio(canvas, bmpStar2, x + main.getSize(posStarX), y + main.getSize(posStarY));
	}
	
	/**
	 * Draws the one-based stage number and the page as two digits each. At either end of pages
	 * 1..11 the arrow is drawn with drawBitmap2, matching the bounds in clickLeft and clickRight.
	 */
	void drawPage(Canvas canvas) {
		int stageNum10 = (stage + 1) / 10;
		int stageNum1 = (stage + 1) % 10;
		int pageNum10 = page / 10;
		int pageNum1 = page % 10;
		
		main.drawBitmap(canvas, bmpNumber2[stageNum10], posPageStageNum10X, posPageY);
		main.drawBitmap(canvas, bmpNumber2[stageNum1], posPageStageNum1X, posPageY);
		main.drawBitmap(canvas, bmpNumber2[pageNum10], posPageNum10X, posPageY);
		main.drawBitmap(canvas, bmpNumber2[pageNum1], posPageNum1X, posPageY);
		
		if (page > 1)
			main.drawBitmap(canvas, bmpArrow[0], posPageLeftX, posPageLeftY);
		else
			main.drawBitmap2(canvas, bmpArrow[0], posPageLeftX, posPageLeftY);
		if (page < 11)
			main.drawBitmap(canvas, bmpArrow[1], posPageRightX, posPageRightY);
		else
			main.drawBitmap2(canvas, bmpArrow[1], posPageRightX, posPageRightY);
	}
	
	/**
	 * Returns VIEW_PANEL after a problem tile, VIEW_PROBLEM after back, and VIEW_NONE otherwise;
	 * the page arrows change the page but keep this screen.
	 */
	public int touchEvent(int ex, int ey) {
		// Tiles are hit-tested before the arrows and the back button; the arrows turn the page but
		// keep this screen.
		for (int i = 0; i < bmpNoTile.length; i++)
			if (bmpNoTile[i].containsPos(ex, ey)) {
				clickNo(i);
				return ViewMain.VIEW_PANEL;
			}
		if (bmpArrow[0].containsPos(ex, ey))
			clickLeft();
		else if (bmpArrow[1].containsPos(ex, ey))
			clickRight();
		else if (bmpBtnBack.containsPos(ex, ey)) {
			clickBack();
			return ViewMain.VIEW_PROBLEM;
		}
		return ViewMain.VIEW_NONE;
	}
	
	public int keyEvent(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			if (selectType == 0) {
				// Up does nothing on the top row (indices 0..2); from the arrows it returns to the
				// last grid tile, and from back it goes to the last arrow.
				if (selectNoIndex >= 3) {
					selectNoIndex -= 3;
					selectObject = bmpNoTile[selectNoIndex];
				}
			}
			else if (selectType == 1) {
				selectType = 0;
				selectObject = bmpNoTile[selectNoIndex];
			}
			else {	// selectType == 2
				selectType = 1;
				selectObject = bmpArrow[selectArrowIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_DOWN:
			if (selectType == 0) {
				// Indices 0..5 move down one row; from the bottom row (6..8) the cursor drops to
				// the arrows, starting on the right arrow that initCursor sets.
				if (selectNoIndex <= 5) {
					selectNoIndex += 3;
					selectObject = bmpNoTile[selectNoIndex];
				}
				else {
					selectType = 1;
					selectObject = bmpArrow[selectArrowIndex];
				}
			}
			else if (selectType == 1) {
				selectType = 2;
				selectObject = selectObjectArray[selectIndex];
			}
			break;
		case KeyEvent.KEYCODE_DPAD_LEFT:
			if (selectType == 0) {
				// Column bounds use index % 3, so left stops at column 0 and right at column 2
				// without wrapping into the next row.
				if (selectNoIndex % 3 != 0) {
					selectNoIndex--;
					selectObject = bmpNoTile[selectNoIndex];
				}
			}
			else if (selectType == 1) {
				if (selectArrowIndex > 0) {
					selectArrowIndex--;
					selectObject = bmpArrow[selectArrowIndex];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if (selectType == 0){
				if (selectNoIndex % 3 != 2) {
					selectNoIndex++;
					selectObject = bmpNoTile[selectNoIndex];
				}
			}
			else if (selectType == 1) {
				if (selectArrowIndex < bmpArrow.length - 1){
					selectArrowIndex++;
					selectObject = bmpArrow[selectArrowIndex];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_CENTER:
			// Nothing happens while the cursor is hidden; arrow presses return VIEW_NONE, so the
			// screen stays.
			if (selectObject != null) {
				for (int i = 0; i < bmpNoTile.length; i++)
					if (selectObject == bmpNoTile[i]) {
						clickNo(i);
						return ViewMain.VIEW_PANEL;
					}
				if (selectObject == bmpArrow[0])
					clickLeft();
				else if (selectObject == bmpArrow[1])
					clickRight();
				else if (selectObject == bmpBtnBack) {
					clickBack();
					return ViewMain.VIEW_PROBLEM;
				}
			}
			break;
		default:
			break;
		}
		return ViewMain.VIEW_NONE;
	}
	
	/**
	 * Resets to the top-left tile and the right arrow; the highlight is refreshed only if a cursor
	 * was already showing.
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
		else if (selectType == 1)
			selectObject = bmpArrow[selectArrowIndex];
		else
			selectObject = selectObjectArray[selectIndex];
	}
	
	public void hideCursor() {
		selectObject = null;
	}
	
	/**
	 * Gives the zero-based problem index across pages, so page 3, tile 0 gives 18. It passes this
	 * screen's view constant, the stage and that index to vPanel.init.
	 */
	void clickNo(int index) {
		int no = (page - 1) * bmpNoTile.length + index;
		main.vPanel.init(ViewMain.VIEW_PROBLEM_NO, stage, no);
	}
	
	/**
	 * Keeps the page within 1..11; clicks past either end are ignored.
	 */
	void clickLeft() {
		if (page > 1)
			page--;
	}
	
	void clickRight() {
		if (page < 11)
			page++;
	}
	
	/**
	 * Resets the cursor only; the page goes back to 1 on the next init.
	 */
	void clickBack() {
		initCursor();
	}

}
