package com.samsung.familyhub.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;

import com.samsung.familyhub.e.a.callback.BackEventListener;

/**
 * Auto-complete text field that reports the Back key pressed while the keyboard is up (which
 * closes the keyboard) to its listener, with the current text.
 */
public class AutoCompleteTextViewBackEvent extends AutoCompleteTextView {

    private BackEventListener backListener;

    public AutoCompleteTextViewBackEvent(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnEditTextImeBackListener(BackEventListener listener) {
        this.backListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && backListener != null) {
            backListener.onBackEvent(this, getText().toString());
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
