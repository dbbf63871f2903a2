package com.samsung.familyhub.developer;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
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
        // The group's details follow its four buttons.
        View share = Views.withText(screen.getWindow().getDecorView(), "Go to share page");
        ViewGroup column = (ViewGroup) share.getParent();
        String details = ((TextView) column.getChildAt(column.indexOfChild(share) + 1)).getText().toString();
        assertTrue(details.startsWith("GroupName: Kitchen\nId: g-42\nAppId: app-1\nOwnerId: owner-1\n"));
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
