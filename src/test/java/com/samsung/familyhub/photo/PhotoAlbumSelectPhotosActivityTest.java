package com.samsung.familyhub.photo;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Photo picker of the photo upload, opened with shared images. */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumSelectPhotosActivityTest {

    @Before
    public void setUp() {
        Family.load();
    }

    @Test
    public void aSharedImageUploadedOfflineSaysSo() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ArrayList<Uri> uris = new ArrayList<>();
        uris.add(Uri.parse("content://media/external/images/media/1"));
        // As LandingActivity forwards a share: upload to the set, at most 10.
        Intent intent = new Intent(app, PhotoAlbumSelectPhotosActivity.class).putExtra("upload_to_set", true)
                .putExtra("Max_select_items", 10).putExtra(Intent.EXTRA_STREAM, uris);
        PhotoAlbumSelectPhotosActivity activity =
                Robolectric.buildActivity(PhotoAlbumSelectPhotosActivity.class, intent).setup().get();
        assertFalse(activity.isFinishing());
        assertEquals(app.getString(R.string.FHUBMOB_fhub2_photo_offline),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
