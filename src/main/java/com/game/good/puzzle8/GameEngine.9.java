/*
 * Loads a fixed table of 99 rows, each nine integers long, into the panelData array held by a
 * GameEngine. The method writes rows 0 through 98 directly into an outer array that it never
 * allocates. Whoever sets panelData must therefore give it at least 99 slots before the call. Rows
 * past index 98 are left as they were.
 */
package com.game.good.puzzle8;

/**
 * GameEngine keeps its table in a package-private field, so classes in the same package can read
 * or replace panelData directly, without an accessor.
 */
public class GameEngine {

	/**
	 * No code in this class assigns this field, so it stays null until set from outside. Calling
	 * readPanelData10 while it is null throws a NullPointerException at the very first row
	 * assignment.
	 */
	int[][] panelData;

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
}
