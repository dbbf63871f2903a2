/*
 * Single no-argument callback; TimedSyncTask calls it after its work finishes.
 */
package com.samsung.familyhub.c.h.a.listener;

public interface DoneListener {
    void onDone();
}
