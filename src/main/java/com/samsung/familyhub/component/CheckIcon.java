package com.samsung.familyhub.component;

import android.content.Context;

/**
 * The round check mark at the start of a List row in selection mode.
 */
public class CheckIcon extends android.widget.CheckBox {

    public CheckIcon(Context context) {
        super(context);
    }
}
