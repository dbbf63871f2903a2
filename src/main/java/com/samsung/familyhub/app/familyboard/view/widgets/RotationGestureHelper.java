/*
 * Turns two-finger touch events into a rotation angle and reports it through a callback. Callers
 * pass MotionEvents to onTouchEvent, which tracks the first and second pointer ids and converts
 * their positions to screen coordinates that include the view's own rotation. On each move it
 * compares the line between the two pointers with its direction at the previous move. getRotation
 * therefore returns the turn since the last move, not since the gesture began, and the listener
 * runs right after that value is updated.
 */
package com.samsung.familyhub.app.familyboard.view.widgets;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class RotationGestureHelper {

    /**
     * Called after each two-pointer move, once getRotation holds the new angle.
     */
    public interface RotationListener {
        void onRotate(RotationGestureHelper rotationGestureHelper);
    }

    private RotationListener listener;
    private View view;

    /**
     * Ids of the first and second touching pointers; -1 means no pointer is tracked in that slot.
     */
    private int pointerId1;
    private int pointerId2;
    /**
     * Screen positions from the previous event, used as the baseline for the next move.
     */
    private PointF point1 = new PointF();
    private PointF point2 = new PointF();
    private float rotation;

    private boolean rotating = false;

    public RotationGestureHelper(View view, RotationListener listener) {
        this.listener = listener;
        this.view = view;
        pointerId1 = -1;
        pointerId2 = -1;
    }

    /**
     * Returns, in degrees from -180 to 180, how far direction p3-p4 has turned from p1-p2.
     * Example: p1-p2 at 170 and p3-p4 at -170 gives 340, folded to -20, returned as 20.
     */
    private float computeAngle(PointF p1, PointF p2, PointF p3, PointF p4) {

        float angle1 = (float) Math.atan2((p1.y - p2.y), (p1.x - p2.x));
        float angle2 = (float) Math.atan2((p3.y - p4.y), (p3.x - p4.x));

        // Java's % keeps the sign of the dividend, so the value lies between -360 and 360 before
        // the folding below.
        float angle = ((float) Math.toDegrees(angle1 - angle2)) % 360;
        if (angle < -180.f) {
            angle += 360.0f;
        }
        if (angle > 180.f) {
            angle -= 360.0f;
        }

        return -angle;
    }


    /**
     * Stores the pointer position in point, turned by the view's own rotation and offset by the
     * view's screen location. If the event does not contain this pointer id, point is left
     * unchanged.
     */
    private void getPointerPosition(final MotionEvent event, final int pointerId, final PointF point) {
        int location[] = new int[]{0, 0};
        view.getLocationOnScreen(location);

        final int pointerIndex = event.findPointerIndex(pointerId);
        if (pointerIndex < 0) {
            return;
        }

        final float x = event.getX(pointerIndex);
        final float y = event.getY(pointerIndex);
        // Example: x=10, y=0 in a view rotated 90 degrees gives angle 90 and length 10, so the
        // point becomes (0, 10) before the screen offset is added.
        final double currentAngle = Math.toDegrees(Math.atan2(y, x)) + view.getRotation();

        final double sourceLength = PointF.length(x, y);
        point.set(((float)(sourceLength * Math.cos(Math.toRadians(currentAngle)))) + location[0],
                ((float)(sourceLength * Math.sin(Math.toRadians(currentAngle)))) + location[1]);
    }

    public float getRotation() {
        return rotation;
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pointerId1 = motionEvent.getPointerId(motionEvent.getActionIndex());
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                // A second finger starts a rotation, and both baselines are recorded so the first
                // move has something to compare against.
                rotating = true;
                pointerId2 = motionEvent.getPointerId(motionEvent.getActionIndex());
                getPointerPosition(motionEvent, pointerId1, point2);
                getPointerPosition(motionEvent, pointerId2, point1);
                break;

            case MotionEvent.ACTION_MOVE:
                if ((pointerId1 != -1) && (pointerId2 != -1)) {
                    PointF tmp1 = new PointF();
                    PointF tmp2 = new PointF();
                    getPointerPosition(motionEvent, pointerId1, tmp2);
                    getPointerPosition(motionEvent, pointerId2, tmp1);
                    // Measures only the turn since the previous move; the fresh points then become
                    // the next baseline.
                    rotation = computeAngle(point1, point2, tmp1, tmp2);
                    point1 = tmp1;
                    point2 = tmp2;
                    if (listener != null) {
                        listener.onRotate(this);
                    }
                }
                break;

            // No break: cancel clears the first id, then falls through so the second id is cleared
            // as well.
            case MotionEvent.ACTION_CANCEL:
                rotating = false;
                pointerId1 = -1;
            case MotionEvent.ACTION_POINTER_UP:
                // When the first finger lifts, the second takes its slot, so a new second finger
                // can start another rotation.
                if (motionEvent.getPointerId(motionEvent.getActionIndex()) == pointerId1) {
                    pointerId1 = pointerId2;
                }
                pointerId2 = -1;
                break;

            case MotionEvent.ACTION_UP:
                rotating = false;
                pointerId1 = -1;
                break;

            case MotionEvent.ACTION_OUTSIDE:
                rotating = false;
                break;
        }
        return true;
    }

    public boolean isRotating() {
        return rotating;
    }
}
