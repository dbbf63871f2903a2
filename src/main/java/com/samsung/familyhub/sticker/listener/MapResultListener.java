/*
 * Callback interface that hands one Map of String keys to String values.
 */
package com.samsung.familyhub.sticker.listener;

import java.util.Map;

public interface MapResultListener {
    public void onResultMap(Map<String, String> result);
}
