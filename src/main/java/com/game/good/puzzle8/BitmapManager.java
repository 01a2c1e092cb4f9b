/*
 * Loads one full set of sixty scaled bitmaps for the view and later releases them. The constructor
 * asks the view for its size class and runs one of four loaders. Each loader fills every public
 * field and every array slot with a drawable whose resource name starts with that size's prefix
 * (xx_, x_, h_ or m_), scaled by the view's ratio. Other code reads the public fields directly to
 * draw, and calls recycleAll when the bitmaps are no longer needed. recycleAll hands each of the
 * sixty to the null-tolerant recycle helper.
 */
package com.game.good.puzzle8;

/**
 * Holds its bitmaps in public, writable fields with no accessors. The set of resources is chosen
 * once, in the constructor, and does not follow later changes to the view's size.
 */
public class BitmapManager {
	
	/**
	 * Every field and array slot below starts as null. Each loader assigns all of them, so after
	 * construction none is null unless other code replaces one, which it can because the fields
	 * are public.
	 */
	public BasicBitmap bmpSelectBtn1,  bmpSelectBtn2;
	public BasicBitmap bmpSelectTile1,  bmpSelectTile2;
	public BasicBitmap bmpSelectLeft, bmpSelectRight;
	public BasicBitmap bmpSelectNumber;
	public BasicBitmap bmpSelectWithdraw;
	public BasicBitmap bmpTitle;
	public BasicBitmap bmpBtnShuffle, bmpBtnProblem, bmpBtnQuit, bmpBtnBack;
	public BasicBitmap bmpArrowLeft, bmpArrowRight, bmpArrowDisableLeft, bmpArrowDisableRight;
	/**
	 * Ten slots, one per digit. Slot i is loaded from the no1_i resource in every loader, so a
	 * caller draws digit d as bmpNumber[d]. An index outside 0 to 9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BasicBitmap[] bmpNumber = new BasicBitmap[10];
	/**
	 * Both come from the same no1 resource family as bmpNumber, so they match those digits when
	 * drawn beside them.
	 */
	public BasicBitmap bmpPercent, bmpNumberStar;
	/**
	 * A second ten-slot digit set, loaded from the no2_i resources and indexed the same way: digit
	 * d is bmpNumber2[d].
	 */
	public BasicBitmap[] bmpNumber2 = new BasicBitmap[10];
	public BasicBitmap bmpShuffle, bmpStage;
	public BasicBitmap bmpStar1, bmpStar2;
	public BasicBitmap bmpTile1, bmpTile2;
	/**
	 * Only nine slots: slot i comes from resource number{i} for i from 0 to 8. Index 9 is out of
	 * range, unlike the two digit arrays above.
	 */
	public BasicBitmap[] bmpBaseNumber = new BasicBitmap[9];
	public BasicBitmap bmpWithdraw;
	public BasicBitmap bmpLife, bmpNolife;
	/**
	 * Three slots filled in the order btn_easy, btn_medium, btn_hard in every loader. A caller's
	 * index 0, 1 or 2 therefore selects the matching resource.
	 */
	public BasicBitmap[] bmpStageDiff = new BasicBitmap[3];
	/**
	 * Supplies the size class, the scale ratio and the context passed to every BasicBitmap. It is
	 * set once in the constructor and never reassigned.
	 */
	ViewMain main;
	
	/**
	 * Picks the loader from main.size(). For example, if size() returns BasicCanvas.SIZE_LARGE,
	 * the XXLARGE and XLARGE tests fail and the LARGE test matches. loadLarge then runs and every
	 * field holds an h_ resource.
	 */
	public BitmapManager(ViewMain view){
		// Must come before the loader call, because every loader dereferences main for its context
		// and ratio. Assigning it afterwards would make the first bitmap construction throw
		// NullPointerException.
		main=view;
		// Tests run from the largest size class down, and size() is called again for each test
		// rather than once. Only the first match runs, so exactly one loader fills the fields.
		if(main.size() == BasicCanvas.SIZE_XXLARGE){
			loadXXLarge();
		}else if(main.size() == BasicCanvas.SIZE_XLARGE){
			loadXLarge();
		}else if(main.size() == BasicCanvas.SIZE_LARGE){
			loadLarge();
		}else{
			// Fallback for any size value that is not one of the three larger constants, including
			// values not listed here. The m_ set is therefore used whenever the size is
			// unrecognised.
			loadMedium();
		}
	}
	
