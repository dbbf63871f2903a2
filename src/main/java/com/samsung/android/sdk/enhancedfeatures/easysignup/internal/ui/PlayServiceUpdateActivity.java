/*
 * Checks an availability status through j_2 and reports the outcome to the Messenger passed in the
 * launching intent. Status 0 counts as success and 1 counts as failure; other statuses for which
 * j_2.b holds show a recovery dialog with request code 999, and the rest fail. The reply reaches
 * the caller in onActivityResult, on cancel, on back press or directly in onCreate.
 * sendResultAndFinish is the single exit: it sends message 105 with arg1 0 for success or 1 for
 * failure, then finishes.
 */
package com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.availability.j_2;
import c.c.a.a.f.h.i6l$n1;
import app.strings7.CachedStringsB;

import app.input.util.AppLog;
import app.init.CompatChecks;

import com.samsung.android.sdk.ssf.account.io.gsonxml.XmlReader$Scopeb;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;

public class PlayServiceUpdateActivity extends Activity {
    private final String logTag = PlayServiceUpdateActivity.class.getSimpleName();
    private Messenger replyMessenger = null;

    /**
     * Any request code is handled here. A non-OK result triggers a fresh status check, and only a
     * status of 0 then counts as success.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        boolean isSuccess = true;
        if (resultCode == RESULT_OK) {
            AppLog.info(XmlReader$Scopeb.cWebSocketFrameError(), logTag);
        } else {
            AppLog.info(XmlReader$Scopeb.hGetDeviceId(), logTag);

            int playServicesVersion = j_2.f(PlayServiceUpdateActivity.this);
            AppLog.info(XmlReader$Scopeb.iPerformCompletion() + playServicesVersion, logTag);

            if (playServicesVersion == 0) {
                isSuccess = true;
            } else {
                isSuccess = false;
            }
        }
        sendResultAndFinish(isSuccess);
    }

    @Override
    public void onBackPressed() {
        AppLog.debug(MemoCreateStrings.backPressedMessage(), logTag);

        // super.onBackPressed finishes the activity; the failure reply is still sent afterwards.
        super.onBackPressed();
        sendResultAndFinish(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        replyMessenger = (Messenger) intent.getParcelableExtra(CachedStringsB.messengerExtraKey());

        int playServicesVersion = j_2.f(getApplicationContext());

        AppLog.error(i6l$n1.aAAReadUTF() + playServicesVersion, logTag);

        boolean isSuccess = false;

        // Status 1 gets no recovery dialog and is reported as failure at once.
        if (playServicesVersion == 0 || playServicesVersion == 1) {
            // only status 0 counts as available; status 1 is reported without a recovery dialog
            isSuccess = playServicesVersion == 0;
        } else if (j_2.b(playServicesVersion)) {
            Dialog errorDialog = j_2.a(
                    playServicesVersion, PlayServiceUpdateActivity.this,
                    999,
                    new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            sendResultAndFinish(false);
                        }
                    });
            // If no dialog is produced, the method still returns without replying, so the caller
            // receives nothing from this path.
            if (errorDialog != null) {
                errorDialog.show();
            }
            return;
        } else {
            AppLog.info(i6l$n1.aAAReadUTF() + playServicesVersion + i6l$n1.onActivityDestroyedReadLine(), logTag);
        }
        sendResultAndFinish(isSuccess);
    }

    /**
     * A missing messenger skips the send and a RemoteException is only printed; the activity
     * finishes in every case.
     */
    private void sendResultAndFinish(boolean isSuccess) {
        AppLog.debug(XmlReader$Scopeb.aAGenerateLayoutParams() + isSuccess, logTag);

        Message replyMessage = Message.obtain();
        replyMessage.what = 105;
        if (isSuccess) {
            replyMessage.arg1 = 0;
            // Success also sets the global debugEnabled flag.
            CompatChecks.debugEnabled = true;
        } else {
            replyMessage.arg1 = 1;
        }

        try {
            if (replyMessenger != null) {
                replyMessenger.send(replyMessage);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        finish();
    }
}
