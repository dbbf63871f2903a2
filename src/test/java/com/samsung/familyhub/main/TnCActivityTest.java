package com.samsung.familyhub.main;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.settings.TnCViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Terms screen: Next only once the box is checked, and only Next answers RESULT_OK. */
@RunWith(RobolectricTestRunner.class)
public class TnCActivityTest {

    @Test
    public void nextWorksOnlyAfterTheCheckAndAnswersOk() {
        TnCActivity activity = Robolectric.buildActivity(TnCActivity.class).setup().get();
        assertFalse(activity.findViewById(R.id.tnc_next).isEnabled());
        activity.findViewById(R.id.tnc_check_layout).performClick();
        assertTrue(activity.findViewById(R.id.tnc_next).isEnabled());
        activity.findViewById(R.id.tnc_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAnswersCanceled() {
        TnCActivity activity = Robolectric.buildActivity(TnCActivity.class).setup().get();
        activity.findViewById(R.id.tnc_check_layout).performClick();
        activity.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void linksOpenTheTermsAndThePrivacyPolicy() {
        TnCActivity activity = Robolectric.buildActivity(TnCActivity.class).setup().get();
        TextView message = activity.findViewById(R.id.tnc_message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] titles = {activity.getString(R.string.FHUBMOB_fhub2_terms_and_conditions),
                activity.getString(R.string.FHUBMOB_fhub2_privacy_policy)};
        for (int i = 0; i < 2; i++) {
            assertEquals(titles[i], text.subSequence(text.getSpanStart(links[i]), text.getSpanEnd(links[i])).toString());
            links[i].onClick(message);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(TnCViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(titles[i], intent.getStringExtra("TITLE"));
            assertTrue(intent.getStringExtra("TNC_URL").startsWith("http"));
        }
    }
}
