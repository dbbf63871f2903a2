// Stand-in for com.google.android.material.internal.ThemeEnforcement under its minified name i: b(...) gives the
// context to build the view with, c(...) reads the view's styled attributes.
package com.google.android.material.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class i_2 {
    private i_2() {
    }

    public static Context b(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return context;
    }

    public static TypedArray c(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
