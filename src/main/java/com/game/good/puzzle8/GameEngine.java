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
		
		savePanel=new int[18][3][3];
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
}
	// 99문제씩 일반, 준고수, 고수 단계로 나누고, 12단계로 나눈다.