	/**
	 * Assigns all sixty bitmaps from the m_ resources. main.getRatio() is read again for each
	 * bitmap instead of once. Each assignment overwrites the previous reference without recycling
	 * it, so calling a loader a second time leaves the old bitmaps to the caller.
	 */
	void loadMedium(){
		bmpSelectBtn1 = new BasicBitmap(main, R.drawable.m_select_btn1, main.getRatio());
		bmpSelectBtn2 = new BasicBitmap(main, R.drawable.m_select_btn2, main.getRatio());
		bmpSelectTile1 = new BasicBitmap(main, R.drawable.m_select_tile1, main.getRatio());
		bmpSelectTile2 = new BasicBitmap(main, R.drawable.m_select_tile2, main.getRatio());
		bmpSelectLeft = new BasicBitmap(main, R.drawable.m_select_left, main.getRatio());
		bmpSelectRight = new BasicBitmap(main, R.drawable.m_select_right, main.getRatio());
		bmpSelectNumber = new BasicBitmap(main, R.drawable.m_select_number, main.getRatio());
		bmpSelectWithdraw = new BasicBitmap(main, R.drawable.m_select_withdraw, main.getRatio());
		bmpTitle = new BasicBitmap(main, R.drawable.m_title, main.getRatio());
		bmpBtnShuffle = new BasicBitmap(main, R.drawable.m_btn_shuffle, main.getRatio());
		bmpBtnProblem = new BasicBitmap(main, R.drawable.m_btn_problems, main.getRatio());
		bmpBtnQuit = new BasicBitmap(main, R.drawable.m_btn_quit, main.getRatio());
		bmpBtnBack = new BasicBitmap(main, R.drawable.m_btn_back, main.getRatio());
		bmpArrowLeft = new BasicBitmap(main, R.drawable.m_arrow_left, main.getRatio());
		bmpArrowRight = new BasicBitmap(main, R.drawable.m_arrow_right, main.getRatio());
		bmpArrowDisableLeft = new BasicBitmap(main, R.drawable.m_arrow_disable_left, main.getRatio());
		bmpArrowDisableRight = new BasicBitmap(main, R.drawable.m_arrow_disable_right, main.getRatio());
		// The no1 digits go into slots 0 to 9 in order, so each slot index equals the digit in its
		// resource name. The loops in recycleAll rely on all ten slots being filled.
		bmpNumber[0] = new BasicBitmap(main, R.drawable.m_no1_0, main.getRatio()); 
		bmpNumber[1] = new BasicBitmap(main, R.drawable.m_no1_1, main.getRatio());
		bmpNumber[2] = new BasicBitmap(main, R.drawable.m_no1_2, main.getRatio());
		bmpNumber[3] = new BasicBitmap(main, R.drawable.m_no1_3, main.getRatio());
		bmpNumber[4] = new BasicBitmap(main, R.drawable.m_no1_4, main.getRatio());
		bmpNumber[5] = new BasicBitmap(main, R.drawable.m_no1_5, main.getRatio());
		bmpNumber[6] = new BasicBitmap(main, R.drawable.m_no1_6, main.getRatio());
		bmpNumber[7] = new BasicBitmap(main, R.drawable.m_no1_7, main.getRatio());
		bmpNumber[8] = new BasicBitmap(main, R.drawable.m_no1_8, main.getRatio());
		bmpNumber[9] = new BasicBitmap(main, R.drawable.m_no1_9, main.getRatio());
		bmpPercent = new BasicBitmap(main, R.drawable.m_no1_percent, main.getRatio());
		bmpNumberStar = new BasicBitmap(main, R.drawable.m_no1_star, main.getRatio());
		// Same pattern for the no2 digit family. Both digit sets use the same slot-to-digit rule,
		// so callers can switch between them with the same index.
		bmpNumber2[0] = new BasicBitmap(main, R.drawable.m_no2_0, main.getRatio());
		bmpNumber2[1] = new BasicBitmap(main, R.drawable.m_no2_1, main.getRatio());
		bmpNumber2[2] = new BasicBitmap(main, R.drawable.m_no2_2, main.getRatio());
		bmpNumber2[3] = new BasicBitmap(main, R.drawable.m_no2_3, main.getRatio());
		bmpNumber2[4] = new BasicBitmap(main, R.drawable.m_no2_4, main.getRatio());
		bmpNumber2[5] = new BasicBitmap(main, R.drawable.m_no2_5, main.getRatio());
		bmpNumber2[6] = new BasicBitmap(main, R.drawable.m_no2_6, main.getRatio());
		bmpNumber2[7] = new BasicBitmap(main, R.drawable.m_no2_7, main.getRatio());
		bmpNumber2[8] = new BasicBitmap(main, R.drawable.m_no2_8, main.getRatio());
		bmpNumber2[9] = new BasicBitmap(main, R.drawable.m_no2_9, main.getRatio());
		bmpShuffle = new BasicBitmap(main, R.drawable.m_shuffle, main.getRatio());
		bmpStage = new BasicBitmap(main, R.drawable.m_stage, main.getRatio());
		bmpStar1 = new BasicBitmap(main, R.drawable.m_star1, main.getRatio());
		bmpStar2 = new BasicBitmap(main, R.drawable.m_star2, main.getRatio());
		bmpTile1 = new BasicBitmap(main, R.drawable.m_tile1, main.getRatio());
		bmpTile2 = new BasicBitmap(main, R.drawable.m_tile2, main.getRatio());
		// Fills slots 0 to 8 of the nine-slot array. Adding a tenth line here would throw, because
		// the array was created with length 9.
		bmpBaseNumber[0] = new BasicBitmap(main, R.drawable.m_number0, main.getRatio());
		bmpBaseNumber[1] = new BasicBitmap(main, R.drawable.m_number1, main.getRatio());
		bmpBaseNumber[2] = new BasicBitmap(main, R.drawable.m_number2, main.getRatio());
		bmpBaseNumber[3] = new BasicBitmap(main, R.drawable.m_number3, main.getRatio());
		bmpBaseNumber[4] = new BasicBitmap(main, R.drawable.m_number4, main.getRatio());
		bmpBaseNumber[5] = new BasicBitmap(main, R.drawable.m_number5, main.getRatio());
		bmpBaseNumber[6] = new BasicBitmap(main, R.drawable.m_number6, main.getRatio());
		bmpBaseNumber[7] = new BasicBitmap(main, R.drawable.m_number7, main.getRatio());
		bmpBaseNumber[8] = new BasicBitmap(main, R.drawable.m_number8, main.getRatio());
		bmpWithdraw = new BasicBitmap(main, R.drawable.m_withdraw, main.getRatio());
		bmpLife = new BasicBitmap(main, R.drawable.m_life, main.getRatio());
		bmpNolife = new BasicBitmap(main, R.drawable.m_nolife, main.getRatio());
		// Slot order is easy, medium, hard. Reordering these lines changes which button image a
		// caller's index selects.
		bmpStageDiff[0] = new BasicBitmap(main, R.drawable.m_btn_easy, main.getRatio());
		bmpStageDiff[1] = new BasicBitmap(main, R.drawable.m_btn_medium, main.getRatio());
		bmpStageDiff[2] = new BasicBitmap(main, R.drawable.m_btn_hard, main.getRatio());
	}

