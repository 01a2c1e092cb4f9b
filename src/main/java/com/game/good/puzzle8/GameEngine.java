/*
 * Holds the state of a 3x3 sliding puzzle in panel, indexed [x][y] with 0 as the blank, and caches
 * the blank's position in posZeroX/posZeroY. initShuffle starts either a stored problem from one
 * of twelve stages, with a move limit and undo snapshots, or a random shuffle with unlimited
 * moves. clickPanel slides tiles, marks changed cells in the caller's Motion and rechecks the
 * solved state; withdraw restores the board from before the last limited move.
 */
package com.game.good.puzzle8;

import java.util.Random;

public class GameEngine {
	int[][] panel;
	int[][] panelData;
	
	/**
	 * One snapshot per remaining-move value: slot moveCount-1 holds the board from before the move
	 * that spends that count, so 18 slots cover the largest limit.
	 */
	int[][][] savePanel;
	public static final int MAX_MOVE = 18;
	
	int posZeroX, posZeroY;
	boolean clear;
	
	public static final int MOVE_UP = 0, MOVE_DOWN = 1, MOVE_LEFT = 2, MOVE_RIGHT = 3;
	Random rnd;
	

	/**
	 * moveCount is the number of moves left in limited mode, counting down from maxMoveCount.
	 */
	int moveCount, maxMoveCount;
	boolean infinity;
	
	long startTime;
	long endTime;
	
	int totalMove;
	
	public GameEngine() {
		panelData = new int[99][9];  // 문제를 메모리에 저장할 배열 공간
		panel = new int[3][3];
		posZeroX = 0;
		posZeroY = 0;
		
		savePanel=new int[MAX_MOVE][3][3];
		rnd = new Random();
	}

	// 문제 번호 정하기
	public void initShuffle(int index) {
		int no = rnd.nextInt(99);
		
		
		// Index 0, 1 and 2 pick a random stage from 0-3, 4-7 or 8-11, plus a problem number from 0
		// to 98. Index 3 shuffles instead, and any other index changes nothing.
		if(index == 0) {
			int stage = rnd.nextInt(4)+0;
			initPanelByNo(stage, no);
			
		} else if(index == 1) {
			int stage = rnd.nextInt(4)+4;
			initPanelByNo(stage, no);
		} else if(index == 2) {
			int stage = rnd.nextInt(4)+8;
			initPanelByNo(stage, no);
		} else if(index == 3) {
			shufflePanel();
		}
		
	}
	
	// 3x3의 퍼즐판 초기화
	public void initPanel() {		
		int count=1;
		
		for(int y=0; y < 3; y++) {
			for(int x=0; x < 3; x++) {
				panel[x][y] = count;
				count++;
			}
		}
		
		panel[2][2] = 0;
		
		posZeroX = 2; posZeroY = 2;
		
		clear=false;
		infinity = true;
	}
	
	// 주어진 번호에 해당하는 난이도의 문제를 퍼즐판에 배치
	public void initPanelByNo(int stage, int no) {
		
		setStageData(stage);
		
		// Each row of panelData holds nine values in row-major order, and the cell that gets 0
		// becomes the blank.
		int[] initNo = panelData[no];
		int index=0;
		for(int y=0; y<3; y++) {
			for(int x=0; x<3; x++) {
				panel[x][y] = initNo[index];
				index++;
				
				if(panel[x][y] == 0) {
					posZeroX = x;
					posZeroY = y;
				}
			}
		}
		
		clear = false;
		infinity = false;
		
		moveCount = maxMoveCount;
		
		
		startTime = System.currentTimeMillis();
		
		totalMove =0;
	}
	
	
	public int[][] getPanel() {
		return panel;
	}

	public void clickPanel(int x, int y, ViewPanel.Motion m) {
		if(posZeroX==x && posZeroY==y) return;
		
		
		//이동 횟수가 제한된 모드일 때(infinity가 false일 때)
		if(!infinity) {
			//이동이 제한되면 더이상 아무일도 하지않음
			if(moveCount <=0) { 
				return;
			}
			
			// The snapshot is saved before any cell changes.
			savePanel();
		
		}
		
		boolean move = false;
		
		// 상하 : x축이 고정
		if(posZeroX == x) {
			if(posZeroY > y) {
				for(int i=posZeroY; i > y; i--) {
					// 클릭한 위치에 빈칸부터, 배열의 셀을 하나씩 앞쪽으로 당겨옴
					panel[x][i] = panel[x][i-1];
					m.panel[x][i] = 1;
				}
				
				move=true;
			}
			else if(posZeroY < y) {
				for(int i=posZeroY; i < y; i++) {
					// 클릭한 위치에 빈칸부터, 배열의 셀을 하나씩 앞쪽으로 당겨옴
					panel[x][i] = panel[x][i+1];
					m.panel[x][i] = 1;
				}
				
				move=true;
			}
		} else if(posZeroY == y) {
			if(posZeroX > x) {
				for(int i=posZeroX; i>x; i--) {
					// 클릭한 위치에 빈칸부터, 배열의 셀을 하나씩 앞쪽으로 당겨옴
					panel[i][y] = panel[i-1][y];
					m.panel[i][y] = 1;
				}
				
				move=true;
			} else if(posZeroX < x) {
				for(int i=posZeroX; i<x; i++) {
					// 클릭한 위치에 빈칸부터, 배열의 셀을 하나씩 앞쪽으로 당겨옴
					panel[i][y] = panel[i+1][y];
					m.panel[i][y] = 1;
				}
				
				move=true;
			}
		}
		
		// In limited mode one move is charged, however many tiles slid.
		if(move) {
			panel[x][y] = 0;
			posZeroX = x;
			posZeroY = y;
			
			if(!infinity) {
				moveCount--;
			}
			m.zeroX = x;
			m.zeroY = y;
			m.on = true;
		}
		
		// This runs after every click that passes the early returns, even a click that moved
		// nothing.
		clear = checkPanel();
		totalMove++;
	}

	
	// 퍼즐판 섞기
	public void shufflePanel() {
		// Each pass restarts from the solved board and makes 100 counted blank moves. Draws that
		// would leave the board or reverse the previous move are skipped. The pass repeats if the
		// result is already solved.
		do {
			initPanel();
			
			int prevMove = -1;
			
			int preCount = 100;
			int count=0;		
			
			while(count < preCount) {
				switch(rnd.nextInt(4)) {
				case MOVE_UP :
					if(posZeroY > 0) {
						if(prevMove != GameEngine.MOVE_DOWN) {
							panel[posZeroX][posZeroY] = panel[posZeroX][posZeroY-1];
							panel[posZeroX][posZeroY-1] = 0;
							posZeroY--;
							
							count++;
							
							prevMove = GameEngine.MOVE_UP;
						}
					}
					break;
				case MOVE_DOWN :
					if(posZeroY < 2) {
						if(prevMove != GameEngine.MOVE_UP) {
							panel[posZeroX][posZeroY] = panel[posZeroX][posZeroY+1];
							panel[posZeroX][posZeroY+1] = 0;
							posZeroY++;
							
							count++;
							
							prevMove = GameEngine.MOVE_DOWN;
						}
					}
					break;
				case MOVE_LEFT :
					if(posZeroX > 0) {
						if(prevMove != GameEngine.MOVE_RIGHT) {		
						panel[posZeroX][posZeroY] = panel[posZeroX-1][posZeroY];
						panel[posZeroX-1][posZeroY] = 0;
						posZeroX--;
					
						count++;
						
						prevMove = GameEngine.MOVE_LEFT;
						}		
					}
					break;
				case MOVE_RIGHT :
					if(posZeroX < 2) {
						if(prevMove != GameEngine.MOVE_LEFT) {		
						panel[posZeroX][posZeroY] = panel[posZeroX+1][posZeroY];
						panel[posZeroX+1][posZeroY] = 0;
						posZeroX++;
						
						count++;
						
						prevMove = GameEngine.MOVE_RIGHT;
						}
					}
					break;
				}
			
			}
		} while (checkPanel());
		// A zero budget keeps withdraw's moveCount < maxMoveCount test false, so undo does nothing
		// after a shuffle.
		maxMoveCount = 0;
		moveCount =0;
		startTime = System.currentTimeMillis();
		
		totalMove =0;
	}
	
	public boolean checkPanel() {
		int count=1;
		
		for(int y=0; y<3; y++) {
			for(int x=0; x <3; x++) {
				// Only the first eight cells, taken in row-major order, are compared with 1..8.
				if(x== 2 && y==2) break;
				
				if(panel[x][y] != count) return false;
				count++;
			}
		}
		
		// endTime is set whenever the board is found solved, including during shufflePanel's retry
		// check.
		endTime = System.currentTimeMillis();
		
		return true;
	}
	public boolean checkClear() {
		return clear;
	}
   
	
	public void savePanel() {
		
		for(int y=0; y<3; y++){
            for(int x=0; x<3; x++){
            	
               savePanel[moveCount-1][x][y] = panel[x][y];
                   
            }
        }
	}
	public void withdraw(ViewPanel.Motion m) {
		// Example: with a limit of 7, the first move saves into slot 6 and leaves moveCount at 6.
		// withdraw then restores slot 6 and sets moveCount back to 7, so undo stops at the
		// starting board.
		if(moveCount < maxMoveCount) {
			
			for(int y=0; y < 3; y++) {
				for(int x=0; x < 3;x++) {
					if(savePanel[moveCount][x][y] != panel[x][y]) {
						m.panel[x][y] = 1;
					}
					
					panel[x][y] = savePanel[moveCount][x][y];
					
					if(panel[x][y] ==0) {
						posZeroX = x;
						posZeroY = y;
						
						m.zeroX = x;
						m.zeroY = y;
						m.panel[x][y] = 0;
					}
				}
			}
			
			m.on = true;
			moveCount++;
		}
		
	}
	
	public int getMaxMoveCount() {
		return maxMoveCount;
	}
 
	public int getMoveCount() {
		return moveCount;
	}

