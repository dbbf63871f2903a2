package com.samsung.familyhub.developer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The developer family screen: it needs the device account, and refuses work while busy. */
@RunWith(RobolectricTestRunner.class)
public class DevRefrigeratorActivityTest {

    private DevRefrigeratorActivity screen;

    @Before
    public void setUp() {
        Family.reset();
        screen = Robolectric.buildActivity(DevRefrigeratorActivity.class).setup().get();
    }

    private View button(String text) {
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        column = (ViewGroup) column.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            View child = column.getChildAt(i);
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void withoutADeviceAccountTheLoginFailsAndTheScreenCloses() {
        assertTrue(Family.await(() -> screen.isFinishing()));
    }

    @Test
    public void aButtonTappedBeforeTheLoginCompletesIsRefused() {
        button("Create family").performClick();
        assertEquals("Please wait until finish current task.",
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
