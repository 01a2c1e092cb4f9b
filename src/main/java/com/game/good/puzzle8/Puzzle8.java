/*
 * Runs the 8-puzzle game on one screen, with a banner ad underneath it. The game view is built in
 * onCreate. It is only added to ll1 in onWindowFocusChanged, once that layout has a measured size,
 * and it is sized to leave room for the ad. D-pad, Enter and Space presses are passed on to the
 * game view. onSaveInstanceState and onRestoreInstanceState copy the current screen, the
 * selections, and the engine's board, move history and timing through a Bundle under matching
 * keys, so a rotation resumes the same puzzle.
 */
package com.game.good.puzzle8;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Puzzle8 extends Activity{
	// IDの部分は各自書き換えてください。
	String MY_ADMOB_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Stays non-null from onCreate on, because this class never clears it.
     */
    ViewMain main;
    /**
     * Last measured size of ll1. At 0 it guarantees the first focus change builds the game view.
     */
    int w=0;
    int h=0;

    AdView viewAdMob;
    public static int ADMOB_SIZE = 50;			// 画面下広告枠のサイズ(dp)

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        main = new ViewMain(this);
        // On SDK 8 and below no ad is created and viewAdMob stays null, which is why every
        // lifecycle method below checks it.
        if (Build.VERSION.SDK_INT > 8)
        	loadAdMob();
    }
    
    // 画面上にAdMobの広告枠を用意する
    void loadAdMob() {
        // 画面上にAdMobの広告枠を作成する
        viewAdMob = new AdView(this);
        viewAdMob.setAdSize(AdSize.BANNER);
        viewAdMob.setAdUnitId(MY_ADMOB_UNIT_ID);
        // The ad goes into ll2, apart from ll1, so ll1 can be given entirely to the game view.
        LinearLayout layout = (LinearLayout)findViewById(R.id.ll2);
        layout.addView(viewAdMob);
        // 広告の読み込み
        AdRequest adRequest = new AdRequest.Builder().build();
        viewAdMob.loadAd(adRequest);
    }
    
    @Override
    public void onStart() {
    	super.onStart();
    }
    
    @Override
    public void onDestroy() {
    	// The ad is destroyed before super.onDestroy, while the activity is still valid.
    	if (viewAdMob != null) {
            viewAdMob.destroy();
        }
    	super.onDestroy();
	}

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and resumed after it resumes, mirroring the
        // order of the super calls.
        if (viewAdMob != null) {
            viewAdMob.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewAdMob != null) {
            viewAdMob.resume();
        }
    }

    // ゲーム画面はキー操作に対応しているので、キーを検出してゲーム処理をする。
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP ||
        	keyCode == KeyEvent.KEYCODE_DPAD_DOWN ||
        	keyCode == KeyEvent.KEYCODE_DPAD_LEFT ||
        	keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ||
        	keyCode == KeyEvent.KEYCODE_DPAD_CENTER ||
        	keyCode == KeyEvent.KEYCODE_ENTER ||
        	keyCode == KeyEvent.KEYCODE_SPACE) {
        	int key = keyCode;
        	// Enter and Space are folded into DPAD_CENTER, so the screens only have to handle one
        	// confirm key.
        	if (key == KeyEvent.KEYCODE_ENTER || key == KeyEvent.KEYCODE_SPACE)
        		key = KeyEvent.KEYCODE_DPAD_CENTER;
        	if (main != null) {
        		main.keyDown(key, event);
        	}
	    	// Focus is put back on ll1 after every handled key, so the next press does not leave
	    	// the game for the ad.
	    	setAdmobFocus();
        }
    	// The super result is always returned. Keys outside the list, such as Back, get only the
    	// default handling.
    	return super.onKeyDown(keyCode, event);
    }
    
    // 画面回転対応のため、状態を保存する。
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    	super.onSaveInstanceState(outState);
        if (main != null) {
            // Every key written here must be read with the same name in onRestoreInstanceState. A
            // mismatch silently restores 0 or false.
            outState.putInt("ViewState", main.viewState);
            outState.putInt("ProblemNoPage", main.vProblemNo.page);
            outState.putInt("ProblemNoStage", main.vProblemNo.stage);

            outState.putInt("PanelReturnViewState", main.vPanel.returnViewState);
            outState.putInt("PanelStage", main.vPanel.stage);
            outState.putInt("PanelNo", main.vPanel.no);
        
            // パネルの状態を保存する。
	        for (int x=0; x<3; x++) {
	        	for (int y=0; y<3; y++) {
	        		// Uses keys such as "PanelData12" for x=1, y=2.
	        		outState.putInt("PanelData" + x + y, main.engine.panel[x][y]);
	        	}
	        }
	        // The empty cell's position is saved directly, because the restore path copies it back
	        // rather than searching the board for it.
	        outState.putInt("PanelPosZeroX", main.engine.posZeroX);
	        outState.putInt("PanelPosZeroY", main.engine.posZeroY);
	        // The key pattern must match onRestoreInstanceState exactly. With x=1, y=2 and i=10
	        // the key is "PanelClick1210". x and y are always one digit, so the keys never
	        // collide.
	        for (int i=0; i<GameEngine.MAX_MOVE; i++) {
	        	for (int x=0; x<3; x++) {
	        		for (int y=0; y<3; y++) {
	        			// This stores MAX_MOVE board snapshots of 9 cells each, one int per cell.
	        			outState.putInt("PanelClick" + x + y + i, main.engine.savePanel[i][x][y]);
	        		}
	        	}
	        }
	        outState.putInt("PanelMaxMoveCount", main.engine.maxMoveCount);
	        outState.putInt("PanelMoveCount", main.engine.moveCount);
	        outState.putBoolean("PanelInfinity", main.engine.infinity);
	        outState.putLong("PanelStartTime", main.engine.startTime);
	        outState.putLong("PanelEndTime", main.engine.endTime);
	        outState.putInt("PanelTotalMove", main.engine.totalMove);
            outState.putBoolean("PanelClear", main.engine.clear);
        }
    }

    // 画面回転対応のため、保存した状態を復元する。
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
    	super.onRestoreInstanceState(savedInstanceState);
        if (main != null) {
        	// Called after onCreate, so main and its screens already exist and only their fields
        	// are overwritten.
        	main.viewState = savedInstanceState.getInt("ViewState");
    		main.vProblemNo.page = savedInstanceState.getInt("ProblemNoPage");
    		main.vProblemNo.stage = savedInstanceState.getInt("ProblemNoStage");

        	main.vPanel.returnViewState = savedInstanceState.getInt("PanelReturnViewState");
	        main.vPanel.stage = savedInstanceState.getInt("PanelStage");
	        main.vPanel.no = savedInstanceState.getInt("PanelNo");
		    
            for (int x=0; x<3; x++) {
            	for (int y=0; y<3; y++) {
            		main.engine.panel[x][y] = savedInstanceState.getInt("PanelData" + x + y);
            	}
            }
            main.engine.posZeroX = savedInstanceState.getInt("PanelPosZeroX");
            main.engine.posZeroY = savedInstanceState.getInt("PanelPosZeroY");
            for (int i=0; i<GameEngine.MAX_MOVE; i++) {
	        	for (int x=0; x<3; x++) {
	        		for (int y=0; y<3; y++) {
	        			main.engine.savePanel[i][x][y] = savedInstanceState.getInt("PanelClick" + x + y + i);
	        		}
	        	}
	        }
            main.engine.maxMoveCount = savedInstanceState.getInt("PanelMaxMoveCount");
            main.engine.moveCount = savedInstanceState.getInt("PanelMoveCount");
            main.engine.infinity = savedInstanceState.getBoolean("PanelInfinity");
            main.engine.startTime = savedInstanceState.getLong("PanelStartTime");
            main.engine.endTime = savedInstanceState.getLong("PanelEndTime");
            main.engine.totalMove = savedInstanceState.getInt("PanelTotalMove");
            main.engine.clear = savedInstanceState.getBoolean("PanelClear");
            // Called last, once the screen and engine fields above hold their saved values.
            main.vPanel.setStartPosition();
        }
    }

    // キー操作時のフォーカスをゲーム画面側に設定し、下方向は広告枠へ移す。
    public void setAdmobFocus() {
        LinearLayout ll1 = (LinearLayout)findViewById(R.id.ll1);
        ll1.setNextFocusDownId(R.id.ll2);
        // The layout is made focusable first; requestFocus on a view that cannot take focus has no
        // effect.
        ll1.setFocusable(true);
        ll1.requestFocus();
    }

    // レイアウトのサイズが変わったら、広告枠を除いた大きさでゲーム画面を作成する。
    @Override
    public void onWindowFocusChanged(boolean hadFocus) {
        super.onWindowFocusChanged(hadFocus);

        if (main != null) {
	        LinearLayout ll1 = (LinearLayout)findViewById(R.id.ll1);

	        int w1 = ll1.getWidth();
	        int h1 = ll1.getHeight();
	        // Window focus changes happen often, for example when a dialog opens. Comparing sizes
	        // avoids rebuilding the bitmaps unless ll1 really changed.
	        if (w != w1 || h != h1) {
	            synchronized (this) {
	                w = w1;
	                h = h1;
	
	                final float scale = getResources().getDisplayMetrics().density;
	                // Converts the ad height from dp to pixels with rounding. Density 2.0 gives
	                // 50*2+0.5 = 100.5, which becomes 100 px. Density 1.5 gives 75.5, which
	                // becomes 75 px.
	                int adsize = (int)(ADMOB_SIZE * scale + 0.5f);
	
	    	        main.createData(w, h - adsize);
	    	        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h - adsize);
    		        main.setLayoutParams(lp);
    		        // Only the first resize adds the view. Later resizes just update its data and
    		        // layout parameters.
    		        if (main.getParent() == null)
    		        	ll1.addView(main);
	    	    }
	        }
        }
    }
}
