/*
 * Hosts five screens (title, shuffle, panel, problem, problem number) on one surface and routes
 * drawing, touch and keys to the one named by viewState. Each screen's touchEvent or keyEvent
 * returns the next state, or VIEW_NONE to stay where it is. VIEW_FINISH releases everything and
 * closes the activity. The screens reach the shared engine, settings and bitmap manager through
 * the getters. Nothing is drawn until createData gives a size, and after clean() all input is
 * ignored.
 */
package com.game.good.puzzle8;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public class ViewMain extends BasicCanvas implements SurfaceHolder.Callback {
	static public final int VIEW_NONE = 0;
	static public final int VIEW_TITLE = 1;
	static public final int VIEW_SHUFFLE = 2;
	static public final int VIEW_PANEL = 3;
	static public final int VIEW_PROBLEM = 4;
	static public final int VIEW_PROBLEM_NO = 5;
	static public final int VIEW_FINISH = -1;
	
	Puzzle8 context;
	/**
	 * Saved and restored by the activity across rotation.
	 */
	int viewState = VIEW_TITLE;
	ViewTitle vTitle;
	ViewShuffle vShuffle;
	ViewPanel vPanel;
	ViewProblem vProblem;
	ViewProblemNo vProblemNo;
	
	GameEngine engine;
	GameSetting setting;
	BitmapManager bitmapManager;
	/**
	 * True while the player is using keys. The first key press only reveals the cursors, and a
	 * touch hides them again.
	 */
	boolean useKey;
	boolean clean;

	public ViewMain(Context context) {
		super(context);
		this.context = (Puzzle8) context;

		vTitle = new ViewTitle(this);
		vShuffle = new ViewShuffle(this);
		vPanel = new ViewPanel(this);
		vProblem = new ViewProblem(this);
		vProblemNo = new ViewProblemNo(this);
		
	    engine = new GameEngine();
	    setting = new GameSetting(this.context);
	    // load() resets the difficulty with the progress when save.txt is missing or damaged, so
	    // settings.txt is read after it.
	    setting.load();
	    setting.loadSettings();
	    
	    useKey = false;
	    clean = false;

		// Registers this view for surface callbacks so it redraws whenever the surface is created
		// or changes.
		getHolder().addCallback(this);
	}

	public void createData(int w, int h) {
	    // The size is set before the bitmaps are rebuilt, so the new BitmapManager and each
	    // screen's initBitmap run after width and height hold their new values.
	    setSize(w, h);

        resizeBitmap();
		drawView();
	}
	
	public void resizeBitmap() {
		bitmapManager = new BitmapManager(this);
        vTitle.initBitmap();
        vShuffle.initBitmap();
        vPanel.initBitmap();
        vProblem.initBitmap();
        vProblemNo.initBitmap();
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		drawView();
	}

	public void surfaceCreated(SurfaceHolder holder) {
		drawView();
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
	}
	
	public void drawView() {
		// Width and height stay 0 until createData runs, so surface callbacks that arrive earlier
		// draw nothing.
		if (width == 0 || height == 0)
			return;

		switch (viewState) {
		case VIEW_TITLE:
			vTitle.drawView();
			break;
		case VIEW_SHUFFLE:
			vShuffle.drawView();
			break;
		case VIEW_PANEL:
			vPanel.drawView();
			break;
		case VIEW_PROBLEM:
			vProblem.drawView();
			break;
		case VIEW_PROBLEM_NO:
			vProblemNo.drawView();
			break;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
        // 画面に触った時だけ、イベントを取得する
        if ( event.getAction() == MotionEvent.ACTION_DOWN ) {
    		// After clean() the screens are null, so passing the event on would throw a
    		// NullPointerException.
    		if (width == 0 || height == 0 || clean)
    			return true;
    		if (useKey) {
    			vTitle.hideCursor();
    			vShuffle.hideCursor();
    			vPanel.hideCursor();
    			vProblem.hideCursor();
    			vProblemNo.hideCursor();
    			useKey = false;
    		}
    		int ret = VIEW_NONE;
    		switch (viewState) {
    		case VIEW_TITLE:
    			ret = vTitle.touchEvent((int)event.getX(), (int)event.getY());
    			break;
    		case VIEW_SHUFFLE:
    			ret = vShuffle.touchEvent((int)event.getX(), (int)event.getY());
    			break;
    		case VIEW_PANEL:
    			ret = vPanel.touchEvent((int)event.getX(), (int)event.getY());
    			break;
    		case VIEW_PROBLEM:
    			ret = vProblem.touchEvent((int)event.getX(), (int)event.getY());
    			break;
    		case VIEW_PROBLEM_NO:
    			ret = vProblemNo.touchEvent((int)event.getX(), (int)event.getY());
    			break;
    		}
    		// VIEW_NONE keeps the current screen. Any other value switches to that screen before
    		// drawing.
    		if (ret != VIEW_NONE)
    			viewState = ret;
			if (viewState == VIEW_FINISH) {
	        	clean();					// 終了
			}
			else {
				drawView();
			}
    	}
    	return true;
	}

	public boolean keyDown(int keyCode, KeyEvent event) {
		if (width == 0 || height == 0 || clean)
			return true;
		// Switching to key mode uses up the first press. For example, DOWN on the title only shows
		// the cursor, and the next DOWN moves it.
		if (useKey == false) {
			vTitle.showCursor();
			vShuffle.showCursor();
			vPanel.showCursor();
			vProblem.showCursor();
			vProblemNo.showCursor();
			useKey = true;
			drawView();
		}
		else {
			int ret = VIEW_NONE;
			switch (viewState) {
			case VIEW_TITLE:
				ret = vTitle.keyEvent(keyCode, event);
				break;
			case VIEW_SHUFFLE:
				ret = vShuffle.keyEvent(keyCode, event);
				break;
			case VIEW_PANEL:
				ret = vPanel.keyEvent(keyCode, event);
				break;
			case VIEW_PROBLEM:
				ret = vProblem.keyEvent(keyCode, event);
				break;
			case VIEW_PROBLEM_NO:
				ret = vProblemNo.keyEvent(keyCode, event);
				break;
			}
			if (ret != VIEW_NONE)
				viewState = ret;
			if (viewState == VIEW_FINISH)
				clean();					// 終了
			else {
				drawView();
			}
		}
		return true;
	}
	
	public GameEngine getGameEngine() {
		return engine;
	}
	
	public GameSetting getGameSetting() {
		return setting;
	}
	
	public BitmapManager getBitmapManager() {
		return bitmapManager;
	}
	
	public boolean getUseKey() {
		return useKey;
	}
	
	public void clean() {
		// The flag makes repeated calls harmless: resources are released and the activity finished
		// only once.
		if (clean == false) {
			if (bitmapManager != null)
				bitmapManager.recycleAll();
	    	// The callback is removed so surface events stop calling drawView on the nulled
	    	// screens.
	    	getHolder().removeCallback(this);
			engine = null;
			setting = null;
			bitmapManager = null;
			vTitle = null;
			vShuffle = null;
			vPanel = null;
			vProblem = null;
			vProblemNo = null;
			clean = true;
			context.finish();
		}
	}
}
