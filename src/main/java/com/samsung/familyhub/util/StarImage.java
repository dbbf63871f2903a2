package com.samsung.familyhub.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.samsung.familyhub.R;

import kotlinx.coroutines.f$ad2;

public class StarImage extends FrameLayout {

    float selectedAlpha = 1f;
    float unselectedAlpha = 0f;

    public StarImage(Context context) {
        super(context);
        initView(context);
    }

    public StarImage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public StarImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public StarImage(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    private void initView(Context context) {
        final LayoutInflater inflater = (LayoutInflater) context.getSystemService(f$ad2.aGetName());

        // attachToRoot is true, so the inflated layout becomes this frame's child and findViewById
        // can reach it.
        inflater.inflate(R.layout.star_button_layout, this, true);
    }

    /**
     * Fades the full star over 300 ms to 1 or 0 alpha; at 0 it is invisible but still laid out.
     * Returns this for chaining.
     */
    public StarImage setStarred(boolean isStarred) {
        long duration = 300;
        findViewById(R.id.fullStarImage).animate()
                .setDuration(duration)
                .alpha(isStarred ? selectedAlpha : unselectedAlpha)
                .start();
        return this;
    }
}
