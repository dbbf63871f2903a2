/*
 * Builds an AlertDialog from a custom layout and shows it on request. The first three constructors
 * lead to setupFullDialog, which reveals the title, message and buttons only when given non-empty
 * text. It tints the buttons unless the colour is -1, and can add a text field capped at maxLength
 * by TextLengthWatcher. The last constructor uses a fixed three-button layout and fills every text
 * as given. Nothing appears until show2() is called, and both paths give the window the same
 * transparent, inset, centred background.
 */
package com.samsung.familyhub.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.R;

import app.strings12.DialogLogStrings;

import java.lang.ref.WeakReference;

public class MessageDialog
{
    private static final String TAG = bd$a.aQ();

    /**
     * Weak so the dialog object does not keep the context alive; only the length-warning toast
     * reads it, after a null check.
     */
    private WeakReference<Context> contextRef;
    private AlertDialog dialog;
    /**
     * Null unless the full dialog was built with useEditText and had a window.
     */
    private AutoCompleteTextViewBackEvent editText;
    /**
     * Stays 0 on the three-button path, which creates no text field or watcher.
     */
    private int maxLength;

    // full setting dialog
    MessageDialog(Context context, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean useEditText, boolean cancelable, DialogInterface.OnShowListener showListener)
    {
        // No length limit applies to the text field here.
        this(context, title, message, buttonTextL, buttonTextC, buttonTextR, useEditText, cancelable, Integer.MAX_VALUE, showListener);
    }

    /**
     * Resolves the accent colour from the theme first; a result of -1 leaves the button text
     * colours as the layout defines them.
     */
    MessageDialog(Context context, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean useEditText, boolean cancelable, int maxLength, DialogInterface.OnShowListener showListener)
    {
        this.maxLength = maxLength;
        setupFullDialog(context, resolveAccentColor(context), title, message, buttonTextL, buttonTextC, buttonTextR, useEditText, cancelable, showListener);
    }

    // dialog using different accent color
    MessageDialog(Context context, int accentColor, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean useEditText, boolean cancelable, int maxLength, DialogInterface.OnShowListener showListener)
    {
        this.maxLength = maxLength;
        setupFullDialog(context, accentColor, title, message, buttonTextL, buttonTextC, buttonTextR, useEditText, cancelable, showListener);
    }

    // three button set
    MessageDialog(Context context, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean cancelable, DialogInterface.OnShowListener showListener)
    {
        setupThreeButtonDialog(context, title, message, buttonTextL, buttonTextC, buttonTextR, cancelable, showListener);
    }

    /**
     * Reads colorPrimaryDark as a string and parses it, so "#abbacc" becomes 0xFFABBACC with full
     * alpha added. A missing or empty value, or an exception such as an unparsable string, yields
     * -1, which setupFullDialog treats as no accent.
     */
    private int resolveAccentColor(Context context)
    {
        try
        {
            final TypedArray styledAttributes = context.obtainStyledAttributes(new int[] { com.samsung.familyhub.R.attr.colorPrimaryDark });
            String color = styledAttributes.getString(0);  // can be color string, such as #abbacc
            // Recycled before parsing, since only the string is needed from here on.
            styledAttributes.recycle();

            if (color != null && color.length() > 0)
            {
                return Color.parseColor(color);
            }
        }
        catch (Exception e)
        {
            BaseLogger.info(TAG, DialogLogStrings.colorErrorPrefix() + e.getMessage());
        }

        return -1;
    }

    private void setupFullDialog(Context context, int buttonColor, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean useEditText, boolean cancelable, DialogInterface.OnShowListener showListener)
    {
        contextRef = new WeakReference(context);

        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.alert_dialog, null);

        BaseLogger.debug(TAG, DialogLogStrings.buttonColorPrefix() + buttonColor);

        // Each section is made visible only for non-empty text, and null and "" are treated alike.
        if (title != null && !title.equals(""))
        {
            TextView title_view = (TextView) view.findViewById(R.id.dialog_title);
            title_view.setText(title);
            title_view.setVisibility(View.VISIBLE);
        }

        if (message != null && !message.equals(""))
        {
            ((TextView) view.findViewById(R.id.dialog_message)).setText(message);
            view.findViewById(R.id.dialog_message_scroll).setVisibility(View.VISIBLE);
        }

        if (buttonTextL != null && !"".equals(buttonTextL))
        {
            TextView buttonView = (TextView) view.findViewById(R.id.btn_one);
            buttonView.setVisibility(View.VISIBLE);
            buttonView.setText(buttonTextL);

            // -1 is the no-accent value from resolveAccentColor. The constructor taking
            // accentColor passes its value straight through, so a caller passing -1 also keeps the
            // default colours.
            if (buttonColor != -1)
            {
                buttonView.setTextColor(buttonColor);
            }
        }

