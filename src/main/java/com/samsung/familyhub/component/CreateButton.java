/*
 * Round floating create button built on TextButton. applyStyle runs after every constructor and
 * sets equal 20.5 dp padding, the btn_fab background and the theme's primary_create_fab_ic icon as
 * a start compound drawable. onMeasure ignores the parent's specs, so the view is always exactly
 * 64 dp square.
 */
package com.samsung.familyhub.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.DensityUtils;

public class CreateButton extends TextButton {

    public CreateButton(Context context) {
        super(context);

        applyStyle(context);
    }

    public CreateButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        applyStyle(context);
    }

    public CreateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyStyle(context);
    }

    private void applyStyle(Context context) {
        int padding = DensityUtils.dpToPx(20.5f);
        setPaddingRelative(padding, padding, padding, padding);

        // A zero gap means only the padding positions the start icon.
        setCompoundDrawablePadding(0);

        setBackgroundResource(R.drawable.btn_fab);

        TypedArray ta = context.obtainStyledAttributes(new int[] { R.attr.primary_create_fab_ic });
        Drawable drawable = ta.getDrawable(0);
        ta.recycle();
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Both specs are forced to EXACTLY 64 dp, so any size the parent or the layout XML asks
        // for has no effect. With 20.5 dp padding on each side, 64 - 41 leaves 23 dp for the icon.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(DensityUtils.dpToPx(64f), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(DensityUtils.dpToPx(64f), MeasureSpec.EXACTLY));
    }
}
