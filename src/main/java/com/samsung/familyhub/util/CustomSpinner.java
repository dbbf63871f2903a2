package com.samsung.familyhub.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Spinner;

@SuppressLint("AppCompatCustomView")
public class CustomSpinner extends Spinner {

    /**
     * Set by a click and cleared on close, so the listener fires at most once per opening click.
     */
    private boolean clickPending = false;

    /**
     * Set when the window goes GONE. The next focus gain is then not taken as a close, and the
     * flag is reset after that one focus change.
     */
    private boolean wasHidden = false;

    private SpinnerEventsListener spinnerEventsListener;

    @SuppressWarnings("unused")
    public CustomSpinner(Context context) {
        super(context);
    }

    @SuppressWarnings("unused")
    public CustomSpinner(Context context, int mode) {
        super(context, mode);
    }

    @SuppressWarnings("unused")
    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unused")
    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unused")
    public CustomSpinner(Context context, AttributeSet attrs, int defStyleAttr, int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    /**
     * Also callable directly; it clears the pending click first, so a later focus gain cannot
     * report the same close again.
     */
    public void notifySpinnerClosed() {
        clickPending = false;
        if (null != spinnerEventsListener) {
            spinnerEventsListener.onSpinnerClosed();
        }
    }

    /**
     * While open, the dropdown holds window focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasBeenOpened) {
        super.onWindowFocusChanged(hasBeenOpened);

        // Focus comes back to the window once the dropdown has been closed
        if (clickPending && hasBeenOpened && !wasHidden) {
            notifySpinnerClosed();
        }
        wasHidden = false;
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (View.GONE == visibility) {
            wasHidden = true;
        }
    }

    @Override
    public boolean performClick() {
        clickPending = true;

        return super.performClick();
    }

    public void setSpinnerEventsListener(SpinnerEventsListener spinnerEventsListener) {
        this.spinnerEventsListener = spinnerEventsListener;
    }


    public interface SpinnerEventsListener {
        void onSpinnerClosed();
    }

}
