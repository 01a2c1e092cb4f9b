/*
 * Holds a table of nine-cell layouts in panelData and loads a fixed set of 99 of them through
 * readPanelData5, which writes rows 0 through 98 by index. The method only fills slots and never
 * allocates the outer array, so panelData must already refer to an array with at least 99 rows
 * before it runs. Each row lists a permutation of the values 0 to 8, one value per cell.
 */
package com.game.good.puzzle8;

// Fills the panelData table with preset 9-cell panel layouts, one row per entry.
public class GameEngine {

    /**
     * Package-private and never allocated here, so it stays null until code in the same package
     * assigns it. While it is null, the first write in readPanelData5 throws NullPointerException.
     * If it has fewer than 99 rows, the first write past the end throws
     * ArrayIndexOutOfBoundsException.
     */
    int [][] panelData;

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
}
