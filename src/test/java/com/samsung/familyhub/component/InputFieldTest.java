package com.samsung.familyhub.component;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class InputFieldTest {

    private static void touch(InputField field, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        field.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void aCancelledTouchOnTheClearIconDoesNotClearOnTheNextTap() {
        InputField field = new InputField(RuntimeEnvironment.getApplication());
        field.setText("Ann");
        field.layout(0, 0, 400, 100);
        // Starts on the clear icon at the end edge; a scrolling parent then takes the gesture.
        touch(field, MotionEvent.ACTION_DOWN, 383, 82);
        touch(field, MotionEvent.ACTION_CANCEL, 383, 82);
        // A plain tap in the text area.
        touch(field, MotionEvent.ACTION_DOWN, 50, 50);
        touch(field, MotionEvent.ACTION_UP, 50, 50);

        assertEquals("Ann", field.getText().toString());
    }
}
