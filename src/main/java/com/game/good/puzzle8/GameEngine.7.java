/*
 * Fills a table of preset boards, each a flat array of nine ints, into a shared field. The only
 * method writes rows 0 through 98 in order and replaces whatever arrays those slots held before.
 * Whoever sets up the outer array must give it at least 99 slots and call the method before
 * reading any of those rows. Nothing here reads the table back, picks a board or checks its
 * values.
 */
package com.game.good.puzzle8;

/**
 * Holds the board table as plain mutable state and declares no constructor, so Java supplies a
 * default one that leaves the table null.
 */
public class GameEngine {
  /**
   * Outer array of boards; with no initializer it stays null until code elsewhere in the package
   * assigns it, and calling readPanelData7 while it is null throws NullPointerException at the
   * first store. Its length fixes how many presets fit: with fewer than 99 slots, the first store
   * past the end throws ArrayIndexOutOfBoundsException, and the rows stored before it stay
   * written.
   */
  int[][] panelData;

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
}