	/**
	 * Assigns the same sixty fields in the same order as loadMedium, but from h_ resources. Any
	 * new field must be added to all four loaders and to recycleAll; otherwise it stays null for
	 * some size classes and is never released.
	 */
	void loadLarge(){
		bmpSelectBtn1 = new BasicBitmap(main, R.drawable.h_select_btn1, main.getRatio());
		bmpSelectBtn2 = new BasicBitmap(main, R.drawable.h_select_btn2, main.getRatio());
		bmpSelectTile1 = new BasicBitmap(main, R.drawable.h_select_tile1, main.getRatio());
		bmpSelectTile2 = new BasicBitmap(main, R.drawable.h_select_tile2, main.getRatio());
		bmpSelectLeft = new BasicBitmap(main, R.drawable.h_select_left, main.getRatio());
		bmpSelectRight = new BasicBitmap(main, R.drawable.h_select_right, main.getRatio());
		bmpSelectNumber = new BasicBitmap(main, R.drawable.h_select_number, main.getRatio());
		bmpSelectWithdraw = new BasicBitmap(main, R.drawable.h_select_withdraw, main.getRatio());
		bmpTitle = new BasicBitmap(main, R.drawable.h_title, main.getRatio());
		bmpBtnShuffle = new BasicBitmap(main, R.drawable.h_btn_shuffle, main.getRatio());
		bmpBtnProblem = new BasicBitmap(main, R.drawable.h_btn_problems, main.getRatio());
		bmpBtnQuit = new BasicBitmap(main, R.drawable.h_btn_quit, main.getRatio());
		bmpBtnBack = new BasicBitmap(main, R.drawable.h_btn_back, main.getRatio());
		bmpArrowLeft = new BasicBitmap(main, R.drawable.h_arrow_left, main.getRatio());
		bmpArrowRight = new BasicBitmap(main, R.drawable.h_arrow_right, main.getRatio());
		bmpArrowDisableLeft = new BasicBitmap(main, R.drawable.h_arrow_disable_left, main.getRatio());
		bmpArrowDisableRight = new BasicBitmap(main, R.drawable.h_arrow_disable_right, main.getRatio());
		// Digit slots follow the same index-equals-digit rule as the other loaders, so drawing
		// code does not depend on which size class was loaded.
		bmpNumber[0] = new BasicBitmap(main, R.drawable.h_no1_0, main.getRatio()); 
		bmpNumber[1] = new BasicBitmap(main, R.drawable.h_no1_1, main.getRatio());
		bmpNumber[2] = new BasicBitmap(main, R.drawable.h_no1_2, main.getRatio());
		bmpNumber[3] = new BasicBitmap(main, R.drawable.h_no1_3, main.getRatio());
		bmpNumber[4] = new BasicBitmap(main, R.drawable.h_no1_4, main.getRatio());
		bmpNumber[5] = new BasicBitmap(main, R.drawable.h_no1_5, main.getRatio());
		bmpNumber[6] = new BasicBitmap(main, R.drawable.h_no1_6, main.getRatio());
		bmpNumber[7] = new BasicBitmap(main, R.drawable.h_no1_7, main.getRatio());
		bmpNumber[8] = new BasicBitmap(main, R.drawable.h_no1_8, main.getRatio());
		bmpNumber[9] = new BasicBitmap(main, R.drawable.h_no1_9, main.getRatio());
		bmpPercent = new BasicBitmap(main, R.drawable.h_no1_percent, main.getRatio());
		bmpNumberStar = new BasicBitmap(main, R.drawable.h_no1_star, main.getRatio());
		bmpNumber2[0] = new BasicBitmap(main, R.drawable.h_no2_0, main.getRatio());
		bmpNumber2[1] = new BasicBitmap(main, R.drawable.h_no2_1, main.getRatio());
		bmpNumber2[2] = new BasicBitmap(main, R.drawable.h_no2_2, main.getRatio());
		bmpNumber2[3] = new BasicBitmap(main, R.drawable.h_no2_3, main.getRatio());
		bmpNumber2[4] = new BasicBitmap(main, R.drawable.h_no2_4, main.getRatio());
		bmpNumber2[5] = new BasicBitmap(main, R.drawable.h_no2_5, main.getRatio());
		bmpNumber2[6] = new BasicBitmap(main, R.drawable.h_no2_6, main.getRatio());
		bmpNumber2[7] = new BasicBitmap(main, R.drawable.h_no2_7, main.getRatio());
		bmpNumber2[8] = new BasicBitmap(main, R.drawable.h_no2_8, main.getRatio());
		bmpNumber2[9] = new BasicBitmap(main, R.drawable.h_no2_9, main.getRatio());
		bmpShuffle = new BasicBitmap(main, R.drawable.h_shuffle, main.getRatio());
		bmpStage = new BasicBitmap(main, R.drawable.h_stage, main.getRatio());
		bmpStar1 = new BasicBitmap(main, R.drawable.h_star1, main.getRatio());
		bmpStar2 = new BasicBitmap(main, R.drawable.h_star2, main.getRatio());
		bmpTile1 = new BasicBitmap(main, R.drawable.h_tile1, main.getRatio());
		bmpTile2 = new BasicBitmap(main, R.drawable.h_tile2, main.getRatio());
		bmpBaseNumber[0] = new BasicBitmap(main, R.drawable.h_number0, main.getRatio());
		bmpBaseNumber[1] = new BasicBitmap(main, R.drawable.h_number1, main.getRatio());
		bmpBaseNumber[2] = new BasicBitmap(main, R.drawable.h_number2, main.getRatio());
		bmpBaseNumber[3] = new BasicBitmap(main, R.drawable.h_number3, main.getRatio());
		bmpBaseNumber[4] = new BasicBitmap(main, R.drawable.h_number4, main.getRatio());
		bmpBaseNumber[5] = new BasicBitmap(main, R.drawable.h_number5, main.getRatio());
		bmpBaseNumber[6] = new BasicBitmap(main, R.drawable.h_number6, main.getRatio());
		bmpBaseNumber[7] = new BasicBitmap(main, R.drawable.h_number7, main.getRatio());
		bmpBaseNumber[8] = new BasicBitmap(main, R.drawable.h_number8, main.getRatio());
		bmpWithdraw = new BasicBitmap(main, R.drawable.h_withdraw, main.getRatio());
		bmpLife = new BasicBitmap(main, R.drawable.h_life, main.getRatio());
		bmpNolife = new BasicBitmap(main, R.drawable.h_nolife, main.getRatio());
		// The same easy, medium, hard slot order as the other loaders, which keeps index meaning
		// independent of size class.
		bmpStageDiff[0] = new BasicBitmap(main, R.drawable.h_btn_easy, main.getRatio());
		bmpStageDiff[1] = new BasicBitmap(main, R.drawable.h_btn_medium, main.getRatio());
		bmpStageDiff[2] = new BasicBitmap(main, R.drawable.h_btn_hard, main.getRatio());
	}
	
