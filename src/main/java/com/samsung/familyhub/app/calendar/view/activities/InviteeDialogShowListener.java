/*
 * When the invalid-email alert appears, attaches a DialogDismissClickListener to its btn_one view.
 * That listener reads this object's activity and text fields to restore the keyboard after
 * dismissing the alert.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.util.CustomEditText;

class InviteeDialogShowListener implements DialogInterface.OnShowListener {
    final AddInviteesActivity activity;
    final CustomEditText text;

    InviteeDialogShowListener(AddInviteesActivity activity, CustomEditText text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one))
                .setOnClickListener(new DialogDismissClickListener(this, dialog));
    }
}
