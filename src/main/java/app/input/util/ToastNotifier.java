/*
 * Shows a length-limit toast that is built once in the constructor. The listener registered with
 * the base class reuses that single Toast. It skips show while the toast's view is on screen, so
 * repeated limit hits do not queue several toasts.
 */
package app.input.util;

import android.content.Context;
import android.widget.Toast;

import app.resources2.StringIds;

/**
 * Shows one reused toast whenever the length limit is applied.
 */
public class ToastNotifier extends ItemSelectionListener {
    private ItemSelectionListener.LengthListener showListener;
    private Toast toast;

    /**
     * i goes to the base class unchanged. The toast text comes from a string resource, so the
     * context must be able to resolve it.
     */
    public ToastNotifier(Context context, int i) {
        super(i);
        this.toast = Toast.makeText(context, StringIds.toast_text_max_Length, Toast.LENGTH_SHORT);
        ItemSelectionListener.LengthListener listener = new ItemSelectionListener.LengthListener() {
            @Override
            public void onLengthApplied(int i) {
                if (ToastNotifier.this.toast != null && !ToastNotifier.this.toast.getView().isShown()) {
                    ToastNotifier.this.toast.show();
                }
            }
        };
        this.showListener = listener;
        setListener(listener);
    }
}
