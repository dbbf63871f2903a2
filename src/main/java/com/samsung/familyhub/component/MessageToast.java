package com.samsung.familyhub.component;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * A toast whose text view is built here, so one call gives a toast ready to show.
 */
public class MessageToast extends Toast {

    public MessageToast(Context context) {
        super(context);
    }

    public static MessageToast makeText(Context context, CharSequence text, int duration) {
        MessageToast toast = new MessageToast(context);
        TextView view = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        view.setText(text);
        toast.setView(view);
        toast.setDuration(duration);
        return toast;
    }

    public static MessageToast makeText(Context context, int resId, int duration) {
        return makeText(context, context.getText(resId), duration);
    }

    public static MessageToast make(Context context, CharSequence text, int duration) {
        return makeText(context, text, duration);
    }

    public static MessageToast makeToast(Context context, CharSequence text, int duration) {
        return makeText(context, text, duration);
    }
}
