/*
 * Callback that hands a single JSONObject result to its implementer.
 */
package com.samsung.familyhub.e.a.callback;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject json);
}
