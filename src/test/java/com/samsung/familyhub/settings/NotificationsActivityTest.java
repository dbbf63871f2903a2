package com.samsung.familyhub.settings;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Notification switches: stored when the screen is left, the master switch locks the types. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsActivityTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static NotificationsActivity open() {
        return Robolectric.buildActivity(NotificationsActivity.class).setup().get();
    }

    private static List row(NotificationsActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void aTypeTurnedOffStaysOffWhenTheScreenIsOpenedAgain() {
        NotificationsActivity activity = open();
        assertTrue(row(activity, R.id.notifications_memos).isChecked());
        row(activity, R.id.notifications_memos).performClick();
        activity.onBackPressed();

        activity = open();
        assertFalse(row(activity, R.id.notifications_memos).isChecked());
        assertTrue(row(activity, R.id.notifications_calendar).isChecked());
        assertTrue(row(activity, R.id.notifications_all).isChecked());
    }

    @Test
    public void theMasterSwitchDisablesTheTypesButKeepsTheirChoices() {
        NotificationsActivity activity = open();
        List all = row(activity, R.id.notifications_all);
        all.performClick();
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_off), all.getText().toString());
        assertFalse(row(activity, R.id.notifications_calendar).isEnabled());
        assertTrue(row(activity, R.id.notifications_calendar).isChecked());
        activity.onBackPressed();

        activity = open();
        assertFalse(row(activity, R.id.notifications_all).isChecked());
        assertFalse(row(activity, R.id.notifications_whiteboard).isEnabled());
        row(activity, R.id.notifications_all).performClick();
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_on), row(activity, R.id.notifications_all).getText().toString());
        assertTrue(row(activity, R.id.notifications_whiteboard).isEnabled());
        assertTrue(row(activity, R.id.notifications_whiteboard).isChecked());
    }
}
