package com.samsung.familyhub.app.photo.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.app.c$dd;

import com.samsung.familyhub.R;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.util.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The full-screen viewer the photo grid opens for one item. */
@RunWith(RobolectricTestRunner.class)
public class PhotoVideoViewerActivityTest {

    private static final String VIDEO = "content://media/external/video/media/7";

    private Activity open(boolean photo, boolean granted) {
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstants.PERMISSIONS);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConstants.getStoragePermissions());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoVideoViewerActivity.class);
        intent.putExtra(ExtraKeys.viewerUriKey(), VIDEO);
        intent.putExtra(c$dd.aEHasNotiId(), photo);
        return Robolectric.buildActivity(PhotoVideoViewerActivity.class, intent).setup().get();
    }

    @Test
    public void videoIsHandedToAPlayerOnPlay() {
        Activity activity = open(false, true);
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.photo_preview_image).getVisibility());
        activity.findViewById(R.id.play_video).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse(VIDEO), player.getData());
        assertTrue(player.getType() != null && !player.getType().isEmpty());
    }

    @Test
    public void photoShowsOnlyTheImage() {
        Activity activity = open(true, true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.photo_preview_image).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.video_preview).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.play_video).getVisibility());
    }

    @Test
    public void withoutStoragePermissionTheViewerCloses() {
        assertTrue(open(true, false).isFinishing());
    }
}
