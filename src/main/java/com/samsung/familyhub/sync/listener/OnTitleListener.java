/*
 * Callback for title text changes and for start and stop events.
 */
package com.samsung.familyhub.sync.listener;

public interface OnTitleListener {

    void onTitleChanged(String title);

    void onStarted();

    void onStopped();
}
