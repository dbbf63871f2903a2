package com.samsung.familyhub.app.familyboard.view.widgets;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** Two-finger rotation of a family board item. */
@RunWith(RobolectricTestRunner.class)
public class RotationGestureHelperTest {

    /** Pointers given as id, x, y; the action's pointer is at index actionIndex. */
    private static MotionEvent event(int action, int actionIndex, float[]... pointers) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[pointers.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[pointers.length];
        for (int i = 0; i < pointers.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = (int) pointers[i][0];
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = pointers[i][1];
            coords[i].y = pointers[i][2];
        }
        return MotionEvent.obtain(0, 0, action | (actionIndex << MotionEvent.ACTION_POINTER_INDEX_SHIFT),
                pointers.length, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void aFingerPlacedAgainAfterTheFirstLiftedRotatesTheItem() {
        RotationGestureHelper helper = new RotationGestureHelper(new View(RuntimeEnvironment.getApplication()), null);
        helper.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, new float[]{0, 0, 0}));
        helper.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN, 1, new float[]{0, 0, 0}, new float[]{1, 100, 0}));
        // The first finger lifts and lands again; it gets the free id 0 back.
        helper.onTouchEvent(event(MotionEvent.ACTION_POINTER_UP, 0, new float[]{0, 0, 0}, new float[]{1, 100, 0}));
        helper.onTouchEvent(event(MotionEvent.ACTION_POINTER_DOWN, 0, new float[]{0, 0, 0}, new float[]{1, 100, 0}));
        helper.onTouchEvent(event(MotionEvent.ACTION_MOVE, 0, new float[]{0, 0, 100}, new float[]{1, 100, 0}));
        assertEquals(-45f, helper.getRotation(), 0.01f);
    }
}
