package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.strings7.CachedStringsB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-up's Play services check: without Play services it shows the recovery dialog and replies
 * 105 through SignupHandler's Messenger, arg1 0 on success and 1 on failure.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayServiceUpdateActivityTest {

    private final List<Integer> replies = new ArrayList<>();

    private PlayServiceUpdateActivity start() {
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), msg -> replies.add(msg.what * 10 + msg.arg1)));
        Intent intent = new Intent().putExtra(CachedStringsB.messengerExtraKey(), messenger);
        PlayServiceUpdateActivity activity = Robolectric.buildActivity(PlayServiceUpdateActivity.class, intent).setup().get();
        // No reply until the user has acted on the dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(replies.isEmpty());
        return activity;
    }

    private List<Integer> replies() {
        shadowOf(Looper.getMainLooper()).idle();
        return replies;
    }

    @Test
    public void cancellingTheRecoveryDialogReportsFailure() {
        PlayServiceUpdateActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.cancel();
        assertEquals(List.of(1051), replies());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSuccessfulUpdateReportsSuccess() {
        PlayServiceUpdateActivity activity = start();
        activity.onActivityResult(999, Activity.RESULT_OK, null); // back from the update page
        assertEquals(List.of(1050), replies());
        assertTrue(activity.isFinishing());
    }
}
