/*
 * Shows a single app notice in a NoticeDialog and reacts when its OK button is tapped. showNotice
 * builds a Notice with id 1 from a string resource. showNoticeContent then renders its message as
 * HTML and wires the button in the dialog's OnShowListener. A tap dismisses the dialog, stores the
 * notice id through setProfileSlot when the checkbox is checked, and asks the RefreshListener to
 * refresh once pendingNotices drops to zero or below.
 */
package com.samsung.familyhub.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.gms.common.api.internal.z1c2;
import com.google.gson.internal.bind.TypeAdapters$7b$m;
import com.samsung.familyhub.R;
import com.samsung.familyhub.model.AppNotice;
import com.samsung.familyhub.e.a.callback.RefreshListener;

public class NoticePresenter {
    public static String logTag = TypeAdapters$7b$m.printToN();

    private AppPreferences listener;
    private RefreshListener presenter;
    /**
     * Starts at 0 and drops by one on each tap. The first tap takes it to -1, which passes the <=
     * 0 test, so onRefresh runs if a presenter was given.
     */
    private int pendingNotices = 0;

    public NoticePresenter(AppPreferences mListener, RefreshListener mPresenter) {
        listener = mListener;
        presenter = mPresenter;
    }

    private void showNoticeContent(Context mContext, final AppNotice.Notice data, boolean isOnlyOne) {
        NoticeDialog dialog = new NoticeDialog(mContext, null, Html.fromHtml(data.getMessage()),
                mContext.getString(R.string.FHUBMOB_fhub2_ok), null, false, new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                // The button is looked up here, once the dialog is showing, because it is a plain
                // TextView from the custom layout rather than a built-in dialog button.
                TextView btnOne = (TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one);
                btnOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        CheckBox checkBox = (CheckBox) ((AlertDialog) dialog).findViewById(R.id.dialog_checkbox);
                        BaseLogger.debug(logTag, z1c2.getDeviceIdAOnAnimationRepeat() + checkBox.isChecked());
                        if(checkBox.isChecked()) {
                            listener.setProfileSlot(data.getId().intValue());
                        }
                        pendingNotices--;
                        if(pendingNotices <= 0 && presenter != null) {
                            presenter.onRefresh();
                        }
                    }
                });
            }
        });
        dialog.show();
    }

    public void showNotice(Context mContext) {
        AppNotice.Notice notice = new AppNotice.Notice();
        notice.setId(1);
        String message = mContext.getString(R.string.FHUBMOBILE_notice_smartthings_android);
        // Swaps one fixed substring of the resource text for another before the text is parsed as
        // HTML.
        message = message.replace(AndroidAuthenticatorb$f.aAEqualsA(), TypeAdapters$7b$m.getPrettifiedTypeASetBackgroundDrawable());
        BaseLogger.debug(logTag, message);
        notice.setMessage(message);
        showNoticeContent(mContext, notice, false);
    }
}
