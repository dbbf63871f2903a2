package com.samsung.familyhub.memo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.CanvasView;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.Family;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Memos of the older version: write one, see it in the list, open and delete it; the plan's limit. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MemoTest {

    @Before
    public void setUp() {
        Family.load();
    }

    private static MemoCreateActivity write(String text) {
        MemoCreateActivity create = Robolectric.buildActivity(MemoCreateActivity.class).setup().get();
        ((CanvasView) create.findViewById(R.id.memo_create_canvas)).setText(text);
        shadowOf(create).clickMenuItem(R.id.memo_create_save);
        shadowOf(Looper.getMainLooper()).idle();
        return create;
    }

    @Test
    public void writtenMemoIsListedAndOpensInTheDetailWhereItIsDeleted() throws Exception {
        MemoCreateActivity create = write("Buy milk");
        assertEquals(Activity.RESULT_OK, shadowOf(create).getResultCode());
        assertTrue(create.isFinishing());

        MemoActivity list = Robolectric.buildActivity(MemoActivity.class).setup().get();
        GridView grid = list.findViewById(R.id.memo_history);
        assertEquals(1, FamilyHubDataController.getMemo(list).size());
        assertEquals(View.GONE, list.findViewById(R.id.memo_no_item).getVisibility());
        grid.performItemClick(null, 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(MemoDetailActivity.class.getName(), open.getComponent().getClassName());
        JSONObject memo = new JSONObject(open.getStringExtra("json_string"));
        assertEquals("Buy milk", memo.getString("text"));
        assertEquals("u1", memo.getString("writer"));

        MemoDetailActivity detail = Robolectric.buildActivity(MemoDetailActivity.class, open).setup().get();
        assertEquals(detail.getString(R.string.FHUBMOB_fhub2_memo_writer).replace("#user#", "Ann"),
                ((TextView) detail.findViewById(R.id.memo_detail_writer)).getText().toString());
        shadowOf(detail).clickMenuItem(R.id.memo_detail_delete);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.isFinishing());
        assertEquals(0, FamilyHubDataController.getMemo(detail).size());
    }

    @Test
    public void thePlanLimitStopsNewMemos() {
        Family.load(Family.JSON.replace("maxMemos:5", "maxMemos:1"));
        write("One");
        MemoActivity list = Robolectric.buildActivity(MemoActivity.class).setup().get();
        list.findViewById(R.id.memo_create).performClick();
        assertNull(shadowOf(list).getNextStartedActivity());
        assertEquals(list.getString(R.string.FHUBMOB_fhub2_memo_add_max_items).replace("#num#", "1"),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void belowTheLimitCreateOpensTheEditor() {
        MemoActivity list = Robolectric.buildActivity(MemoActivity.class).setup().get();
        assertEquals(View.VISIBLE, list.findViewById(R.id.memo_no_item).getVisibility());
        list.findViewById(R.id.memo_create).performClick();
        assertEquals(MemoCreateActivity.class.getName(),
                shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
