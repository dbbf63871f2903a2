package com.samsung.familyhub.main;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Error host: dialog_type 1 (close / restart / registration guide) and 2 (error log). */
@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {

    @Before
    public void setUp() {
        Family.reset();
    }

    private TransparentActivity open(int type, boolean restart, boolean guide) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransparentActivity.class)
                .putExtra("dialog_type", type).putExtra("message", "Set up again")
                .putExtra("needRestart", restart).putExtra("needGuide", guide);
        return Robolectric.buildActivity(TransparentActivity.class, intent).setup().get();
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void closeDialogShowsTheMessageAndItsGuideButtonOpensTheRegistrationGuide() {
        TransparentActivity activity = open(1, false, true);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Set up again", shadowOf(dialog).getMessage().toString());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertEquals(RegistrationGuideActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closeWithRestartStartsTheSplashInANewTask() {
        TransparentActivity activity = open(1, true, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, visibility(dialog.getButton(AlertDialog.BUTTON_NEGATIVE)));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aSecondErrorWhileTheDialogIsUpClosesAtOnce() {
        open(1, false, false);
        AlertDialog first = (AlertDialog) ShadowDialog.getLatestDialog();
        TransparentActivity second = open(1, false, false);
        assertTrue(second.isFinishing());
        assertEquals(first, ShadowDialog.getLatestDialog());
        // Once it is dismissed, the next error shows its own dialog again.
        dismiss(first);
        assertFalse(open(1, false, false).isFinishing());
        dismiss(ShadowDialog.getLatestDialog());
    }

    @Test
    public void errorLogDialogHidesFeedbackInKoreaAndCloseEndsTheTask() {
        Family.load(Family.JSON.replace("countryCode:'US'", "countryCode:'KR'"));
        TransparentActivity activity = open(2, false, false);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.feedback).getVisibility());
        dialog.findViewById(R.id.close).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void dismiss(Dialog dialog) {
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int visibility(View view) {
        return view == null ? View.GONE : view.getVisibility();
    }
}
