/*
 * Holds a table of sliding-tile puzzle layouts in panelData, one int array per layout, and fills
 * that table with fixed values. The outer array must already exist with at least 99 rows before
 * readPanelData3 runs. The method then replaces rows 0 to 98 with new nine-element arrays, so any
 * later lookup by index gets the same layout for the same index every time.
 */
package com.game.good.puzzle8;

/**
 * The only state is panelData. With no constructor declared, the default one leaves that field
 * null.
 */
public class GameEngine {

    /**
     * Jagged table in which the outer index picks a layout and each inner array lists its nine
     * tile values in position order. If it is null when readPanelData3 runs, the first store
     * throws NullPointerException. If the outer array is shorter than 99, an
     * ArrayIndexOutOfBoundsException stops the fill partway, and the rows before the failing index
     * stay written.
     */
    int[][] panelData;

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

}
