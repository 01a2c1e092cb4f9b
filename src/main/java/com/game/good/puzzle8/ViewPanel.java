/*
 * Draws and drives a 3x3 number puzzle screen. It lays out tiles from the game engine's panel grid
 * at a ratio-scaled start position, along with back, withdraw and heart-count controls, and routes
 * touches and D-pad keys to tile clicks, withdraw or leaving the screen. initBitmap must run
 * before init or any drawing, because it sets the button positions, the tile bitmaps and the cell
 * size. A move fills a Motion record, and motionA animates it by redrawing for MOTION_A_TIME ms.
 * Once the engine reports a clear, the result is recorded, saved and shown in a dialog whose close
 * button returns to the view given to init.
 */
package com.game.good.puzzle8;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ViewPanel {
	/**
	 * motionA raises the animation ratio from 0 to 1.0 over this many milliseconds.
	 */
	final static int MOTION_A_TIME = 150;	// 모션 시간(msec단위)

	ViewMain main;
	/**
	 * Holds the view state passed to init. It decides the shuffle and numbered-puzzle behaviour
	 * and is what touchEvent and keyEvent return when back is chosen.
	 */
	int returnViewState;
	int stage;
	int no;

	/**
	 * Blocks drawView from opening a second clear dialog while one is already open. The dialog's
	 * close button resets it.
	 */
	boolean showDialog;
	
	int startPosX;
	int startPosY;
	int panelWidth;
	int panelHeight;

	/**
	 * Indexed by tile value. bmpNumber cells only point at these shared objects, so positioning a
	 * cell moves the shared bitmap.
	 */
	DrawBitmap bmpBaseNumber[] = new DrawBitmap[9];
	DrawBitmap bmpNumber[][] = new DrawBitmap[3][3];
	DrawBitmap bmpWithdraw;
	DrawBitmap bmpBtnBack;
	DrawBitmap bmpLife;
	DrawBitmap bmpNolife;

	// 새 게임, 무한 게임 배경의 버튼 위치
	int posStart1X, posStart1Y;	// 새 게임
	int posStart2X, posStart2Y;	// 무한 게임

	// 퍼즐 패널 버튼 위치
	int posBackX, posBackY;
	int posWithdrawX, posWithdrawY;
	int posLifeX, posLifeY;

	DrawBitmap selectObjectArray[];			// 선택 가능한 버튼 배열
	DrawBitmap selectObject;				// 현재 선택된 버튼
	int selectPosX, selectPosY;				// 현재 선택된 숫자판 위치
	/**
	 * The D-pad cursor is either on the grid (-1, using selectPosX/selectPosY) or on one entry of
	 * selectObjectArray.
	 */
	int selectIndex;						// 선택 가능한 버튼 중 현재 선택된 버튼 (-1이면 숫자판)

	public ViewPanel(ViewMain m) {
		main = m;
	}

	// 화면 크기별 버튼 위치
	void initPos() {
		// Coordinates for each screen size class. Start and heart positions are later multiplied
		// by main.getRatio().
		if (BasicCanvas.SIZE_XXLARGE == main.size()) {
			posStart1X = 83; posStart1Y = 52;	// 새 게임
			posStart2X = 83; posStart2Y = 180;	// 무한 게임

			posBackX = 344; posBackY = 1380;
			posWithdrawX = 83; posWithdrawY = 1107;
			posLifeX = 337; posLifeY = 1107;

		} else if (BasicCanvas.SIZE_XLARGE == main.size()) {
			posStart1X = 55; posStart1Y = 35;	// 새 게임
			posStart2X = 55; posStart2Y = 122;	// 무한 게임

			posBackX = 229; posBackY = 935;
			posWithdrawX = 55; posWithdrawY = 746;
			posLifeX = 224; posLifeY = 746;

		} else if (BasicCanvas.SIZE_LARGE == main.size()) {
			posStart1X = 35; posStart1Y = 17;	// 새 게임
			posStart2X = 35; posStart2Y = 71;	// 무한 게임

			posBackX = 137; posBackY = 555;
			posWithdrawX = 34; posWithdrawY = 442;
			posLifeX = 135; posLifeY = 442;

		} else {
			posStart1X = 41; posStart1Y = 8;	// 새 게임
			posStart2X = 41; posStart2Y = 42;	// 무한 게임

			posBackX = 96; posBackY = 322;
			posWithdrawX = 40; posWithdrawY = 255;
			posLifeX = 100; posLifeY = 255;
		}
	}


	public void initBitmap() {
		initPos();

		BitmapManager bm = main.getBitmapManager();

		for (int i = 0; i < bmpBaseNumber.length; i++)
			bmpBaseNumber[i] = new DrawBitmap(bm.bmpBaseNumber[i], bm.bmpSelectNumber);

		bmpWithdraw = new DrawBitmap(bm.bmpWithdraw, bm.bmpSelectWithdraw);
		bmpBtnBack = new DrawBitmap(bm.bmpBtnBack, bm.bmpSelectBtn2);
		bmpLife = new DrawBitmap(bm.bmpLife);
		bmpNolife = new DrawBitmap(bm.bmpNolife);

		// Every grid cell is spaced by the size of the first tile bitmap.
		panelWidth = bmpBaseNumber[0].getWidth();
		panelHeight = bmpBaseNumber[0].getHeight();

		setStartPosition();
	}

	// state => 뷰의 이름
	// stage => 스테이지 No
	// no => 패널 No
	public void init(int state, int stage, int no)
	{
		returnViewState = state;
		this.stage = stage;
		this.no = no;
		showDialog = false;

		// 패널 초기화
		if (ViewMain.VIEW_SHUFFLE == state)
			main.getGameEngine().initShuffle(stage);
		else if (ViewMain.VIEW_PROBLEM_NO == state)
			main.getGameEngine().initPanelByNo(stage, no);

		setStartPosition();
		initCursor();
	}


	// 무한 게임 여부에 따라 시작 위치를 계산한다.
	public void setStartPosition() {
		// For example, with ratio 1.5, posStart1X 41 and a main start of 10, startPosX = 61 + 10 =
		// 71.
		if (!main.getGameEngine().isInfinity()) {
			startPosX = (int) (posStart1X * main.getRatio()) + main.getStartPosX();
			startPosY = (int) (posStart1Y * main.getRatio()) + main.getStartPosY();

			// 키 이동으로 선택 가능한 버튼 등록
			selectObjectArray = new DrawBitmap[] { bmpWithdraw, bmpBtnBack };

		} else {
			startPosX = (int) (posStart2X * main.getRatio()) + main.getStartPosX();
			startPosY = (int) (posStart2Y * main.getRatio()) + main.getStartPosY();
			selectObjectArray = new DrawBitmap[] { bmpBtnBack };
		}
	}


	// 화면 다시 그리기
	public void drawView() {
		Motion m = new Motion();
		// 모션이 필요없는 경우 모두 false로...
		m.on = false;

		drawContent(m);

		// The clear check runs on every redraw, so the showDialog flag is what keeps the dialog
		// from reopening.
		if (main.getGameEngine().checkClear() && !showDialog) {
			drawMessage();
		}
	}


	void drawContent(Motion m) {
		// lockCanvas can return null, for example when the surface is not ready. In that case the
		// frame is skipped and no unlock is attempted.
		Canvas canvas = main.getHolder().lockCanvas();

		if (null != canvas) {
			// 전체 화면 클리어
			canvas.drawColor(Color.BLACK);

			// 숫자 패널 그리기
			int x, y;
			int[][] num = main.getGameEngine().getPanel();
	
			for (x = 0; x < 3; x++) {
				for (y = 0; y < 3; y++) {
					// While a motion runs, tiles marked 1 are skipped here and drawn by drawMotion
					// on top of the buttons.
					if (!m.on || m.panel[x][y] != 1) {
						bmpNumber[x][y] = bmpBaseNumber[num[x][y]];
						bmpNumber[x][y].setPosX(startPosX + panelWidth * x);
						bmpNumber[x][y].setPosY(startPosY + panelHeight * y);
						bmpNumber[x][y].drawBitmap(canvas);
					}
				}
			}

			// 나가기 버튼
			main.drawBitmap(canvas, bmpBtnBack, posBackX, posBackY);

			// 셔플 게임 스테이지 3에서는 처음으로 버튼과 남은 횟수를 그리지 않는다.
			if (ViewMain.VIEW_SHUFFLE != returnViewState || 3 != stage) {
				// 처음으로 버튼
				main.drawBitmap(canvas, bmpWithdraw, posWithdrawX, posWithdrawY);

				// 남은 횟수
				drawLife(canvas);
			}

			if (m.on)
				drawMotion(canvas, m);
			
			// 포커스 단추 그리기
			if (null != selectObject)
				selectObject.drawBitmapSelect(canvas);

			main.getHolder().unlockCanvasAndPost(canvas);
		}
	}


	// 모션 패널에서 이동한 숫자의 움직임을 그린다.
	void drawMotion(Canvas canvas, Motion m) {
		int[][] num = main.getGameEngine().getPanel();

		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				if (m.panel[x][y] == 1) {
					// A moving tile is first drawn one cell back toward zeroX/zeroY and slides
					// into its current cell as ratio rises. For example, with a width of 100, x=2,
					// zeroX=1 and ratio 0.5, posX = 100 + 50 = 150.
					int posX = panelWidth * x;
					int posY = panelHeight * y;

					if (x > m.zeroX)
						posX = panelWidth * (x - 1) + (int) (panelWidth * m.ratio);
					else if (x < m.zeroX)
						posX = panelWidth * (x + 1) - (int) (panelWidth * m.ratio);

					if (y > m.zeroY)
						posY = panelHeight * (y - 1) + (int) (panelHeight * m.ratio);
					else if (y < m.zeroY)
						posY = panelHeight * (y + 1) - (int) (panelHeight * m.ratio);

					bmpNumber[x][y] = bmpBaseNumber[num[x][y]];
					bmpNumber[x][y].setPosX(startPosX + posX);
					bmpNumber[x][y].setPosY(startPosY + posY);
					bmpNumber[x][y].drawBitmap(canvas);
				}
			}
		}
	}

	
	// 남은 수 만큼 하트를 화면에 출력한다.
	void drawLife(Canvas canvas) {
		// Hearts sit side by side from the scaled origin. With a max of 5 and a moveCount of 3,
		// three life hearts are drawn, then two empty ones.
		int sx = (int) (posLifeX * main.getRatio());
		int sy = (int) (posLifeY * main.getRatio());

		for (int i = 0; i < main.getGameEngine().getMaxMoveCount(); i++) {
			int width = bmpLife.getWidth() * i;
			
			if (i < main.getGameEngine().getMoveCount())
				main.drawBitmapNotRatio(canvas, bmpLife, sx + width, sy);
			else
				main.drawBitmapNotRatio(canvas, bmpNolife, sx + width, sy);
		}
	}

	
	// 완성된 결과를 메시지 상자에 보여준다.
	void drawMessage() {
		// The flag is set before anything else so that later redraws during setup do not open the
		// dialog again.
		showDialog = true;

		// 클리어에 대한 데이터 변경
		setClearData();

		// 클리어 데이터 변경 적용
		main.setting.save();

		int moves = main.engine.getTotalMove();
		int maxMoves = main.engine.getMaxMoveCount();

		LayoutInflater factory = LayoutInflater.from(main.context);
		View v = factory.inflate(R.layout.dialog, (ViewGroup) main.context.findViewById(R.id.layout_root));

		// 결과 영역의 단계 설정
		TextView txtStage = (TextView) v.findViewById(R.id.dlg_stage);
		txtStage.setText(getStage());

		// 결과 영역의 시간 설정
		TextView txtTime = (TextView) v.findViewById(R.id.dlg_time);
		txtTime.setText(getTime());

		// 결과 영역의 이동 횟수 설정
		TextView txtMoves = (TextView) v.findViewById(R.id.dlg_moves);
		txtMoves.setText(String.valueOf(moves));

		AlertDialog.Builder b = new AlertDialog.Builder(main.context);
		b.setView(v);

		// 타이틀
		if (moves <= maxMoves)
			b.setTitle(R.string.str_perfect);
		else
			b.setTitle(R.string.str_congratulations);

		b.setPositiveButton(R.string.str_close, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            	// Closing the dialog switches main back to the saved view and redraws before
            	// clearing the flag.
            	main.viewState = returnViewState;
            	main.drawView();
				dialog.dismiss();
				showDialog = false;
            }
		});

		b.show();
	}


	String getStage() {
		// In numbered mode, stage 0 and no 2 give "1-3". Shuffle mode appends stage+1 to the
		// shuffle label.
		if (ViewMain.VIEW_SHUFFLE == returnViewState)	// 셔플 게임
			return main.getResources().getString(R.string.str_shuffle) + (stage + 1);
		else
			return (stage + 1) + "-" + (no + 1);
	}


	String getTime() {
		long diffTime = main.engine.getEndTime() - main.engine.getStartTime();

		// For example, 3,725,000 ms gives h=1, m=2, s=5. Zero hours or zero minutes are left out,
		// so 3,605,000 ms prints only hours and seconds.
		long h = diffTime / (1000 * 60 * 60);
		long m = (diffTime - (h * 1000 * 60 * 60)) / (1000 * 60);
		long s = (diffTime - (h * 1000 * 60 * 60) - (m * 1000 * 60)) / 1000;

		String t = "";

		if (h != 0)
			t = h + main.getResources().getString(R.string.str_hour);
		if (m != 0)
			t = t + m + main.getResources().getString(R.string.str_minute);

		// 초 단위 까지
		return t + s + main.getResources().getString(R.string.str_second);
	}


	void setClearData() {
		// 셔플 게임일 경우
		if (ViewMain.VIEW_SHUFFLE == returnViewState) {
			// Counts each clear per shuffle stage, while numbered puzzles only mark the stage/no
			// pair as cleared.
			main.getGameSetting().getShuffleClearCount()[stage]++;

		} else if (ViewMain.VIEW_PROBLEM_NO == returnViewState) {
			main.getGameSetting().getClearStageNo()[stage][no] = true;
		}
	}


	/**
	 * Returns returnViewState when back is pressed, otherwise VIEW_NONE.
	 */
	public int touchEvent(int ex, int ey) {
		// Every cell is hit-tested, and a tile hit does not stop the button checks. Cells stay
		// null until the first draw.
		int x, y;

		for (x = 0; x < 3; x++)
			for (y = 0; y < 3; y++)
				if (bmpNumber[x][y] != null && bmpNumber[x][y].containsPos(ex, ey))
					clickNumber(x, y);

		// Withdraw is tested even where it is hidden; clickWithdraw itself ignores it for shuffle
		// stage 3. A withdraw hit still returns VIEW_NONE.
		if (bmpWithdraw.containsPos(ex, ey))
			clickWithdraw();
		else if (bmpBtnBack.containsPos(ex, ey))
			return returnViewState;

		return ViewMain.VIEW_NONE;
	}


	/**
	 * Up from the first button returns to the last grid cell, down from the bottom row enters the
	 * button list, and left/right only move within the grid.
	 */
	public int keyEvent(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_DPAD_UP:
			if (selectIndex == -1) {	// 숫자판이 선택 상태일 경우
				if (selectPosY > 0) {
					selectPosY--;
					selectObject = bmpNumber[selectPosX][selectPosY];
				}

			} else {
				if (selectIndex > 0) {
					selectIndex--;
					selectObject = selectObjectArray[selectIndex];
				} else {
					selectIndex = -1;
					selectObject = bmpNumber[selectPosX][selectPosY];
				}
			}
			break;

		case KeyEvent.KEYCODE_DPAD_DOWN:
			if (selectIndex == -1) {	// 숫자판이 선택 상태일 경우
				if (selectPosY < 2) {
					selectPosY++;
					selectObject = bmpNumber[selectPosX][selectPosY];
				} else {
					selectIndex = 0;
					selectObject = selectObjectArray[selectIndex];
				}

			} else {
				if (selectIndex < selectObjectArray.length - 1) {
					selectIndex++;
					selectObject = selectObjectArray[selectIndex];
				}
			}
			break;

		case KeyEvent.KEYCODE_DPAD_LEFT:
			if (selectIndex == -1) {
				if (selectPosX > 0) {
					selectPosX--;
					selectObject = bmpNumber[selectPosX][selectPosY];
				}
			}
			break;
		case KeyEvent.KEYCODE_DPAD_RIGHT:
			if (selectIndex == -1) {
				if (selectPosX < 2) {
					selectPosX++;
					selectObject = bmpNumber[selectPosX][selectPosY];
				}
			}
			break;
			
		case KeyEvent.KEYCODE_DPAD_CENTER:
			if (selectObject != null) {
				if (selectObject == bmpBtnBack) {
					return returnViewState;
				} else if (selectObject == bmpWithdraw) {
					clickWithdraw();
				} else {
					clickNumber(selectPosX, selectPosY);
					// The cursor stays on its cell, so after a move it is re-pointed at the bitmap
					// of whatever value now occupies that cell.
					int num = main.getGameEngine().getPanel()[selectPosX][selectPosY];
					selectObject = bmpBaseNumber[num];
				}
			}
			break;
		}

		return ViewMain.VIEW_NONE;
	}


	void clickWithdraw() {
		// 셔플 게임 스테이지 3에서는 처음으로 버튼이 동작하지 않는다.
		if (ViewMain.VIEW_SHUFFLE != returnViewState || 3 != stage) {
			// initMotion clears the record, the engine fills it during withdraw, and motionA then
			// animates it.
			Motion m = new Motion();
			initMotion(m);
			main.getGameEngine().withdraw(m);
			motionA(m);
		}
	}


	void clickNumber(int x, int y) {
		Motion m = new Motion();
		initMotion(m);
		main.getGameEngine().clickPanel(x, y, m);

		// The selection is refreshed only when the cursor is visible, leaving touch-only play
		// without an outline.
		if (selectObject != null) {
			int num = main.getGameEngine().getPanel()[selectPosX][selectPosY];
			selectObject = bmpBaseNumber[num];
		}

		motionA(m);
	}


	// 키패드로 키 조작할시 현재 선택된 객체를 표시해준다.
	public void initCursor()
	{
		selectPosX = 0;
		selectPosY = 0;
		selectIndex = -1;

		// The grid position is always reset, but the outline is restored only if a cursor was
		// already showing, so keyboard mode carries over across init.
		if (selectObject != null)
			showCursor();
	}

	
	// 숫자판의 커서를 보여준다.
	public void showCursor()
	{
		selectObject = bmpBaseNumber[main.getGameEngine().getPanel()[0][0]];

		selectPosX = 0;
		selectPosY = 0;

		selectIndex = -1;
	}
	
	
	// 커서를 숨긴다.
	public void hideCursor()
	{
		selectObject = null;
	}

	
	// 숫자 패널의 모션 처리
	void motionA(Motion m) {
		// The caller's thread is held in this loop, redrawing each frame, until 150 ms pass. For
		// example, 75 ms elapsed gives ratio 0.5. The last frame is drawn at exactly 1.0.
		if (m.on) {
			long motionStartTime = System.currentTimeMillis();

			do {
				m.ratio = (System.currentTimeMillis() - (double) motionStartTime) / (double) MOTION_A_TIME;
				if (m.ratio > 1.0)
					m.ratio = 1.0;
				drawContent(m);

			} while (m.ratio < 1.0);
		}
	}


	// 모션 패널의 좌표들을 초기화한다.
	void initMotion(Motion m) {
		// The record is cleared so that only tiles the engine marks again will move.
		m.on = false;
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < 3; j++)
				m.panel[i][j] = 0;
	}


	/**
	 * Carries one move's animation. zeroX/zeroY are compared with each marked tile's cell to
	 * choose its slide direction, and ratio is the progress from 0 to 1.
	 */
	class Motion {
		int[][] panel;	// 값이 1인 숫자 패널만 모션을 처리한다.
		boolean on;		// 모션 제어 관련 변수
		int zeroX, zeroY;
		double ratio;

		Motion() {
			// The array is allocated 4x4, although every loop only uses indices 0 to 2.
			panel = new int[4][4];
		}
	}
}
