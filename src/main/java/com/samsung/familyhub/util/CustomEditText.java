package com.samsung.familyhub.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text field of the calendar forms.
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
