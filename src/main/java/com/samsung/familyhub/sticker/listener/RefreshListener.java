/*
 * Single-method callback interface whose onRefresh takes no arguments and returns nothing.
 */
package com.samsung.familyhub.sticker.listener;

public interface RefreshListener {
    public void onRefresh();
}
