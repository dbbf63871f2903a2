package com.samsung.familyhub.developer;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The developer group screen on a device that is not registered with the group service. */
@RunWith(RobolectricTestRunner.class)
public class EnhancedFeatureTestActivityTest {

    @Test
    public void creatingAGroupReportsTheServiceErrorAndListsNothing() {
        EnhancedFeatureTestActivity screen = Robolectric.buildActivity(EnhancedFeatureTestActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Views.withText(screen.getWindow().getDecorView(), "Create group").performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Views.latestToast().startsWith("ResultCode: "));
        assertNull(Views.withText(screen.getWindow().getDecorView(), "No groups"));
    }
}