	/**
	 * Loader for BasicCanvas.SIZE_XLARGE, using x_ resources. It assigns the same sixty fields in
	 * the same order as loadMedium and loadLarge, with the same ratio argument.
	 */
	void loadXLarge(){
		bmpSelectBtn1 = new BasicBitmap(main, R.drawable.x_select_btn1, main.getRatio());
		bmpSelectBtn2 = new BasicBitmap(main, R.drawable.x_select_btn2, main.getRatio());
		bmpSelectTile1 = new BasicBitmap(main, R.drawable.x_select_tile1, main.getRatio());
		bmpSelectTile2 = new BasicBitmap(main, R.drawable.x_select_tile2, main.getRatio());
		bmpSelectLeft = new BasicBitmap(main, R.drawable.x_select_left, main.getRatio());
		bmpSelectRight = new BasicBitmap(main, R.drawable.x_select_right, main.getRatio());
		bmpSelectNumber = new BasicBitmap(main, R.drawable.x_select_number, main.getRatio());
		bmpSelectWithdraw = new BasicBitmap(main, R.drawable.x_select_withdraw, main.getRatio());
		bmpTitle = new BasicBitmap(main, R.drawable.x_title, main.getRatio());
		bmpBtnShuffle = new BasicBitmap(main, R.drawable.x_btn_shuffle, main.getRatio());
		bmpBtnProblem = new BasicBitmap(main, R.drawable.x_btn_problems, main.getRatio());
		bmpBtnQuit = new BasicBitmap(main, R.drawable.x_btn_quit, main.getRatio());
		bmpBtnBack = new BasicBitmap(main, R.drawable.x_btn_back, main.getRatio());
		bmpArrowLeft = new BasicBitmap(main, R.drawable.x_arrow_left, main.getRatio());
		bmpArrowRight = new BasicBitmap(main, R.drawable.x_arrow_right, main.getRatio());
		bmpArrowDisableLeft = new BasicBitmap(main, R.drawable.x_arrow_disable_left, main.getRatio());
		bmpArrowDisableRight = new BasicBitmap(main, R.drawable.x_arrow_disable_right, main.getRatio());
		// Ten no1 digits into slots 0 to 9. The array lengths are fixed by the field declarations,
		// so these literal indices must stay within them.
		bmpNumber[0] = new BasicBitmap(main, R.drawable.x_no1_0, main.getRatio()); 
		bmpNumber[1] = new BasicBitmap(main, R.drawable.x_no1_1, main.getRatio());
		bmpNumber[2] = new BasicBitmap(main, R.drawable.x_no1_2, main.getRatio());
		bmpNumber[3] = new BasicBitmap(main, R.drawable.x_no1_3, main.getRatio());
		bmpNumber[4] = new BasicBitmap(main, R.drawable.x_no1_4, main.getRatio());
		bmpNumber[5] = new BasicBitmap(main, R.drawable.x_no1_5, main.getRatio());
		bmpNumber[6] = new BasicBitmap(main, R.drawable.x_no1_6, main.getRatio());
		bmpNumber[7] = new BasicBitmap(main, R.drawable.x_no1_7, main.getRatio());
		bmpNumber[8] = new BasicBitmap(main, R.drawable.x_no1_8, main.getRatio());
		bmpNumber[9] = new BasicBitmap(main, R.drawable.x_no1_9, main.getRatio());
		bmpPercent = new BasicBitmap(main, R.drawable.x_no1_percent, main.getRatio());
		bmpNumberStar = new BasicBitmap(main, R.drawable.x_no1_star, main.getRatio());
		bmpNumber2[0] = new BasicBitmap(main, R.drawable.x_no2_0, main.getRatio());
		bmpNumber2[1] = new BasicBitmap(main, R.drawable.x_no2_1, main.getRatio());
		bmpNumber2[2] = new BasicBitmap(main, R.drawable.x_no2_2, main.getRatio());
		bmpNumber2[3] = new BasicBitmap(main, R.drawable.x_no2_3, main.getRatio());
		bmpNumber2[4] = new BasicBitmap(main, R.drawable.x_no2_4, main.getRatio());
		bmpNumber2[5] = new BasicBitmap(main, R.drawable.x_no2_5, main.getRatio());
		bmpNumber2[6] = new BasicBitmap(main, R.drawable.x_no2_6, main.getRatio());
		bmpNumber2[7] = new BasicBitmap(main, R.drawable.x_no2_7, main.getRatio());
		bmpNumber2[8] = new BasicBitmap(main, R.drawable.x_no2_8, main.getRatio());
		bmpNumber2[9] = new BasicBitmap(main, R.drawable.x_no2_9, main.getRatio());
		bmpShuffle = new BasicBitmap(main, R.drawable.x_shuffle, main.getRatio());
		bmpStage = new BasicBitmap(main, R.drawable.x_stage, main.getRatio());
		bmpStar1 = new BasicBitmap(main, R.drawable.x_star1, main.getRatio());
		bmpStar2 = new BasicBitmap(main, R.drawable.x_star2, main.getRatio());
		bmpTile1 = new BasicBitmap(main, R.drawable.x_tile1, main.getRatio());
		bmpTile2 = new BasicBitmap(main, R.drawable.x_tile2, main.getRatio());
		bmpBaseNumber[0] = new BasicBitmap(main, R.drawable.x_number0, main.getRatio());
		bmpBaseNumber[1] = new BasicBitmap(main, R.drawable.x_number1, main.getRatio());
		bmpBaseNumber[2] = new BasicBitmap(main, R.drawable.x_number2, main.getRatio());
		bmpBaseNumber[3] = new BasicBitmap(main, R.drawable.x_number3, main.getRatio());
		bmpBaseNumber[4] = new BasicBitmap(main, R.drawable.x_number4, main.getRatio());
		bmpBaseNumber[5] = new BasicBitmap(main, R.drawable.x_number5, main.getRatio());
		bmpBaseNumber[6] = new BasicBitmap(main, R.drawable.x_number6, main.getRatio());
		bmpBaseNumber[7] = new BasicBitmap(main, R.drawable.x_number7, main.getRatio());
		bmpBaseNumber[8] = new BasicBitmap(main, R.drawable.x_number8, main.getRatio());
		bmpWithdraw = new BasicBitmap(main, R.drawable.x_withdraw, main.getRatio());
		bmpLife = new BasicBitmap(main, R.drawable.x_life, main.getRatio());
		bmpNolife = new BasicBitmap(main, R.drawable.x_nolife, main.getRatio());
		// The last three assignments of this loader fill the difficulty slots, which completes the
		// sixty bitmaps that recycleAll later releases.
		bmpStageDiff[0] = new BasicBitmap(main, R.drawable.x_btn_easy, main.getRatio());
		bmpStageDiff[1] = new BasicBitmap(main, R.drawable.x_btn_medium, main.getRatio());
		bmpStageDiff[2] = new BasicBitmap(main, R.drawable.x_btn_hard, main.getRatio());
	}
	
