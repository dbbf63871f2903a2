package com.samsung.familyhub.photo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.samsung.familyhub.R;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Square crop of a picked photo, as the photo picker asks for it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageActivityTest {

    private Intent intent;

    @Before
    public void setUp() throws Exception {
        Family.reset();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // What PhotoAlbumSelectPhotosActivity.returnResult sends when a crop was asked for.
        intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class)
                .putExtra("crop_size", 100)
                .putExtra("selected_items_path", new String[]{"file://" + photo.getAbsolutePath()});
    }

    @Test
    public void savedCropIsReturnedShrunkToTheAskedSize() {
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
        shadowOf(activity).clickMenuItem(R.id.save);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String path = shadowOf(activity).getResultIntent().getStringArrayExtra("selected_items_path")[0];
        File saved = new File(FamilyHubDataController.getDataDir(), "croppedImage.jpg");
        assertEquals("file://" + saved.getAbsolutePath(), path);
        Bitmap crop = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertEquals(100, crop.getWidth());
        assertEquals(100, crop.getHeight());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelReturnsNothing() {
        CropImageActivity activity = Robolectric.buildActivity(CropImageActivity.class, intent).setup().get();
        shadowOf(activity).clickMenuItem(R.id.cancel);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
        assertFalse(new File(FamilyHubDataController.getDataDir(), "croppedImage.jpg").exists());
    }
}
