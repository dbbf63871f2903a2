/*
 * An abstract base activity that, while resumed, reacts to app-wide broadcasts. One receiver is
 * registered with LocalBroadcastManager and handles three actions: restart the app with a message,
 * finish the activity, or show a rating dialog. A second receiver is registered with the context
 * as not exported and shows an error dialog. Both receivers are registered in onResume and
 * unregistered in onPause, so only the activity in the foreground reacts. The errorDialogShowing
 * flag is shared between errorReceiver and the dialog's OK button so that at most one error dialog
 * is open at a time.
 */
package com.samsung.familyhub.main.view.activities;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.c$ck$a;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import b.r.j0g$h;

import c.a.a.q.o.i$asc;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.samsung.android.sdk.ssf.message.io.SSMGPB$OpenGatewayReplyOrBuilderw$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.c.f.a.a.e$al$h1;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Taken from the runtime class, so log lines name the concrete subclass rather than
     * BaseActivity.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Becomes true when an error dialog is shown and turns false only when that dialog's OK button
     * is clicked; while it is true, showErrorDialog drops new errors.
     */
    private boolean errorDialogShowing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration made in onResume, so each resume/pause cycle registers each
        // receiver exactly once and no receiver is left registered while the activity is in the
        // background.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(alertReceiver);
        unregisterReceiver(errorReceiver);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // All three actions go to one receiver, which tells them apart by comparing
        // intent.getAction() against the same three values.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(com.samsung.familyhub.shoppinglist.adapter.BroadcastStrings.messageAction());
        iFilter.addAction(c$ck$a.onSaveInstanceStateC());
        iFilter.addAction(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aSetReserved2());
        LocalBroadcastManager.getInstance(this).registerReceiver(alertReceiver, iFilter);

        // The error action is registered with the context instead of LocalBroadcastManager, using
        // RECEIVER_NOT_EXPORTED so that other apps cannot deliver broadcasts to this receiver.
        iFilter = new IntentFilter(e$al$h1.writeToParcelOnCreate());
        ContextCompat.registerReceiver(this, errorReceiver, iFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private BroadcastReceiver alertReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // An intent without an action matches none of the branches and is ignored.
            if (action == null)
                return ;

            if (action.equals(com.samsung.familyhub.shoppinglist.adapter.BroadcastStrings.messageAction())) {
                AppLog.debug(tag, SSMGPB$OpenGatewayReplyOrBuilderw$a.setVolumeGetContentSize());
                // This default text is used only when the intent carries no message extra.
                String responseErrorMsg = context.getString(R.string.response_error_default_message);

                String messageOrigin = com.samsung.familyhub.shoppinglist.adapter.BroadcastStrings.messageExtra();
                String errorMsg;
                if (intent.hasExtra(messageOrigin) ) {
                    // The extra holds a string resource ID, not the text; getString turns that ID
                    // into the message.
                    int errMsgResId = intent.getIntExtra(messageOrigin, 0);
                    errorMsg = context.getString(errMsgResId);
                } else {
                    errorMsg = responseErrorMsg;
                }

                final String errMsg = errorMsg;
                try {
                    // A title ID of 0 means no title, and null is passed on in that case.
                    int titleResId = intent.getIntExtra(i$asc.aAHasRequestIdA(), 0);
                    String titleMsg = titleResId == 0 ? null : context.getString(titleResId);

                    // BadTokenException is thrown when a window cannot be attached because the
                    // activity's token is no longer valid; it is logged rather than allowed to
                    // crash the receiver.
                    AppUtils.restartAppWithMessage(BaseActivity.this, titleMsg, errMsg);
                } catch (WindowManager.BadTokenException e) {
                    e.printStackTrace();
                    AppLog.error(tag, SSMGPB$OpenGatewayReplyOrBuilderw$a.setWidthGetAltitude());
                }
            } else if (action.equals(c$ck$a.onSaveInstanceStateC())) {
                finish();
            } else if (action.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aSetReserved2())) {
                AppUtils.showRatingDialog(BaseActivity.this);
            } else {
                // An action that was registered but matched no branch is logged at both error and
                // debug level.
                AppLog.error(tag, j0g$h.aRegisterDataSetObserver());
                AppLog.debug(tag, j0g$h.aAHHA());
            }
        }
    };

    private BroadcastReceiver errorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null)
                return;

            // The receiver is registered for this single action, so the else branch is reached
            // only by an unexpected intent.
            if (action.equals(e$al$h1.writeToParcelOnCreate())) {
                AppLog.debug(tag, j0g$h.FAddOption());
                String responseErrorMsg = context.getString(R.string.response_error_default_message);
                String errorMsg;
                String messageOrigin = com.samsung.familyhub.shoppinglist.adapter.BroadcastStrings.messageExtra();
                // The message is resolved from the resource-ID extra in the same way as in
                // alertReceiver, and falls back to the default text when the extra is missing.
                if (intent.hasExtra(messageOrigin) )
                    errorMsg = context.getString(intent.getIntExtra(messageOrigin, 0));
                else
                    errorMsg = responseErrorMsg;

                try {
                    showErrorDialog(errorMsg);
                } catch (WindowManager.BadTokenException e) {
                    e.printStackTrace();
                    AppLog.error(tag, SSMGPB$OpenGatewayReplyOrBuilderw$a.setWidthGetAltitude());
                }
            } else {
                AppLog.error(tag, j0g$h.aRegisterDataSetObserver());
            }
        }
    };

    /**
     * Returns without doing anything when the activity is finishing or when an error dialog is
     * already open, so a burst of error broadcasts produces one dialog.
     */
    private void showErrorDialog(String msg) {
        if (isFinishing() || errorDialogShowing)
            return;
        // The flag is set before the dialog is requested, so a broadcast that arrives while the
        // dialog is being built is also dropped.
        errorDialogShowing = true;
        AppUtils.showAlertDialog(BaseActivity.this, null, msg, getString(R.string.alert_ok_button), null, null, false,
                false,
                new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialog) {
                        // The OK button is looked up in onShow because the dialog's views exist
                        // only once it is shown. Clicking it dismisses the dialog and clears the
                        // flag, which allows the next error to open a dialog.
                        TextView okBtn = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
                        okBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                errorDialogShowing = false;
                            }
                        });
                    }
                });
    }
}
