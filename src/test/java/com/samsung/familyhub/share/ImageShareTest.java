package com.samsung.familyhub.share;

import android.content.Intent;
import android.net.Uri;

import com.samsung.familyhub.R;
import com.samsung.familyhub.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Images shared into the app open the splash screen with them; other shares only tell why not. */
@RunWith(RobolectricTestRunner.class)
public class ImageShareTest {

    private ImageShareTransparentActivity share(String action, String type, ArrayList<Uri> uris) {
        Intent intent = new Intent(action).setType(type);
        if (Intent.ACTION_SEND.equals(action)) {
            intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
        } else {
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        }
        return Robolectric.buildActivity(ImageShareTransparentActivity.class, intent).setup().get();
    }

    private static ArrayList<Uri> images(int count) {
        ArrayList<Uri> uris = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            uris.add(Uri.parse("content://media/external/images/media/" + i));
        }
        return uris;
    }

    @Test
    public void sharedImagesGoToTheSplashScreen() {
        ImageShareTransparentActivity activity = share(Intent.ACTION_SEND_MULTIPLE, "image/jpeg", images(3));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(images(3), next.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreThanTenImagesAreRefused() {
        ImageShareTransparentActivity activity = share(Intent.ACTION_SEND_MULTIPLE, "image/png", images(11));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.FHUBMOB_fhub2_photo_max_limit)
                .replace("#num#", "10"), toastText());
    }

    @Test
    public void otherContentIsNotAnImage() {
        ImageShareTransparentActivity activity = share(Intent.ACTION_SEND, "video/mp4", images(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.FHUBMOB_fhub2_photo_not_image_error),
                toastText());
    }

    private static String toastText() {
        return ((android.widget.TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }
}
