/*
 * Wraps a prebuilt Dialog in a DialogFragment so a FragmentManager shows it, and passes
 * cancellation on to an optional listener: newInstance stores both in fields, onCreateDialog
 * returns the stored dialog and onCancel calls the listener.
 */
package app.availability;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;

import app.strings2.StringCacheB;

import com.google.android.gms.common.internal.s;

public class CancelableDialogFragment extends DialogFragment {

    private Dialog dialog = null;
    private DialogInterface.OnCancelListener cancelListener = null;

    public static CancelableDialogFragment newInstance(Dialog dialog, DialogInterface.OnCancelListener cancelListener) {
        CancelableDialogFragment dialogFragment = new CancelableDialogFragment();

        s.a(dialog, StringCacheB.loadCachedString6110());
        // Listeners already set on the dialog are cleared, so cancel handling goes through this
        // fragment's onCancel instead.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);

        dialogFragment.dialog = dialog;

        if (cancelListener != null) {
            dialogFragment.cancelListener = cancelListener;
        }

        return dialogFragment;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        if (this.cancelListener != null) {
            this.cancelListener.onCancel(dialog);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fields are not saved in any Bundle, so an instance the framework recreates has no
        // dialog; turning off showsDialog keeps the fragment from trying to show null.
        if (this.dialog == null) {
            this.setShowsDialog(false);
        }

        return this.dialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
