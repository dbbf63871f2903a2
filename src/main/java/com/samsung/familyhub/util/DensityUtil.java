package com.samsung.familyhub.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels for a context's display.
 */
public class DensityUtil {

    public static int dpToPx(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }
}
