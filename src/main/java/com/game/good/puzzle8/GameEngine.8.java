/*
 * Loads a fixed set of 99 sliding-tile boards, each three cells by three, into the shared
 * two-dimensional array panelData. readPanelData9 builds each board in a fresh nine-element array
 * and writes tiles 1 to 8 in row-major order. The blank cell is left at Java's default of 0, and
 * the finished array is stored in the next slot of panelData, from 0 up to 98. panelData is the
 * only state involved. It must already refer to an outer array with at least 99 slots before the
 * method runs, because the method fills slots but never creates the outer array itself.
 */
package com.game.good.puzzle8;

/**
 * Keeps the board table in panelData and fills it through readPanelData9. Within this class
 * nothing else reads or changes the table, so any game logic that uses the boards works on
 * whatever readPanelData9 left there.
 */
public class GameEngine {

    /**
     * The outer index picks a board, 0 to 98 once loaded, and each inner array is one board of
     * nine cells read left to right, top to bottom, so cell (row, col) sits at index row*3+col.
     * For example, index 7 is row 7/3 = 2, column 7%3 = 1. A cell holding 0 is the blank; the
     * other eight cells hold 1 to 8 once each. The field is package-private and has no initializer
     * here, so it stays null until a caller assigns an outer array of length 99 or more.
     */
    int panelData[][];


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

}
