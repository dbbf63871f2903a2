package com.samsung.familyhub.app.share;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import com.samsung.familyhub.R;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import app.strings5.ConstantStrings;
import core.res.text.lookup.tables.entries.StringConstants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Media shared into the app go to the splash screen as ClipData, at most 10 images and 1 video.
 * (The send actions and stream key are the app's own hidden strings, used as given.)
 */
@RunWith(RobolectricTestRunner.class)
public class ImageShareTransparentActivityTest {

    @Before
    public void provider() {
        SharedMedia.register();
    }

    private static ImageShareTransparentActivity share(ArrayList<Uri> uris) {
        Intent intent = new Intent(StringConstants.getMultipleAction()).setType("*/*")
                .putParcelableArrayListExtra(ConstantStrings.getUriExtraKey(), uris);
        ImageShareTransparentActivity activity = Robolectric.buildActivity(ImageShareTransparentActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static ClipData forwarded(ImageShareTransparentActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return next.getClipData();
    }

    @Test
    public void sharedImagesAndAVideoGoToTheSplashScreen() {
        ArrayList<Uri> uris = SharedMedia.uris("image", 10);
        uris.addAll(SharedMedia.uris("video", 1));
        ClipData clip = forwarded(share(uris));
        assertEquals(11, clip.getItemCount());
        assertEquals(uris.get(10), clip.getItemAt(10).getUri());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void onlyThePartWithinItsLimitIsForwarded() {
        ArrayList<Uri> uris = SharedMedia.uris("image", 3);
        uris.addAll(SharedMedia.uris("video", 2));
        ImageShareTransparentActivity activity = share(uris);
        ClipData clip = forwarded(activity);
        assertEquals(3, clip.getItemCount());
        assertEquals(activity.getString(R.string.family_board_max_video_items, 1), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void elevenImagesAreRefused() {
        ImageShareTransparentActivity activity = share(SharedMedia.uris("image", 11));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(activity.getString(R.string.photo_upload_max_limit, 10)));
    }
}
