/*
 * Wires the server dialog's two buttons once it is shown: btn_one dismisses, and btn_two runs
 * ServerChoiceClickListener. It also carries the fragment, both toggle lists, the saved server URL
 * and the context, which that listener reads back through this object.
 */
package com.samsung.familyhub.about;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.samsung.familyhub.R;

import java.util.List;

class ServerDialogShowListener implements DialogInterface.OnShowListener {

    final DebugSettingsFragment fragment;
    final List toggles;
    final String savedServer;
    final List scloudToggles;
    final Context context;

    ServerDialogShowListener(DebugSettingsFragment fragment, List toggles, String savedServer,
            List scloudToggles, Context context) {
        this.fragment = fragment;
        this.toggles = toggles;
        this.savedServer = savedServer;
        this.scloudToggles = scloudToggles;
        this.context = context;
    }

    @Override
    public void onShow(final DialogInterface dialog) {
        // Looked up through the shown dialog; onShow runs after the view is attached, so both
        // buttons can be found.
        View cancelDialog = ((AlertDialog) dialog).findViewById(R.id.btn_one);
        cancelDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        View okDialog = ((AlertDialog) dialog).findViewById(R.id.btn_two);
        okDialog.setOnClickListener(new ServerChoiceClickListener(this, dialog));
    }
}
