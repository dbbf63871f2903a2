/*
 * Callback notified with an integer status code when a status changes.
 */
package com.samsung.familyhub.cache.callback;

public interface StatusListener {
	public void onStatusChanged(int status);
}
