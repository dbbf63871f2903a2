/*
 * Single-method callback interface whose onComplete takes no arguments and returns nothing.
 */
package com.samsung.familyhub.sticker.listener;

public interface CompletionListener {
    public void onComplete();
}
