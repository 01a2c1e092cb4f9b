/*
 * Loads a fixed bank of ninety-nine starting layouts for a nine-cell sliding puzzle into a shared
 * grid. The engine owns the grid field, and readPanelData1 fills its rows in place by index, so
 * the outer array must already exist before the call. Every layout is a row of nine values that
 * uses each of 0 through 8 exactly once.
 */
package com.game.good.puzzle8;

/**
 * Holds puzzle state that other classes in the same package can read and replace directly through
 * the package-private grid field.
 */
public class GameEngine {

    /**
     * The outer index picks a layout and the inner index picks one of its nine cells. The field
     * starts out null and nothing here allocates it, so a caller must assign an array of at least
     * 99 rows before loading.
     */
    int[][] panelData;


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

}
