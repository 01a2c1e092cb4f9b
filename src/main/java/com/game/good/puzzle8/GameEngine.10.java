/*
 * Loads a fixed set of 99 puzzle layouts, each stored as a row of nine ints, into a table held by
 * the engine. The table has to be allocated before loading, because the loader only assigns rows
 * into it. Calling the loader again overwrites the same rows with new arrays holding the same
 * values.
 */
package com.game.good.puzzle8;

public class GameEngine {
    /**
     * Table of layouts with one nine-int array per row. Nothing in this class allocates it, so it
     * starts null. readPanelData12 needs it to be non-null and at least 99 long; otherwise the
     * first or a later assignment throws NullPointerException or ArrayIndexOutOfBoundsException.
     */
    int[][] panelData;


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
