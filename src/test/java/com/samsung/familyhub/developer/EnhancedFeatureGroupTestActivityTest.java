package com.samsung.familyhub.developer;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One group's developer screen: its details, the member list request and the share page. */
@RunWith(RobolectricTestRunner.class)
public class EnhancedFeatureGroupTestActivityTest {

    private final EnhancedFeatureGroupTestActivity screen =
            Robolectric.buildActivity(EnhancedFeatureGroupTestActivity.class,
                    Views.group(EnhancedFeatureGroupTestActivity.class)).setup().get();

    @Test
    public void showsTheGroupAndReportsTheFailedMemberList() {
        shadowOf(Looper.getMainLooper()).idle();
        TextView info = (TextView) Views.withText(screen.getWindow().getDecorView(), "Invite User");
        assertNotNull(info);
        String details = ((TextView) ((android.view.ViewGroup) info.getParent()).getChildAt(4)).getText().toString();
        assertTrue(details.contains("GroupName: Kitchen\nId: g-42\n"));
        assertTrue(Views.latestToast().startsWith("ResultCode: "));
    }

    @Test
    public void theSharePageOpensForTheSameGroup() {
        Views.withText(screen.getWindow().getDecorView(), "Go to share page").performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EnhancedFeatureGroupShareTestActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("g-42", next.getStringExtra("Id"));
        assertEquals("Kitchen", next.getStringExtra("GroupName"));
    }
}
