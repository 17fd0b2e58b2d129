package com.tortazo.screen.inter;

/**
 * Marks an activity whose content is laid out under the status bar.
 */
public interface FullScreen {
}
