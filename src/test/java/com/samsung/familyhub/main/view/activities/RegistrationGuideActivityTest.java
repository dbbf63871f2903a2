package com.samsung.familyhub.main.view.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The guide shown when no fridge is registered: help notice, and back starts over at the splash. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationGuideActivityTest {

    private final RegistrationGuideActivity activity =
            Robolectric.buildActivity(RegistrationGuideActivity.class).setup().get();

    @Test
    public void backStartsOverAtTheSplashScreen() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void getHelpShowsTheNoticeUntilOk() {
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.registration_guide_get_help).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.btn_one).performClick();
        assertTrue(!notice.isShowing());
    }
}
