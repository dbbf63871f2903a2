package com.samsung.familyhub.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/** The text dialog (used to rename a list) keeps its field within the given length. */
@RunWith(RobolectricTestRunner.class)
public class MessageDialogTest {

    @Test
    public void aPastePastTheLimitKeepsTheTextTypedBefore() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AppUtils.showAlertDialog(host, "Rename", null, "Cancel", "OK", null, true, true, 5, null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText field = dialog.findViewById(R.id.dialog_edit_text);

        field.setText("abc");
        field.append("defg");

        assertEquals("abc", field.getText().toString());
    }
}
