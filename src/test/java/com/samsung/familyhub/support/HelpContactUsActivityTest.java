package com.samsung.familyhub.support;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.main.LandingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Help and contact: feedback and error reports go out by mail; offline they only say so. */
@RunWith(RobolectricTestRunner.class)
public class HelpContactUsActivityTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static HelpContactUsActivity open() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).create().start().get();
        shadowOf(landing).clickMenuItem(R.id.help_contact_us);
        Intent open = shadowOf(landing).getNextStartedActivity();
        return Robolectric.buildActivity(HelpContactUsActivity.class, open).setup().get();
    }

    private static void assertMailOpened(HelpContactUsActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
    }

    @Test
    public void homeMenuOpensHelpWhereFeedbackAndErrorReportOpenMail() {
        HelpContactUsActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container_feedback).getVisibility());
        activity.findViewById(R.id.container_feedback).performClick();
        assertMailOpened(activity);
        activity.findViewById(R.id.container_error_log_reports).performClick();
        assertMailOpened(activity);
    }

    @Test
    public void offlineNothingOpensAndKoreaHasNoFeedback() {
        HelpContactUsActivity activity = open();
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.findViewById(R.id.container_error_log_reports).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_offline),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        DataManager2.getInstance().config.countryCode = "KR";
        assertEquals(View.GONE, open().findViewById(R.id.container_feedback).getVisibility());
    }
}
