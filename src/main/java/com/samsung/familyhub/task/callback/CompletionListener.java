package com.samsung.familyhub.task.callback;

/**
 * Told when a to-do write has finished.
 */
public interface CompletionListener {
    void onComplete();
}