        if (buttonTextC != null && !"".equals(buttonTextC))
        {
            TextView buttonView = (TextView) view.findViewById(R.id.btn_two);
            buttonView.setVisibility(View.VISIBLE);
            buttonView.setText(buttonTextC);

            if (buttonColor != -1)
            {
                buttonView.setTextColor(buttonColor);
            }
        }

        if (buttonTextR != null && !"".equals(buttonTextR))
        {
            TextView buttonView = (TextView) view.findViewById(R.id.btn_three);
            buttonView.setVisibility(View.VISIBLE);
            buttonView.setText(buttonTextR);

            if (buttonColor != -1)
            {
                buttonView.setTextColor(buttonColor);
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        dialog = builder.create();

        dialog.setOnShowListener(showListener);
        dialog.setCancelable(cancelable);

        // The text field needs a window for the soft-input mode. Without one it stays hidden and
        // editText stays null.
        if (useEditText && dialog.getWindow() != null)
        {
            view.findViewById(R.id.alert_dialog_edit).setVisibility(View.VISIBLE);

            editText = (AutoCompleteTextViewBackEvent) view.findViewById(R.id.dialog_edit_text);
            editText.addTextChangedListener(new TextLengthWatcher());

            // Shows the keyboard with the dialog and resizes the window so the field stays above
            // it.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }

        if (dialog.getWindow() != null)
        {
            ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);

            // Transparent background inset 30 pixels left and right, so the layout shows through
            // with a margin on each side.
            InsetDrawable inset = new InsetDrawable(drawable, 30, 0, 30, 0);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
    }

    /**
     * Unlike setupFullDialog, every text is set even when null or empty, and no visibility or
     * colour is changed. There is no text field.
     */
    private void setupThreeButtonDialog(Context context, String title, String message, String buttonTextL, String buttonTextC, String buttonTextR, boolean cancelable, DialogInterface.OnShowListener showListener)
    {
        contextRef = new WeakReference(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.alert_dialog_three_buttons, null);

        ((TextView) view.findViewById(R.id.dialog_message)).setText(message);
        ((TextView) view.findViewById(R.id.dialog_title)).setText(title);
        ((Button) view.findViewById(R.id.btn_one)).setText(buttonTextL);
        ((Button) view.findViewById(R.id.btn_two)).setText(buttonTextC);
        ((Button) view.findViewById(R.id.btn_three)).setText(buttonTextR);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        dialog = builder.create();

        dialog.setOnShowListener(showListener);
        dialog.setCancelable(cancelable);

        if (dialog.getWindow() != null)
        {
            ColorDrawable drawable = new ColorDrawable(Color.TRANSPARENT);

            InsetDrawable inset = new InsetDrawable(drawable, 30, 0, 30, 0);
            dialog.getWindow().setBackgroundDrawable(inset);
            dialog.getWindow().setGravity(Gravity.CENTER);
        }
    }

    /**
     * Does nothing if no dialog was built; calling it again shows the same AlertDialog, not a new
     * one.
     */
    void show2()
    {
        if (dialog != null)
        {
            dialog.show();
        }
    }

    /**
     * Enforces maxLength by rolling back to a snapshot taken before each edit of text within the
     * limit. For example, with a limit of 5 and "abcde", typing "f" restores "abcde" and the
     * cursor. Writing the snapshot back fires the watcher again, but a length of 5 does not exceed
     * the limit, so it does not loop.
     */
    private class TextLengthWatcher implements TextWatcher
    {
        private int lastSelection;
        private String lastText;

        /**
         * Shows the toast only while the context is still alive; the rollback itself does not need
         * the context.
         */
        private void restoreText()
        {
            editText.setText(lastText);
            editText.setSelection(lastSelection);

            if (contextRef.get() != null)
            {
                Toast.makeText(contextRef.get(), contextRef.get().getResources().getString(R.string.max_length_exceeded), Toast.LENGTH_SHORT).show();
            }
        }

        /**
         * Any text longer than maxLength triggers the rollback; with Integer.MAX_VALUE this never
         * fires.
         */
        @Override
        public void afterTextChanged(Editable s)
        {
            if (s.length() > maxLength)
            {
                restoreText();
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {
            // On the call made while restoreText writes back, the text is still over the limit, so
            // this snapshot is skipped and the good one survives.
            if (s.length() <= maxLength)
            {
                lastSelection = editText.getSelectionStart();
                lastText = s.toString();
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            // Handles one insertion longer than the limit, such as a paste, by keeping the first
            // maxLength characters of the new text. With a limit of 5, pasting "abcdefgh" into an
            // empty field stores "abcde", which afterTextChanged then writes back with the cursor
            // at 0.
            if (count > maxLength)
            {
                lastText = s.toString().substring(0, maxLength);
            }
        }
    }
}
