/*
 * Callback that reports either a single position or a start-to-end range as integers.
 */
package com.samsung.familyhub.e.a.callback;

public interface ScrollListener {
    void onPositionChanged(int position);

    void onRangeChanged(int start, int end);
}
