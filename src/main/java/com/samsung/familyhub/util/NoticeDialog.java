/*
 * Builds a custom AlertDialog from the alert_dialog_notice layout, turning on only the parts whose
 * arguments are given: title, message, up to two button labels and a checkbox. The dialog's
 * built-in buttons are not used. Instead, the caller's OnShowListener receives the shown dialog
 * and must find the btn_one or btn_two views and attach click handlers, as NoticePresenter does.
 * The constructor builds the dialog, and the package-private show() displays it.
 */
package com.samsung.familyhub.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import com.samsung.familyhub.R;

import java.lang.ref.WeakReference;

public class NoticeDialog {
    private AlertDialog dialog;

    public NoticeDialog(Context mContext, String title, Spanned message, String btnOne, String btnTwo,
            boolean checkBox, DialogInterface.OnShowListener listener) {
        buildView(mContext, title, message, btnOne, btnTwo, checkBox, listener);
    }

    private void buildView(Context mContext, String title, Spanned message, String btnOne, String btnTwo,
            boolean checkBox, DialogInterface.OnShowListener listener) {
        WeakReference<Context> weakContext = new WeakReference<>(mContext);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.alert_dialog_notice, null);
        // Views are set to VISIBLE only when their argument is present; otherwise they keep
        // whatever visibility the layout gives them.
        if(title != null && !title.equals("")) {
            TextView titleTV = (TextView) view.findViewById(R.id.dialog_title);
            titleTV.setText(title);
            titleTV.setVisibility(View.VISIBLE);
        }
        if(message != null) {
            TextView messageTV = (TextView) view.findViewById(R.id.dialog_message);
            messageTV.setText(message);
            // LinkMovementMethod makes links in the Spanned message respond to taps.
            messageTV.setMovementMethod(LinkMovementMethod.getInstance());
            ScrollView mScrollview = (ScrollView) view.findViewById(R.id.dialog_message_scroll);
            mScrollview.setVisibility(View.VISIBLE);
        }
        if(btnOne != null && !"".equals(btnOne)) {
            TextView mOneTV = (TextView) view.findViewById(R.id.btn_one);
            mOneTV.setVisibility(View.VISIBLE);
            mOneTV.setText(btnOne);
        }
        if(btnTwo != null && !"".equals(btnTwo)) {
            TextView mTwoTV = (TextView) view.findViewById(R.id.btn_two);
            mTwoTV.setVisibility(View.VISIBLE);
            mTwoTV.setText(btnTwo);
        }
        if(checkBox){
            CheckBox mCheckBox = (CheckBox) view.findViewById(R.id.dialog_checkbox);
            mCheckBox.setVisibility(View.VISIBLE);
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setView(view);
        dialog = builder.create();
        dialog.setOnShowListener(listener);
        // Back presses and outside touches don't close it, so closing is left to code such as the
        // button handler in NoticePresenter.
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            // The transparent background inset by 30 pixels on the left and right leaves a
            // 30-pixel transparent gap on each side of the dialog content.
            InsetDrawable insert = new InsetDrawable(back, 30, 0, 30, 0);
            dialog.getWindow().setBackgroundDrawable(insert);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
    }

    void show() {
        if(dialog != null) {
            dialog.show();
        }
    }
}
