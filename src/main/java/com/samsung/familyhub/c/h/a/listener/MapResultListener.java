/*
 * Callback delivering its result as a map of strings to strings.
 */
package com.samsung.familyhub.c.h.a.listener;

import java.util.Map;

public interface MapResultListener {
    void onResultMap(Map<String, String> locations);
}
