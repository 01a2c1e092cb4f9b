/*
 * Loads a fixed table of preset nine-entry rows into panelData through readPanelData2. The caller
 * must first give panelData an outer array of at least 99 slots, because the loader only fills
 * rows and never allocates the outer array. After one call, panelData[0] through panelData[98]
 * each hold a new int array of length nine. Any slots past index 98 keep whatever they held
 * before.
 */
package com.game.good.puzzle8;

/**
 * No constructor is declared, so a new GameEngine starts with panelData null, and calling
 * readPanelData2 at that point throws NullPointerException on the very first store.
 */
public class GameEngine {
	
	/**
	 * Package-private, so code in this package can assign the outer array or read rows directly;
	 * readPanelData2 depends on that assignment having happened first.
	 */
	int[][] panelData;
	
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
	
}
