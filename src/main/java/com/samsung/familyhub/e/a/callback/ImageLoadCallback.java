/*
 * Callback that delivers a list of string keys with two b.e.e_2 values, one typed by String and
 * Drawable, the other by String and String.
 */
package com.samsung.familyhub.e.a.callback;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public interface ImageLoadCallback {
    void onImagesLoaded(ArrayList<String> keys, b.e.e_2<String, Drawable> drawables, b.e.e_2<String, String> values);
}
