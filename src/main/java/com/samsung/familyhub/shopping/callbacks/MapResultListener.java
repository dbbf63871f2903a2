/*
 * Callback that receives a string-to-string map; LoadItemMapTask passes it the loaded settings.
 */
package com.samsung.familyhub.shopping.callbacks;

import java.util.Map;

public interface MapResultListener {
    void onResult(Map<String, String> settings);
}
