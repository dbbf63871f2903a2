/*
 * Wraps an existing Dialog in a DialogFragment so a fragment manager can show it, and passes
 * cancellation on to an optional listener. newInstance clears the dialog's own cancel and dismiss
 * listeners before storing it, and onCreateDialog returns that same dialog. A fragment built
 * without newInstance has no dialog.
 */
package app.availability;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import b.q.a.c$ba;

/**
 * A fragment that shows a given dialog.
 */
public class ErrorDialogFragment extends DialogFragment {
    private Dialog dialog = null;

    private DialogInterface.OnCancelListener cancelListener = null;

    /**
     * Create a new ErrorDialogFragment
     *
     * @param dialog         An existing error dialog
     * @param cancelListener An optional cancel listener
     */
    public static ErrorDialogFragment newInstance(final Dialog dialog,
                                                  final DialogInterface.OnCancelListener cancelListener) {
        ErrorDialogFragment errorDialogFragment = new ErrorDialogFragment();
        com.google.android.gms.common.internal.s.a(dialog, c$ba.bMG());
        // The dialog's earlier listeners are removed, so cancel events reach the caller's listener
        // only through this fragment's onCancel.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        errorDialogFragment.dialog = dialog;
        if (cancelListener != null) {
            errorDialogFragment.cancelListener = cancelListener;
        }
        return errorDialogFragment;
    }

    @Override
    public void a(final FragmentManager managerSafe, final String tag) {
        super.a(managerSafe, tag);
    }

    @Override
    public Dialog onCreateDialog(final Bundle bundle) {
        if (dialog == null) {
            k(false);
        }
        return dialog;
    }

    @Override
    public void onCancel(final DialogInterface dialogInterface) {
        // cancelListener stays null when newInstance was given null, and cancellation is then
        // ignored here.
        if (cancelListener != null) {
            cancelListener.onCancel(dialogInterface);
        }
    }
}
