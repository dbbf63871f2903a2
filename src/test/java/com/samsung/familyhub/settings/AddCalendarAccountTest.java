package com.samsung.familyhub.settings;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Adding a Google or Outlook calendar, and the Outlook sign-in page's answer. */
@RunWith(RobolectricTestRunner.class)
public class AddCalendarAccountTest {

    private static final String SERVICES = Family.JSON.replace("settings:{",
            "settings:{services:{enabled:{names:['GoogleCalendar','OutlookCalendar']}},");

    @Before
    public void setUp() {
        Family.load(SERVICES);
    }

    /** As ConnectedMyCalendarActivity opens it. */
    private static AddCalendarAccountActivity open(boolean google) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddCalendarAccountActivity.class)
                .putExtra("isGoogleConnected", google).putExtra("isOutlookConnected", false);
        return Robolectric.buildActivity(AddCalendarAccountActivity.class, intent).setup().get();
    }

    private static ConnectedCalendarLoginActivity login(String source) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectedCalendarLoginActivity.class)
                .putExtra("source", source);
        return Robolectric.buildActivity(ConnectedCalendarLoginActivity.class, intent).setup().get();
    }

    private static ConnectedCalendarLoginActivity.HtmlOutBridge bridge(ConnectedCalendarLoginActivity activity) {
        WebView web = activity.findViewById(R.id.connected_calendar_login_web_view);
        return (ConnectedCalendarLoginActivity.HtmlOutBridge) shadowOf(web).getJavascriptInterface("HtmlOut");
    }

    @Test
    public void outlookOpensItsSignInForAResult() {
        AddCalendarAccountActivity activity = open(false);
        activity.findViewById(R.id.add_calendar_account_outlook).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ConnectedCalendarLoginActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals("outlook", next.intent.getStringExtra("source"));
    }

    @Test
    public void unofferedServicesAreHiddenAndAConnectedOneOnlySaysSo() {
        Family.load(Family.JSON.replace("settings:{", "settings:{services:{enabled:{names:['GoogleCalendar']}},"));
        AddCalendarAccountActivity activity = open(true);
        assertEquals(View.GONE, activity.findViewById(R.id.add_calendar_account_outlook).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.add_calendar_account_subscriptions).getVisibility());
        activity.findViewById(R.id.add_calendar_account_google).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_account_exist).replace("#string1#",
                activity.getString(R.string.FHUBMOB_fhub2_google)), ConnectedCalendarTest.toast());
    }

    @Test
    public void googleWithoutADeviceAccountAsksToAddOneAndWithTwoOffersAChoice() {
        AddCalendarAccountActivity activity = open(false);
        activity.findViewById(R.id.add_calendar_account_google).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ADD_ACCOUNT, add.getAction());
        assertArrayEquals(new String[]{"com.google"}, add.getStringArrayExtra(Settings.EXTRA_ACCOUNT_TYPES));

        AccountManager accounts = AccountManager.get(activity);
        shadowOf(accounts).addAccount(new Account("ann@example.com", "com.google"));
        shadowOf(accounts).addAccount(new Account("ann2@example.com", "com.google"));
        activity = open(false);
        activity.findViewById(R.id.add_calendar_account_google).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(2, chooser.getListView().getAdapter().getCount());
        assertEquals("ann2@example.com", chooser.getListView().getAdapter().getItem(1).toString());
    }

    @Test
    public void afterOutlookSignInAFailedCalendarReloadKeepsTheScreen() {
        AddCalendarAccountActivity activity = open(false);
        activity.findViewById(R.id.add_calendar_account_outlook).performClick();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(next.intent, Activity.RESULT_OK, null);
        LoadingDialog spinner = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertTrue(Family.await(() -> !spinner.isShowing()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void outlookSignInPageAnswersOkOrCancelsWithTheServersReason() {
        ConnectedCalendarLoginActivity activity = login("outlook");
        bridge(activity).showHtml("{}");
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        activity = login("outlook");
        bridge(activity).showHtml("{error:'AccountAlreadyConnected'}");
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_calendar_already_connected), ConnectedCalendarTest.toast());

        activity = login("outlook");
        bridge(activity).showHtml("<p>signing in</p>");
        assertFalse(activity.isFinishing());
        assertTrue(login("yahoo").isFinishing());
    }

    @Test
    public void anErrorHandedOverOnThePagesOwnThreadIsShownToo() throws InterruptedException {
        ConnectedCalendarLoginActivity activity = login("outlook");
        ConnectedCalendarLoginActivity.HtmlOutBridge bridge = bridge(activity);
        Throwable[] thrown = new Throwable[1];
        Thread page = new Thread(() -> bridge.showHtml("{error:'AccountAlreadyConnected'}"));
        page.setUncaughtExceptionHandler((thread, e) -> thrown[0] = e);
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(thrown[0]);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_calendar_already_connected), ConnectedCalendarTest.toast());
    }
}
