/*
 * Callback that receives a selected value, optionally with an extra string, and a MessageSink to
 * reply through.
 */
package com.samsung.familyhub.e.a.callback;

public interface ActionCallback {
    void onSelected(MessageSink messageSink, String value);

    void onSelectedWithExtra(MessageSink messageSink, String value, String extra);
}
