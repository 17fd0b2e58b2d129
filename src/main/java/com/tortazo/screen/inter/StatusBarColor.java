package com.tortazo.screen.inter;

/**
 * A screen that chooses its status bar colour.
 */
public interface StatusBarColor {
    int statusBarColor();
}
