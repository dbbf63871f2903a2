package com.samsung.familyhub.app.calendar.view.activities;

import android.content.pm.PackageManager;

import com.samsung.familyhub.util.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The calendar screen's permission request from onStart. */
@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {

    @Test
    public void grantingEveryPermissionKeepsTheCalendarOpen() {
        CalendarActivity activity = Robolectric.buildActivity(CalendarActivity.class).get();
        String[] permissions = AppConstants.getRequiredPermissions();
        shadowOf(activity).grantPermissions(permissions);
        int[] granted = new int[permissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        activity.onRequestPermissionsResult(200, permissions, granted);
        assertFalse(activity.isFinishing());
    }
}
