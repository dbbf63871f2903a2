package com.samsung.familyhub.main;

import android.content.Intent;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.memo.MemoActivity;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home screen: closes itself when nobody is signed in; with the family loaded its launcher grid
 * lists the enabled apps. No account can sign in on this host, so the grid tests stop before
 * onResume (which would close the screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {

    private static final String RECIPES = "linkApps:{items:[{enabled:true,packageName:'com.example.recipes'}]},";

    @Before
    public void setUp() {
        Family.load(Family.JSON.replace("{familyId", "{" + RECIPES + "familyId"));
    }

    private static LandingActivity create(Intent intent) {
        return Robolectric.buildActivity(LandingActivity.class, intent).create().start().get();
    }

    private static void click(LandingActivity activity, Application app) {
        GridView grid = activity.findViewById(R.id.launcher_grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (grid.getAdapter().getItem(i) == app) {
                grid.performItemClick(null, i, i);
            }
        }
    }

    @Test
    public void signedOutClosesTheApp() {
        LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gridListsTheEnabledAppsTheLinkedAppAndConnect() {
        LandingActivity activity = create(null);
        ListAdapter adapter = ((GridView) activity.findViewById(R.id.launcher_grid)).getAdapter();
        List<Object> apps = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            apps.add(adapter.getItem(i));
        }
        assertEquals(Arrays.asList(Application.Memo, Application.Calendar, Application.Whiteboard,
                Application.Photos, Application.LinkedRecipe, Application.SamsungConnect), apps);
    }

    @Test
    public void photosOpenThePickerForUploadOfTenAndRepeatedTapsAreDropped() {
        LandingActivity activity = create(null);
        click(activity, Application.Photos);
        click(activity, Application.Memo);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoAlbumSelectPhotosActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("upload_to_set", false));
        assertEquals(10, next.getIntExtra("Max_select_items", 0));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void memoOpensTheMemoList() {
        LandingActivity activity = create(null);
        click(activity, Application.Memo);
        assertEquals(MemoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingAppsGoToTheInstallPageOrTheStore() {
        LandingActivity activity = create(null);
        click(activity, Application.SamsungConnect);
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(IntermediateInstallActivity.class.getName(), install.getComponent().getClassName());
        assertEquals("com.samsung.android.oneconnect", install.getStringExtra("install_app"));

        activity = create(null);
        click(activity, Application.LinkedRecipe);
        assertEquals(Uri.parse("market://details?id=com.example.recipes"),
                shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void sharedImagesGoToThePhotoUpload() {
        ArrayList<Uri> uris = new ArrayList<>(Arrays.asList(Uri.parse("content://media/1")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LandingActivity.class)
                .putExtra(Intent.EXTRA_STREAM, uris);
        LandingActivity activity = create(intent);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoAlbumSelectPhotosActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uris, next.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        assertEquals(10, next.getIntExtra("Max_select_items", 0));
    }
}
