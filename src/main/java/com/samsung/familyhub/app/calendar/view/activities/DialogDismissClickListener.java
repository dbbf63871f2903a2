/*
 * Closes the invalid-email alert when its button is tapped, then asks AppUtils to show the
 * keyboard again for the edit field held by InviteeDialogShowListener.
 */
package com.samsung.familyhub.app.calendar.view.activities;

import android.content.DialogInterface;
import android.view.View;

import com.samsung.familyhub.util.AppUtils;

class DialogDismissClickListener implements View.OnClickListener {
    final DialogInterface dialog;
    final InviteeDialogShowListener listener;

    DialogDismissClickListener(InviteeDialogShowListener listener, DialogInterface dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AppUtils.showKeyboard(listener.activity, listener.text,
                100);
    }
}
