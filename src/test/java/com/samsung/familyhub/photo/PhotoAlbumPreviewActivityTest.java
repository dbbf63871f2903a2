package com.samsung.familyhub.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Full-screen preview of a photo long-pressed in the picker's grid. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoAlbumPreviewActivityTest {

    @Test
    public void thePressedPhotoIsShownAndHomeCloses() throws Exception {
        Family.load();
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoAlbumPreviewActivity.class)
                .putExtra("preview_image_url", "file://" + photo.getAbsolutePath());
        PhotoAlbumPreviewActivity activity = Robolectric.buildActivity(PhotoAlbumPreviewActivity.class, intent).setup().get();
        Family.await(() -> ((ImageView) activity.findViewById(R.id.photo_preview_image)).getDrawable() != null);
        assertTrue(((ImageView) activity.findViewById(R.id.photo_preview_image)).getDrawable() instanceof BitmapDrawable);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
