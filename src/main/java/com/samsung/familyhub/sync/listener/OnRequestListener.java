/*
 * Callback for request progress: integer status, messages and error text.
 */
package com.samsung.familyhub.sync.listener;

public interface OnRequestListener {

    void onStatusChanged(int status);

    void onMessageReceived(String message);

    void onError(String errorMessage);
}
