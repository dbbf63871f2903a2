package com.samsung.familyhub.whiteboard;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.Family;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Whiteboard list of the older version: stored notes newest first, the plan's limit, multi-delete. */
@RunWith(RobolectricTestRunner.class)
public class WhiteBoardUploadHistoryActivityTest {

    @Before
    public void setUp() throws Exception {
        Family.load();
        DataManager2.getInstance().config.limits.apps.whiteboard.max = 5;
        store("n1", 1000);
        store("n2", 2000);
    }

    /** Stores a note the way the editor saves one. */
    private static void store(String id, long updated) throws Exception {
        JSONObject note = new JSONObject().put("id", id).put("writer", "u1").put("updatedTime", updated);
        FamilyHubDataController.updateWhiteboard(RuntimeEnvironment.getApplication(), note,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), null, true, new FamilyHubDataController.DataCallback() {
                    public void onSuccess(JSONArray results) {
                    }

                    public void onProgress(int progress, int count) {
                    }

                    public void onFailure() {
                        throw new AssertionError("not stored");
                    }
                });
    }

    private static WhiteBoardUploadHistoryActivity open() {
        return Robolectric.buildActivity(WhiteBoardUploadHistoryActivity.class).setup().get();
    }

    @Test
    public void storedNotesAreListedNewestFirstAndATapOpensOneInTheEditor() throws Exception {
        WhiteBoardUploadHistoryActivity activity = open();
        ListView list = activity.findViewById(R.id.whiteboard_history);
        assertEquals(View.GONE, activity.findViewById(R.id.whiteboard_no_item).getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(null, 0, 0);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(WhiteBoardNoteCreationActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("n2", new JSONObject(edit.getStringExtra("json_string")).getString("id"));
    }

    @Test
    public void createStopsAtTheLimit() {
        DataManager2.getInstance().config.limits.apps.whiteboard.max = 2;
        WhiteBoardUploadHistoryActivity activity = open();
        activity.findViewById(R.id.whiteboard_create).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_max_limit),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());

        DataManager2.getInstance().config.limits.apps.whiteboard.max = 3;
        activity.findViewById(R.id.whiteboard_create).performClick();
        assertEquals(WhiteBoardNoteCreationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notesChosenInDeleteModeAreDeletedAfterConfirming() {
        WhiteBoardUploadHistoryActivity activity = open();
        ListView list = activity.findViewById(R.id.whiteboard_history);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        list.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(activity).clickMenuItem(R.id.whiteboard_history_delete);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, FamilyHubDataController.getWhiteboard(activity).size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.whiteboard_no_item).getVisibility());
        assertEquals(Header.Type.ActionBar, ((Header) activity.findViewById(R.id.whiteboard_header)).getHeaderType());
    }

    @Test
    public void backInDeleteModeLeavesTheModeNotTheScreen() {
        WhiteBoardUploadHistoryActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.whiteboard_history_delete_menu);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(Header.Type.ActionBar, ((Header) activity.findViewById(R.id.whiteboard_header)).getHeaderType());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
