package com.samsung.familyhub.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.main.LandingActivity;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Ann's profile and its editor; the server can't be reached. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static ProfileEditActivity edit() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProfileEditActivity.class).putExtra("focus", "name");
        return Robolectric.buildActivity(ProfileEditActivity.class, intent).setup().get();
    }

    private static TextView field(ProfileEditActivity activity, int id) {
        return activity.findViewById(id);
    }

    /** The header's save button, found by its text. */
    private static View save(ProfileEditActivity activity) {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.profile_edit_header).findViewsWithText(found,
                activity.getString(R.string.FHUBMOB_fhub2_ok), View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    @Test
    public void homeMenuOpensTheProfileWhoseFieldsOpenTheEditor() {
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class).create().start().get();
        shadowOf(landing).clickMenuItem(R.id.profile);
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class,
                shadowOf(landing).getNextStartedActivity()).setup().get();
        assertEquals("Ann", ((TextView) profile.findViewById(R.id.profile_name)).getText().toString());
        assertEquals("10001", ((TextView) profile.findViewById(R.id.profile_home)).getText().toString());
        profile.findViewById(R.id.profile_home).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(ProfileEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("home_addredd", next.getStringExtra("focus"));
        shadowOf(profile).clickMenuItem(R.id.profile_edit);
        assertFalse(shadowOf(profile).getNextStartedActivity().hasExtra("focus"));
    }

    @Test
    public void editorStartsFilledWithBobsColourTakenAndSaveOffUntilAChange() {
        ProfileEditActivity activity = edit();
        assertEquals("Ann", field(activity, R.id.profile_edit_name).getText().toString());
        assertTrue(field(activity, R.id.profile_edit_name).hasFocus());
        assertEquals("10001", field(activity, R.id.profile_edit_home_zip_code).getText().toString());
        assertTrue(((ToggleButton) activity.findViewById(R.id.profile_color_red)).isChecked());
        assertFalse(activity.findViewById(R.id.profile_color_orange).isEnabled());
        assertFalse(save(activity).isEnabled());
        field(activity, R.id.profile_edit_work_city).setText("Boston");
        assertTrue(save(activity).isEnabled());
    }

    @Test
    public void aSaveTheServerRefusesKeepsTheEditorAndTheOldProfile() {
        ProfileEditActivity activity = edit();
        field(activity, R.id.profile_edit_name).setText("Annie");
        shadowOf(activity).clickMenuItem(R.id.save);
        LoadingDialog spinner = (LoadingDialog) ShadowDialog.getLatestDialog();
        assertTrue(spinner.isShowing());
        assertTrue(Family.await(() -> !spinner.isShowing()));
        assertFalse(activity.isFinishing());
        assertEquals("Ann", DataManager2.getInstance().family.profiles.get("u1").name);
    }

    @Test
    public void anotherMembersNameOrNoNetworkStopsTheSave() {
        ProfileEditActivity activity = edit();
        field(activity, R.id.profile_edit_name).setText("Bob");
        shadowOf(activity).clickMenuItem(R.id.save);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_profile_name_duplicated).replace("#user#", "Bob"), toast());

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        field(activity, R.id.profile_edit_name).setText("Annie");
        shadowOf(activity).clickMenuItem(R.id.save);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_offline), toast());
    }

    @Test
    public void photoFromTheGalleryOpensThePickerForOneCroppedPicture() {
        ProfileEditActivity activity = edit();
        activity.findViewById(R.id.profile_edit_photo).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().setItemChecked(1, true);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PhotoAlbumSelectPhotosActivity.class.getName(), next.intent.getComponent().getClassName());
        assertEquals(1, next.intent.getIntExtra("Max_select_items", 0));
        assertEquals(398, next.intent.getIntExtra("crop_size", 0));
        assertTrue(next.intent.getBooleanExtra("need_crop", false));
        assertFalse(next.intent.getBooleanExtra("from_camera", true));
    }
}
