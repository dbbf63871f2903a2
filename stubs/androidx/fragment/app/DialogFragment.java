// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in its own Dialog (onCreateDialog), with
// the fragment's view as the dialog's content; show (minified a(FragmentManager,String)) adds it, and when the
// dialog is dismissed the fragment is removed. k(boolean) = setShowsDialog, u0 = dismiss.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    Dialog dialog;
    boolean showsDialog = true;
    private boolean dismissed;
    private boolean viewDestroyed;

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().addNoView(this, tag).commit();
    }

    public void a(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public void a(i_2 manager, String tag) {
        a((FragmentManager) manager, tag);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(host);
    }

    public void setShowsDialog(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }

    public void k(boolean showsDialog) {
        setShowsDialog(showsDialog);
    }

    public void dismiss() {
        dismissInternal();
    }

    public void u0() {
        dismiss();
    }

    private void dismissInternal() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (fragmentManager != null && added) {
            fragmentManager.beginTransaction().removeOp(this).commit();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (!viewDestroyed) {
            dismissInternal();
        }
    }

    @Override
    void afterViewCreated() {
        viewDestroyed = false;
        if (!showsDialog) {
            return;
        }
        dialog = onCreateDialog(null);
        if (dialog == null) {
            return;
        }
        if (view != null) {
            dialog.setContentView(view);
        }
        dialog.setOwnerActivity(host);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    @Override
    void afterStart() {
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    void beforeStop() {
        if (dialog != null) {
            dialog.hide();
        }
    }

    @Override
    void afterDestroyView() {
        if (dialog != null) {
            viewDestroyed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }
}
