// Stand-in for com.google.android.material.floatingactionbutton.FloatingActionButton: a round image button that
// show() (minified e()) and hide() (minified b()) fade and scale in and out.
package com.google.android.material.floatingactionbutton;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {

    public FloatingActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void show() {
        animate().cancel();
        setVisibility(VISIBLE);
        animate().alpha(1f).scaleX(1f).scaleY(1f).setDuration(100).setListener(null);
    }

    public void e() {
        show();
    }

    public void hide() {
        animate().cancel();
        animate().alpha(0f).scaleX(0f).scaleY(0f).setDuration(100).setListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    setVisibility(GONE);
                }
            }
        });
    }

    public void b() {
        hide();
    }
}
