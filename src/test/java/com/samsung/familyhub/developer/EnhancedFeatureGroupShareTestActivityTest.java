package com.samsung.familyhub.developer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.samsung.familyhub.controller.FamilyHubDataController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A group's shared contents: listing and uploading, with the share service unavailable. */
@RunWith(RobolectricTestRunner.class)
public class EnhancedFeatureGroupShareTestActivityTest {

    private final EnhancedFeatureGroupShareTestActivity screen =
            Robolectric.buildActivity(EnhancedFeatureGroupShareTestActivity.class,
                    Views.group(EnhancedFeatureGroupShareTestActivity.class)).setup().get();

    @Test
    public void theFailedContentListIsReported() {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Views.latestToast().startsWith("ErrorCode: "));
    }

    @Test
    public void aPickedFileIsUploadedAndItsFailureReported() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowToast.reset();
        View upload = Views.withText(screen.getWindow().getDecorView(), "Upload content");
        upload.performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());

        // A cancelled pick uploads nothing.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/1")));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Views.latestToast().startsWith("getErrorCode: "));
        assertEquals("Upload content", ((TextView) upload).getText().toString());
    }

    private AlertDialog openFileNameDialog() {
        Views.withText(screen.getWindow().getDecorView(), "Input file name").performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFileNameBuiltWithThePrefixButtonsIsLookedUpButAnEmptyOneIsNot() {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowToast.reset();
        openFileNameDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());

        AlertDialog dialog = openFileNameDialog();
        EditText name = Views.first(dialog.getWindow().getDecorView(), EditText.class);
        name.setText("_1");
        String memo = FamilyHubDataController.Prefix.Memo.toString();
        Views.withText(dialog.getWindow().getDecorView(), memo).performClick();
        assertEquals(memo + "_1", name.getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("getContentInfo onError", Views.latestToast());
    }
}