	/**
	 * Loader for BasicCanvas.SIZE_XXLARGE, using xx_ resources. It is the first branch the
	 * constructor tests, and it fills the same sixty fields as the other three loaders.
	 */
	void loadXXLarge(){
		bmpSelectBtn1 = new BasicBitmap(main, R.drawable.xx_select_btn1, main.getRatio());
		bmpSelectBtn2 = new BasicBitmap(main, R.drawable.xx_select_btn2, main.getRatio());
		bmpSelectTile1 = new BasicBitmap(main, R.drawable.xx_select_tile1, main.getRatio());
		bmpSelectTile2 = new BasicBitmap(main, R.drawable.xx_select_tile2, main.getRatio());
		bmpSelectLeft = new BasicBitmap(main, R.drawable.xx_select_left, main.getRatio());
		bmpSelectRight = new BasicBitmap(main, R.drawable.xx_select_right, main.getRatio());
		bmpSelectNumber = new BasicBitmap(main, R.drawable.xx_select_number, main.getRatio());
		bmpSelectWithdraw = new BasicBitmap(main, R.drawable.xx_select_withdraw, main.getRatio());
		bmpTitle = new BasicBitmap(main, R.drawable.xx_title, main.getRatio());
		bmpBtnShuffle = new BasicBitmap(main, R.drawable.xx_btn_shuffle, main.getRatio());
		bmpBtnProblem = new BasicBitmap(main, R.drawable.xx_btn_problems, main.getRatio());
		bmpBtnQuit = new BasicBitmap(main, R.drawable.xx_btn_quit, main.getRatio());
		bmpBtnBack = new BasicBitmap(main, R.drawable.xx_btn_back, main.getRatio());
		bmpArrowLeft = new BasicBitmap(main, R.drawable.xx_arrow_left, main.getRatio());
		bmpArrowRight = new BasicBitmap(main, R.drawable.xx_arrow_right, main.getRatio());
		bmpArrowDisableLeft = new BasicBitmap(main, R.drawable.xx_arrow_disable_left, main.getRatio());
		bmpArrowDisableRight = new BasicBitmap(main, R.drawable.xx_arrow_disable_right, main.getRatio());
		// Digit slots here too map index i to resource xx_no1_i. That keeps bmpNumber[d] meaning
		// digit d for this size class as well.
		bmpNumber[0] = new BasicBitmap(main, R.drawable.xx_no1_0, main.getRatio()); 
		bmpNumber[1] = new BasicBitmap(main, R.drawable.xx_no1_1, main.getRatio());
		bmpNumber[2] = new BasicBitmap(main, R.drawable.xx_no1_2, main.getRatio());
		bmpNumber[3] = new BasicBitmap(main, R.drawable.xx_no1_3, main.getRatio());
		bmpNumber[4] = new BasicBitmap(main, R.drawable.xx_no1_4, main.getRatio());
		bmpNumber[5] = new BasicBitmap(main, R.drawable.xx_no1_5, main.getRatio());
		bmpNumber[6] = new BasicBitmap(main, R.drawable.xx_no1_6, main.getRatio());
		bmpNumber[7] = new BasicBitmap(main, R.drawable.xx_no1_7, main.getRatio());
		bmpNumber[8] = new BasicBitmap(main, R.drawable.xx_no1_8, main.getRatio());
		bmpNumber[9] = new BasicBitmap(main, R.drawable.xx_no1_9, main.getRatio());
		bmpPercent = new BasicBitmap(main, R.drawable.xx_no1_percent, main.getRatio());
		bmpNumberStar = new BasicBitmap(main, R.drawable.xx_no1_star, main.getRatio());		
		bmpNumber2[0] = new BasicBitmap(main, R.drawable.xx_no2_0, main.getRatio());
		bmpNumber2[1] = new BasicBitmap(main, R.drawable.xx_no2_1, main.getRatio());
		bmpNumber2[2] = new BasicBitmap(main, R.drawable.xx_no2_2, main.getRatio());
		bmpNumber2[3] = new BasicBitmap(main, R.drawable.xx_no2_3, main.getRatio());
		bmpNumber2[4] = new BasicBitmap(main, R.drawable.xx_no2_4, main.getRatio());
		bmpNumber2[5] = new BasicBitmap(main, R.drawable.xx_no2_5, main.getRatio());
		bmpNumber2[6] = new BasicBitmap(main, R.drawable.xx_no2_6, main.getRatio());
		bmpNumber2[7] = new BasicBitmap(main, R.drawable.xx_no2_7, main.getRatio());
		bmpNumber2[8] = new BasicBitmap(main, R.drawable.xx_no2_8, main.getRatio());
		bmpNumber2[9] = new BasicBitmap(main, R.drawable.xx_no2_9, main.getRatio());
		bmpShuffle = new BasicBitmap(main, R.drawable.xx_shuffle, main.getRatio());
		bmpStage = new BasicBitmap(main, R.drawable.xx_stage, main.getRatio());
		bmpStar1 = new BasicBitmap(main, R.drawable.xx_star1, main.getRatio());
		bmpStar2 = new BasicBitmap(main, R.drawable.xx_star2, main.getRatio());
		bmpTile1 = new BasicBitmap(main, R.drawable.xx_tile1, main.getRatio());
		bmpTile2 = new BasicBitmap(main, R.drawable.xx_tile2, main.getRatio());
		bmpBaseNumber[0] = new BasicBitmap(main, R.drawable.xx_number0, main.getRatio());
		bmpBaseNumber[1] = new BasicBitmap(main, R.drawable.xx_number1, main.getRatio());
		bmpBaseNumber[2] = new BasicBitmap(main, R.drawable.xx_number2, main.getRatio());
		bmpBaseNumber[3] = new BasicBitmap(main, R.drawable.xx_number3, main.getRatio());
		bmpBaseNumber[4] = new BasicBitmap(main, R.drawable.xx_number4, main.getRatio());
		bmpBaseNumber[5] = new BasicBitmap(main, R.drawable.xx_number5, main.getRatio());
		bmpBaseNumber[6] = new BasicBitmap(main, R.drawable.xx_number6, main.getRatio());
		bmpBaseNumber[7] = new BasicBitmap(main, R.drawable.xx_number7, main.getRatio());
		bmpBaseNumber[8] = new BasicBitmap(main, R.drawable.xx_number8, main.getRatio());		
		bmpWithdraw = new BasicBitmap(main, R.drawable.xx_withdraw, main.getRatio());
		bmpLife = new BasicBitmap(main, R.drawable.xx_life, main.getRatio());
		bmpNolife = new BasicBitmap(main, R.drawable.xx_nolife, main.getRatio());	
		// Fills the three difficulty slots in the shared order, so every slot of every array is
		// non-null after this loader returns.
		bmpStageDiff[0] = new BasicBitmap(main, R.drawable.xx_btn_easy, main.getRatio());
		bmpStageDiff[1] = new BasicBitmap(main, R.drawable.xx_btn_medium, main.getRatio());
		bmpStageDiff[2] = new BasicBitmap(main, R.drawable.xx_btn_hard, main.getRatio());		
	}
	
