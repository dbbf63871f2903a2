package com.samsung.familyhub.component;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Upload progress: a bar with "done/total" text and a cancel button that cancels the dialog
 * (its OnCancelListener stops the upload).
 */
public class UploadProgressDialog extends Dialog {

    private final ProgressBar bar;
    private final TextView text;
    private final Button cancelButton;
    private boolean countMode;

    public UploadProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        text = new TextView(context);
        cancelButton = new Button(context);
        cancelButton.setText(android.R.string.cancel);
        cancelButton.setVisibility(View.GONE);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel();
            }
        });
        layout.addView(bar);
        layout.addView(text);
        layout.addView(cancelButton);
        setContentView(layout);
    }

    public void setMax(int max) {
        bar.setMax(max);
        updateText();
    }

    public void setProgress(int progress) {
        bar.setProgress(progress);
        updateText();
    }

    public void setMaxCount(int max) {
        countMode = true;
        setMax(max);
    }

    public void setProgressCount(int count) {
        countMode = true;
        setProgress(count);
    }

    public void setCancelButtonVisible(boolean visible) {
        cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setProgressTextVisible(boolean visible) {
        text.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateText() {
        if (countMode || bar.getMax() == 0) {
            text.setText(bar.getProgress() + "/" + bar.getMax());
        } else {
            text.setText(bar.getProgress() * 100 / bar.getMax() + "%");
        }
    }
}
