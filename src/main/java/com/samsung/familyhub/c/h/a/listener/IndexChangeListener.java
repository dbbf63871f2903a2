/*
 * Single callback receiving an integer index when that index changes.
 */
package com.samsung.familyhub.c.h.a.listener;

public interface IndexChangeListener {
    void onIndexChanged(int index);
}
