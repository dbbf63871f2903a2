package com.samsung.familyhub.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.photo.items.PhotoItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Album picker of the photo upload: the gallery's albums, then one album's photos to pick from. */
@RunWith(RobolectricTestRunner.class)
public class PhotoAlbumSelectAlbumActivityTest {

    @Before
    public void setUp() {
        Family.load();
        // The gallery as PhotoAlbumSelectPhotosActivity has read it into its shared maps.
        PhotoAlbumSelectPhotosActivity.albumNames.clear();
        PhotoAlbumSelectPhotosActivity.albumPhotos.clear();
        PhotoAlbumSelectPhotosActivity.selectedPhotos.clear();
        album("/dcim/Trip", "Trip", "t1", "t2", "t3");
        album("/dcim/Camera", "Camera", "c1");
    }

    private static void album(String key, String name, String... ids) {
        ArrayList<PhotoItem> photos = new ArrayList<>();
        for (String id : ids) {
            PhotoItem photo = new PhotoItem();
            photo.setUri(id);
            photo.setThumbnailPath("file:///sdcard" + key + "/" + id + ".jpg");
            photos.add(photo);
        }
        PhotoAlbumSelectPhotosActivity.albumNames.put(key, name);
        PhotoAlbumSelectPhotosActivity.albumPhotos.put(key, photos);
    }

    /** Opened as the picker's album button does: its own extras plus album_by (10001 = gallery). */
    private static PhotoAlbumSelectAlbumActivity open(int max) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoAlbumSelectAlbumActivity.class)
                .putExtra("Max_select_items", max).putExtra("need_crop", true).putExtra("album_by", 10001);
        return Robolectric.buildActivity(PhotoAlbumSelectAlbumActivity.class, intent).setup().get();
    }

    /** Taps the album row at this position, then returns the grid of its photos. */
    private static GridView openAlbum(PhotoAlbumSelectAlbumActivity activity, int position) {
        ListView albums = activity.findViewById(R.id.photo_album_list);
        ViewGroup row = (ViewGroup) albums.getAdapter().getView(position, null, albums);
        row.getChildAt(0).performClick();
        return (GridView) ((ViewGroup) activity.findViewById(R.id.photo_album_photos_layout)).getChildAt(0);
    }

    private static String title(Activity activity) {
        return ((Header) activity.findViewById(R.id.photo_album_header)).getTitle().toString();
    }

    @Test
    public void albumsAreListedByNameAndATappedPhotoIsReturned() {
        PhotoAlbumSelectAlbumActivity activity = open(1);
        ListView albums = activity.findViewById(R.id.photo_album_list);
        assertEquals(Arrays.asList("/dcim/Camera", "/dcim/Trip"),
                Arrays.asList(albums.getAdapter().getItem(0), albums.getAdapter().getItem(1)));

        GridView grid = openAlbum(activity, 1);
        assertEquals(View.GONE, albums.getVisibility());
        assertEquals("Trip", title(activity));
        assertEquals(3, grid.getAdapter().getCount());
        grid.performItemClick(null, 1, 1);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertArrayEquals(new String[]{"file:///sdcard/dcim/Trip/t2.jpg"},
                shadowOf(activity).getResultIntent().getStringArrayExtra("selected_items_path"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void severalPhotosAreCountedInTheTitleAndReturnedTogether() {
        PhotoAlbumSelectAlbumActivity activity = open(2);
        GridView grid = openAlbum(activity, 1);
        grid.performItemClick(null, 0, 0);
        grid.performItemClick(null, 2, 2);
        assertEquals("2/2", title(activity));
        assertFalse(activity.isFinishing());
        shadowOf(activity).clickMenuItem(R.id.upload_photo_upload);
        assertArrayEquals(new String[]{"file:///sdcard/dcim/Trip/t1.jpg", "file:///sdcard/dcim/Trip/t3.jpg"},
                shadowOf(activity).getResultIntent().getStringArrayExtra("selected_items_path"));
    }

    @Test
    public void backFromAnAlbumDropsItsSelectionAndShowsTheAlbums() {
        PhotoAlbumSelectAlbumActivity activity = open(2);
        GridView grid = openAlbum(activity, 1);
        grid.performItemClick(null, 0, 0);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(PhotoAlbumSelectPhotosActivity.selectedPhotos.isEmpty());
        assertFalse(PhotoAlbumSelectPhotosActivity.albumPhotos.get("/dcim/Trip").get(0).isSelected());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.photo_album_list).getVisibility());
        assertEquals(activity.getString(R.string.photo_upload_album), title(activity));
        assertEquals(3, PhotoAlbumSelectPhotosActivity.albumPhotos.get("/dcim/Trip").size());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSinglePhotoTappedAfterAnOfflineUploadIsTheOnlyOneKept() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoAlbumSelectAlbumActivity.class)
                .putExtra("upload_to_set", true).putExtra("Max_select_items", 1).putExtra("album_by", 10001);
        PhotoAlbumSelectAlbumActivity activity =
                Robolectric.buildActivity(PhotoAlbumSelectAlbumActivity.class, intent).setup().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        GridView grid = openAlbum(activity, 1);
        grid.performItemClick(null, 0, 0);
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_photo_offline),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        grid.performItemClick(null, 1, 1);
        assertEquals(1, PhotoAlbumSelectPhotosActivity.selectedPhotos.size());
        assertEquals("t2", PhotoAlbumSelectPhotosActivity.selectedPhotos.get(0).getUri());
    }

    @Test
    public void uploadToTheFamilyFailsThroughTheNetworkMessage() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "c1.jpg");
        new FileOutputStream(photo).close();
        PhotoAlbumSelectPhotosActivity.albumPhotos.get("/dcim/Camera").get(0).setThumbnailPath("file://" + photo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoAlbumSelectAlbumActivity.class)
                .putExtra("upload_to_set", true).putExtra("Max_select_items", 10).putExtra("album_by", 10001);
        PhotoAlbumSelectAlbumActivity activity =
                Robolectric.buildActivity(PhotoAlbumSelectAlbumActivity.class, intent).setup().get();
        openAlbum(activity, 0).performItemClick(null, 0, 0);
        shadowOf(activity).clickMenuItem(R.id.upload_photo_upload);
        Family.await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_check_power_and_network),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }
}
