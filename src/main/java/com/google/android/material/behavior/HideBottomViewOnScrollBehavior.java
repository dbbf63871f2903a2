/*
 * Slides a CoordinatorLayout child off the bottom edge when a nested scroll consumes a positive
 * vertical distance, and slides it back when the distance is negative. onLayoutChild records the
 * hide distance, onStartNestedScroll accepts only vertical scrolls, and onNestedScroll picks hide
 * or show. Each path cancels any running slide first, and b_4 stops a slide from restarting toward
 * the state it is already in.
 */
package com.google.android.material.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import c.c.a.b.m.a_2;

public class HideBottomViewOnScrollBehavior<V extends View> extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior<V> {
    // Running slide animation, or null when idle.
    private ViewPropertyAnimator d;
    // Measured height plus bottom margin: the translation that hides the view.
    private int a;
    // 1 = hidden, 2 = shown.
    private int b_4;
    // Extra translation added while hidden.
    private int c_4;

    public HideBottomViewOnScrollBehavior() {
        super();
        b_4 = 2;
        c_4 = 0;
        a = 0;
    }

    public HideBottomViewOnScrollBehavior(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        b_4 = 2;
        c_4 = 0;
        a = 0;
    }

    private void a(V view, int i, long j, TimeInterpolator interpolator) {
        // Animates to the absolute target i, so repeated calls never stack offsets.
        ViewPropertyAnimator viewAnimator = view.animate().translationY(i).setInterpolator(interpolator).setDuration(j);
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator2) {
                // Clearing d lets the next hide or show skip cancelling a slide that has finished.
                d = null;
            }
        };
        this.d = viewAnimator.setListener(listener);
    }

    public void a(V view) {
        if (b_4 != 1) {
            ViewPropertyAnimator animator = d;
            if (animator != null) {
                animator.cancel();
                view.clearAnimation();
            }
            b_4 = 1;
            // E.g. height 56 plus bottom margin 16 gives a = 72; with c_4 = 10 the view slides
            // down 82 px over 175 ms.
            a(view, a + c_4, 175L, a_2.c);
        }
    }

    public void b(V view) {
        if (b_4 != 2) {
            ViewPropertyAnimator animator = d;
            if (animator != null) {
                animator.cancel();
                view.clearAnimation();
            }
            b_4 = 2;
            a(view, 0, 225L, a_2.d);
        }
    }

    public void a(V view, int i) {
        c_4 = i;
        if (b_4 == 1) {
            // Applied without animation, so a hidden view stays fully off screen once the offset
            // changes.
            view.setTranslationY(a + c_4);
        }
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout coordinatorLayout, V view, int i) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Recomputed on each layout so the distance tracks size and margin; the cast requires
        // margin layout params.
        a = view.getMeasuredHeight() + layoutParams.bottomMargin;
        return super.onLayoutChild(coordinatorLayout, view, i);
    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout, V view, View view2, View view3, int i) {
        // 2 is the vertical scroll axis flag, so horizontal scrolls are ignored.
        return i == 2;
    }

    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, V view, View view2, int i, int i2, int i3, int i4) {
        // i2 is the consumed vertical distance; zero leaves the view unchanged.
        if (i2 > 0) {
            a(view);
        } else if (i2 < 0) {
            b(view);
        }
    }
}
