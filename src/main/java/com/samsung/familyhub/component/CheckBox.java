/*
 * Check box whose button drawable comes from the current theme's primary_checkbox attribute. Each
 * of the three constructors calls the superclass first and then applyCheckStyle, so the themed
 * drawable replaces any button drawable set by the superclass or by XML attributes.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.samsung.familyhub.R;

public class CheckBox extends android.support.v7.widget.j {

    public CheckBox(Context context) {
        super(context);

        applyCheckStyle(context);
    }

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyCheckStyle(context);
    }

    public CheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyCheckStyle(context);
    }

    private void applyCheckStyle(Context context) {
        TypedArray ta = context.obtainStyledAttributes(new int[] { R.attr.primary_checkbox });
        Drawable checkDrawable = ta.getDrawable(0);

        // The TypedArray is released as soon as the drawable has been read out of it.
        ta.recycle();

        setButtonDrawable(checkDrawable);
    }

}
