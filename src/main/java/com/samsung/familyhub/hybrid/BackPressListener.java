package com.samsung.familyhub.hybrid;

/**
 * Told when the back key reaches the hybrid web view.
 */
public interface BackPressListener {
    void onBackPressed();
}
