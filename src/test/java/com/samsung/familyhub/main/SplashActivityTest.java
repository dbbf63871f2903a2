package com.samsung.familyhub.main;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;

import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;

import com.google.android.gms.measurement.internal.r6SSMGPB$UnsealMessageReply$Builder;
import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.developer.DeveloperActivity;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.PermissionUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The older launch chain: permissions, T&C for result, the SIM check, the account login. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SplashActivity splash;

    @Before
    public void setUp() {
        Family.reset();
    }

    private SplashActivity start(boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtil.storagePhoneSmsPermissions);
        }
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        return splash;
    }

    /** Permissions held: the failed launch-config lookup goes on to the T&C screen, for result. */
    private void startUntilTnC() {
        start(true);
        assertTrue(Family.await(() -> shadowOf(splash).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult next = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(TnCActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(2, next.requestCode);
        shadowOf(splash).getNextStartedActivity();
    }

    private void answerTnC(int result) {
        shadowOf(splash).receiveResult(new Intent(splash, TnCActivity.class), result, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void agreedTermsGoOnToTheAccountLoginWhichFailsWithoutAnAccount() {
        startUntilTnC();
        answerTnC(Activity.RESULT_OK);
        // SIM ready, the 5-minute timer set, then the device account login: no account, so it closes.
        assertTrue(Family.await(() -> splash.isFinishing()));
        assertNull((AlertDialog) ShadowDialog.getLatestDialog());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, AppPrefs.getSplashCount());
    }

    @Test
    public void anAccountOnTheDeviceSignsInAndTheFailedFamilyLookupCloses() {
        AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
        Account account = new Account("ann", cSmsAuthenticatorActivity$d.aCreateRemove());
        shadowOf(accounts).addAccount(account);
        accounts.setAuthToken(account, r6SSMGPB$UnsealMessageReply$Builder.cAWriteTo(), "token-1");
        startUntilTnC();
        answerTnC(Activity.RESULT_OK);
        // Signed in with the account's token, then the family lookup (closed port) fails and closes.
        assertTrue(Family.await(() -> splash.isFinishing()));
        assertEquals("token-1", SamsungAccountUtil.getAccessToken());
        assertTrue(SamsungAccountUtil.isSignedIn(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void declinedTermsCloseTheSplash() {
        startUntilTnC();
        answerTnC(Activity.RESULT_CANCELED);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void noSimShowsTheSimDialogWhoseOkCloses() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        startUntilTnC();
        answerTnC(Activity.RESULT_OK);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals(splash.getString(R.string.FHUBMOB_fhub2_invalid_sim_message),
                shadowOf(dialog).getMessage().toString());
        assertFalse(splash.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void missingPermissionsAreAskedThroughPermissionUtilAndDenialPointsToSettings() {
        start(false);
        assertTrue(Family.await(() -> shadowOf(splash).peekNextStartedActivity() != null));
        Intent request = shadowOf(splash).getNextStartedActivity();
        assertEquals(PermissionUtil.class.getName(), request.getComponent().getClassName());
        assertEquals(Arrays.asList(PermissionUtil.storagePhoneSmsPermissions),
                Arrays.asList(request.getStringArrayExtra("permissions")));

        PermissionUtil prompt = Robolectric.buildActivity(PermissionUtil.class, request).setup().get();
        String[] asked = shadowOf(prompt).getLastRequestedPermission().requestedPermissions;
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        prompt.onRequestPermissionsResult(0, asked, denied);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prompt.isFinishing());

        // Denied for good (no rationale): the dialog points to the app's settings and closes the splash.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(shadowOf(dialog).getMessage().toString()
                .startsWith(splash.getString(R.string.FHUBMOB_fhub2_oobe_permission_denied_to_settings_message)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(splash).getNextStartedActivity().getAction());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closingWhileLogoAndTextAreHeldOnTheSixthTimeOpensTheDeveloperScreen() {
        AppPrefs.setSplashCount(5);
        startUntilTnC();
        long now = SystemClock.uptimeMillis();
        splash.findViewById(R.id.splash_logo).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        splash.findViewById(R.id.splash_text).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        answerTnC(Activity.RESULT_CANCELED);
        assertEquals(DeveloperActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, AppPrefs.getSplashCount());
    }
}
