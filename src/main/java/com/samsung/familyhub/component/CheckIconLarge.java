package com.samsung.familyhub.component;

import android.content.Context;

/**
 * The larger check mark at the end of a List row.
 */
public class CheckIconLarge extends CheckIcon {

    public CheckIconLarge(Context context) {
        super(context);
        setScaleX(1.25f);
        setScaleY(1.25f);
    }
}
