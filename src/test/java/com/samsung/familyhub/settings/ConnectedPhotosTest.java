package com.samsung.familyhub.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Connected photo accounts; no Instagram or Facebook account can sign in on this host. */
@RunWith(RobolectricTestRunner.class)
public class ConnectedPhotosTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static void goOffline() {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static ConnectedPhotosAccountActivity account(int imageId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectedPhotosAccountActivity.class)
                .putExtra("image_id", imageId);
        return Robolectric.buildActivity(ConnectedPhotosAccountActivity.class, intent).setup().get();
    }

    @Test
    public void fromThePhotoPickerNoAccountOpensAddAccountAndAnAddedOneIsHandedBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConnectedPhotosActivity.class)
                .putExtra("close_after_login", true);
        ConnectedPhotosActivity activity = Robolectric.buildActivity(ConnectedPhotosActivity.class, intent).setup().get();
        ShadowActivity.IntentForResult add = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddPhotosAccountActivity.class.getName(), add.intent.getComponent().getClassName());
        assertEquals(1, add.requestCode);
        shadowOf(activity).receiveResult(add.intent, 2, null);
        assertEquals(2, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void comingBackWithoutAnAccountCloses() {
        ActivityController<ConnectedPhotosActivity> controller = Robolectric.buildActivity(ConnectedPhotosActivity.class).setup();
        assertFalse(controller.get().isFinishing());
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failedSignInsKeepTheScreenAndInstagramSaysWhy() {
        AddPhotosAccountActivity activity = Robolectric.buildActivity(AddPhotosAccountActivity.class).setup().get();
        activity.findViewById(R.id.add_photos_account_facebook).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowToast.getLatestToast());
        activity.findViewById(R.id.add_photos_account_instagram).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ConnectedCalendarTest.toast().startsWith("Instagram login failed"));
        assertFalse(activity.isFinishing());

        goOffline();
        activity.findViewById(R.id.add_photos_account_facebook).performClick();
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_offline), ConnectedCalendarTest.toast());
    }

    @Test
    public void anAccountIsShownAndDisconnectedAfterConfirming() {
        ConnectedPhotosAccountActivity activity = account(1);
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_instagram),
                ((TextView) activity.findViewById(R.id.connected_photos_account_text)).getText().toString());
        activity.findViewById(R.id.connected_photos_account_disconnect).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertTrue(account(7).isFinishing());
    }

    @Test
    public void offlineDisconnectOnlySaysOffline() {
        ConnectedPhotosAccountActivity activity = account(2);
        goOffline();
        activity.findViewById(R.id.connected_photos_account_disconnect).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_offline), ConnectedCalendarTest.toast());
    }
}
