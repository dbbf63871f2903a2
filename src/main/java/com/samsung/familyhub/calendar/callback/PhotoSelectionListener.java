package com.samsung.familyhub.calendar.callback;

import com.samsung.familyhub.memo.state.MemoPageHost;

/**
 * Notified when a memo page entry is selected or deselected.
 */
public interface PhotoSelectionListener {
    void onSelected(MemoPageHost entry);
    void onDeselected(MemoPageHost entry);
}
