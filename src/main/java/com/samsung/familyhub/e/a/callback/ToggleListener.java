/*
 * Paired no-argument callbacks, onStart and onStop, for the start and stop of something.
 */
package com.samsung.familyhub.e.a.callback;

public interface ToggleListener {
    void onStart();

    void onStop();
}
