package com.samsung.familyhub.main.view.activities;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;

import app.auth.sms.SmsAuthStrings;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.util.AccountRemovalListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** What every current screen does: server messages shown in front, closing when the account goes. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private final ActivityController<RegistrationGuideActivity> screen =
            Robolectric.buildActivity(RegistrationGuideActivity.class).setup();

    /** The dialog shown over this screen (screens of earlier tests may still be listening). */
    private static Dialog dialogOf(Activity activity) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context == activity && dialog.isShowing()) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void aServerMessageIsShownOnTheScreenInFrontOnly() {
        screen.pause();
        FamilyHubApplication.getInstance().getPreferences().sendBroadcastCode(R.string.response_error_profile_deleted);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialogOf(screen.get()));

        screen.resume();
        FamilyHubApplication.getInstance().getPreferences().sendBroadcastCodes(
                R.string.FHUBMOBILE_restrict_data_processing_title, R.string.FHUBMOBILE_restrict_data_processing);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = dialogOf(screen.get());
        TextView message = dialog.findViewById(R.id.dialog_message);
        assertEquals(screen.get().getString(R.string.FHUBMOBILE_restrict_data_processing), message.getText().toString());
    }

    @Test
    public void removingTheAccountClosesTheScreen() {
        AccountRemovalListener listener = new AccountRemovalListener(screen.get());
        listener.onAccountsUpdated(new Account[] {new Account("me@example.com", SmsAuthStrings.accountType())});
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.get().isFinishing());

        listener.onAccountsUpdated(new Account[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.get().isFinishing());
    }
}
