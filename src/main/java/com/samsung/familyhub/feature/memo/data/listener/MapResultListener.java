/*
 * Callback that receives a string map; LoadPagesTask passes it its loaded settings map.
 */
package com.samsung.familyhub.feature.memo.data.listener;

import java.util.Map;

public interface MapResultListener {
    void onLoaded(Map<String, String> result);
}
