package com.samsung.familyhub.album.upload;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.database.CachedStrings;

import org.apache.commons.cli.ParseExceptionc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Uploading picked photos to the fridge's album: the batch is prepared, then sent to the cloud. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentUploaderTest {

    private ClipData onePhoto(Activity activity) throws Exception {
        File png = new File(activity.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return ClipData.newRawUri("photo", Uri.fromFile(png));
    }

    @Test
    public void uploadFailsThroughTheTaskCallbackWhenTheCloudIsUnreachable() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).edit()
                .putString(ParseExceptionc.aCancel(), "member@example.com").commit();
        // The cloud SDK keeps this folder on a device; its stand-in here makes no folders.
        new File(activity.getFilesDir() + CachedStrings.filesSubdirectory()).mkdirs();
        AtomicInteger result = new AtomicInteger(-1);

        new AttachmentUploader(new WeakReference<Context>(activity))
                .uploadClipWithCallback(onePhoto(activity), result::set);
        // The photo is prepared on a pool thread, then the upload chain runs on the main thread.
        for (int i = 0; i < 100 && result.get() == -1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(1, result.get());
        assertEquals(activity.getText(R.string.photo_upload_upload_fail).toString(),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPhotoThatCannotBeReadEndsTheUploadAsFailed() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger result = new AtomicInteger(-1);

        new AttachmentUploader(new WeakReference<Context>(activity)).uploadClipWithCallback(
                ClipData.newRawUri("photo", Uri.fromFile(new File(activity.getCacheDir(), "gone.png"))), result::set);
        for (int i = 0; i < 100 && result.get() == -1; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertEquals(1, result.get());
        assertEquals(activity.getText(R.string.photo_upload_upload_fail).toString(),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineStartsNoUpload() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(new AttachmentUploader(new WeakReference<Context>(activity))
                .uploadClipWithCallback(onePhoto(activity), null));
        assertEquals(activity.getString(R.string.internet_connectivity_failed), ShadowToast.getTextOfLatestToast());
    }
}
