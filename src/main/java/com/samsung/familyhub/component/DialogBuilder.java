package com.samsung.familyhub.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The app's alert dialog. Its list (single choice or plain items) is a ListView of its own, so
 * button listeners can cast the DialogInterface back and read getListView().
 */
public class DialogBuilder extends AlertDialog {

    private ListView listView;

    public DialogBuilder(Context context) {
        super(context);
    }

    @Override
    public ListView getListView() {
        return listView;
    }

    public static class AlertDialogBuilder {

        private final Context context;
        private final DialogBuilder dialog;

        public AlertDialogBuilder(Context context) {
            this.context = context;
            this.dialog = newDialog(context);
        }

        protected DialogBuilder newDialog(Context context) {
            return new DialogBuilder(context);
        }

        public AlertDialogBuilder setTitle(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public AlertDialogBuilder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public AlertDialogBuilder setMessage(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        public AlertDialogBuilder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public AlertDialogBuilder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public AlertDialogBuilder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public AlertDialogBuilder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEUTRAL, text, listener);
            return this;
        }

        public AlertDialogBuilder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public AlertDialogBuilder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public AlertDialogBuilder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            dialog.setOnDismissListener(listener);
            return this;
        }

        public AlertDialogBuilder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            dialog.setOnCancelListener(listener);
            return this;
        }

        public AlertDialogBuilder setView(View view) {
            dialog.setView(view);
            return this;
        }

        /** A checked list; a click checks the row and tells the listener, the dialog stays. */
        public AlertDialogBuilder setSingleChoiceItems(CharSequence[] items, int checkedItem,
                                                       DialogInterface.OnClickListener listener) {
            ListView list = makeList(items, android.R.layout.simple_list_item_single_choice, listener, false);
            list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            if (checkedItem >= 0) {
                list.setItemChecked(checkedItem, true);
            }
            return this;
        }

        /** A plain list; a click tells the listener and closes the dialog. */
        public AlertDialogBuilder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            makeList(items, android.R.layout.simple_list_item_1, listener, true);
            return this;
        }

        private ListView makeList(CharSequence[] items, int rowLayout, final DialogInterface.OnClickListener listener,
                                  final boolean dismiss) {
            ListView list = new ListView(context);
            list.setAdapter(new ArrayAdapter<CharSequence>(context, rowLayout, items));
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (listener != null) {
                        listener.onClick(dialog, position);
                    }
                    if (dismiss) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.listView = list;
            dialog.setView(list);
            return list;
        }

        public DialogBuilder show() {
            dialog.show();
            return dialog;
        }
    }
}
