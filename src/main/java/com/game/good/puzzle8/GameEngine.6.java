/*
 * Holds a table of fixed nine-value integer rows and fills indices 0 to 98 of it with literal
 * data, one new array per index. The table field is never allocated here, so the caller must
 * create panelData with at least 99 slots before calling readPanelData6. After that call, each
 * slot can be read as a 3x3 grid in row-major order. No other state is kept, and the fill never
 * reads existing contents, so calling it again replaces those 99 rows with equal fresh arrays.
 */
package com.game.good.puzzle8;

public class GameEngine {

	/**
	 * Starts as null because no initializer or constructor sets it; with package-private access,
	 * code in com.game.good.puzzle8 can assign or read it directly. Each outer slot holds one flat
	 * row of nine ints, and grid cell (r, c) of a row sits at index r * 3 + c.
	 */
	int [][] panelData;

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
}
