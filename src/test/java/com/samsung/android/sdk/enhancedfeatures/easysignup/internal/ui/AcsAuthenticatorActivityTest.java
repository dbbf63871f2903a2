package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.widget.e0RecyclerView$u;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.resources2.ViewIds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ACS code screen: a 4-character code goes back to SmsAuthenticatorActivity; resend after 60 s. */
@RunWith(RobolectricTestRunner.class)
public class AcsAuthenticatorActivityTest {

    private final AcsAuthenticatorActivity activity = Robolectric.buildActivity(AcsAuthenticatorActivity.class).setup().get();

    @Test
    public void aFourCharacterCodeIsReturned() {
        EditText code = activity.findViewById(ViewIds.acs_code);
        code.setText("123");
        assertFalse(activity.findViewById(ViewIds.button_right).isEnabled());
        code.setText("1234");
        assertTrue(activity.findViewById(ViewIds.button_right).isEnabled());
        activity.findViewById(ViewIds.button_right).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // SmsAuthenticatorActivity reads the code under this key for request 101.
        assertEquals("1234", shadowOf(activity).getResultIntent().getExtras().getString(e0RecyclerView$u.aAAGA()));
    }

    @Test
    public void resendIsOfferedOnlyOnceTheCountdownHasRunOut() {
        assertFalse(activity.findViewById(ViewIds.resend_acs).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertFalse(activity.findViewById(ViewIds.resend_acs).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(activity.findViewById(ViewIds.resend_acs).isEnabled());
        activity.findViewById(ViewIds.resend_acs).performClick();
        assertEquals(4, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
