package com.samsung.familyhub.component;

import android.content.Context;

/**
 * The developer screens' alert dialog: the same dialog and builder as DialogBuilder.
 */
public class CommonDialog extends DialogBuilder {

    public CommonDialog(Context context) {
        super(context);
    }

    public static class Builder extends DialogBuilder.AlertDialogBuilder {

        public Builder(Context context) {
            super(context);
        }

        @Override
        protected DialogBuilder newDialog(Context context) {
            return new CommonDialog(context);
        }
    }
}
