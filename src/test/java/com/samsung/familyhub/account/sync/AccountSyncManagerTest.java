package com.samsung.familyhub.account.sync;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import app.availability.f_2;
import com.samsung.familyhub.sync.listener.OnAccountActionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The calendar screen's Google-account connect calls, with no server or device account. */
@RunWith(RobolectricTestRunner.class)
public class AccountSyncManagerTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final AccountSyncManager manager = fresh(app);
    private final List<String> calls = new ArrayList<>();
    private final OnAccountActionListener listener = new OnAccountActionListener() {
        public void onIntentReceived(Intent intent) { calls.add("intent"); }
        public void onMessage(String message) { calls.add("message"); }
        public void onToggled(boolean isOn) { calls.add("toggled"); }
        public void onResultCode(int resultCode) { calls.add("code " + resultCode); }
        public void onShow() { calls.add("offline"); }
        public void onHide() { calls.add("gave up"); }
        public void onDismiss() { calls.add("dismiss"); }
        public void onCancelled() { calls.add("cancelled"); }
    };

    /** Each test starts as a new process does: no manager yet, so it holds this test's context. */
    private static AccountSyncManager fresh(Context context) {
        try {
            java.lang.reflect.Field instance = AccountSyncManager.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return AccountSyncManager.getInstance(context);
    }

    @Test
    public void failedServerInfoEndsTheProgressAndClearsTheSession() {
        manager.saveUserId("ann@example.com");
        manager.fetchServerInfo("ann@example.com", () -> calls.add("finished"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("finished"), calls);
        assertNull(manager.getUserId());
    }

    @Test
    public void signInOfflineAsksToConnect() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        manager.checkSignIn(listener);
        assertEquals(List.of("offline"), calls);
    }

    @Test
    public void signInOnADeviceWithoutPlayServicesReportsItsErrorCode() {
        manager.checkSignIn(listener);
        assertEquals(List.of("code " + f_2.a().c(app)), calls);
        assertTrue(f_2.a().c(app) != 0);
    }

    @Test
    public void storedAccountMissingOnTheDeviceAsksToChooseAgain() {
        manager.saveUserId("ann@example.com");
        manager.requestAuthToken(null, listener);
        assertEquals(List.of("toggled"), calls);
    }

    @Test
    public void removedAccountCancelsTheConnection() {
        manager.saveUserId("ann@example.com");
        manager.watchAccountChanges("ann@example.com", app, listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cancelled"), calls);
    }

    @Test
    public void tokenRetriesGiveUpOnTheSeventhCall() {
        for (int i = 0; i < 6; i++) {
            manager.retryAuthToken(listener);
        }
        assertEquals(-1, calls.indexOf("gave up"));
        manager.retryAuthToken(listener);
        assertEquals("gave up", calls.get(calls.size() - 1));
    }
}