	public boolean isInfinity() {
		return infinity;
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public long getEndTime() {
		return endTime;
	}
	
	public int getTotalMove() {
		return totalMove;
	}
	public void setStageData(int stage) {
		
		// Stages 0 to 11 give limits of 7 to 18 moves.
		maxMoveCount = stage + 7;
		
		if(stage == 0) {
         readPanelData1();
      } else if(stage == 1) {
         readPanelData2();
      } else if(stage == 2) {
         readPanelData3();
      } else if(stage == 3) {
         readPanelData4();
      } else if(stage == 4) {
         readPanelData5();
      } else if(stage == 5) {
         readPanelData6();
      } else if(stage == 6) {
         readPanelData7();
      } else if(stage == 7) {
         readPanelData8();
      } else if(stage == 8) {
         readPanelData9();
      } else if(stage == 9) {
         readPanelData10();
      } else if(stage == 10) {
         readPanelData11();
      } else if(stage == 11) {
         readPanelData12();
      }
		
	}

	// 99문제씩 일반, 준고수, 고수 단계로 나누고, 12단계로 나눈다.

	/*
	 * Loads a fixed bank of ninety-nine starting layouts for a nine-cell sliding puzzle into a shared
	 * grid. The engine owns the grid field, and readPanelData1 fills its rows in place by index, so
	 * the outer array must already exist before the call. Every layout is a row of nine values that
	 * uses each of 0 through 8 exactly once.
	 */
	/**
	 * Holds puzzle state that other classes in the same package can read and replace directly through
	 * the package-private grid field.
	 */
    /**
     * The outer index picks a layout and the inner index picks one of its nine cells. The field
     * starts out null and nothing here allocates it, so a caller must assign an array of at least
     * 99 rows before loading.
     */
    /**
     * Fills the stored panel grid with preset puzzle layouts; 0 marks the empty cell.
     */
    public void readPanelData1(){
        // Each statement stores a fresh nine-element row, so calling the loader again discards any
        // edits made to earlier rows. If the outer array is still null, this first store throws
        // NullPointerException and nothing is loaded.
        panelData[0]=new int[] {4,2,3,5,1,0,7,8,6};
        panelData[1]=new int[] {2,0,3,1,6,8,5,4,7};
        panelData[2]=new int[] {1,4,2,7,0,3,8,6,5};
        panelData[3]=new int[] {4,3,0,7,1,6,5,2,8};
        panelData[4]=new int[] {1,5,0,7,4,2,8,6,3};
        panelData[5]=new int[] {1,5,2,8,3,6,4,7,0};
        panelData[6]=new int[] {5,3,0,2,7,6,1,4,8};
        panelData[7]=new int[] {1,0,2,8,5,3,4,7,6};
        panelData[8]=new int[] {2,8,3,1,0,5,4,7,6};
        panelData[9]=new int[] {0,4,1,2,6,3,7,5,8};
        panelData[10]=new int[] {0,1,2,7,4,3,5,8,6};
        panelData[11]=new int[] {4,0,2,5,1,6,7,3,8};
        panelData[12]=new int[] {4,1,2,8,7,3,0,5,6};
        panelData[13]=new int[] {2,0,5,1,3,6,7,4,8};
        panelData[14]=new int[] {1,3,6,5,2,8,0,4,7};
        panelData[15]=new int[] {5,0,3,2,7,6,1,4,8};
        panelData[16]=new int[] {1,3,6,4,5,2,0,7,8};
        panelData[17]=new int[] {2,3,6,1,7,5,0,4,8};
        panelData[18]=new int[] {0,1,2,4,7,3,8,5,6};
        panelData[19]=new int[] {7,4,1,8,5,2,0,6,3};
        panelData[20]=new int[] {1,3,6,2,0,8,4,7,5};
        panelData[21]=new int[] {2,4,3,1,5,6,0,7,8};
        panelData[22]=new int[] {7,1,2,0,4,3,8,6,5};
        panelData[23]=new int[] {4,1,0,2,5,3,7,8,6};
        panelData[24]=new int[] {4,1,3,2,6,8,7,0,5};
        panelData[25]=new int[] {3,6,0,2,1,5,4,7,8};
        panelData[26]=new int[] {1,5,2,7,4,0,8,6,3};
        // Each layout's slot comes from the literal index on its own line, so reordering these
        // lines keeps every layout in the same slot. A new layout needs its own unused index.
        panelData[27]=new int[] {2,0,5,1,3,4,7,8,6};
        panelData[28]=new int[] {1,0,2,4,5,6,7,3,8};
        panelData[29]=new int[] {0,3,5,2,1,4,7,8,6};
        panelData[30]=new int[] {5,0,3,2,1,6,4,7,8};
        panelData[31]=new int[] {5,1,3,4,2,6,7,0,8};
        panelData[32]=new int[] {2,0,5,1,6,3,4,7,8};
        panelData[33]=new int[] {2,3,5,1,0,6,7,4,8};
        panelData[34]=new int[] {1,0,2,4,5,8,7,6,3};
        panelData[35]=new int[] {0,2,6,1,3,8,4,5,7};
        panelData[36]=new int[] {0,4,1,7,2,3,5,8,6};
        panelData[37]=new int[] {1,3,6,5,0,2,4,7,8};
        panelData[38]=new int[] {2,3,6,1,4,8,7,0,5};
        panelData[39]=new int[] {2,3,5,0,4,6,1,7,8};
        panelData[40]=new int[] {2,3,6,1,7,5,4,8,0};
        panelData[41]=new int[] {4,1,3,2,5,6,0,7,8};
        panelData[42]=new int[] {0,2,3,1,7,4,8,6,5};
        panelData[43]=new int[] {4,5,1,7,6,2,8,0,3};
        panelData[44]=new int[] {5,4,2,7,1,3,0,8,6};
        panelData[45]=new int[] {4,1,2,8,7,5,0,6,3};
        panelData[46]=new int[] {2,4,3,0,1,6,7,5,8};
        panelData[47]=new int[] {7,1,3,0,2,5,8,4,6};
        panelData[48]=new int[] {2,3,6,1,8,0,4,5,7};
        panelData[49]=new int[] {4,1,2,0,8,3,5,7,6};
        panelData[50]=new int[] {4,1,5,0,3,2,7,8,6};
        panelData[51]=new int[] {2,4,0,1,8,3,7,6,5};
        panelData[52]=new int[] {4,0,1,2,6,3,7,5,8};
        panelData[53]=new int[] {2,5,3,0,1,7,4,8,6};
        panelData[54]=new int[] {1,3,6,4,8,0,7,2,5};
        panelData[55]=new int[] {4,2,3,7,1,0,8,5,6};
        panelData[56]=new int[] {1,0,3,7,2,4,8,6,5};
        panelData[57]=new int[] {5,1,2,6,3,0,4,7,8};
        panelData[58]=new int[] {2,0,5,1,7,3,4,8,6};
        panelData[59]=new int[] {1,6,2,0,4,3,7,5,8};
        // The empty cell's position varies across the bank. This row puts 0 at index 8, the last
        // of the nine positions, while row 9 above puts it at index 0.
        panelData[60]=new int[] {5,2,3,1,4,6,7,8,0};
        panelData[61]=new int[] {1,8,2,4,0,3,7,6,5};
        panelData[62]=new int[] {7,4,2,8,1,3,0,5,6};
        panelData[63]=new int[] {4,3,0,2,1,6,7,5,8};
        panelData[64]=new int[] {2,4,3,7,1,5,0,8,6};
        panelData[65]=new int[] {4,2,3,7,1,6,8,5,0};
        panelData[66]=new int[] {1,6,2,4,3,0,7,5,8};
        panelData[67]=new int[] {5,8,2,1,0,3,4,7,6};
        panelData[68]=new int[] {4,0,2,7,1,5,8,6,3};
        panelData[69]=new int[] {0,2,3,1,7,5,8,4,6};
        panelData[70]=new int[] {2,3,6,4,1,5,7,8,0};
        panelData[71]=new int[] {5,4,1,0,3,2,7,8,6};
        panelData[72]=new int[] {5,2,3,1,8,0,4,7,6};
        panelData[73]=new int[] {3,0,6,2,1,5,4,7,8};
        panelData[74]=new int[] {4,2,3,5,1,6,7,8,0};
        panelData[75]=new int[] {1,5,0,8,3,2,4,7,6};
        panelData[76]=new int[] {0,1,3,4,2,8,7,6,5};
        panelData[77]=new int[] {2,3,0,1,6,8,4,7,5};
        panelData[78]=new int[] {1,0,2,5,7,3,4,8,6};
        panelData[79]=new int[] {1,5,2,4,6,8,7,0,3};
        panelData[80]=new int[] {2,3,6,1,4,8,0,7,5};
        panelData[81]=new int[] {0,4,3,7,1,6,5,2,8};
        panelData[82]=new int[] {4,1,2,5,0,6,7,3,8};
        panelData[83]=new int[] {1,3,0,4,2,8,7,6,5};
        panelData[84]=new int[] {4,1,3,2,5,6,7,8,0};
        panelData[85]=new int[] {2,3,6,0,1,8,4,5,7};
        panelData[86]=new int[] {4,1,3,7,0,5,8,2,6};
        panelData[87]=new int[] {0,1,2,5,7,3,4,8,6};
        panelData[88]=new int[] {4,3,1,5,8,2,7,0,6};
        panelData[89]=new int[] {0,3,5,1,4,2,7,8,6};
        panelData[90]=new int[] {4,1,3,0,7,2,5,8,6};
        panelData[91]=new int[] {7,4,2,0,1,3,8,5,6};
        panelData[92]=new int[] {3,6,0,2,5,8,1,4,7};
        panelData[93]=new int[] {5,1,2,6,0,3,4,7,8};
        panelData[94]=new int[] {4,0,3,7,1,5,8,2,6};
        panelData[95]=new int[] {4,1,2,7,3,6,8,5,0};
        panelData[96]=new int[] {0,5,2,1,3,6,4,7,8};
        panelData[97]=new int[] {2,4,3,1,5,6,7,8,0};
        // Index 98 is the highest written, so an outer array shorter than 99 throws
        // ArrayIndexOutOfBoundsException partway through, after the lower rows have already been
        // replaced. In a longer array, rows past 98 are left untouched.
        panelData[98]=new int[] {1,4,2,7,6,3,8,0,5};
    }

	/*
	 * Loads a fixed table of preset nine-entry rows into panelData through readPanelData2. The caller
	 * must first give panelData an outer array of at least 99 slots, because the loader only fills
	 * rows and never allocates the outer array. After one call, panelData[0] through panelData[98]
	 * each hold a new int array of length nine. Any slots past index 98 keep whatever they held
	 * before.
	 */
	/**
	 * No constructor is declared, so a new GameEngine starts with panelData null, and calling
	 * readPanelData2 at that point throws NullPointerException on the very first store.
	 */
	/**
	 * Package-private, so code in this package can assign the outer array or read rows directly;
	 * readPanelData2 depends on that assignment having happened first.
	 */
	// Fills the panel grid with its preset rows; 0 marks the empty cell.
	public void readPanelData2(){
		// Each statement stores a freshly created array. A row that a caller changed in place
		// therefore gets its preset values back on the next call, while references taken to the
		// old rows keep their old contents.
		panelData[0] = new int[] { 4,1,5,8,2,0,7,6,3 };
		panelData[1] = new int[] { 3,6,8,2,5,0,1,4,7 };
		panelData[2] = new int[] { 3,0,5,1,4,2,7,8,6 };
		panelData[3] = new int[] { 2,3,6,4,1,8,0,5,7 };		
		panelData[4] = new int[] { 4,1,5,7,8,2,6,0,3 };
		panelData[5] = new int[] { 4,1,3,7,6,8,5,2,0 };
		panelData[6] = new int[] { 4,3,1,5,2,0,7,8,6 };
		panelData[7] = new int[] { 4,1,3,0,5,6,2,7,8 };
	
		// Stores run in index order. If the outer array is shorter, for example length 20, the
		// store to index 20 throws ArrayIndexOutOfBoundsException after slots 0 to 19 have already
		// been replaced, leaving the table only partly reloaded.
		panelData[8] = new int[] { 4,1,2,0,5,8,7,6,3 };
		panelData[9] = new int[] { 1,6,2,4,3,8,7,5,0 };
		panelData[10] = new int[] { 5,3,6,2,1,8,4,7,0 };
		
		panelData[11] = new int[] { 1,8,2,4,6,3,0,7,5 };
		panelData[12] = new int[] { 0,1,3,4,7,2,5,8,6 };
		panelData[13] = new int[] { 2,4,3,8,5,0,1,7,6 };
		panelData[14] = new int[] { 5,1,2,4,6,0,7,8,3 };
		panelData[15] = new int[] { 2,5,0,1,3,6,7,4,8 };
		
		panelData[16] = new int[] { 2,8,3,1,7,5,0,4,6 };
		panelData[17] = new int[] { 7,4,1,5,2,3,0,8,6 };
		panelData[18] = new int[] { 2,3,6,1,5,4,7,0,8 };
		panelData[19] = new int[] { 1,3,0,7,4,6,5,8,2 };
		panelData[20] = new int[] { 1,3,6,2,7,8,4,0,5 };
		
		panelData[21] = new int[] { 0,1,2,8,5,3,4,7,6 };
		panelData[22] = new int[] { 2,3,5,0,1,6,7,4,8 };
		panelData[23] = new int[] { 1,3,0,7,2,4,8,6,5 };
		panelData[24] = new int[] { 5,1,3,0,2,8,4,6,7 };
		panelData[25] = new int[] { 5,0,2,6,1,3,4,7,8 };
		
		panelData[26] = new int[] { 5,4,1,3,0,2,7,8,6 };
		panelData[27] = new int[] { 2,3,6,4,0,5,7,1,8 };
		panelData[28] = new int[] { 0,2,4,1,5,3,7,8,6 };
		panelData[29] = new int[] { 4,1,6,0,3,2,7,5,8 };
		panelData[30] = new int[] { 0,6,2,1,5,3,4,7,8 };
		
		panelData[31] = new int[] { 2,3,0,1,8,6,4,5,7 };
		panelData[32] = new int[] { 4,0,3,2,1,8,7,6,5 };
		panelData[33] = new int[] { 4,0,3,2,8,5,1,7,6 };
		panelData[34] = new int[] { 0,4,1,7,2,3,8,6,5 };
		panelData[35] = new int[] { 1,3,5,0,4,6,7,2,8 };
		
		panelData[36] = new int[] { 1,2,6,0,3,8,4,5,7 };
		panelData[37] = new int[] { 4,1,2,8,3,0,5,7,6 };
		panelData[38] = new int[] { 2,6,3,1,0,8,5,4,7 };
		panelData[39] = new int[] { 2,3,5,7,1,4,8,0,6 };
		panelData[40] = new int[] { 2,3,6,1,7,0,5,4,8 };
		
		panelData[41] = new int[] { 7,1,2,8,4,3,6,5,0 };
		panelData[42] = new int[] { 2,4,3,1,6,8,7,5,0 };
		panelData[43] = new int[] { 2,3,0,4,1,6,7,8,5 };
		panelData[44] = new int[] { 7,1,2,5,4,3,0,8,6 };
		panelData[45] = new int[] { 5,2,3,1,8,6,4,0,7 };
		
		panelData[46] = new int[] { 4,3,6,2,1,8,7,5,0 };
		panelData[47] = new int[] { 1,5,2,7,4,8,6,0,3 };
		panelData[48] = new int[] { 2,6,8,1,3,7,4,5,0 };
		panelData[49] = new int[] { 2,3,5,1,8,4,7,6,0 };
		panelData[50] = new int[] { 7,1,2,4,0,3,8,6,5 };
		
		panelData[51] = new int[] { 1,0,5,7,4,2,8,6,3 };
		panelData[52] = new int[] { 0,3,6,2,4,8,1,7,5 };
		panelData[53] = new int[] { 4,1,6,7,3,2,0,5,8 };
		panelData[54] = new int[] { 4,5,1,0,7,2,8,6,3 };
		panelData[55] = new int[] { 0,5,3,2,1,7,4,8,6 };
		
		// Every row stored here and above has length nine, whatever the length of the array
		// previously held in that slot, so code reading a row after a reload can rely on indexes 0
		// to 8.
		panelData[56] = new int[] { 4,1,2,5,0,8,7,6,3 };
		panelData[57] = new int[] { 4,1,5,8,0,2,7,6,3 };
		panelData[58] = new int[] { 4,1,2,7,8,3,6,5,0 };
		panelData[59] = new int[] { 2,3,5,4,6,0,1,7,8 };
		
		panelData[60] = new int[] { 2,0,3,1,5,7,4,8,6 };
		panelData[61] = new int[] { 4,1,3,5,7,6,0,2,8 };
		panelData[62] = new int[] { 2,5,3,0,6,8,1,4,7 };
		panelData[63] = new int[] { 0,4,3,2,5,6,1,7,8 };
		panelData[64] = new int[] { 2,6,3,1,4,8,5,0,7 };
		
		panelData[65] = new int[] { 0,2,5,1,3,6,7,4,8 };
		panelData[66] = new int[] { 0,1,2,7,5,3,8,4,6 };
		panelData[67] = new int[] { 1,3,5,4,8,2,7,6,0 };
		panelData[68] = new int[] { 3,1,6,2,0,5,4,7,8 };
		panelData[69] = new int[] { 1,3,0,8,2,5,4,7,6 };
		
		panelData[70] = new int[] { 1,5,2,8,3,6,0,4,7 };
		panelData[71] = new int[] { 0,1,3,4,7,6,5,2,8 };
		panelData[72] = new int[] { 2,6,5,1,3,0,4,7,8 };
		panelData[73] = new int[] { 1,5,2,4,6,8,0,7,3 };
		panelData[74] = new int[] { 7,4,2,8,1,3,5,0,6 };
		
		panelData[75] = new int[] { 0,4,1,7,3,2,8,5,6 };
		panelData[76] = new int[] { 2,3,0,1,7,6,4,8,5 };
		panelData[77] = new int[] { 1,3,5,2,0,6,4,7,8 };
		panelData[78] = new int[] { 0,2,5,1,3,4,7,8,6 };
		panelData[79] = new int[] { 4,1,5,7,3,2,8,0,6 };
		panelData[80] = new int[] { 2,0,3,1,4,8,7,6,5 };
		panelData[81] = new int[] { 2,7,3,1,0,6,5,4,8 };
		panelData[82] = new int[] { 0,3,6,1,2,8,5,4,7 };
		panelData[83] = new int[] { 3,2,6,1,7,8,4,0,5 };
		panelData[84] = new int[] { 1,2,0,4,7,3,8,5,6 };
		panelData[85] = new int[] { 1,3,5,0,7,2,8,4,6 };
		panelData[86] = new int[] { 5,4,2,7,1,3,8,6,0 };
		panelData[87] = new int[] { 1,0,2,4,7,3,8,5,6 };
		panelData[88] = new int[] { 7,1,3,8,2,5,4,6,0 };
		panelData[89] = new int[] { 2,0,3,7,5,6,1,4,8 };
		panelData[90] = new int[] { 5,1,0,2,6,3,4,7,8 };
		panelData[91] = new int[] { 7,1,2,4,3,0,8,6,5 };
		panelData[92] = new int[] { 1,3,8,5,2,7,4,6,0 };
		panelData[93] = new int[] { 4,2,3,7,1,6,0,8,5 };
		panelData[94] = new int[] { 1,2,0,4,5,6,7,3,8 };
		panelData[95] = new int[] { 5,1,0,6,3,2,4,7,8 };
		panelData[96] = new int[] { 1,0,5,8,3,2,4,7,6 };
		panelData[97] = new int[] { 0,2,3,1,5,8,4,6,7 };
		// The last store targets index 98, which is why the table needs 99 slots. Adding a row
		// means the caller must allocate a larger outer array, because this method never checks
		// its length.
		panelData[98] = new int[] { 0,4,1,2,5,3,7,8,6 };
	
	
	}

	/*
	 * Holds a table of sliding-tile puzzle layouts in panelData, one int array per layout, and fills
	 * that table with fixed values. The outer array must already exist with at least 99 rows before
	 * readPanelData3 runs. The method then replaces rows 0 to 98 with new nine-element arrays, so any
	 * later lookup by index gets the same layout for the same index every time.
	 */
	/**
	 * The only state is panelData. With no constructor declared, the default one leaves that field
	 * null.
	 */
    /**
     * Jagged table in which the outer index picks a layout and each inner array lists its nine
     * tile values in position order. If it is null when readPanelData3 runs, the first store
     * throws NullPointerException. If the outer array is shorter than 99, an
     * ArrayIndexOutOfBoundsException stops the fill partway, and the rows before the failing index
     * stay written.
     */
    // Fills the 99 puzzle layouts of this data set; 0 marks the empty tile.
    public void readPanelData3() {

        // Each store allocates a fresh array, so whatever array this slot held before is dropped
        // from the table rather than changed in place, and no two rows share storage. The empty
        // tile moves from layout to layout: here 0 sits at index 2, while in row 1 below it sits
        // at index 4.
        panelData[0] = new int[]{7, 1, 0, 4, 3, 2, 8, 6, 5};
        panelData[1] = new int[]{7, 1, 3, 8, 0, 5, 4, 2, 6};
        panelData[2] = new int[]{4, 0, 3, 2, 5, 6, 1, 7, 8};
        panelData[3] = new int[]{2, 3, 8, 1, 0, 6, 5, 4, 7};
        panelData[4] = new int[]{2, 8, 0, 1, 7, 3, 4, 6, 5};
        panelData[5] = new int[]{1, 0, 3, 4, 5, 6, 7, 8, 2};
        panelData[6] = new int[]{5, 0, 1, 2, 6, 3, 4, 7, 8};
        panelData[7] = new int[]{5, 0, 2, 7, 4, 3, 8, 1, 6};
        panelData[8] = new int[]{0, 3, 5, 1, 7, 2, 8, 4, 6};
        panelData[9] = new int[]{4, 5, 1, 7, 6, 0, 8, 3, 2};
        panelData[10] = new int[]{5, 1, 3, 2, 7, 6, 4, 8, 0};
        panelData[11] = new int[]{5, 3, 2, 1, 7, 6, 4, 0, 8};
        panelData[12] = new int[]{2, 3, 5, 1, 7, 0, 8, 4, 6};
        panelData[13] = new int[]{7, 1, 3, 2, 5, 6, 8, 4, 0};
        panelData[14] = new int[]{1, 8, 2, 4, 3, 5, 7, 6, 0};
        panelData[15] = new int[]{4, 2, 3, 7, 5, 1, 0, 8, 6};
        panelData[16] = new int[]{4, 1, 2, 7, 0, 3, 6, 8, 5};
        panelData[17] = new int[]{7, 4, 2, 8, 1, 0, 5, 6, 3};
        panelData[18] = new int[]{2, 7, 5, 1, 8, 3, 4, 6, 0};
        panelData[19] = new int[]{2, 0, 3, 7, 4, 5, 8, 1, 6};
        panelData[20] = new int[]{4, 3, 1, 7, 5, 2, 0, 8, 6};
        panelData[21] = new int[]{2, 3, 0, 1, 7, 4, 5, 8, 6};
        panelData[22] = new int[]{4, 2, 1, 7, 3, 0, 5, 8, 6};
        panelData[23] = new int[]{7, 0, 2, 4, 1, 3, 8, 6, 5};
        panelData[24] = new int[]{2, 4, 1, 6, 3, 0, 7, 5, 8};
        panelData[25] = new int[]{1, 0, 3, 4, 6, 8, 2, 7, 5};
        panelData[26] = new int[]{2, 4, 3, 7, 1, 6, 5, 8, 0};
        panelData[27] = new int[]{1, 3, 8, 5, 0, 2, 4, 6, 7};
        panelData[28] = new int[]{5, 0, 3, 1, 2, 4, 7, 8, 6};
        panelData[29] = new int[]{7, 4, 3, 1, 0, 6, 5, 2, 8};
        panelData[30] = new int[]{1, 2, 5, 4, 7, 3, 8, 0, 6};
        panelData[31] = new int[]{4, 1, 2, 7, 6, 0, 8, 3, 5};
        panelData[32] = new int[]{4, 0, 5, 7, 1, 2, 6, 8, 3};
        panelData[33] = new int[]{2, 4, 3, 7, 1, 0, 8, 6, 5};
        panelData[34] = new int[]{2, 3, 6, 1, 5, 4, 7, 8, 0};
        panelData[35] = new int[]{0, 2, 3, 4, 1, 6, 5, 7, 8};
        panelData[36] = new int[]{4, 1, 3, 6, 8, 0, 2, 7, 5};
        panelData[37] = new int[]{1, 3, 0, 4, 8, 5, 7, 6, 2};
        panelData[38] = new int[]{3, 6, 0, 1, 2, 8, 5, 4, 7};
        panelData[39] = new int[]{4, 1, 3, 7, 2, 8, 6, 5, 0};
        panelData[40] = new int[]{5, 7, 3, 0, 2, 6, 1, 4, 8};
        panelData[41] = new int[]{1, 6, 2, 5, 3, 8, 4, 0, 7};
        panelData[42] = new int[]{2, 3, 6, 0, 4, 5, 7, 1, 8};
        panelData[43] = new int[]{2, 5, 3, 0, 1, 8, 4, 6, 7};
        panelData[44] = new int[]{3, 0, 6, 2, 7, 5, 1, 4, 8};
        panelData[45] = new int[]{5, 2, 3, 1, 8, 4, 7, 0, 6};
        panelData[46] = new int[]{3, 6, 8, 0, 1, 2, 4, 7, 5};
        panelData[47] = new int[]{2, 5, 3, 1, 8, 0, 4, 6, 7};
        // Rows are written strictly by ascending index with no gaps. After a normal return, every
        // index from 0 through 98 therefore refers to a nine-element array.
        panelData[48] = new int[]{2, 5, 3, 7, 6, 8, 0, 1, 4};
        panelData[49] = new int[]{4, 1, 3, 7, 8, 2, 0, 5, 6};
        panelData[50] = new int[]{5, 1, 2, 4, 7, 3, 8, 0, 6};
        panelData[51] = new int[]{3, 5, 6, 2, 4, 0, 1, 7, 8};
        panelData[52] = new int[]{4, 1, 2, 6, 3, 8, 0, 7, 5};
        panelData[53] = new int[]{2, 5, 6, 1, 3, 0, 7, 4, 8};
        panelData[54] = new int[]{4, 1, 3, 5, 7, 6, 2, 0, 8};
        panelData[55] = new int[]{1, 2, 6, 4, 3, 0, 5, 7, 8};
        panelData[56] = new int[]{4, 1, 2, 7, 5, 6, 0, 3, 8};
        panelData[57] = new int[]{0, 2, 3, 5, 8, 6, 1, 4, 7};
        panelData[58] = new int[]{7, 1, 0, 2, 5, 3, 8, 4, 6};
        panelData[59] = new int[]{2, 4, 3, 1, 6, 8, 7, 0, 5};
        panelData[60] = new int[]{0, 1, 2, 6, 8, 3, 5, 4, 7};
        panelData[61] = new int[]{2, 3, 6, 4, 0, 8, 1, 7, 5};
        panelData[62] = new int[]{1, 6, 8, 4, 3, 5, 0, 7, 2};
        panelData[63] = new int[]{4, 3, 6, 2, 1, 8, 7, 0, 5};
        panelData[64] = new int[]{4, 1, 2, 8, 6, 3, 7, 0, 5};
        panelData[65] = new int[]{1, 3, 6, 2, 8, 0, 5, 4, 7};
        panelData[66] = new int[]{2, 7, 5, 1, 8, 3, 0, 4, 6};
        panelData[67] = new int[]{0, 2, 5, 4, 1, 3, 7, 8, 6};
        panelData[68] = new int[]{1, 6, 2, 4, 3, 8, 7, 0, 5};
        panelData[69] = new int[]{0, 1, 2, 7, 6, 3, 5, 4, 8};
        panelData[70] = new int[]{5, 0, 1, 7, 4, 2, 8, 3, 6};
        panelData[71] = new int[]{3, 6, 2, 1, 0, 4, 7, 5, 8};
        panelData[72] = new int[]{2, 0, 3, 4, 1, 6, 7, 8, 5};
        panelData[73] = new int[]{1, 7, 2, 4, 6, 5, 8, 0, 3};
        panelData[74] = new int[]{1, 2, 5, 4, 6, 3, 7, 8, 0};
        panelData[75] = new int[]{6, 2, 0, 1, 5, 3, 4, 7, 8};
        panelData[76] = new int[]{5, 1, 2, 0, 4, 3, 7, 6, 8};
        panelData[77] = new int[]{2, 3, 6, 5, 4, 8, 0, 1, 7};
        panelData[78] = new int[]{1, 8, 0, 4, 2, 5, 7, 6, 3};
        panelData[79] = new int[]{0, 5, 2, 1, 7, 3, 8, 4, 6};
        panelData[80] = new int[]{2, 6, 3, 1, 4, 8, 5, 7, 0};
        panelData[81] = new int[]{3, 6, 8, 2, 0, 5, 1, 4, 7};
        panelData[82] = new int[]{3, 6, 0, 2, 7, 5, 1, 4, 8};
        panelData[83] = new int[]{2, 4, 1, 0, 5, 3, 7, 8, 6};
        panelData[84] = new int[]{5, 1, 2, 6, 7, 3, 0, 4, 8};
        panelData[85] = new int[]{2, 6, 8, 1, 0, 3, 4, 5, 7};
        panelData[86] = new int[]{0, 5, 1, 4, 2, 3, 7, 8, 6};
        panelData[87] = new int[]{1, 8, 2, 4, 7, 3, 5, 0, 6};
        panelData[88] = new int[]{2, 3, 6, 1, 7, 8, 0, 5, 4};
        panelData[89] = new int[]{1, 2, 0, 8, 7, 3, 4, 6, 5};
        panelData[90] = new int[]{5, 1, 2, 4, 0, 6, 7, 8, 3};
        panelData[91] = new int[]{3, 6, 0, 2, 1, 8, 4, 5, 7};
        panelData[92] = new int[]{5, 7, 3, 2, 4, 6, 1, 8, 0};
        panelData[93] = new int[]{0, 2, 3, 5, 1, 4, 7, 8, 6};
        panelData[94] = new int[]{5, 0, 3, 1, 2, 6, 4, 8, 7};
        panelData[95] = new int[]{3, 5, 4, 2, 1, 0, 7, 8, 6};
        panelData[96] = new int[]{0, 2, 3, 4, 1, 6, 7, 8, 5};
        panelData[97] = new int[]{3, 4, 5, 1, 8, 2, 7, 0, 6};
        // Index 98 is the highest one written, so only the first 99 slots are touched. Any slots
        // at 99 or above keep what they held before, which is null if nothing was ever stored
        // there.
        panelData[98] = new int[]{2, 3, 5, 0, 8, 6, 1, 4, 7};
    }

	// Fills the panel data table with 99 preset rows of 10-move problems; 0 marks the empty cell.
	public void readPanelData4(){
		panelData[0]=new int[] {1,5,0,2,3,6,4,7,8};
		panelData[1]=new int[] {2,5,4,1,3,6,7,0,8};
		panelData[2]=new int[] {2,6,0,1,8,3,4,7,5};
		panelData[3]=new int[] {1,0,8,5,3,2,4,6,7};
		panelData[4]=new int[] {1,3,5,2,7,6,0,4,8};
		panelData[5]=new int[] {7,0,4,8,5,1,6,3,2};
		panelData[6]=new int[] {0,3,6,4,1,8,7,5,2};
		panelData[7]=new int[] {0,6,3,2,7,8,1,4,5};
		panelData[8]=new int[] {1,2,3,0,7,6,4,8,5};
		panelData[9]=new int[] {1,6,2,5,0,8,4,3,7};
		panelData[10]=new int[] {4,1,2,8,3,6,5,0,7};
		panelData[11]=new int[] {1,3,7,5,2,0,4,8,6};
		panelData[12]=new int[] {2,7,5,1,3,6,4,8,0};
		panelData[13]=new int[] {5,2,3,4,6,0,1,7,8};
		panelData[14]=new int[] {0,2,5,1,3,6,4,8,7};
		panelData[15]=new int[] {3,6,5,4,2,1,0,7,8};
		panelData[16]=new int[] {4,1,0,6,8,3,2,7,5};
		panelData[17]=new int[] {3,6,2,1,0,8,7,4,5};
		panelData[18]=new int[] {2,7,0,1,3,5,4,8,6};
		panelData[19]=new int[] {4,1,2,3,6,0,7,8,5};
		panelData[20]=new int[] {4,3,5,7,1,6,8,0,2};
		panelData[21]=new int[] {1,3,5,2,6,8,0,4,7};
		panelData[22]=new int[] {2,8,3,1,0,6,4,5,7};
		panelData[23]=new int[] {0,6,8,2,3,7,1,4,5};
		panelData[24]=new int[] {4,1,0,3,8,6,7,2,5};
		panelData[25]=new int[] {1,5,2,7,3,6,0,8,4};
		panelData[26]=new int[] {8,0,5,1,4,2,7,6,3};
		panelData[27]=new int[] {0,1,6,3,7,5,2,4,8};
		panelData[28]=new int[] {7,0,2,5,1,3,8,4,6};
		panelData[29]=new int[] {1,8,2,4,7,3,0,5,6};
		panelData[30]=new int[] {4,1,3,8,7,5,2,6,0};
		panelData[31]=new int[] {2,8,4,0,1,3,7,6,5};
		panelData[32]=new int[] {4,0,2,1,6,3,7,8,5};
		panelData[33]=new int[] {2,6,3,4,1,8,0,7,5};
		panelData[34]=new int[] {7,1,5,4,2,0,8,6,3};
		panelData[35]=new int[] {1,0,4,7,3,2,8,6,5};
		panelData[36]=new int[] {5,4,1,3,2,6,7,0,8};
		panelData[37]=new int[] {1,7,2,4,5,3,8,6,0};
		panelData[38]=new int[] {0,7,3,2,1,5,8,4,6};
		panelData[39]=new int[] {0,4,3,5,2,6,7,1,8};
		panelData[40]=new int[] {2,6,8,0,3,7,1,4,5};
		panelData[41]=new int[] {5,1,2,7,3,6,4,8,0};
		panelData[42]=new int[] {2,6,3,1,4,0,5,7,8};
		panelData[43]=new int[] {1,0,3,4,2,7,8,5,6};
		panelData[44]=new int[] {5,3,8,2,6,7,1,4,0};
		panelData[45]=new int[] {0,4,2,1,7,3,5,8,6};
		panelData[46]=new int[] {2,3,8,0,6,5,1,4,7};
		panelData[47]=new int[] {1,5,2,7,3,6,8,0,4};
		panelData[48]=new int[] {6,4,1,0,3,2,7,5,8};
		panelData[49]=new int[] {0,6,5,2,3,8,1,4,7};
		panelData[50]=new int[] {4,1,2,5,7,3,0,6,8};
		panelData[51]=new int[] {5,3,0,1,2,4,7,8,6};
		panelData[52]=new int[] {4,1,3,7,8,0,5,6,2};
		panelData[53]=new int[] {1,3,6,7,4,0,2,5,8};
		panelData[54]=new int[] {4,5,1,0,2,3,7,8,6};
		panelData[55]=new int[] {1,2,3,4,0,8,5,7,6};
		panelData[56]=new int[] {5,0,4,7,1,2,8,6,3};
		panelData[57]=new int[] {0,4,3,7,1,2,8,6,5};
		panelData[58]=new int[] {4,2,0,8,1,3,5,7,6};
		panelData[59]=new int[] {0,3,6,1,8,5,2,4,7};
		panelData[60]=new int[] {4,1,0,7,3,2,5,6,8};
		panelData[61]=new int[] {7,0,3,2,1,6,5,4,8};
		panelData[62]=new int[] {1,3,5,4,0,8,7,6,2};
		panelData[63]=new int[] {1,2,3,5,6,0,8,4,7};
		panelData[64]=new int[] {4,3,8,2,1,5,7,6,0};
		panelData[65]=new int[] {3,6,4,2,1,8,7,5,0};
		panelData[66]=new int[] {7,2,0,4,1,3,8,6,5};
		panelData[67]=new int[] {4,5,1,6,2,0,7,8,3};
		panelData[68]=new int[] {3,5,2,1,0,4,7,8,6};
		panelData[69]=new int[] {2,0,3,7,1,5,8,6,4};
		panelData[70]=new int[] {4,2,6,5,0,1,7,3,8};
		panelData[71]=new int[] {2,4,3,8,5,6,1,0,7};
		panelData[72]=new int[] {3,2,0,1,7,6,4,5,8};
		panelData[73]=new int[] {1,2,3,0,4,8,5,7,6};
		panelData[74]=new int[] {1,2,4,7,6,3,0,5,8};
		panelData[75]=new int[] {8,1,5,3,2,0,4,7,6};
		panelData[76]=new int[] {5,0,2,1,7,4,8,6,3};
		panelData[77]=new int[] {0,7,3,2,1,6,5,4,8};
		panelData[78]=new int[] {4,1,6,3,5,2,7,0,8};
		panelData[79]=new int[] {6,2,3,1,7,0,5,4,8};
		panelData[80]=new int[] {2,3,5,1,0,8,7,6,4};
		panelData[81]=new int[] {2,4,3,8,7,5,0,1,6};
		panelData[82]=new int[] {5,2,3,7,1,4,8,6,0};
		panelData[83]=new int[] {4,1,2,7,8,6,5,0,3};
		panelData[84]=new int[] {5,1,3,2,0,7,4,8,6};
		panelData[85]=new int[] {1,3,5,8,2,6,0,4,7};
		panelData[86]=new int[] {2,3,4,1,7,0,5,8,6};
		panelData[87]=new int[] {1,2,3,6,0,7,5,8,4};
		panelData[88]=new int[] {2,4,3,7,5,0,8,1,6};
		panelData[89]=new int[] {4,1,5,8,2,3,0,7,6};
		panelData[90]=new int[] {2,0,3,5,1,8,4,7,6};
		panelData[91]=new int[] {4,1,3,0,8,6,7,2,5};
		panelData[92]=new int[] {5,3,6,2,4,7,1,0,8};
		panelData[93]=new int[] {0,5,3,1,2,6,4,8,7};
		panelData[94]=new int[] {4,1,2,8,6,3,0,7,5};
		panelData[95]=new int[] {7,0,3,1,4,6,5,2,8};
		panelData[96]=new int[] {4,2,3,0,5,6,7,1,8};
		panelData[97]=new int[] {1,4,2,6,3,0,7,8,5};
		panelData[98]=new int[] {2,3,8,4,1,6,0,7,5};
	}

	/*
	 * Holds a table of nine-cell layouts in panelData and loads a fixed set of 99 of them through
	 * readPanelData5, which writes rows 0 through 98 by index. The method only fills slots and never
	 * allocates the outer array, so panelData must already refer to an array with at least 99 rows
	 * before it runs. Each row lists a permutation of the values 0 to 8, one value per cell.
	 */
	// Fills the panelData table with preset 9-cell panel layouts, one row per entry.
    /**
     * Package-private and never allocated here, so it stays null until code in the same package
     * assigns it. While it is null, the first write in readPanelData5 throws NullPointerException.
     * If it has fewer than 99 rows, the first write past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    /**
     * Writes rows in ascending index order with a fresh array each time, replacing whatever array
     * a slot held before; rows at index 99 and above are left untouched. Calling it again builds
     * new arrays, so references kept to earlier rows no longer match the table.
     */
    public void readPanelData5() {
        panelData[0] = new int[]{4,1,8,7,6,2,0,5,3};
        //  4 1 8
        //7 6 2
        // 0 5 3
        panelData[1] = new int[] {6,5,2,1,7,3,0,4,8};

        panelData[2] = new int[] {4,3,1,8,7,2,5,0,6};

        panelData[3] = new int[] {0,1,2,7,8,4,6,5,3};

        panelData[4] = new int[] {0,3,5,4,7,1,8,2,6};

        panelData[5] = new int[] {5,2,6,1,3,0,8,4,7};

        panelData[6] = new int[] {1,0,2,7,8,3,5,6,4};

        panelData[7] = new int[] {2,1,3,5,8,4,7,0,6};

        panelData[8] = new int[] {2,3,8,1,7,6,0,4,5};

        panelData[9] = new int[] {4,2,5,7,0,3,8,1,6};

        panelData[10] = new int[] {2,7,8,1,0,3,4,6,5};

        panelData[11] = new int[] {1,5,2,8,7,0,6,3,4};

        panelData[12] = new int[] {7,0,1,5,2,3,4,8,6};

        panelData[13] = new int[] {2,3,4,1,0,7,5,8,6};

        panelData[14] = new int[] {3,6,4,0,2,1,7,5,8};

        panelData[15] = new int[] {5,4,1,7,8,0,6,3,2};

        panelData[16] = new int[] {1,0,7,5,3,2,4,8,6};

        panelData[17] = new int[] {2,3,8,5,1,6,4,7,0};

        panelData[18] = new int[] {3,0,6,2,1,8,7,4,5};

        panelData[19] = new int[] {4,6,0,3,1,8,7,2,5};

        panelData[20] = new int[] {2,8,3,0,5,6,1,4,7};

        panelData[21] = new int[] {8,1,2,4,0,3,7,5,6};

        panelData[22] = new int[] {4,0,5,7,1,3,8,6,2};

        panelData[23] = new int[] {3,4,6,1,2,8,0,7,5};

        panelData[24] = new int[] {3,5,6,1,7,2,4,8,0};

        panelData[25] = new int[] {7,1,0,4,2,5,8,6,3};

        panelData[26] = new int[] {4,1,0,8,7,3,6,5,2};

        panelData[27] = new int[] {2,0,6,1,5,8,7,3,4};

        panelData[28] = new int[] {3,5,6,2,7,4,1,0,8};

        panelData[29] = new int[] {4,6,0,2,3,8,7,1,5};

        panelData[30] = new int[] {3,5,4,2,0,6,7,1,8};

        panelData[31] = new int[] {1,6,2,5,8,7,4,3,0};

        panelData[32] = new int[] {7,1,0,4,6,2,8,5,3};

        panelData[33] = new int[] {1,2,6,3,8,0,7,4,5};

        panelData[34] = new int[] {3,4,5,7,1,2,0,8,6};

        panelData[35] = new int[] {1,5,4,0,3,2,7,8,6};

        panelData[36] = new int[] {3,6,0,1,4,5,7,8,2};

        panelData[37] = new int[] {5,1,2,7,4,6,8,0,3};

        panelData[38] = new int[] {0,3,5,1,7,6,2,4,8};

        // Shares its first six cells with row 38 and differs only in the bottom line, 8,2,4
        // against 2,4,8, so the two entries are distinct layouts rather than a repeat.
        panelData[39] = new int[] {0,3,5,1,7,6,8,2,4};

        panelData[40] = new int[] {4,2,3,7,5,0,8,6,1};

        panelData[41] = new int[] {3,8,0,2,6,5,1,4,7};

        panelData[42] = new int[] {4,3,6,7,2,1,5,8,0};

        panelData[43] = new int[] {6,3,0,2,1,8,5,4,7};

        panelData[44] = new int[] {1,7,3,0,4,2,5,8,6};

        panelData[45] = new int[] {4,1,0,7,5,2,6,3,8};

        panelData[46] = new int[] {4,3,5,8,7,1,0,2,6};

        panelData[47] = new int[] {1,3,5,4,7,6,8,2,0};

        panelData[48] = new int[] {7,3,5,2,1,0,8,4,6};

        panelData[49] = new int[] {5,1,6,4,7,2,8,3,0};

        panelData[50] = new int[] {3,1,2,4,5,6,0,7,8};

        panelData[51] = new int[] {3,2,6,1,8,5,0,4,7};

        panelData[52] = new int[] {1,6,8,2,3,5,4,0,7};

        panelData[53] = new int[] {5,1,6,3,0,2,4,7,8};

        panelData[54] = new int[] {3,5,1,4,0,2,7,8,6};

        panelData[55] = new int[] {2,4,1,0,7,6,5,8,3};

        panelData[56] = new int[] {7,1,3,2,6,4,8,0,5};

        panelData[57] = new int[] {1,0,3,5,4,2,7,8,6};

        panelData[58] = new int[] {0,5,1,4,8,3,2,7,6};

        panelData[59] = new int[] {7,5,1,8,4,2,0,3,6};

        panelData[60] = new int[] {8,1,3,2,7,5,4,0,6};

        panelData[61] = new int[] {4,1,5,8,6,0,7,3,2};

        panelData[62] = new int[] {8,1,2,0,5,6,4,3,7};

        panelData[63] = new int[] {7,4,1,6,8,5,0,3,2};

        panelData[64] = new int[] {1,6,2,7,5,3,8,0,4};

        panelData[65] = new int[] {1,0,2,5,4,3,7,6,8};

        panelData[66] = new int[] {3,8,0,2,1,6,4,7,5};

        panelData[67] = new int[] {7,1,3,4,6,0,5,8,2};

        panelData[68] = new int[] {5,1,2,0,4,7,8,6,3};

        panelData[69] = new int[] {6,8,0,3,5,7,2,1,4};

        panelData[70] = new int[] {3,6,8,2,1,7,0,4,5};

        panelData[71] = new int[] {2,3,6,1,4,7,0,5,8};

        panelData[72] = new int[] {4,2,1,7,3,5,8,6,0};

        panelData[73] = new int[] {2,5,8,1,0,3,4,7,6};

        panelData[74] = new int[] {3,0,4,1,2,6,7,5,8};

        panelData[75] = new int[] {3,1,5,2,8,0,7,6,4};

        panelData[76] = new int[] {1,3,5,7,6,4,8,0,2};

        panelData[77] = new int[] {4,0,1,6,5,2,7,8,3};

        panelData[78] = new int[] {4,3,5,7,0,6,8,1,2};

        panelData[79] = new int[] {6,0,2,1,4,5,7,8,3};

        panelData[80] = new int[] {0,3,2,1,6,4,7,5,8};

        panelData[81] = new int[] {6,2,0,3,1,4,7,5,8};

        panelData[82] = new int[] {4,1,2,5,7,3,6,0,8};

        panelData[83] = new int[] {5,1,2,7,0,3,6,4,8};

        panelData[84] = new int[] {6,0,1,4,2,3,7,5,8};

        panelData[85] = new int[] {1,2,6,7,3,4,5,8,0};

        panelData[86] = new int[] {1,5,2,7,0,6,3,4,8};

        panelData[87] = new int[] {2,5,3,7,8,0,1,6,4};

        panelData[88] = new int[] {2,4,3,5,7,6,1,8,0};

        panelData[89] = new int[] {2,0,3,1,6,8,7,5,4};

        panelData[90] = new int[] {2,6,5,4,3,8,0,7,1};

        panelData[91] = new int[] {6,2,3,0,1,5,4,7,8};

        panelData[92] = new int[] {5,6,1,4,8,2,0,7,3};

        panelData[93] = new int[] {4,3,6,2,5,1,0,7,8};

        panelData[94] = new int[] {4,2,6,3,5,0,7,1,8};

        panelData[95] = new int[] {8,7,1,6,4,2,0,5,3};

        panelData[96] = new int[] {3,6,2,7,1,4,5,0,8};

        panelData[97] = new int[] {5,2,0,1,6,3,7,4,8};

        // Index 98 is the last slot written, which is why panelData needs an outer length of at
        // least 99.
        panelData[98] = new int[] {5,2,6,1,7,3,4,0,8};
    }

	/*
	 * Holds a table of fixed nine-value integer rows and fills indices 0 to 98 of it with literal
	 * data, one new array per index. The table field is never allocated here, so the caller must
	 * create panelData with at least 99 slots before calling readPanelData6. After that call, each
	 * slot can be read as a 3x3 grid in row-major order. No other state is kept, and the fill never
	 * reads existing contents, so calling it again replaces those 99 rows with equal fresh arrays.
	 */
	/**
	 * Starts as null because no initializer or constructor sets it; with package-private access,
	 * code in com.game.good.puzzle8 can assign or read it directly. Each outer slot holds one flat
	 * row of nine ints, and grid cell (r, c) of a row sits at index r * 3 + c.
	 */
	/**
	 * Fills the panel data table with the 9-cell rows for panels 0 through 98.
	 */
	public void readPanelData6(){
		// If panelData is null, this first assignment throws NullPointerException. If it has fewer
		// than 99 slots, the first index past its end throws ArrayIndexOutOfBoundsException,
		// leaving every lower row already replaced. Each literal is written as three lines of
		// three, which is only layout, and the stored array has length 9. For example, row 0 puts
		// 2,3,5 at indices 0-2, 8,4,6 at 3-5 and 0,1,7 at 6-8, so its cell (2, 0) is index 6 with
		// value 0. Row 0 holds each of 0 through 8 exactly once.
		panelData[0] = new int[] {
				2,3,5,
				8,4,6,
				0,1,7
		};

		panelData[1] = new int[] {
				1,6,0,
				4,5,8,
				7,3,2
		};

		// Worked lookup: row 2 is 7,3,1,4,0,2,5,8,6, so its grid centre (1, 1) is index 1 * 3 + 1
		// = 4, value 0, and its corner (2, 2) is index 8, value 6.
		panelData[2] = new int[] {
				7,3,1,
				4,0,2,
				5,8,6
		};

		panelData[3] = new int[] {
				5,2,8,
				1,6,3,
				0,4,7
		};

		panelData[4] = new int[] {
				1,5,0,
				4,3,8,
				7,6,2
		};

		panelData[5] = new int[] {
				5,2,3,
				4,6,8,
				1,0,7
		};

		panelData[6] = new int[] {
				4,2,3,
				8,1,6,
				5,0,7
		};

		panelData[7] = new int[] {
				5,8,2,
				0,4,3,
				7,1,6
		};

		panelData[8] = new int[] {
				2,1,3,
				0,8,6,
				5,4,7
		};

		panelData[9] = new int[] {
				4,2,3,
				1,7,0,
				5,8,6
		};

		panelData[10] = new int[] {
				5,2,0,
				1,3,6,
				7,8,4
		};

		panelData[11] = new int[] {
				3,6,8,
				4,1,5,
				0,2,7
		};

		panelData[12] = new int[] {
				3,5,6,
				0,2,1,
				7,4,8
		};

		panelData[13] = new int[] {
				4,3,1,
				0,7,5,
				8,6,2
		};

		panelData[14] = new int[] {
				1,5,2,
				6,7,4,
				3,0,8
		};

		panelData[15] = new int[] {
				4,0,1,
				2,6,5,
				7,8,3
		};

		panelData[16] = new int[] {
				2,3,5,
				1,6,7,
				0,4,8
		};

		panelData[17] = new int[] {
				1,8,5,
				2,0,3,
				4,7,6
		};

		panelData[18] = new int[] {
				2,6,3,
				0,4,5,
				1,7,8
		};

		panelData[19] = new int[] {
				4,0,2,
				7,5,3,
				6,1,8
		};

		panelData[20] = new int[] {
				1,3,2,
				4,0,8,
				6,7,5
		};

		panelData[21] = new int[] {
				2,0,5,
				8,7,3,
				1,4,6
		};

		panelData[22] = new int[] {
				2,4,3,
				7,5,6,
				0,8,1
		};

		panelData[23] = new int[] {
				0,4,3,
				2,7,6,
				5,1,8
		};

		panelData[24] = new int[] {
				4,3,6,
				1,2,5,
				0,7,8
		};

		panelData[25] = new int[] {
				2,0,3,
				1,7,6,
				8,5,4
		};

		panelData[26] = new int[] {
				1,2,0,
				7,4,6,
				8,5,3
		};

		panelData[27] = new int[] {
				1,0,3,
				2,6,5,
				7,8,4
		};

		panelData[28] = new int[] {
				2,0,3,
				1,7,4,
				6,5,8
		};

		panelData[29] = new int[] {
				3,6,0,
				7,1,2,
				5,8,4
		};

		panelData[30] = new int[] {
				1,6,2,
				0,8,5,
				4,7,3
		};

		panelData[31] = new int[] {
				0,1,3,
				4,5,7,
				8,6,2
		};

		panelData[32] = new int[] {
				7,4,1,
				0,3,6,
				5,8,2
		};

		panelData[33] = new int[] {
				5,3,4,
				1,8,2,
				7,6,0
		};

		panelData[34] = new int[] {
				4,1,0,
				7,2,6,
				5,3,8
		};

		panelData[35] = new int[] {
				5,1,0,
				6,8,3,
				2,4,7
		};

		panelData[36] = new int[] {
				2,5,3,
				0,6,8,
				4,7,1
		};

		panelData[37] = new int[] {
				4,0,1,
				8,5,3,
				2,7,6
		};

		panelData[38] = new int[] {
				6,1,8,
				3,7,2,
				4,0,5
		};

		panelData[39] = new int[] {
				0,1,2,
				8,5,7,
				4,6,3
		};

		panelData[40] = new int[] {
				2,3,0,
				4,7,6,
				8,1,5
		};

		panelData[41] = new int[] {
				0,4,3,
				7,5,1,
				8,6,2
		};

		panelData[42] = new int[] {
				1,3,6,
				5,4,8,
				7,2,0
		};

		panelData[43] = new int[] {
				1,3,6,
				7,4,0,
				8,2,5
		};

		panelData[44] = new int[] {
				3,5,0,
				1,4,8,
				7,6,2
		};

		panelData[45] = new int[] {
				1,7,3,
				0,8,2,
				4,5,6
		};

		panelData[46] = new int[] {
				2,3,0,
				7,1,6,
				4,5,8
		};

		panelData[47] = new int[] {
				5,8,1,
				2,0,3,
				4,6,7
		};

		panelData[48] = new int[] {
				0,4,5,
				7,2,3,
				8,1,6
		};

		panelData[49] = new int[] {
				5,4,1,
				8,0,2,
				3,7,6
		};

		panelData[50] = new int[] {
				0,1,5,
				3,6,2,
				8,4,7
		};

		panelData[51] = new int[] {
				1,4,0,
				7,6,3,
				5,8,2
		};

		panelData[52] = new int[] {
				3,2,8,
				1,0,5,
				4,7,6
		};

		panelData[53] = new int[] {
				1,2,0,
				7,5,4,
				6,3,8
		};

		panelData[54] = new int[] {
				2,6,8,
				1,0,5,
				7,3,4
		};

		panelData[55] = new int[] {
				8,0,1,
				5,3,2,
				4,7,6
		};

		panelData[56] = new int[] {
				3,8,7,
				2,6,0,
				1,5,4
		};

		panelData[57] = new int[] {
				1,3,6,
				0,8,7,
				2,5,4
		};

		panelData[58] = new int[] {
				5,0,6,
				3,1,2,
				4,7,8
		};

		panelData[59] = new int[] {
				2,7,1,
				4,8,3,
				5,0,6
		};

		panelData[60] = new int[] {
				4,3,6,
				5,1,0,
				2,7,8
		};

		panelData[61] = new int[] {
				2,0,6,
				4,1,8,
				5,7,3
		};

		panelData[62] = new int[] {
				0,2,5,
				1,4,3,
				8,7,6
		};

		panelData[63] = new int[] {
				2,7,3,
				4,5,1,
				0,8,6
		};

		panelData[64] = new int[] {
				4,0,3,
				6,2,8,
				7,1,5
		};

		panelData[65] = new int[] {
				4,1,2,
				5,0,6,
				8,7,3
		};

		panelData[66] = new int[] {
				1,4,2,
				6,3,5,
				0,7,8
		};

		panelData[67] = new int[] {
				0,1,5,
				2,3,8,
				4,6,7
		};

		panelData[68] = new int[] {
				7,4,3,
				1,2,5,
				8,6,0
		};

		panelData[69] = new int[] {
				1,2,0,
				8,7,3,
				5,4,6
		};

		panelData[70] = new int[] {
				0,5,3,
				1,8,6,
				4,7,2
		};

		panelData[71] = new int[] {
				6,4,1,
				7,5,2,
				0,8,3
		};

		panelData[72] = new int[] {
				6,1,2,
				8,7,3,
				4,0,5
		};

		panelData[73] = new int[] {
				0,7,4,
				1,5,2,
				8,6,3
		};

		panelData[74] = new int[] {
				4,1,6,
				5,8,2,
				7,0,3
		};

		panelData[75] = new int[] {
				7,1,5,
				2,0,3,
				4,8,6
		};

		panelData[76] = new int[] {
				5,2,3,
				1,7,6,
				8,0,4
		};

		panelData[77] = new int[] {
				1,5,3,
				6,2,0,
				4,7,8
		};

		panelData[78] = new int[] {
				7,1,3,
				6,2,8,
				4,0,5
		};

		panelData[79] = new int[] {
				4,3,8,
				6,1,5,
				2,7,0
		};

		panelData[80] = new int[] {
				3,2,6,
				0,4,8,
				1,5,7
		};

		panelData[81] = new int[] {
				2,3,6,
				5,1,0,
				4,8,7
		};

		panelData[82] = new int[] {
				3,0,8,
				2,4,5,
				1,7,6
		};

		panelData[83] = new int[] {
				2,3,8,
				1,6,0,
				7,5,4
		};

		panelData[84] = new int[] {
				4,5,3,
				0,7,6,
				2,1,8
		};

		panelData[85] = new int[] {
				3,4,2,
				5,1,6,
				7,8,0
		};

		panelData[86] = new int[] {
				4,1,2,
				6,0,8,
				3,5,7
		};

		panelData[87] = new int[] {
				1,6,5,
				4,3,2,
				0,7,8
		};

		panelData[88] = new int[] {
				6,2,3,
				7,1,4,
				0,5,8
		};

		panelData[89] = new int[] {
				1,2,8,
				5,6,0,
				4,3,7
		};

		panelData[90] = new int[] {
				1,2,4,
				5,3,6,
				7,0,8
		};

		panelData[91] = new int[] {
				3,0,5,
				4,2,1,
				7,8,6
		};

		panelData[92] = new int[] {
				4,6,0,
				5,2,1,
				7,3,8
		};

		panelData[93] = new int[] {
				4,1,6,
				7,3,5,
				0,8,2
		};

		panelData[94] = new int[] {
				2,0,3,
				7,4,1,
				5,8,6
		};

		panelData[95] = new int[] {
				1,2,5,
				7,8,0,
				4,6,3
		};

		panelData[96] = new int[] {
				6,1,3,
				2,8,5,
				4,7,0
		};

		panelData[97] = new int[] {
				4,5,2,
				0,1,3,
				8,7,6
		};

		// Row 98 is the last index written. Any slots at 99 or above keep whatever they held
		// before, including null if never assigned, so a table sized larger than 99 is not fully
		// filled by this method.
		panelData[98] = new int[] {
				2,3,7,
				4,5,6,
				8,1,0
		};
	}

	/*
	 * Fills a table of preset boards, each a flat array of nine ints, into a shared field. The only
	 * method writes rows 0 through 98 in order and replaces whatever arrays those slots held before.
	 * Whoever sets up the outer array must give it at least 99 slots and call the method before
	 * reading any of those rows. Nothing here reads the table back, picks a board or checks its
	 * values.
	 */
	/**
	 * Holds the board table as plain mutable state and declares no constructor, so Java supplies a
	 * default one that leaves the table null.
	 */
  /**
   * Outer array of boards; with no initializer it stays null until code elsewhere in the package
   * assigns it, and calling readPanelData7 while it is null throws NullPointerException at the
   * first store. Its length fixes how many presets fit: with fewer than 99 slots, the first store
   * past the end throws ArrayIndexOutOfBoundsException, and the rows stored before it stay
   * written.
   */
  /**
   * Gives each slot a new nine-element array, so no two rows share storage and a caller may change
   * one board in place without touching the rest. Slots from 99 upward, if the table has any, are
   * left as they were.
   */
  public void readPanelData7() {
    // A hand-written list of preset puzzle boards.
    this.panelData[0] = new int[] {4, 3, 1, 7, 5, 6, 0, 2, 8};
    // Each store names its index explicitly, so moving a line changes nothing. Writing an index
    // twice lets the later store win silently and leaves some other slot unfilled, either null or
    // holding its earlier array.
    this.panelData[1] = new int[] {0, 5, 1, 3, 8, 2, 6, 4, 7};
    this.panelData[2] = new int[] {2, 4, 6, 1, 0, 5, 7, 3, 8};
    this.panelData[3] = new int[] {7, 4, 2, 3, 1, 6, 0, 5, 8};
    this.panelData[4] = new int[] {1, 2, 0, 3, 6, 8, 4, 7, 5};
    this.panelData[5] = new int[] {4, 1, 0, 7, 6, 5, 8, 2, 3};
    this.panelData[6] = new int[] {7, 1, 3, 0, 2, 4, 6, 5, 8};
    this.panelData[7] = new int[] {7, 6, 4, 1, 3, 0, 5, 2, 8};
    this.panelData[8] = new int[] {4, 1, 6, 2, 0, 8, 5, 3, 7};
    this.panelData[9] = new int[] {4, 7, 8, 2, 0, 3, 1, 6, 5};
    this.panelData[10] = new int[] {0, 7, 3, 2, 4, 1, 8, 5, 6};
    this.panelData[11] = new int[] {1, 0, 6, 5, 8, 2, 4, 3, 7};
    this.panelData[12] = new int[] {1, 6, 5, 3, 2, 8, 4, 0, 7};
    this.panelData[13] = new int[] {0, 5, 1, 4, 3, 6, 7, 8, 2};
    this.panelData[14] = new int[] {2, 0, 5, 6, 3, 8, 1, 7, 4};
    this.panelData[15] = new int[] {1, 3, 0, 4, 7, 8, 6, 2, 5};
    this.panelData[16] = new int[] {4, 5, 1, 8, 7, 3, 2, 0, 6};
    this.panelData[17] = new int[] {3, 5, 0, 4, 6, 2, 1, 7, 8};
    this.panelData[18] = new int[] {8, 1, 5, 4, 6, 2, 0, 3, 7};
    this.panelData[19] = new int[] {7, 4, 3, 8, 2, 0, 5, 6, 1};
    this.panelData[20] = new int[] {4, 1, 6, 5, 7, 3, 8, 2, 0};
    this.panelData[21] = new int[] {3, 6, 8, 4, 0, 5, 2, 1, 7};
    this.panelData[22] = new int[] {1, 3, 5, 6, 8, 2, 4, 7, 0};
    this.panelData[23] = new int[] {7, 2, 3, 1, 0, 5, 4, 8, 6};
    this.panelData[24] = new int[] {0, 8, 3, 1, 4, 5, 2, 7, 6};
    this.panelData[25] = new int[] {2, 0, 4, 7, 3, 5, 1, 8, 6};
    this.panelData[26] = new int[] {0, 5, 3, 7, 8, 6, 2, 1, 4};
    this.panelData[27] = new int[] {4, 1, 6, 5, 3, 0, 7, 2, 8};
    this.panelData[28] = new int[] {7, 2, 5, 1, 4, 3, 8, 0, 6};
    this.panelData[29] = new int[] {1, 2, 5, 8, 4, 3, 7, 6, 0};
    this.panelData[30] = new int[] {5, 2, 6, 4, 0, 1, 7, 8, 3};
    this.panelData[31] = new int[] {4, 2, 1, 3, 6, 0, 7, 5, 8};
    this.panelData[32] = new int[] {3, 8, 0, 1, 4, 5, 7, 2, 6};
    this.panelData[33] = new int[] {2, 1, 6, 5, 0, 3, 4, 7, 8};
    this.panelData[34] = new int[] {5, 2, 3, 7, 8, 6, 1, 4, 0};
    this.panelData[35] = new int[] {3, 4, 8, 1, 6, 2, 0, 7, 5};
    this.panelData[36] = new int[] {2, 5, 4, 7, 1, 6, 0, 3, 8};
    this.panelData[37] = new int[] {7, 8, 2, 1, 4, 3, 5, 6, 0};
    this.panelData[38] = new int[] {4, 1, 5, 8, 2, 6, 3, 7, 0};
    this.panelData[39] = new int[] {3, 6, 2, 1, 7, 8, 0, 5, 4};
    this.panelData[40] = new int[] {6, 1, 8, 2, 5, 3, 0, 4, 7};
    this.panelData[41] = new int[] {1, 2, 8, 0, 6, 4, 7, 5, 3};
    this.panelData[42] = new int[] {6, 5, 1, 3, 7, 2, 0, 4, 8};
    this.panelData[43] = new int[] {2, 7, 5, 1, 6, 8, 4, 3, 0};
    this.panelData[44] = new int[] {4, 1, 2, 3, 7, 5, 0, 8, 6};
    this.panelData[45] = new int[] {8, 7, 1, 6, 4, 3, 0, 2, 5};
    this.panelData[46] = new int[] {2, 4, 3, 1, 8, 0, 6, 5, 7};
    this.panelData[47] = new int[] {4, 2, 3, 8, 0, 6, 1, 7, 5};
    this.panelData[48] = new int[] {0, 2, 3, 1, 4, 6, 5, 8, 7};
    this.panelData[49] = new int[] {3, 7, 2, 0, 1, 6, 4, 5, 8};
    this.panelData[50] = new int[] {4, 7, 1, 5, 3, 2, 8, 0, 6};
    this.panelData[51] = new int[] {8, 3, 5, 1, 2, 7, 0, 4, 6};
    this.panelData[52] = new int[] {7, 3, 6, 0, 2, 4, 1, 5, 8};
    this.panelData[53] = new int[] {0, 2, 3, 4, 7, 5, 8, 6, 1};
    this.panelData[54] = new int[] {6, 0, 1, 5, 7, 3, 2, 4, 8};
    this.panelData[55] = new int[] {7, 1, 3, 6, 8, 4, 0, 2, 5};
    this.panelData[56] = new int[] {2, 4, 1, 8, 7, 3, 0, 5, 6};
    this.panelData[57] = new int[] {4, 1, 3, 6, 2, 8, 5, 0, 7};
    this.panelData[58] = new int[] {3, 0, 4, 1, 5, 6, 2, 7, 8};
    this.panelData[59] = new int[] {4, 1, 0, 7, 6, 3, 2, 8, 5};
    this.panelData[60] = new int[] {1, 0, 2, 4, 5, 7, 6, 8, 3};
    this.panelData[61] = new int[] {1, 5, 3, 6, 2, 8, 4, 0, 7};
    this.panelData[62] = new int[] {4, 5, 3, 7, 0, 1, 8, 6, 2};
    this.panelData[63] = new int[] {4, 1, 3, 6, 8, 2, 0, 7, 5};
    this.panelData[64] = new int[] {5, 4, 0, 6, 8, 2, 1, 7, 3};
    this.panelData[65] = new int[] {1, 4, 3, 0, 2, 6, 7, 8, 5};
    this.panelData[66] = new int[] {0, 4, 5, 2, 6, 3, 1, 7, 8};
    this.panelData[67] = new int[] {4, 3, 1, 6, 0, 5, 7, 8, 2};
    this.panelData[68] = new int[] {7, 3, 6, 5, 4, 8, 0, 2, 1};
    this.panelData[69] = new int[] {2, 7, 1, 4, 8, 3, 0, 5, 6};
    this.panelData[70] = new int[] {8, 1, 2, 6, 4, 3, 0, 7, 5};
    this.panelData[71] = new int[] {3, 6, 2, 4, 1, 5, 7, 0, 8};
    this.panelData[72] = new int[] {4, 0, 5, 7, 1, 3, 6, 2, 8};
    this.panelData[73] = new int[] {7, 1, 2, 0, 4, 8, 5, 6, 3};
    this.panelData[74] = new int[] {2, 1, 6, 3, 7, 8, 4, 5, 0};
    this.panelData[75] = new int[] {8, 7, 2, 0, 1, 3, 4, 5, 6};
    this.panelData[76] = new int[] {5, 6, 3, 2, 8, 7, 1, 0, 4};
    this.panelData[77] = new int[] {7, 0, 4, 5, 6, 1, 2, 8, 3};
    this.panelData[78] = new int[] {4, 6, 1, 5, 2, 8, 7, 3, 0};
    this.panelData[79] = new int[] {4, 1, 0, 8, 5, 3, 7, 6, 2};
    this.panelData[80] = new int[] {0, 2, 6, 4, 1, 5, 7, 8, 3};
    this.panelData[81] = new int[] {3, 4, 5, 7, 1, 6, 0, 2, 8};
    this.panelData[82] = new int[] {0, 1, 2, 5, 7, 4, 8, 3, 6};
    this.panelData[83] = new int[] {0, 7, 2, 1, 4, 3, 5, 6, 8};
    this.panelData[84] = new int[] {4, 6, 0, 1, 3, 8, 7, 5, 2};
    this.panelData[85] = new int[] {7, 5, 0, 2, 4, 1, 8, 6, 3};
    this.panelData[86] = new int[] {3, 7, 6, 0, 2, 4, 1, 8, 5};
    this.panelData[87] = new int[] {1, 4, 5, 7, 3, 6, 8, 2, 0};
    this.panelData[88] = new int[] {8, 1, 2, 7, 6, 3, 4, 0, 5};
    this.panelData[89] = new int[] {1, 6, 2, 0, 4, 7, 8, 5, 3};
    this.panelData[90] = new int[] {4, 2, 8, 5, 6, 3, 1, 7, 0};
    this.panelData[91] = new int[] {1, 7, 6, 3, 4, 5, 2, 8, 0};
    this.panelData[92] = new int[] {2, 3, 6, 4, 7, 0, 8, 1, 5};
    this.panelData[93] = new int[] {4, 5, 2, 3, 8, 0, 1, 7, 6};
    this.panelData[94] = new int[] {4, 1, 3, 6, 7, 2, 5, 8, 0};
    this.panelData[95] = new int[] {6, 0, 4, 2, 3, 8, 1, 7, 5};
    this.panelData[96] = new int[] {1, 5, 3, 0, 4, 2, 8, 7, 6};
    this.panelData[97] = new int[] {4, 3, 0, 7, 2, 1, 5, 6, 8};
    // The last store targets index 98, so a table of exactly 99 slots is filled completely. Adding
    // a preset means writing index 99 and growing the allocation to match, otherwise the new store
    // throws.
    this.panelData[98] = new int[] {7, 1, 2, 0, 5, 4, 6, 3, 8};
  }

	// Fills the panel data table with 99 preset rows of 14-move problems; 0 marks the empty cell.
	public void readPanelData8(){
		panelData[0]=new int[] {2,0,6,5,4,1,7,8,3};
		panelData[1]=new int[] {0,1,6,3,2,5,7,8,4};
		panelData[2]=new int[] {2,5,0,1,7,3,8,6,4};
		panelData[3]=new int[] {3,0,1,7,6,2,4,8,5};
		panelData[4]=new int[] {1,7,6,0,2,3,5,4,8};
		panelData[5]=new int[] {2,3,4,1,7,8,0,6,5};
		panelData[6]=new int[] {0,3,5,4,1,2,7,6,8};
		panelData[7]=new int[] {3,7,6,5,8,4,2,1,0};
		panelData[8]=new int[] {2,1,4,7,3,6,5,8,0};
		panelData[9]=new int[] {3,4,1,5,0,6,7,8,2};
		panelData[10]=new int[] {2,5,1,4,8,6,7,0,3};
		panelData[11]=new int[] {7,1,4,6,2,3,8,0,5};
		panelData[12]=new int[] {3,7,2,1,8,5,0,4,6};
		panelData[13]=new int[] {1,4,6,0,3,8,7,5,2};
		panelData[14]=new int[] {6,3,1,4,0,8,2,7,5};
		panelData[15]=new int[] {3,5,6,2,0,1,4,8,7};
		panelData[16]=new int[] {1,0,6,7,5,2,8,4,3};
		panelData[17]=new int[] {1,4,0,2,3,5,7,8,6};
		panelData[18]=new int[] {6,4,0,5,2,1,7,8,3};
		panelData[19]=new int[] {0,2,6,3,5,8,1,7,4};
		panelData[20]=new int[] {1,6,4,7,3,0,2,5,8};
		panelData[21]=new int[] {7,5,6,4,1,2,0,8,3};
		panelData[22]=new int[] {1,3,7,2,4,6,5,0,8};
		panelData[23]=new int[] {2,5,3,1,6,4,0,7,8};
		panelData[24]=new int[] {1,0,6,8,3,4,7,5,2};
		panelData[25]=new int[] {0,1,6,5,4,2,8,7,3};
		panelData[26]=new int[] {8,3,1,5,7,2,4,6,0};
		panelData[27]=new int[] {7,5,3,6,2,8,1,4,0};
		panelData[28]=new int[] {3,4,5,0,7,1,8,6,2};
		panelData[29]=new int[] {2,8,7,6,3,0,1,5,4};
		panelData[30]=new int[] {1,4,3,0,6,2,7,5,8};
		panelData[31]=new int[] {5,2,0,6,3,4,1,7,8};
		panelData[32]=new int[] {4,0,1,8,7,5,6,2,3};
		panelData[33]=new int[] {1,8,6,4,3,0,2,7,5};
		panelData[34]=new int[] {1,2,8,3,0,5,7,4,6};
		panelData[35]=new int[] {3,6,7,1,5,0,4,8,2};
		panelData[36]=new int[] {5,1,6,0,3,4,8,7,2};
		panelData[37]=new int[] {4,1,0,2,3,5,7,6,8};
		panelData[38]=new int[] {3,6,4,7,0,1,5,2,8};
		panelData[39]=new int[] {3,7,4,2,1,0,8,5,6};
		panelData[40]=new int[] {0,6,8,5,2,3,4,1,7};
		panelData[41]=new int[] {5,3,4,2,7,6,1,8,0};
		panelData[42]=new int[] {0,6,2,1,4,7,8,5,3};
		panelData[43]=new int[] {2,4,3,6,8,7,5,1,0};
		panelData[44]=new int[] {7,2,1,6,3,0,8,4,5};
		panelData[45]=new int[] {0,8,1,6,4,2,3,7,5};
		panelData[46]=new int[] {0,3,5,7,1,2,8,6,4};
		panelData[47]=new int[] {0,7,2,6,4,3,8,1,5};
		panelData[48]=new int[] {6,4,0,5,3,2,1,7,8};
		panelData[49]=new int[] {1,0,2,6,8,7,5,3,4};
		panelData[50]=new int[] {7,5,3,6,2,0,1,4,8};
		panelData[51]=new int[] {4,6,2,5,1,3,7,8,0};
		panelData[52]=new int[] {4,7,1,2,0,6,5,8,3};
		panelData[53]=new int[] {3,1,5,4,8,6,0,7,2};
		panelData[54]=new int[] {1,3,5,2,4,8,7,0,6};
		panelData[55]=new int[] {8,4,5,0,7,2,6,1,3};
		panelData[56]=new int[] {4,5,1,2,6,0,7,3,8};
		panelData[57]=new int[] {4,3,1,0,7,8,6,5,2};
		panelData[58]=new int[] {7,1,5,4,2,6,3,0,8};
		panelData[59]=new int[] {1,3,2,6,5,8,4,7,0};
		panelData[60]=new int[] {5,4,3,7,1,0,8,2,6};
		panelData[61]=new int[] {0,5,3,4,2,6,8,1,7};
		panelData[62]=new int[] {1,5,6,7,4,0,8,3,2};
		panelData[63]=new int[] {0,1,8,7,4,5,3,2,6};
		panelData[64]=new int[] {1,2,8,5,0,7,6,3,4};
		panelData[65]=new int[] {2,8,7,0,3,4,1,5,6};
		panelData[66]=new int[] {3,5,0,2,4,8,1,6,7};
		panelData[67]=new int[] {6,3,2,1,8,7,5,4,0};
		panelData[68]=new int[] {5,2,3,7,6,0,1,8,4};
		panelData[69]=new int[] {1,0,8,7,3,2,4,5,6};
		panelData[70]=new int[] {7,4,1,5,0,2,3,8,6};
		panelData[71]=new int[] {2,5,3,0,7,6,8,1,4};
		panelData[72]=new int[] {3,0,7,2,6,1,4,8,5};
		panelData[73]=new int[] {2,7,3,0,8,1,4,6,5};
		panelData[74]=new int[] {3,2,0,1,5,7,8,4,6};
		panelData[75]=new int[] {0,1,2,7,6,5,4,3,8};
		panelData[76]=new int[] {6,1,5,2,3,8,0,4,7};
		panelData[77]=new int[] {4,3,6,7,1,5,2,8,0};
		panelData[78]=new int[] {1,7,0,5,3,2,6,4,8};
		panelData[79]=new int[] {0,5,2,6,3,8,1,4,7};
		panelData[80]=new int[] {5,7,1,0,2,3,8,6,4};
		panelData[81]=new int[] {0,3,4,8,2,5,1,7,6};
		panelData[82]=new int[] {7,5,0,8,2,4,1,3,6};
		panelData[83]=new int[] {8,4,5,7,1,3,2,6,0};
		panelData[84]=new int[] {8,7,1,6,2,3,5,0,4};
		panelData[85]=new int[] {5,2,8,0,1,3,4,6,7};
		panelData[86]=new int[] {1,4,3,7,0,2,6,8,5};
		panelData[87]=new int[] {1,5,0,6,8,3,4,2,7};
		panelData[88]=new int[] {2,8,4,5,1,3,7,0,6};
		panelData[89]=new int[] {3,8,6,5,2,0,1,4,7};
		panelData[90]=new int[] {4,0,5,8,6,2,1,7,3};
		panelData[91]=new int[] {1,0,8,7,3,4,6,5,2};
		panelData[92]=new int[] {0,7,1,8,6,2,5,4,3};
		panelData[93]=new int[] {1,6,3,7,4,5,2,8,0};
		panelData[94]=new int[] {5,4,6,1,3,0,7,2,8};
		panelData[95]=new int[] {1,8,2,4,6,0,5,3,7};
		panelData[96]=new int[] {4,3,6,1,2,8,0,5,7};
		panelData[97]=new int[] {8,5,2,4,1,3,0,6,7};
		panelData[98]=new int[] {4,2,3,5,8,7,6,0,1};
	}

	/*
	 * Loads a fixed set of 99 sliding-tile boards, each three cells by three, into the shared
	 * two-dimensional array panelData. readPanelData9 builds each board in a fresh nine-element array
	 * and writes tiles 1 to 8 in row-major order. The blank cell is left at Java's default of 0, and
	 * the finished array is stored in the next slot of panelData, from 0 up to 98. panelData is the
	 * only state involved. It must already refer to an outer array with at least 99 slots before the
	 * method runs, because the method fills slots but never creates the outer array itself.
	 */
	/**
	 * Keeps the board table in panelData and fills it through readPanelData9. Within this class
	 * nothing else reads or changes the table, so any game logic that uses the boards works on
	 * whatever readPanelData9 left there.
	 */
    /**
     * The outer index picks a board, 0 to 98 once loaded, and each inner array is one board of
     * nine cells read left to right, top to bottom, so cell (row, col) sits at index row*3+col.
     * For example, index 7 is row 7/3 = 2, column 7%3 = 1. A cell holding 0 is the blank; the
     * other eight cells hold 1 to 8 once each. The field is package-private and has no initializer
     * here, so it stays null until a caller assigns an outer array of length 99 or more.
     */
    // 목표 : panelData에 게임 판 데이터를 읽어들여라
    public void readPanelData9() {
        // Every board below follows the same three steps: allocate a new int[9], whose cells all
        // start at 0, set the eight tile cells, then store the array in panelData. The blank is
        // marked only by leaving its index unassigned, so the grid sketch above each block and the
        // skipped index must agree. A board with a stray extra assignment would have no blank, and
        // a missing one would have two zeros. Calling the method again puts new arrays into slots
        // 0 to 98, and arrays taken from earlier calls keep their old contents.
        int tmpData[];

        // 4 7 1
        // 6 _ 5
        // 8 3 2
        tmpData = new int[9];
        // In this board the blank is the centre cell, index 1*3+1 = 4, which is why the
        // assignments go from index 3 straight to index 5. A quick check for any valid board is
        // that its eight tiles sum to 36; here 4+7+1+6+5+8+3+2 = 36.
        tmpData[0] = 4;
        tmpData[1] = 7;
        tmpData[2] = 1;
        tmpData[3] = 6;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[7] = 3;
        tmpData[8] = 2;
        // Only the reference is stored, not a copy. That is why each block first allocates a new
        // array: if one array were reused for every board, every slot of panelData would point at
        // the same nine cells and show only the last board written.
        panelData[0] = tmpData;

        // 4 2 3
        // 8 _ 7
        // 6 1 5
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 2;
        tmpData[2] = 3;
        tmpData[3] = 8;
        tmpData[5] = 7;
        tmpData[6] = 6;
        tmpData[7] = 1;
        tmpData[8] = 5;
        panelData[1] = tmpData;

        // 2 1 _
        // 3 4 8
        // 6 7 5
        tmpData = new int[9];
        // The blank is in the top-right corner, index 0*3+2 = 2, so the assignments jump from
        // index 1 to index 3 and tmpData[2] stays 0.
        tmpData[0] = 2;
        tmpData[1] = 1;
        tmpData[3] = 3;
        tmpData[4] = 4;
        tmpData[5] = 8;
        tmpData[6] = 6;
        tmpData[7] = 7;
        tmpData[8] = 5;
        // Slot numbers rise by one per block, so each board's slot equals the number of boards
        // written before it; inserting a board in the middle means renumbering every later slot.
        panelData[2] = tmpData;

        // 8 3 2
        // 1 7 _
        // 4 6 5
        tmpData = new int[9];
        // The blank is at row 1, column 2, which is index 1*3+2 = 5. That index is skipped here,
        // while index 4 holds tile 7, the cell just left of the blank.
        tmpData[0] = 8;
        tmpData[1] = 3;
        tmpData[2] = 2;
        tmpData[3] = 1;
        tmpData[4] = 7;
        tmpData[6] = 4;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[3] = tmpData;

        // 7 4 5
        // 1 6 3
        // 8 _ 2
        tmpData = new int[9];
        // The blank is at row 2, column 1, index 2*3+1 = 7, so tile 2 in the bottom-right corner
        // goes straight to index 8 after index 6.
        tmpData[0] = 7;
        tmpData[1] = 4;
        tmpData[2] = 5;
        tmpData[3] = 1;
        tmpData[4] = 6;
        tmpData[5] = 3;
        tmpData[6] = 8;
        tmpData[8] = 2;
        panelData[4] = tmpData;

        // 8 4 3
        // 2 1 7
        // _ 6 5
        tmpData = new int[9];
        // The blank is in the bottom-left corner, index 2*3+0 = 6. Tile 6 therefore lands at index
        // 7, the bottom-middle cell, which the sketch above shows.
        tmpData[0] = 8;
        tmpData[1] = 4;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[4] = 1;
        tmpData[5] = 7;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[5] = tmpData;

        // 4 1 3
        // 2 8 6
        // 5 _ 7
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[4] = 8;
        tmpData[5] = 6;
        tmpData[6] = 5;
        tmpData[8] = 7;
        panelData[6] = tmpData;

        // 4 5 3
        // 2 7 1
        // 8 6 _
        tmpData = new int[9];
        // The blank is the last cell, index 2*3+2 = 8, so this block sets only indexes 0 to 7 and
        // the array ends with its default 0.
        tmpData[0] = 4;
        tmpData[1] = 5;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[4] = 7;
        tmpData[5] = 1;
        tmpData[6] = 8;
        tmpData[7] = 6;
        // Boards whose blank is at index 8 end with a store right after index 7. Boards whose
        // blank is elsewhere still set index 8 before the store.
        panelData[7] = tmpData;

        // 3 6 2
        // 4 5 8
        // 7 1 _
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 6;
        tmpData[2] = 2;
        tmpData[3] = 4;
        tmpData[4] = 5;
        tmpData[5] = 8;
        tmpData[6] = 7;
        tmpData[7] = 1;
        panelData[8] = tmpData;

        // 3 6 2
        // 5 8 7
        // _ 1 4
        tmpData = new int[9];
        // Boards 8 and 9 share their top row 3 6 2 but differ below it, so each block has to be
        // read in full; matching only the first line of a sketch does not identify a board.
        tmpData[0] = 3;
        tmpData[1] = 6;
        tmpData[2] = 2;
        tmpData[3] = 5;
        tmpData[4] = 8;
        tmpData[5] = 7;
        tmpData[7] = 1;
        tmpData[8] = 4;
        panelData[9] = tmpData;

        // 2 4 6
        // 5 8 1
        // _ 7 3
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 4;
        tmpData[2] = 6;
        tmpData[3] = 5;
        tmpData[4] = 8;
        tmpData[5] = 1;
        tmpData[7] = 7;
        tmpData[8] = 3;
        panelData[10] = tmpData;

        // 6 3 8
        // _ 1 2
        // 7 4 5
        tmpData = new int[9];
        // The blank starts the middle row, index 1*3+0 = 3, so this block moves from index 2
        // straight to index 4 and tile 1 sits at the centre.
        tmpData[0] = 6;
        tmpData[1] = 3;
        tmpData[2] = 8;
        tmpData[4] = 1;
        tmpData[5] = 2;
        tmpData[6] = 7;
        tmpData[7] = 4;
        tmpData[8] = 5;
        panelData[11] = tmpData;

        // 7 1 3
        // 8 5 4
        // 2 6 _
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 8;
        tmpData[4] = 5;
        tmpData[5] = 4;
        tmpData[6] = 2;
        tmpData[7] = 6;
        panelData[12] = tmpData;

        // 7 4 3
        // 2 _ 5
        // 8 6 1
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 4;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[7] = 6;
        tmpData[8] = 1;
        panelData[13] = tmpData;

        // 1 3 4
        // 6 _ 2
        // 5 7 8
        tmpData = new int[9];
        // The blank is again the centre, index 4. Tile 1 sits at index 0 and tile 8 at index 8, as
        // the sketch shows.
        tmpData[0] = 1;
        tmpData[1] = 3;
        tmpData[2] = 4;
        tmpData[3] = 6;
        tmpData[5] = 2;
        tmpData[6] = 5;
        tmpData[7] = 7;
        tmpData[8] = 8;
        panelData[14] = tmpData;

        // 5 7 6
        // _ 2 3
        // 4 1 8
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 7;
        tmpData[2] = 6;
        tmpData[4] = 2;
        tmpData[5] = 3;
        tmpData[6] = 4;
        tmpData[7] = 1;
        tmpData[8] = 8;
        panelData[15] = tmpData;

        // 1 7 2
        // 6 4 3
        // 8 _ 5
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 7;
        tmpData[2] = 2;
        tmpData[3] = 6;
        tmpData[4] = 4;
        tmpData[5] = 3;
        tmpData[6] = 8;
        tmpData[8] = 5;
        panelData[16] = tmpData;

        // 4 8 1
        // 7 5 3
        // _ 2 6
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 8;
        tmpData[2] = 1;
        tmpData[3] = 7;
        tmpData[4] = 5;
        tmpData[5] = 3;
        tmpData[7] = 2;
        tmpData[8] = 6;
        panelData[17] = tmpData;

        // 4 3 1
        // 2 7 8
        // _ 6 5
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 3;
        tmpData[2] = 1;
        tmpData[3] = 2;
        tmpData[4] = 7;
        tmpData[5] = 8;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[18] = tmpData;

        // 5 2 8
        // 1 4 6
        // 3 _ 7
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 2;
        tmpData[2] = 8;
        tmpData[3] = 1;
        tmpData[4] = 4;
        tmpData[5] = 6;
        tmpData[6] = 3;
        tmpData[8] = 7;
        panelData[19] = tmpData;

        // 1 4 3
        // 7 _ 5
        // 6 2 8
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 4;
        tmpData[2] = 3;
        tmpData[3] = 7;
        tmpData[5] = 5;
        tmpData[6] = 6;
        tmpData[7] = 2;
        tmpData[8] = 8;
        panelData[20] = tmpData;

        // 2 8 6
        // 3 4 5
        // 1 7 _
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 8;
        tmpData[2] = 6;
        tmpData[3] = 3;
        tmpData[4] = 4;
        tmpData[5] = 5;
        tmpData[6] = 1;
        tmpData[7] = 7;
        panelData[21] = tmpData;

        // 7 2 3
        // 1 6 8
        // 4 _ 5
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 2;
        tmpData[2] = 3;
        tmpData[3] = 1;
        tmpData[4] = 6;
        tmpData[5] = 8;
        tmpData[6] = 4;
        tmpData[8] = 5;
        panelData[22] = tmpData;

        // _ 3 8
        // 1 4 2
        // 5 7 6
        tmpData = new int[9];
        // The blank is the top-left corner, index 0, so this block starts at tmpData[1] and the
        // first cell keeps its default 0.
        tmpData[1] = 3;
        tmpData[2] = 8;
        tmpData[3] = 1;
        tmpData[4] = 4;
        tmpData[5] = 2;
        tmpData[6] = 5;
        tmpData[7] = 7;
        tmpData[8] = 6;
        panelData[23] = tmpData;

        // 1 7 3
        // 6 2 5
        // 4 8 _
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 7;
        tmpData[2] = 3;
        tmpData[3] = 6;
        tmpData[4] = 2;
        tmpData[5] = 5;
        tmpData[6] = 4;
        tmpData[7] = 8;
        panelData[24] = tmpData;

        // _ 4 1
        // 5 7 6
        // 3 8 2
        tmpData = new int[9];
        tmpData[1] = 4;
        tmpData[2] = 1;
        tmpData[3] = 5;
        tmpData[4] = 7;
        tmpData[5] = 6;
        tmpData[6] = 3;
        tmpData[7] = 8;
        tmpData[8] = 2;
        panelData[25] = tmpData;

        // 7 4 _
        // 8 3 2
        // 6 5 1
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 4;
        tmpData[3] = 8;
        tmpData[4] = 3;
        tmpData[5] = 2;
        tmpData[6] = 6;
        tmpData[7] = 5;
        tmpData[8] = 1;
        panelData[26] = tmpData;

        // 3 5 7
        // 2 4 6
        // _ 1 8
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 5;
        tmpData[2] = 7;
        tmpData[3] = 2;
        tmpData[4] = 4;
        tmpData[5] = 6;
        tmpData[7] = 1;
        tmpData[8] = 8;
        panelData[27] = tmpData;

        // 1 _ 3
        // 8 6 2
        // 4 7 5
        tmpData = new int[9];
        // The blank is the top-middle cell, index 0*3+1 = 1. The block sets index 0 and then
        // resumes at index 2.
        tmpData[0] = 1;
        tmpData[2] = 3;
        tmpData[3] = 8;
        tmpData[4] = 6;
        tmpData[5] = 2;
        tmpData[6] = 4;
        tmpData[7] = 7;
        tmpData[8] = 5;
        panelData[28] = tmpData;

        // 2 _ 6
        // 8 5 3
        // 1 4 7
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[2] = 6;
        tmpData[3] = 8;
        tmpData[4] = 5;
        tmpData[5] = 3;
        tmpData[6] = 1;
        tmpData[7] = 4;
        tmpData[8] = 7;
        panelData[29] = tmpData;

        // 3 6 _
        // 5 4 2
        // 7 8 1
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 6;
        tmpData[3] = 5;
        tmpData[4] = 4;
        tmpData[5] = 2;
        tmpData[6] = 7;
        tmpData[7] = 8;
        tmpData[8] = 1;
        panelData[30] = tmpData;

        // 1 2 6
        // 5 8 4
        // 7 3 _
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 2;
        tmpData[2] = 6;
        tmpData[3] = 5;
        tmpData[4] = 8;
        tmpData[5] = 4;
        tmpData[6] = 7;
        tmpData[7] = 3;
        panelData[31] = tmpData;

        // 4 1 7
        // 8 3 _
        // 5 6 2
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 1;
        tmpData[2] = 7;
        tmpData[3] = 8;
        tmpData[4] = 3;
        tmpData[6] = 5;
        tmpData[7] = 6;
        tmpData[8] = 2;
        panelData[32] = tmpData;

        // 1 _ 2
        // 5 8 7
        // 6 4 3
        tmpData = new int[9];
        // The blank is at index 1, with tile 1 to its left at index 0 and tile 2 to its right at
        // index 2.
        tmpData[0] = 1;
        tmpData[2] = 2;
        tmpData[3] = 5;
        tmpData[4] = 8;
        tmpData[5] = 7;
        tmpData[6] = 6;
        tmpData[7] = 4;
        tmpData[8] = 3;
        panelData[33] = tmpData;

        // 4 2 6
        // 7 _ 8
        // 3 1 5
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 2;
        tmpData[2] = 6;
        tmpData[3] = 7;
        tmpData[5] = 8;
        tmpData[6] = 3;
        tmpData[7] = 1;
        tmpData[8] = 5;
        panelData[34] = tmpData;

        // 5 7 8
        // 2 _ 3
        // 1 4 6
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 7;
        tmpData[2] = 8;
        tmpData[3] = 2;
        tmpData[5] = 3;
        tmpData[6] = 1;
        tmpData[7] = 4;
        tmpData[8] = 6;
        panelData[35] = tmpData;

        // 1 5 8
        // 4 6 2
        // _ 3 7
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 5;
        tmpData[2] = 8;
        tmpData[3] = 4;
        tmpData[4] = 6;
        tmpData[5] = 2;
        tmpData[7] = 3;
        tmpData[8] = 7;
        panelData[36] = tmpData;

        // 8 _ 6
        // 2 4 3
        // 1 5 7
        tmpData = new int[9];
        // The blank is at index 1 again. Tile 8 at index 0 and tile 6 at index 2 sit on either
        // side of it in the top row.
        tmpData[0] = 8;
        tmpData[2] = 6;
        tmpData[3] = 2;
        tmpData[4] = 4;
        tmpData[5] = 3;
        tmpData[6] = 1;
        tmpData[7] = 5;
        tmpData[8] = 7;
        panelData[37] = tmpData;

        // 1 7 4
        // 5 2 3
        // 8 6 _
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 7;
        tmpData[2] = 4;
        tmpData[3] = 5;
        tmpData[4] = 2;
        tmpData[5] = 3;
        tmpData[6] = 8;
        tmpData[7] = 6;
        panelData[38] = tmpData;

        // 2 5 1
        // _ 4 8
        // 6 7 3
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 5;
        tmpData[2] = 1;
        tmpData[4] = 4;
        tmpData[5] = 8;
        tmpData[6] = 6;
        tmpData[7] = 7;
        tmpData[8] = 3;
        panelData[39] = tmpData;

        // 5 3 _
        // 8 7 4
        // 1 6 2
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 3;
        tmpData[3] = 8;
        tmpData[4] = 7;
        tmpData[5] = 4;
        tmpData[6] = 1;
        tmpData[7] = 6;
        tmpData[8] = 2;
        panelData[40] = tmpData;

        // 1 5 4
        // 3 8 _
        // 7 6 2
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 5;
        tmpData[2] = 4;
        tmpData[3] = 3;
        tmpData[4] = 8;
        tmpData[6] = 7;
        tmpData[7] = 6;
        tmpData[8] = 2;
        panelData[41] = tmpData;

        // 4 6 1
        // 8 _ 2
        // 5 3 7
        tmpData = new int[9];
        // Centre blank at index 4. Its four neighbours are indexes 1, 3, 5 and 7, here holding 6,
        // 8, 2 and 3.
        tmpData[0] = 4;
        tmpData[1] = 6;
        tmpData[2] = 1;
        tmpData[3] = 8;
        tmpData[5] = 2;
        tmpData[6] = 5;
        tmpData[7] = 3;
        tmpData[8] = 7;
        panelData[42] = tmpData;

        // 5 1 _
        // 2 3 4
        // 7 8 6
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 1;
        tmpData[3] = 2;
        tmpData[4] = 3;
        tmpData[5] = 4;
        tmpData[6] = 7;
        tmpData[7] = 8;
        tmpData[8] = 6;
        panelData[43] = tmpData;

        // 1 3 4
        // 7 5 2
        // 6 _ 8
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 3;
        tmpData[2] = 4;
        tmpData[3] = 7;
        tmpData[4] = 5;
        tmpData[5] = 2;
        tmpData[6] = 6;
        tmpData[8] = 8;
        panelData[44] = tmpData;

        // 2 3 8
        // _ 7 5
        // 4 1 6
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 3;
        tmpData[2] = 8;
        tmpData[4] = 7;
        tmpData[5] = 5;
        tmpData[6] = 4;
        tmpData[7] = 1;
        tmpData[8] = 6;
        panelData[45] = tmpData;

        // 3 2 7
        // 1 4 5
        // 8 _ 6
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 2;
        tmpData[2] = 7;
        tmpData[3] = 1;
        tmpData[4] = 4;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[8] = 6;
        panelData[46] = tmpData;

        // 5 1 3
        // 4 6 _
        // 2 8 7
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 4;
        tmpData[4] = 6;
        tmpData[6] = 2;
        tmpData[7] = 8;
        tmpData[8] = 7;
        panelData[47] = tmpData;

        // 6 1 2
        // 4 5 3
        // 8 _ 7
        tmpData = new int[9];
        tmpData[0] = 6;
        tmpData[1] = 1;
        tmpData[2] = 2;
        tmpData[3] = 4;
        tmpData[4] = 5;
        tmpData[5] = 3;
        tmpData[6] = 8;
        tmpData[8] = 7;
        panelData[48] = tmpData;

        // 2 _ 6
        // 1 5 3
        // 8 7 4
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[2] = 6;
        tmpData[3] = 1;
        tmpData[4] = 5;
        tmpData[5] = 3;
        tmpData[6] = 8;
        tmpData[7] = 7;
        tmpData[8] = 4;
        panelData[49] = tmpData;

        // 1 6 _
        // 4 2 7
        // 8 3 5
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 6;
        tmpData[3] = 4;
        tmpData[4] = 2;
        tmpData[5] = 7;
        tmpData[6] = 8;
        tmpData[7] = 3;
        tmpData[8] = 5;
        panelData[50] = tmpData;

        // 6 2 5
        // 3 1 8
        // _ 4 7
        tmpData = new int[9];
        tmpData[0] = 6;
        tmpData[1] = 2;
        tmpData[2] = 5;
        tmpData[3] = 3;
        tmpData[4] = 1;
        tmpData[5] = 8;
        tmpData[7] = 4;
        tmpData[8] = 7;
        panelData[51] = tmpData;

        // 3 8 7
        // 5 6 4
        // _ 2 1
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 8;
        tmpData[2] = 7;
        tmpData[3] = 5;
        tmpData[4] = 6;
        tmpData[5] = 4;
        tmpData[7] = 2;
        tmpData[8] = 1;
        panelData[52] = tmpData;

        // _ 3 6
        // 4 2 5
        // 8 1 7
        tmpData = new int[9];
        // The blank is at index 0. As in board 23, the first assignment is tmpData[1] and the
        // store follows tmpData[8].
        tmpData[1] = 3;
        tmpData[2] = 6;
        tmpData[3] = 4;
        tmpData[4] = 2;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[7] = 1;
        tmpData[8] = 7;
        panelData[53] = tmpData;

        // 4 5 1
        // 7 2 6
        // 3 8 _
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 5;
        tmpData[2] = 1;
        tmpData[3] = 7;
        tmpData[4] = 2;
        tmpData[5] = 6;
        tmpData[6] = 3;
        tmpData[7] = 8;
        panelData[54] = tmpData;

        // 8 1 3
        // 7 _ 2
        // 6 4 5
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 7;
        tmpData[5] = 2;
        tmpData[6] = 6;
        tmpData[7] = 4;
        tmpData[8] = 5;
        panelData[55] = tmpData;

        // 1 _ 6
        // 7 2 8
        // 5 4 3
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[2] = 6;
        tmpData[3] = 7;
        tmpData[4] = 2;
        tmpData[5] = 8;
        tmpData[6] = 5;
        tmpData[7] = 4;
        tmpData[8] = 3;
        panelData[56] = tmpData;

        // 3 8 6
        // 2 7 1
        // 4 5 _
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 8;
        tmpData[2] = 6;
        tmpData[3] = 2;
        tmpData[4] = 7;
        tmpData[5] = 1;
        tmpData[6] = 4;
        tmpData[7] = 5;
        panelData[57] = tmpData;

        // 8 7 3
        // 4 5 6
        // 2 1 _
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 7;
        tmpData[2] = 3;
        tmpData[3] = 4;
        tmpData[4] = 5;
        tmpData[5] = 6;
        tmpData[6] = 2;
        tmpData[7] = 1;
        panelData[58] = tmpData;

        // 2 3 4
        // 1 5 8
        // _ 7 6
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 3;
        tmpData[2] = 4;
        tmpData[3] = 1;
        tmpData[4] = 5;
        tmpData[5] = 8;
        tmpData[7] = 7;
        tmpData[8] = 6;
        panelData[59] = tmpData;

        // _ 3 6
        // 4 1 2
        // 7 8 5
        tmpData = new int[9];
        tmpData[1] = 3;
        tmpData[2] = 6;
        tmpData[3] = 4;
        tmpData[4] = 1;
        tmpData[5] = 2;
        tmpData[6] = 7;
        tmpData[7] = 8;
        tmpData[8] = 5;
        panelData[60] = tmpData;

        // 5 _ 1
        // 6 4 2
        // 8 7 3
        tmpData = new int[9];
        // The blank is at index 1, so this block sets index 0 to tile 5 and continues at index 2
        // with tile 1.
        tmpData[0] = 5;
        tmpData[2] = 1;
        tmpData[3] = 6;
        tmpData[4] = 4;
        tmpData[5] = 2;
        tmpData[6] = 8;
        tmpData[7] = 7;
        tmpData[8] = 3;
        panelData[61] = tmpData;

        // 1 2 5
        // 4 7 8
        // 6 3 _
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 2;
        tmpData[2] = 5;
        tmpData[3] = 4;
        tmpData[4] = 7;
        tmpData[5] = 8;
        tmpData[6] = 6;
        tmpData[7] = 3;
        panelData[62] = tmpData;

        // 8 1 7
        // 6 _ 2
        // 4 5 3
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 1;
        tmpData[2] = 7;
        tmpData[3] = 6;
        tmpData[5] = 2;
        tmpData[6] = 4;
        tmpData[7] = 5;
        tmpData[8] = 3;
        panelData[63] = tmpData;

        // 1 8 2
        // 6 5 3
        // _ 7 4
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 8;
        tmpData[2] = 2;
        tmpData[3] = 6;
        tmpData[4] = 5;
        tmpData[5] = 3;
        tmpData[7] = 7;
        tmpData[8] = 4;
        panelData[64] = tmpData;

        // 3 5 4
        // 1 6 7
        // 8 _ 2
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 5;
        tmpData[2] = 4;
        tmpData[3] = 1;
        tmpData[4] = 6;
        tmpData[5] = 7;
        tmpData[6] = 8;
        tmpData[8] = 2;
        panelData[65] = tmpData;

        // 2 8 3
        // 7 6 4
        // 1 _ 5
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 8;
        tmpData[2] = 3;
        tmpData[3] = 7;
        tmpData[4] = 6;
        tmpData[5] = 4;
        tmpData[6] = 1;
        tmpData[8] = 5;
        panelData[66] = tmpData;

        // _ 4 2
        // 8 3 5
        // 1 7 6
        tmpData = new int[9];
        // The blank is at index 0. Its only neighbours in the grid are index 1 (right) and index 3
        // (below), holding 4 and 8 here.
        tmpData[1] = 4;
        tmpData[2] = 2;
        tmpData[3] = 8;
        tmpData[4] = 3;
        tmpData[5] = 5;
        tmpData[6] = 1;
        tmpData[7] = 7;
        tmpData[8] = 6;
        panelData[67] = tmpData;

        // 6 3 1
        // 8 4 2
        // _ 5 7
        tmpData = new int[9];
        tmpData[0] = 6;
        tmpData[1] = 3;
        tmpData[2] = 1;
        tmpData[3] = 8;
        tmpData[4] = 4;
        tmpData[5] = 2;
        tmpData[7] = 5;
        tmpData[8] = 7;
        panelData[68] = tmpData;

        // 4 1 3
        // 8 _ 6
        // 5 7 2
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 8;
        tmpData[5] = 6;
        tmpData[6] = 5;
        tmpData[7] = 7;
        tmpData[8] = 2;
        panelData[69] = tmpData;

        // 2 3 8
        // 4 7 _
        // 1 6 5
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 3;
        tmpData[2] = 8;
        tmpData[3] = 4;
        tmpData[4] = 7;
        tmpData[6] = 1;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[70] = tmpData;

        // 4 6 7
        // 1 5 2
        // 8 _ 3
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 6;
        tmpData[2] = 7;
        tmpData[3] = 1;
        tmpData[4] = 5;
        tmpData[5] = 2;
        tmpData[6] = 8;
        tmpData[8] = 3;
        panelData[71] = tmpData;

        // 7 1 4
        // 8 _ 5
        // 6 2 3
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 1;
        tmpData[2] = 4;
        tmpData[3] = 8;
        tmpData[5] = 5;
        tmpData[6] = 6;
        tmpData[7] = 2;
        tmpData[8] = 3;
        panelData[72] = tmpData;

        // 5 _ 8
        // 1 2 7
        // 6 4 3
        tmpData = new int[9];
        // The blank is at index 1; the three cells around it are index 0, index 2 and index 4
        // below it, holding 5, 8 and 2.
        tmpData[0] = 5;
        tmpData[2] = 8;
        tmpData[3] = 1;
        tmpData[4] = 2;
        tmpData[5] = 7;
        tmpData[6] = 6;
        tmpData[7] = 4;
        tmpData[8] = 3;
        panelData[73] = tmpData;

        // 2 1 6
        // 5 7 _
        // 4 8 3
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 1;
        tmpData[2] = 6;
        tmpData[3] = 5;
        tmpData[4] = 7;
        tmpData[6] = 4;
        tmpData[7] = 8;
        tmpData[8] = 3;
        panelData[74] = tmpData;

        // 4 1 _
        // 2 3 8
        // 7 5 6
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 1;
        tmpData[3] = 2;
        tmpData[4] = 3;
        tmpData[5] = 8;
        tmpData[6] = 7;
        tmpData[7] = 5;
        tmpData[8] = 6;
        panelData[75] = tmpData;

        // 8 4 1
        // 7 5 2
        // _ 3 6
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 4;
        tmpData[2] = 1;
        tmpData[3] = 7;
        tmpData[4] = 5;
        tmpData[5] = 2;
        tmpData[7] = 3;
        tmpData[8] = 6;
        panelData[76] = tmpData;

        // _ 5 1
        // 4 2 6
        // 7 3 8
        tmpData = new int[9];
        tmpData[1] = 5;
        tmpData[2] = 1;
        tmpData[3] = 4;
        tmpData[4] = 2;
        tmpData[5] = 6;
        tmpData[6] = 7;
        tmpData[7] = 3;
        tmpData[8] = 8;
        panelData[77] = tmpData;

        // 7 3 1
        // 2 4 6
        // 8 5 _
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 3;
        tmpData[2] = 1;
        tmpData[3] = 2;
        tmpData[4] = 4;
        tmpData[5] = 6;
        tmpData[6] = 8;
        tmpData[7] = 5;
        panelData[78] = tmpData;

        // 8 _ 1
        // 7 4 5
        // 3 6 2
        tmpData = new int[9];
        // The blank is at index 1 for this board as well. Tile 8 is at index 0, and the middle row
        // starts at index 3 with tile 7.
        tmpData[0] = 8;
        tmpData[2] = 1;
        tmpData[3] = 7;
        tmpData[4] = 4;
        tmpData[5] = 5;
        tmpData[6] = 3;
        tmpData[7] = 6;
        tmpData[8] = 2;
        panelData[79] = tmpData;

        // 7 1 3
        // 2 6 _
        // 4 8 5
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 1;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[4] = 6;
        tmpData[6] = 4;
        tmpData[7] = 8;
        tmpData[8] = 5;
        panelData[80] = tmpData;

        // 1 7 4
        // 5 6 2
        // _ 8 3
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 7;
        tmpData[2] = 4;
        tmpData[3] = 5;
        tmpData[4] = 6;
        tmpData[5] = 2;
        tmpData[7] = 8;
        tmpData[8] = 3;
        panelData[81] = tmpData;

        // 8 1 6
        // 4 3 7
        // _ 2 5
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 1;
        tmpData[2] = 6;
        tmpData[3] = 4;
        tmpData[4] = 3;
        tmpData[5] = 7;
        tmpData[7] = 2;
        tmpData[8] = 5;
        panelData[82] = tmpData;

        // 8 2 6
        // 5 1 7
        // 4 3 _
        tmpData = new int[9];
        tmpData[0] = 8;
        tmpData[1] = 2;
        tmpData[2] = 6;
        tmpData[3] = 5;
        tmpData[4] = 1;
        tmpData[5] = 7;
        tmpData[6] = 4;
        tmpData[7] = 3;
        panelData[83] = tmpData;

        // 4 3 _
        // 5 8 6
        // 7 2 1
        tmpData = new int[9];
        // The blank is the top-right cell, index 2, so after tmpData[1] the block resumes at
        // tmpData[3]. The tiles still sum to 4+3+5+8+6+7+2+1 = 36.
        tmpData[0] = 4;
        tmpData[1] = 3;
        tmpData[3] = 5;
        tmpData[4] = 8;
        tmpData[5] = 6;
        tmpData[6] = 7;
        tmpData[7] = 2;
        tmpData[8] = 1;
        panelData[84] = tmpData;

        // 4 8 2
        // 3 _ 1
        // 7 6 5
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 8;
        tmpData[2] = 2;
        tmpData[3] = 3;
        tmpData[5] = 1;
        tmpData[6] = 7;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[85] = tmpData;

        // 5 2 1
        // 8 3 6
        // _ 4 7
        tmpData = new int[9];
        tmpData[0] = 5;
        tmpData[1] = 2;
        tmpData[2] = 1;
        tmpData[3] = 8;
        tmpData[4] = 3;
        tmpData[5] = 6;
        tmpData[7] = 4;
        tmpData[8] = 7;
        panelData[86] = tmpData;

        // 3 1 8
        // 7 2 4
        // _ 6 5
        tmpData = new int[9];
        tmpData[0] = 3;
        tmpData[1] = 1;
        tmpData[2] = 8;
        tmpData[3] = 7;
        tmpData[4] = 2;
        tmpData[5] = 4;
        tmpData[7] = 6;
        tmpData[8] = 5;
        panelData[87] = tmpData;

        // 4 2 1
        // 7 8 _
        // 6 3 5
        tmpData = new int[9];
        tmpData[0] = 4;
        tmpData[1] = 2;
        tmpData[2] = 1;
        tmpData[3] = 7;
        tmpData[4] = 8;
        tmpData[6] = 6;
        tmpData[7] = 3;
        tmpData[8] = 5;
        panelData[88] = tmpData;

        // _ 2 6
        // 4 7 5
        // 8 1 3
        tmpData = new int[9];
        // The blank is at index 0, and the eight assignments cover indexes 1 through 8 in order.
        tmpData[1] = 2;
        tmpData[2] = 6;
        tmpData[3] = 4;
        tmpData[4] = 7;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[7] = 1;
        tmpData[8] = 3;
        panelData[89] = tmpData;

        // 2 7 1
        // 4 3 5
        // 8 6 _
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 7;
        tmpData[2] = 1;
        tmpData[3] = 4;
        tmpData[4] = 3;
        tmpData[5] = 5;
        tmpData[6] = 8;
        tmpData[7] = 6;
        panelData[90] = tmpData;

        // 7 2 3
        // 8 5 4
        // 6 1 _
        tmpData = new int[9];
        tmpData[0] = 7;
        tmpData[1] = 2;
        tmpData[2] = 3;
        tmpData[3] = 8;
        tmpData[4] = 5;
        tmpData[5] = 4;
        tmpData[6] = 6;
        tmpData[7] = 1;
        panelData[91] = tmpData;

        // 5 6 3
        // 2 8 _
        // 4 7 1
        tmpData = new int[9];
        // The blank is at row 1, column 2, index 5. Tile 8 at index 4 is its left neighbour, tile
        // 3 at index 2 is above it and tile 1 at index 8 is below it.
        tmpData[0] = 5;
        tmpData[1] = 6;
        tmpData[2] = 3;
        tmpData[3] = 2;
        tmpData[4] = 8;
        tmpData[6] = 4;
        tmpData[7] = 7;
        tmpData[8] = 1;
        panelData[92] = tmpData;

        // 2 3 5
        // 8 7 6
        // 4 1 _
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 3;
        tmpData[2] = 5;
        tmpData[3] = 8;
        tmpData[4] = 7;
        tmpData[5] = 6;
        tmpData[6] = 4;
        tmpData[7] = 1;
        panelData[93] = tmpData;

        // 5 1 2
        // 6 3 7
        // 8 4 _
        tmpData = new int[9];
        // The blank is the last cell, index 8, so, as with board 7, the block ends after
        // tmpData[7] and tile 4 is the last value written.
        tmpData[0] = 5;
        tmpData[1] = 1;
        tmpData[2] = 2;
        tmpData[3] = 6;
        tmpData[4] = 3;
        tmpData[5] = 7;
        tmpData[6] = 8;
        tmpData[7] = 4;
        panelData[94] = tmpData;

        // 2 8 _
        // 5 3 7
        // 1 4 6
        tmpData = new int[9];
        tmpData[0] = 2;
        tmpData[1] = 8;
        tmpData[3] = 5;
        tmpData[4] = 3;
        tmpData[5] = 7;
        tmpData[6] = 1;
        tmpData[7] = 4;
        tmpData[8] = 6;
        panelData[95] = tmpData;

        // 1 8 4
        // 7 2 3
        // _ 5 6
        tmpData = new int[9];
        tmpData[0] = 1;
        tmpData[1] = 8;
        tmpData[2] = 4;
        tmpData[3] = 7;
        tmpData[4] = 2;
        tmpData[5] = 3;
        tmpData[7] = 5;
        tmpData[8] = 6;
        panelData[96] = tmpData;

        // 4 3 6
        // 2 7 8
        // 5 _ 1
        tmpData = new int[9];
        // The blank is at the bottom middle, index 2*3+1 = 7. Tile 5 at index 6 and tile 1 at
        // index 8 sit on either side of it.
        tmpData[0] = 4;
        tmpData[1] = 3;
        tmpData[2] = 6;
        tmpData[3] = 2;
        tmpData[4] = 7;
        tmpData[5] = 8;
        tmpData[6] = 5;
        tmpData[8] = 1;
        panelData[97] = tmpData;

        // 3 5 2
        // 1 7 _
        // 4 6 8
        tmpData = new int[9];
        // The blank is at index 1*3+2 = 5, so this block jumps from tmpData[4] to tmpData[6]; tile
        // 8 ends the array at index 8.
        tmpData[0] = 3;
        tmpData[1] = 5;
        tmpData[2] = 2;
        tmpData[3] = 1;
        tmpData[4] = 7;
        tmpData[6] = 4;
        tmpData[7] = 6;
        tmpData[8] = 8;
        // Slot 98 is the last one written, so the outer array needs a length of at least 99. Any
        // slots past 98 keep whatever they held before the call.
        panelData[98] = tmpData;

    }

	/*
	 * Loads a fixed table of 99 rows, each nine integers long, into the panelData array held by a
	 * GameEngine. The method writes rows 0 through 98 directly into an outer array that it never
	 * allocates. Whoever sets panelData must therefore give it at least 99 slots before the call. Rows
	 * past index 98 are left as they were.
	 */
	/**
	 * GameEngine keeps its table in a package-private field, so classes in the same package can read
	 * or replace panelData directly, without an accessor.
	 */
	/**
	 * No code in this class assigns this field, so it stays null until set from outside. Calling
	 * readPanelData10 while it is null throws a NullPointerException at the very first row
	 * assignment.
	 */
	/**
	 * Fills the panel data table with preset rows of numbers.
	 */
	public void readPanelData10() {

		// Each statement builds a new nine-element array and stores its reference in the slot,
		// replacing whatever row was there. A caller that kept a reference to an old row still
		// sees the old values after a reload, because the existing rows are never written into.
		panelData[0] = new int[] { 2, 0, 8, 6, 3, 4, 5, 1, 7 };
		panelData[1] = new int[] { 8, 6, 2, 1, 3, 7, 5, 4, 0 };
		panelData[2] = new int[] { 7, 4, 1, 5, 0, 6, 3, 2, 8 };
		panelData[3] = new int[] { 1, 5, 8, 3, 0, 7, 2, 4, 6 };
		panelData[4] = new int[] { 5, 3, 1, 0, 7, 4, 6, 8, 2 };
		panelData[5] = new int[] { 5, 4, 3, 8, 1, 0, 6, 2, 7 };
		panelData[6] = new int[] { 7, 5, 1, 0, 2, 6, 3, 4, 8 };
		panelData[7] = new int[] { 0, 1, 7, 3, 4, 6, 5, 2, 8 };
		// The rows do not depend on each other, so the order of these assignments has no effect on
		// the final table. Only the slot index ties a row to its position.
		panelData[8] = new int[] { 7, 4, 6, 0, 3, 2, 5, 8, 1 };
		panelData[9] = new int[] { 6, 2, 3, 4, 0, 8, 7, 5, 1 };
		panelData[10] = new int[] { 7, 2, 5, 1, 8, 0, 4, 3, 6 };
		panelData[11] = new int[] { 6, 8, 7, 0, 2, 4, 3, 1, 5 };
		panelData[12] = new int[] { 4, 7, 0, 2, 6, 3, 1, 8, 5 };
		panelData[13] = new int[] { 3, 2, 1, 4, 5, 6, 8, 7, 0 };
		panelData[14] = new int[] { 8, 2, 5, 6, 3, 1, 7, 0, 4 };
		panelData[15] = new int[] { 8, 5, 2, 4, 3, 6, 1, 0, 7 };
		panelData[16] = new int[] { 0, 5, 6, 8, 3, 2, 1, 4, 7 };
		panelData[17] = new int[] { 7, 3, 4, 5, 8, 1, 6, 0, 2 };
		panelData[18] = new int[] { 8, 7, 1, 3, 5, 0, 2, 4, 6 };
		panelData[19] = new int[] { 0, 4, 5, 2, 3, 8, 7, 6, 1 };
		panelData[20] = new int[] { 4, 3, 5, 0, 7, 2, 6, 1, 8 };
		panelData[21] = new int[] { 6, 8, 1, 3, 2, 0, 7, 4, 5 };
		panelData[22] = new int[] { 2, 3, 5, 6, 7, 0, 4, 8, 1 };
		panelData[23] = new int[] { 2, 6, 0, 3, 5, 4, 1, 8, 7 };
		panelData[24] = new int[] { 7, 5, 1, 4, 0, 8, 6, 3, 2 };
		panelData[25] = new int[] { 7, 6, 8, 2, 3, 0, 1, 4, 5 };
		panelData[26] = new int[] { 7, 2, 3, 8, 6, 5, 4, 0, 1 };
		panelData[27] = new int[] { 4, 6, 8, 2, 7, 0, 3, 5, 1 };
		panelData[28] = new int[] { 6, 0, 8, 4, 2, 3, 5, 7, 1 };
		panelData[29] = new int[] { 8, 2, 3, 7, 0, 1, 4, 6, 5 };
		panelData[30] = new int[] { 8, 5, 1, 7, 4, 3, 2, 0, 6 };
		panelData[31] = new int[] { 1, 4, 6, 3, 2, 0, 7, 8, 5 };
		panelData[32] = new int[] { 2, 6, 3, 7, 0, 1, 5, 4, 8 };
		panelData[33] = new int[] { 1, 0, 3, 7, 5, 8, 2, 4, 6 };
		panelData[34] = new int[] { 2, 8, 6, 3, 4, 0, 1, 7, 5 };
		panelData[35] = new int[] { 3, 6, 5, 4, 1, 7, 0, 2, 8 };
		panelData[36] = new int[] { 1, 3, 4, 0, 6, 8, 7, 5, 2 };
		panelData[37] = new int[] { 4, 3, 5, 7, 6, 0, 1, 2, 8 };
		panelData[38] = new int[] { 8, 1, 4, 6, 7, 5, 3, 0, 2 };
		panelData[39] = new int[] { 2, 6, 3, 5, 4, 1, 0, 8, 7 };
		panelData[40] = new int[] { 8, 2, 4, 7, 1, 0, 6, 3, 5 };
		panelData[41] = new int[] { 3, 8, 5, 7, 2, 6, 1, 0, 4 };
		panelData[42] = new int[] { 0, 1, 2, 6, 5, 7, 3, 8, 4 };
		panelData[43] = new int[] { 4, 5, 3, 8, 2, 6, 1, 0, 7 };
		panelData[44] = new int[] { 2, 4, 0, 3, 7, 1, 8, 6, 5 };
		panelData[45] = new int[] { 8, 7, 1, 2, 0, 3, 5, 4, 6 };
		panelData[46] = new int[] { 2, 7, 8, 1, 5, 0, 4, 3, 6 };
		panelData[47] = new int[] { 3, 6, 2, 0, 7, 5, 4, 8, 1 };
		panelData[48] = new int[] { 1, 5, 8, 4, 6, 3, 0, 7, 2 };
		panelData[49] = new int[] { 0, 4, 2, 8, 5, 1, 3, 7, 6 };
		// If the outer array is shorter than the highest index written, the failure comes midway.
		// With a length of 50, rows 0 through 49 are already replaced when this line throws an
		// ArrayIndexOutOfBoundsException, so the table is left partly reloaded.
		panelData[50] = new int[] { 7, 8, 4, 2, 1, 0, 6, 3, 5 };
		panelData[51] = new int[] { 2, 1, 6, 7, 0, 3, 5, 4, 8 };
		panelData[52] = new int[] { 0, 2, 3, 6, 4, 8, 7, 5, 1 };
		panelData[53] = new int[] { 5, 0, 4, 8, 7, 3, 6, 1, 2 };
		panelData[54] = new int[] { 5, 4, 3, 1, 0, 8, 7, 2, 6 };
		panelData[55] = new int[] { 6, 7, 2, 3, 5, 8, 1, 0, 4 };
		panelData[56] = new int[] { 2, 0, 5, 3, 6, 4, 7, 8, 1 };
		panelData[57] = new int[] { 7, 3, 6, 0, 2, 5, 1, 8, 4 };
		panelData[58] = new int[] { 2, 8, 1, 0, 4, 5, 3, 7, 6 };
		panelData[59] = new int[] { 6, 8, 4, 1, 3, 2, 7, 0, 5 };
		panelData[60] = new int[] { 6, 1, 2, 5, 7, 4, 0, 3, 8 };
		panelData[61] = new int[] { 3, 6, 5, 7, 1, 2, 0, 4, 8 };
		panelData[62] = new int[] { 4, 0, 6, 1, 5, 2, 7, 3, 8 };
		panelData[63] = new int[] { 4, 5, 0, 1, 8, 2, 7, 3, 6 };
		panelData[64] = new int[] { 2, 8, 0, 4, 5, 7, 1, 3, 6 };
		panelData[65] = new int[] { 7, 3, 0, 5, 2, 6, 4, 8, 1 };
		panelData[66] = new int[] { 5, 2, 4, 7, 6, 3, 0, 8, 1 };
		panelData[67] = new int[] { 5, 2, 0, 1, 8, 4, 7, 3, 6 };
		panelData[68] = new int[] { 3, 5, 0, 8, 6, 1, 4, 2, 7 };
		panelData[69] = new int[] { 1, 4, 7, 8, 3, 2, 6, 5, 0 };
		panelData[70] = new int[] { 7, 2, 6, 1, 0, 8, 5, 3, 4 };
		panelData[71] = new int[] { 7, 5, 2, 1, 3, 4, 0, 8, 6 };
		panelData[72] = new int[] { 7, 3, 5, 4, 0, 1, 8, 6, 2 };
		panelData[73] = new int[] { 5, 6, 3, 1, 4, 2, 0, 8, 7 };
		panelData[74] = new int[] { 7, 2, 4, 0, 8, 1, 5, 3, 6 };
		panelData[75] = new int[] { 1, 8, 3, 2, 6, 4, 7, 5, 0 };
		panelData[76] = new int[] { 6, 7, 4, 2, 0, 1, 8, 3, 5 };
		panelData[77] = new int[] { 8, 4, 2, 5, 0, 1, 3, 7, 6 };
		panelData[78] = new int[] { 4, 6, 5, 7, 1, 3, 2, 0, 8 };
		panelData[79] = new int[] { 0, 2, 4, 5, 6, 1, 7, 3, 8 };
		panelData[80] = new int[] { 1, 5, 3, 8, 0, 4, 7, 6, 2 };
		panelData[81] = new int[] { 0, 6, 4, 3, 8, 7, 1, 5, 2 };
		panelData[82] = new int[] { 7, 3, 4, 0, 1, 6, 2, 5, 8 };
		panelData[83] = new int[] { 2, 6, 3, 7, 5, 1, 0, 8, 4 };
		panelData[84] = new int[] { 5, 3, 0, 4, 8, 1, 7, 2, 6 };
		panelData[85] = new int[] { 4, 1, 8, 3, 6, 5, 2, 0, 7 };
		panelData[86] = new int[] { 5, 1, 2, 8, 4, 6, 3, 0, 7 };
		panelData[87] = new int[] { 7, 1, 8, 4, 3, 2, 5, 0, 6 };
		panelData[88] = new int[] { 1, 0, 4, 2, 7, 3, 6, 5, 8 };
		panelData[89] = new int[] { 0, 3, 8, 1, 4, 6, 5, 2, 7 };
		panelData[90] = new int[] { 2, 1, 5, 7, 0, 3, 4, 6, 8 };
		panelData[91] = new int[] { 4, 5, 8, 1, 2, 3, 7, 0, 6 };
		panelData[92] = new int[] { 5, 8, 1, 3, 4, 0, 6, 7, 2 };
		panelData[93] = new int[] { 0, 7, 4, 3, 6, 1, 8, 2, 5 };
		panelData[94] = new int[] { 7, 1, 8, 5, 2, 4, 0, 6, 3 };
		panelData[95] = new int[] { 1, 6, 2, 4, 3, 7, 0, 5, 8 };
		panelData[96] = new int[] { 8, 5, 2, 4, 7, 3, 0, 1, 6 };
		panelData[97] = new int[] { 8, 3, 5, 1, 0, 4, 7, 6, 2 };
		// Index 98 is the last slot written, which is why the table needs a length of at least 99.
		// A table of exactly 99 ends up with every slot filled by one of these rows.
		panelData[98] = new int[] { 2, 3, 6, 8, 1, 4, 7, 0, 5 };
	}

	// Fills the panel data table with 99 preset rows of 17-move problems; 0 marks the empty cell.
	public void readPanelData11(){
		panelData[0]=new int[] {7,3,8,6,0,4,1,5,2};
		panelData[1]=new int[] {1,6,4,5,8,7,0,3,2};
		panelData[2]=new int[] {3,7,2,0,6,1,4,8,5};
		panelData[3]=new int[] {1,3,7,2,5,4,6,8,0};
		panelData[4]=new int[] {1,2,0,5,8,4,6,3,7};
		panelData[5]=new int[] {5,6,3,7,8,0,1,2,4};
		panelData[6]=new int[] {6,8,2,5,1,7,4,3,0};
		panelData[7]=new int[] {4,3,8,0,2,7,5,6,1};
		panelData[8]=new int[] {6,2,3,5,7,8,4,0,1};
		panelData[9]=new int[] {1,4,2,0,5,3,6,8,7};
		panelData[10]=new int[] {6,8,2,0,3,5,1,7,4};
		panelData[11]=new int[] {4,2,8,1,5,7,3,0,6};
		panelData[12]=new int[] {5,0,3,1,2,4,8,6,7};
		panelData[13]=new int[] {6,8,4,2,5,1,7,3,0};
		panelData[14]=new int[] {0,8,1,3,6,2,4,7,5};
		panelData[15]=new int[] {6,8,0,3,7,5,4,1,2};
		panelData[16]=new int[] {8,5,3,4,1,0,2,7,6};
		panelData[17]=new int[] {4,6,1,2,8,7,3,5,0};
		panelData[18]=new int[] {5,4,1,3,6,7,0,2,8};
		panelData[19]=new int[] {3,8,0,6,5,4,1,7,2};
		panelData[20]=new int[] {7,6,0,1,3,4,8,5,2};
		panelData[21]=new int[] {3,5,8,6,7,1,0,2,4};
		panelData[22]=new int[] {4,5,0,1,8,6,7,2,3};
		panelData[23]=new int[] {2,4,0,7,6,8,1,5,3};
		panelData[24]=new int[] {0,5,1,7,8,3,6,4,2};
		panelData[25]=new int[] {2,0,6,4,7,3,8,5,1};
		panelData[26]=new int[] {0,4,8,7,2,6,5,1,3};
		panelData[27]=new int[] {4,3,2,6,0,5,1,8,7};
		panelData[28]=new int[] {1,2,5,6,4,7,3,0,8};
		panelData[29]=new int[] {1,2,0,3,8,7,5,4,6};
		panelData[30]=new int[] {2,1,7,3,0,4,8,6,5};
		panelData[31]=new int[] {6,8,4,1,2,5,7,3,0};
		panelData[32]=new int[] {0,1,5,3,8,6,7,2,4};
		panelData[33]=new int[] {6,7,4,0,3,1,8,5,2};
		panelData[34]=new int[] {5,7,6,3,2,8,0,1,4};
		panelData[35]=new int[] {5,8,4,7,3,6,0,2,1};
		panelData[36]=new int[] {8,3,7,2,0,5,1,6,4};
		panelData[37]=new int[] {0,2,8,3,4,1,5,7,6};
		panelData[38]=new int[] {6,2,7,8,1,4,0,5,3};
		panelData[39]=new int[] {3,6,1,4,8,0,2,5,7};
		panelData[40]=new int[] {7,6,5,1,0,3,4,8,2};
		panelData[41]=new int[] {4,2,1,5,0,3,6,8,7};
		panelData[42]=new int[] {5,1,6,0,4,7,2,8,3};
		panelData[43]=new int[] {0,8,4,1,6,3,7,2,5};
		panelData[44]=new int[] {7,1,2,3,8,4,0,6,5};
		panelData[45]=new int[] {7,1,6,8,0,4,3,5,2};
		panelData[46]=new int[] {5,7,6,2,1,8,3,0,4};
		panelData[47]=new int[] {4,8,2,6,7,3,5,0,1};
		panelData[48]=new int[] {7,6,0,8,2,4,5,3,1};
		panelData[49]=new int[] {6,7,2,3,4,5,1,8,0};
		panelData[50]=new int[] {5,4,6,3,8,1,7,0,2};
		panelData[51]=new int[] {2,0,8,5,1,7,3,6,4};
		panelData[52]=new int[] {4,8,2,1,6,7,3,5,0};
		panelData[53]=new int[] {2,4,5,1,7,0,6,3,8};
		panelData[54]=new int[] {3,2,1,6,4,8,7,0,5};
		panelData[55]=new int[] {5,1,3,6,8,4,0,7,2};
		panelData[56]=new int[] {3,7,4,6,2,5,1,8,0};
		panelData[57]=new int[] {7,0,6,8,3,1,5,2,4};
		panelData[58]=new int[] {5,0,7,1,8,2,4,3,6};
		panelData[59]=new int[] {6,2,3,4,5,1,8,0,7};
		panelData[60]=new int[] {2,0,5,6,3,8,7,4,1};
		panelData[61]=new int[] {0,1,6,8,7,2,3,5,4};
		panelData[62]=new int[] {2,8,6,3,1,5,0,7,4};
		panelData[63]=new int[] {5,8,6,3,7,4,2,0,1};
		panelData[64]=new int[] {3,0,2,5,4,8,7,6,1};
		panelData[65]=new int[] {8,4,0,3,2,6,1,7,5};
		panelData[66]=new int[] {0,7,2,4,5,1,3,8,6};
		panelData[67]=new int[] {7,0,6,5,1,4,2,8,3};
		panelData[68]=new int[] {3,1,8,7,4,0,6,2,5};
		panelData[69]=new int[] {8,5,3,0,2,7,4,1,6};
		panelData[70]=new int[] {8,3,7,2,6,4,5,0,1};
		panelData[71]=new int[] {3,8,5,7,1,0,2,6,4};
		panelData[72]=new int[] {2,3,8,5,4,1,6,7,0};
		panelData[73]=new int[] {6,1,2,3,8,0,4,5,7};
		panelData[74]=new int[] {3,0,2,5,4,7,8,1,6};
		panelData[75]=new int[] {0,7,2,3,6,1,5,4,8};
		panelData[76]=new int[] {5,3,0,1,8,7,4,2,6};
		panelData[77]=new int[] {4,0,8,3,7,1,6,5,2};
		panelData[78]=new int[] {7,0,6,8,4,5,2,3,1};
		panelData[79]=new int[] {3,6,4,7,0,1,8,5,2};
		panelData[80]=new int[] {7,5,2,4,6,3,1,8,0};
		panelData[81]=new int[] {8,6,4,7,0,1,3,2,5};
		panelData[82]=new int[] {7,0,5,3,1,6,4,8,2};
		panelData[83]=new int[] {8,0,2,7,4,6,5,1,3};
		panelData[84]=new int[] {3,1,8,6,7,5,4,2,0};
		panelData[85]=new int[] {5,0,4,1,2,8,7,3,6};
		panelData[86]=new int[] {3,0,6,5,7,2,1,8,4};
		panelData[87]=new int[] {6,0,5,4,8,1,7,2,3};
		panelData[88]=new int[] {7,6,8,0,5,1,2,3,4};
		panelData[89]=new int[] {8,7,4,6,5,3,0,2,1};
		panelData[90]=new int[] {3,5,6,8,2,1,0,7,4};
		panelData[91]=new int[] {7,3,4,8,0,5,1,2,6};
		panelData[92]=new int[] {8,3,0,5,1,7,2,6,4};
		panelData[93]=new int[] {3,0,2,1,7,4,5,6,8};
		panelData[94]=new int[] {6,2,5,0,4,3,7,8,1};
		panelData[95]=new int[] {8,0,1,2,3,5,7,4,6};
		panelData[96]=new int[] {1,2,4,0,3,6,8,5,7};
		panelData[97]=new int[] {2,0,5,3,8,1,6,4,7};
		panelData[98]=new int[] {4,7,1,0,5,6,2,3,8};
	}

	/*
	 * Loads a fixed set of 99 puzzle layouts, each stored as a row of nine ints, into a table held by
	 * the engine. The table has to be allocated before loading, because the loader only assigns rows
	 * into it. Calling the loader again overwrites the same rows with new arrays holding the same
	 * values.
	 */
    /**
     * Table of layouts with one nine-int array per row. Nothing in this class allocates it, so it
     * starts null. readPanelData12 needs it to be non-null and at least 99 long; otherwise the
     * first or a later assignment throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    // Fills the panel data table with 99 preset rows of puzzle tile values (0 marks the empty cell).
    public void readPanelData12() {

        // Each line builds a fresh array and stores it as the row, replacing what was there. Code
        // that kept a reference to an earlier row array still sees the old contents and no longer
        // matches the table. Here row 0 puts the 0 at index 6, so after loading panelData[0][6] ==
        // 0.
        panelData[0] =  new int[] {6,7,5,1,3,2,0,8,4};
        panelData[1] =  new int[] {1,8,3,0,2,7,6,4,5};
        panelData[2] =  new int[] {8,1,6,5,3,0,4,2,7};
        panelData[3] =  new int[] {3,5,0,8,7,4,1,2,6};
        panelData[4] =  new int[] {6,8,7,3,5,1,4,0,2};
        panelData[5] =  new int[] {0,7,4,6,3,8,2,5,1};
        panelData[6] =  new int[] {2,5,8,1,4,6,7,0,3};
        panelData[7] =  new int[] {3,8,1,6,7,2,4,0,5};
        panelData[8] =  new int[] {4,6,2,5,7,3,0,8,1};
        panelData[9] =  new int[] {3,6,8,5,0,2,7,4,1};
        panelData[10] =  new int[] {4,7,1,3,5,0,6,8,2};
        panelData[11] =  new int[] {8,7,4,5,6,3,0,1,2};
        panelData[12] =  new int[] {4,8,6,7,1,5,3,0,2};
        panelData[13] =  new int[] {2,4,7,0,3,6,5,8,1};
        panelData[14] =  new int[] {2,7,4,8,6,5,3,0,1};
        panelData[15] =  new int[] {4,8,3,1,0,5,6,7,2};
        panelData[16] =  new int[] {7,6,2,1,3,5,0,8,4};
        panelData[17] =  new int[] {4,3,1,6,5,0,2,7,8};
        panelData[18] =  new int[] {4,6,3,5,7,8,0,2,1};
        // The position of the 0 varies from row to row. Row 19 has it at index 0, row 0 at index
        // 6, and row 25 at index 8, so code that needs the empty cell must look it up per row
        // rather than assume a fixed index.
        panelData[19] =  new int[] {0,2,4,6,7,5,8,3,1};
        panelData[20] =  new int[] {6,0,7,1,5,3,2,4,8};
        panelData[21] =  new int[] {3,4,5,1,6,0,2,8,7};
        panelData[22] =  new int[] {7,4,6,1,3,5,0,8,2};
        panelData[23] =  new int[] {3,1,0,4,6,7,2,8,5};
        panelData[24] =  new int[] {0,8,6,1,3,4,2,5,7};
        panelData[25] =  new int[] {7,3,2,5,6,8,4,1,0};
        panelData[26] =  new int[] {6,1,3,5,4,0,8,7,2};
        panelData[27] =  new int[] {8,2,7,4,0,5,6,3,1};
        panelData[28] =  new int[] {3,8,6,5,1,2,7,0,4};
        panelData[29] =  new int[] {1,0,8,6,4,7,5,3,2};
        panelData[30] =  new int[] {6,3,1,7,4,5,2,0,8};
        panelData[31] =  new int[] {5,8,4,0,6,7,3,2,1};
        panelData[32] =  new int[] {2,6,4,7,8,3,0,1,5};
        panelData[33] =  new int[] {7,4,6,8,5,2,3,1,0};
        panelData[34] =  new int[] {7,6,1,5,4,0,8,2,3};
        panelData[35] =  new int[] {2,6,1,4,8,7,0,5,3};
        panelData[36] =  new int[] {0,8,4,6,5,3,2,1,7};
        panelData[37] =  new int[] {8,5,3,4,0,1,2,7,6};
        panelData[38] =  new int[] {5,8,7,1,6,3,0,4,2};
        panelData[39] =  new int[] {5,3,8,2,7,1,6,0,4};
        // Row 40 has the 0 at the last index, 8, with 7 and 8 in front of 1 through 6. Like every
        // row here, it is a literal value with no link to any other row.
        panelData[40] =  new int[] {7,8,1,2,3,4,5,6,0};
        panelData[41] =  new int[] {8,7,3,1,2,6,5,4,0};
        panelData[42] =  new int[] {0,2,1,8,7,4,5,3,6};
        panelData[43] =  new int[] {4,0,3,8,7,1,2,5,6};
        panelData[44] =  new int[] {6,2,3,4,8,7,5,1,0};
        panelData[45] =  new int[] {2,5,8,1,4,6,0,7,3};
        panelData[46] =  new int[] {6,7,1,0,3,5,8,4,2};
        panelData[47] =  new int[] {0,6,5,2,8,7,4,3,1};
        panelData[48] =  new int[] {4,2,8,7,0,5,3,1,6};
        panelData[49] =  new int[] {6,0,7,5,8,3,4,1,2};
        panelData[50] =  new int[] {1,7,6,0,5,8,2,4,3};
        panelData[51] =  new int[] {0,2,7,8,1,5,4,3,6};
        panelData[52] =  new int[] {3,5,2,0,4,7,8,6,1};
        panelData[53] =  new int[] {6,4,5,8,2,0,7,1,3};
        panelData[54] =  new int[] {8,7,6,3,0,4,2,5,1};
        panelData[55] =  new int[] {4,1,0,6,8,7,5,3,2};
        panelData[56] =  new int[] {8,2,4,1,7,6,5,0,3};
        panelData[57] =  new int[] {1,3,6,2,0,4,8,5,7};
        panelData[58] =  new int[] {7,8,6,2,5,3,0,1,4};
        panelData[59] =  new int[] {3,5,2,6,0,7,1,4,8};
        panelData[60] =  new int[] {3,0,1,5,7,2,8,6,4};
        panelData[61] =  new int[] {5,3,8,1,4,2,6,0,7};
        panelData[62] =  new int[] {1,7,8,0,4,6,3,2,5};
        panelData[63] =  new int[] {6,2,7,8,5,3,1,0,4};
        panelData[64] =  new int[] {1,8,6,7,5,3,2,0,4};
        panelData[65] =  new int[] {1,4,6,7,0,5,8,2,3};
        panelData[66] =  new int[] {0,7,2,1,6,4,3,8,5};
        panelData[67] =  new int[] {6,2,8,7,3,4,0,5,1};
        panelData[68] =  new int[] {7,6,5,8,4,2,0,3,1};
        panelData[69] =  new int[] {8,1,6,2,5,7,0,4,3};
        panelData[70] =  new int[] {3,7,6,8,1,5,0,4,2};
        panelData[71] =  new int[] {2,8,7,4,6,3,0,1,5};
        panelData[72] =  new int[] {8,1,2,3,5,7,4,6,0};
        panelData[73] =  new int[] {2,8,1,3,5,6,7,0,4};
        panelData[74] =  new int[] {6,2,7,3,8,4,5,1,0};
        panelData[75] =  new int[] {0,6,7,4,8,2,5,1,3};
        panelData[76] =  new int[] {7,0,8,4,5,1,6,2,3};
        panelData[77] =  new int[] {1,0,7,6,4,5,3,2,8};
        panelData[78] =  new int[] {0,8,7,4,3,1,2,5,6};
        panelData[79] =  new int[] {6,8,1,2,4,7,0,3,5};
        panelData[80] =  new int[] {6,7,8,3,1,2,5,4,0};
        panelData[81] =  new int[] {2,0,5,7,8,6,4,3,1};
        panelData[82] =  new int[] {2,8,6,3,0,4,7,5,1};
        panelData[83] =  new int[] {8,5,3,2,0,1,6,7,4};
        panelData[84] =  new int[] {6,0,2,7,5,3,4,8,1};
        panelData[85] =  new int[] {4,0,3,2,6,5,8,7,1};
        panelData[86] =  new int[] {5,2,1,0,3,4,7,6,8};
        panelData[87] =  new int[] {3,4,7,0,8,6,1,5,2};
        panelData[88] =  new int[] {4,6,2,8,1,3,0,5,7};
        panelData[89] =  new int[] {1,0,5,2,6,4,3,7,8};
        panelData[90] =  new int[] {2,8,0,4,1,6,3,7,5};
        panelData[91] =  new int[] {5,2,4,8,3,1,6,7,0};
        panelData[92] =  new int[] {2,1,4,5,7,0,6,3,8};
        panelData[93] =  new int[] {4,5,0,3,1,6,8,7,2};
        panelData[94] =  new int[] {6,7,0,3,4,2,1,8,5};
        panelData[95] =  new int[] {3,2,1,7,8,0,5,4,6};
        panelData[96] =  new int[] {2,7,0,3,8,1,4,6,5};
        panelData[97] =  new int[] {5,2,6,3,0,4,8,1,7};
        // Index 98 is the highest row written, which is why the table needs at least 99 entries.
        // If the table is exactly 98 long, this line throws after rows 0 to 97 have already been
        // replaced, leaving the table partly loaded. Rows from index 99 upward, if the table is
        // longer, are never touched by this method.
        panelData[98] =  new int[] {7,8,0,4,5,2,1,6,3};


    }
}
