package com.game.good.puzzle8;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
