package com.samsung.familyhub.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Connected calendars: by member, by source, switching, disconnecting, the default; no server. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedCalendarTest {

    /** Ann's Google calendars Work (default, on, shared) and Home (off, not shared); Bob's Club. */
    static final String CALENDARS = Family.JSON.replace("{familyId", "{calendars:{"
            + "c1:{id:'c1',calendarId:'c1',name:'Work',owner:'u1',ownerId:'u1',profileId:'u1',source:'Google',"
            + "provider:'Google',isDefault:true,enabled:true,editable:true,shared:true},"
            + "c2:{id:'c2',calendarId:'c2',name:'Home',owner:'u1',ownerId:'u1',profileId:'u1',source:'Google',"
            + "provider:'Google',editable:true},"
            + "c3:{id:'c3',name:'Club',owner:'u2',ownerId:'u2',profileId:'u2',source:'Google'}},familyId");

    @Before
    public void setUp() {
        Family.load(CALENDARS);
    }

    static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    private static ConnectedMyCalendarAccountActivity googleAccount() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectedMyCalendarAccountActivity.class)
                .putExtra("source", "Google");
        return Robolectric.buildActivity(ConnectedMyCalendarAccountActivity.class, intent).setup().get();
    }

    private static List row(LinearLayout rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (((List) rows.getChildAt(i)).getText().toString().startsWith(name)) {
                return (List) rows.getChildAt(i);
            }
        }
        throw new AssertionError(name);
    }

    @Test
    public void familyCalendarsListAnnsAndBobsAndAnnsRowOpensHerCalendars() {
        ConnectedCalendarActivity activity = Robolectric.buildActivity(ConnectedCalendarActivity.class).setup().get();
        LinearLayout rows = activity.findViewById(R.id.connected_calendar_list);
        assertEquals(2, rows.getChildCount());
        String mine = ((List) rows.getChildAt(0)).getSubText().toString();
        assertTrue(mine.contains("Work") && mine.contains("Home") && !mine.contains("Club"));
        assertEquals("Club", row(rows, "Bob").getSubText().toString());
        rows.getChildAt(0).performClick();
        assertEquals(ConnectedMyCalendarActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myCalendarsShowTheDefaultAndASourceRowThatOpensItsAccount() {
        ConnectedMyCalendarActivity activity = Robolectric.buildActivity(ConnectedMyCalendarActivity.class).setup().get();
        assertEquals("Work", ((List) activity.findViewById(R.id.connected_my_calendar_default_calendar)).getSubText().toString());
        LinearLayout rows = activity.findViewById(R.id.connected_my_calendar_list);
        assertEquals(1, rows.getChildCount());
        rows.getChildAt(0).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConnectedMyCalendarAccountActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("Google", open.getStringExtra("source"));
        activity.findViewById(R.id.connected_my_calendar_default_calendar).performClick();
        assertEquals(DefaultCalendarActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNothingConnectedAddAccountOpensThenReturningEmptyCloses() {
        Family.load();
        ActivityController<ConnectedMyCalendarActivity> controller =
                Robolectric.buildActivity(ConnectedMyCalendarActivity.class).setup();
        Intent add = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AddCalendarAccountActivity.class.getName(), add.getComponent().getClassName());
        assertFalse(add.getBooleanExtra("isGoogleConnected", true));
        assertFalse(controller.get().isFinishing());
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void switchingACalendarOnIsUndoneWhenTheServerFails() {
        ConnectedMyCalendarAccountActivity activity = googleAccount();
        LinearLayout rows = activity.findViewById(R.id.connected_my_calendar_account_list);
        List work = row(rows, "Work");
        work.performClick();
        assertTrue("the enabled default is locked", work.isChecked());
        List home = row(rows, "Home");
        home.performClick();
        assertTrue(home.isChecked());
        assertTrue(Family.await(() -> !home.isChecked()));
        assertFalse(DataManager2.getInstance().data.calendars.get("c2").enabled);
    }

    @Test
    public void offlineTheSwitchGoesBackWithTheOfflineMessage() {
        ConnectedMyCalendarAccountActivity activity = googleAccount();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        List home = row((LinearLayout) activity.findViewById(R.id.connected_my_calendar_account_list), "Home");
        home.performClick();
        assertFalse(home.isChecked());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_offline), toast());
    }

    @Test
    public void aFailedDisconnectKeepsTheCalendarsAndTheScreen() {
        ConnectedMyCalendarAccountActivity activity = googleAccount();
        activity.findViewById(R.id.connected_my_calendar_account_disconnect).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(Family.await(() -> !ShadowDialog.getLatestDialog().isShowing()));
        assertFalse(activity.isFinishing());
        assertEquals(3, DataManager2.getInstance().data.calendars.size());
    }

    @Test
    public void defaultCalendarIsAChoiceOfOneAndAFailedSaveSaysSo() {
        DefaultCalendarActivity activity = Robolectric.buildActivity(DefaultCalendarActivity.class).setup().get();
        LinearLayout google = activity.findViewById(R.id.default_Calendar_google);
        assertEquals(View.VISIBLE, google.getVisibility());
        List work = row(google, "Work");
        List home = row(google, "Home");
        assertTrue(work.isChecked());
        work.performClick();
        assertTrue("one stays chosen", work.isChecked());
        home.performClick();
        assertFalse(work.isChecked());
        shadowOf(activity).clickMenuItem(R.id.save);
        assertTrue(Family.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_check_power_and_network), toast());
        assertFalse(activity.isFinishing());
        assertTrue(DataManager2.getInstance().data.calendars.get("c1").isDefault);
    }

    @Test
    public void withNoDefaultYetChoosingOneAndSavingSaysTheSaveFailed() {
        Family.load(CALENDARS.replace("isDefault:true,", ""));
        DefaultCalendarActivity activity = Robolectric.buildActivity(DefaultCalendarActivity.class).setup().get();
        row(activity.findViewById(R.id.default_Calendar_google), "Work").performClick();
        shadowOf(activity).clickMenuItem(R.id.save);
        assertTrue(Family.await(() -> ShadowToast.getLatestToast() != null));
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_check_power_and_network), toast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savingTheUnchangedSharedDefaultJustCloses() {
        DefaultCalendarActivity activity = Robolectric.buildActivity(DefaultCalendarActivity.class).setup().get();
        shadowOf(activity).clickMenuItem(R.id.save);
        assertTrue(activity.isFinishing());
    }
}
