/*
 * A TextView that styles itself as a section sub-header when it is built. Each of the three
 * constructors runs applyStyle after the superclass has applied any XML attributes, so the height,
 * padding, colours, text size and gravity set there replace matching attributes from a layout.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class SubHeader extends TextView {

    public SubHeader(Context context) {
        super(context);

        applyStyle(context);
    }

    public SubHeader(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyStyle(context);
    }

    public SubHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyStyle(context);
    }

    private void applyStyle(Context context) {
        setMinHeight(DensityUtils.dpToPx(25f));

        // Relative padding sets the side insets at start and end, so they swap sides in
        // right-to-left layouts. Top and bottom padding stay zero, and the minimum height gives
        // the row its size.
        setPaddingRelative(DensityUtils.dpToPx(16f), 0, DensityUtils.dpToPx(16f), 0);

        setBackgroundColor(ContextCompat.getColor(context, R.color.sub_header_bg));

        setTextColor(ContextCompat.getColor(context, R.color.sub_header_text));
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);

        setGravity(Gravity.CENTER_VERTICAL);
    }
}
