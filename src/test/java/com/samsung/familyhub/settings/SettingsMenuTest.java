package com.samsung.familyhub.settings;

import android.app.Activity;
import android.content.Intent;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.main.LandingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The settings menu the home screen's menu opens, and the connected-services menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static void assertRowsOpen(Activity menu, int[] rows, Class<?>... screens) {
        for (int i = 0; i < rows.length; i++) {
            menu.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void homeMenuOpensSettingsWhoseRowsOpenTheirScreens() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).create().start().get();
        shadowOf(landing).clickMenuItem(R.id.settings);
        Intent open = shadowOf(landing).getNextStartedActivity();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        assertRowsOpen(settings, new int[]{R.id.settings_account, R.id.settings_notifications,
                        R.id.settings_connected_services, R.id.settings_show_on_dashboard,
                        R.id.settings_reorder_dashboard, R.id.settings_about},
                AccountActivity.class, NotificationsActivity.class, ConnectedServicesActivity.class,
                ShowOnDashboardActivity.class, ReorderDashboardActivity.class, AboutActivity.class);
    }

    @Test
    public void connectedServicesOpenCalendarsAndPhotos() {
        ConnectedServicesActivity services = Robolectric.buildActivity(ConnectedServicesActivity.class).setup().get();
        assertRowsOpen(services, new int[]{R.id.connected_services_calendar, R.id.connected_services_photos},
                ConnectedCalendarActivity.class, ConnectedPhotosActivity.class);
    }
}
