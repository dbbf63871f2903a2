/*
 * Turns touches on a visible view into swipe and single-tap callbacks that subclasses override;
 * the base hooks do nothing. onTouch passes events to a GestureDetector, whose listener classifies
 * a fling by its larger axis. A fling counts only when both its travel and its velocity on that
 * axis exceed 100 before the matching hook runs. A confirmed single tap calls onSingleTap.
 */
package com.samsung.familyhub.c.h.a.gesture;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeTouchListener implements View.OnTouchListener {
    private final GestureDetector gestureDetector;

    /**
     * The constructor is protected, so callers normally create a subclass that overrides the
     * hooks.
     */
    protected SwipeTouchListener(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new GestureEventListener());
    }

    public boolean onTouch(View v, MotionEvent event) {
        // Hidden or gone views send no events to the detector and report the touch as unhandled.
        if (v.getVisibility() == View.VISIBLE) {
            return gestureDetector.onTouchEvent(event);
        }

        return false;
    }

    public void onSwipeRight() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onSingleTap() {
    }

    private final class GestureEventListener extends GestureDetector.SimpleOnGestureListener {
        private static final int SWIPE_THRESHOLD = 100;
        private static final int SWIPE_VELOCITY_THRESHOLD = 100;

        /**
         * Returning true claims the gesture, so the detector keeps getting its later events and
         * can report flings and taps.
         */
        @Override
        public boolean onDown(MotionEvent e) { return true; }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            boolean result = false;

            try {
                float diffY = e2.getRawY() - e1.getRawY();
                float diffX = e2.getRawX() - e1.getRawX();
                // Example: diffX -150, diffY 40 and velocityX -300 give a horizontal fling past
                // both thresholds, and negative diffX calls onSwipeLeft. Equal axes go to the
                // vertical branch.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {
                            onSwipeRight();
                        } else {
                            onSwipeLeft();
                        }
                        result = true;
                    }
                } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {
                        onSwipeDown();
                    } else {
                        onSwipeUp();
                    }
                    result = true;
                }
            } catch (Exception exception) {
                // Any exception is printed and the fling is reported unhandled unless result was
                // already set.
                exception.printStackTrace();
            }

            return result;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            onSingleTap();
            // The superclass returns false, so the tap is reported as unconsumed after the hook
            // runs.
            return super.onSingleTapConfirmed(e);
        }

    }
}
