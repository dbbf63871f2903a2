package com.samsung.familyhub.main;

import android.content.Intent;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.util.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** First-run welcome pages: greets the signed-in member; Skip opens the landing screen once for all. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Before
    public void setUp() {
        Family.load();
    }

    @Test
    public void greetsTheMemberAndSkipOpensLandingWithTheExtras() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class).putExtra("splash", "none");
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        assertEquals("Welcome, Ann!", ((TextView) activity.findViewById(R.id.welcome_message)).getText().toString());
        assertFalse(AppPrefs.isWelcomeCompleted());

        activity.findViewById(R.id.welcome_skip).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("none", next.getStringExtra("splash"));
        assertTrue(activity.isFinishing());
        // The splash reads this flag to open the landing screen directly next time.
        assertTrue(AppPrefs.isWelcomeCompleted());
    }

    @Test
    public void lastPageTurnsSkipIntoNext() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.findViewById(R.id.welcome_indicator3).performClick();
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_next),
                ((TextView) activity.findViewById(R.id.welcome_skip_text)).getText().toString());
        assertTrue(activity.findViewById(R.id.welcome_indicator3).isSelected());
        assertFalse(activity.findViewById(R.id.welcome_indicator0).isSelected());
    }
}
