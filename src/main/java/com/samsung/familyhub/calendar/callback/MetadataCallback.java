/*
 * Delivers a string-to-string settings map, which may be null.
 */
package com.samsung.familyhub.calendar.callback;

import java.util.Map;

public interface MetadataCallback {
    void onMetadataLoaded(Map<String, String> metadata);
}
