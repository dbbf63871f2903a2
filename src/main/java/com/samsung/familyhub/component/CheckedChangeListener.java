package com.samsung.familyhub.component;

import android.view.View;

/**
 * Told when a List row or a Header select-all box changes its checked state.
 */
public interface CheckedChangeListener {
    void onCheckedChanged(View view, boolean isChecked);
}
