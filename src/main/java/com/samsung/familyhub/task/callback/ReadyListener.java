package com.samsung.familyhub.task.callback;

/**
 * Told when a to-do list write has finished.
 */
public interface ReadyListener {
    void onReady();
}
