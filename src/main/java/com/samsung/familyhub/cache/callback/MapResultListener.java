/*
 * Callback that receives a string-to-string map once loading finishes.
 */
package com.samsung.familyhub.cache.callback;

import java.util.Map;

public interface MapResultListener {
	public void onLoaded(Map<String,String> result);
}