	/**
	 * Passes each of the sixty bitmaps to recycle exactly once: 28 single fields and the 10, 10, 9
	 * and 3 array slots. The fields keep their references afterwards. Anything the other code does
	 * with them after this call depends on what BasicBitmap.recycle leaves behind.
	 */
	public void recycleAll() {
		recycle(bmpSelectBtn1);
		recycle(bmpSelectBtn2);
		recycle(bmpSelectTile1);
		recycle(bmpSelectTile2);
		recycle(bmpSelectLeft);
		recycle(bmpSelectRight);
		recycle(bmpSelectNumber);
		recycle(bmpSelectWithdraw);
		recycle(bmpTitle);
		recycle(bmpBtnShuffle);
		recycle(bmpBtnProblem);
		recycle(bmpBtnQuit);
		recycle(bmpBtnBack);
		recycle(bmpArrowLeft);
		recycle(bmpArrowRight);
		recycle(bmpArrowDisableLeft);
		recycle(bmpArrowDisableRight);
		// Loops use each array's length rather than a literal count, so a resized array is still
		// fully covered here. The loaders' literal indices would still need updating.
		for(int  i=0;i<bmpNumber.length;i++){
			recycle(bmpNumber[i]);
		}
		recycle(bmpPercent);
		recycle(bmpNumberStar);
		for(int  i=0;i<bmpNumber2.length;i++){
			recycle(bmpNumber2[i]);
		}
		recycle(bmpShuffle);
		recycle(bmpStage);
		recycle(bmpStar1);
		recycle(bmpStar2);
		recycle(bmpTile1);
		recycle(bmpTile2);
		for(int  i=0;i<bmpBaseNumber.length;i++){
			recycle(bmpBaseNumber[i]);
		}
		recycle(bmpWithdraw);
		recycle(bmpLife);
		recycle(bmpNolife);
		// Releases the three difficulty bitmaps, the last group filled by every loader, so the
		// release order mirrors the load order.
		for(int  i=0;i<bmpStageDiff.length;i++){
			recycle(bmpStageDiff[i]);
		}
	}
	
	/**
	 * Shared release step used for every bitmap. Skipping nulls lets recycleAll run over any field
	 * or slot that holds no bitmap without throwing NullPointerException.
	 */
	void recycle(BasicBitmap bmp){
		// A null argument does nothing. A non-null one is passed straight to BasicBitmap.recycle,
		// with no bookkeeping here of which bitmaps were already released.
		if(bmp!=null)
			bmp.recycle();
	}
}
