/*
 * Drives the voice-recording panel: it finds its buttons and labels in a given view, reports taps
 * on the record, delete and stop buttons to a VoiceRecordListener, and lets the caller update the
 * display through setState, setTime and onRecordToggle. A single click handler serves all three
 * buttons and tells them apart by identity. Which buttons are usable depends only on the last
 * value passed to setState.
 */
package com.samsung.familyhub.memo.create.panel;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ah1;

import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.samsung.familyhub.R;
import com.samsung.familyhub.util.AppLog;

public class VoiceRecordView {
    private static final String TAG = ah1.hClone();
    private RelativeLayout recordLayout;
    private Button recordButton;
    private TextView messageView;
    private TextView timeView;
    private Button deleteButton;
    private Button stopButton;
    private VoiceRecordListener listener;


    public VoiceRecordView(View view, VoiceRecordListener listener) {
        recordLayout = view.findViewById(R.id.memo_create_voice);
        recordButton = view.findViewById(R.id.memo_create_voice_rec);
        messageView = view.findViewById(R.id.memo_create_voice_rec_message);
        timeView = view.findViewById(R.id.memo_create_voice_rec_time);

        deleteButton = view.findViewById(R.id.memo_create_voice_rec_delete);
        stopButton = view.findViewById(R.id.memo_create_voice_rec_stop);

        // Reads the listener field at click time, so assigning it after the buttons are wired
        // below still works.
        View.OnClickListener onClickListener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String message = CSS$SourceRangee$i.CO();
                if (view == recordButton) {
                    AppLog.debug(TAG, message);
                    // Passes the button's current selection, which setState sets to true only
                    // while recording (state 1).
                    VoiceRecordView.this.listener.onRecordToggle(view.isSelected());

                } else if (view == deleteButton) {
                    AppLog.debug(TAG, message);
                    VoiceRecordView.this.listener.onDelete();

                } else if (view == stopButton) {
                    AppLog.debug(TAG, message);
                    VoiceRecordView.this.listener.onStop();
                }
            }
        };


        recordButton.setOnClickListener(onClickListener);
        deleteButton.setOnClickListener(onClickListener);
        stopButton.setOnClickListener(onClickListener);

        this.listener = listener;


    }

    /**
     * Simulates a tap on the record button, so the listener receives onRecordToggle with the
     * button's current selection rather than onDelete.
     */
    public void onDelete() {
        recordButton.performClick();
    }


    // 0: idle, 1: recording, 2: paused, 3: stopped
    public void setState(int state) {

        // Disabled buttons are dimmed to half opacity and enabled ones are drawn opaque. Stop is
        // usable only in states 1 and 2, delete only in state 3, and the time label shows only in
        // states 1 and 2. Any other value leaves every view unchanged.
        switch (state) {
            case 0:
                recordButton.setSelected(false);
                deleteButton.setEnabled(false);
                deleteButton.setAlpha(0.5f);

                stopButton.setEnabled(false);
                stopButton.setAlpha(0.5f);

                messageView.setText(R.string.whiteboard_voice_message_to_rec);
                timeView.setVisibility(View.GONE);
                break;
            case 1:
                recordButton.setSelected(true);
                deleteButton.setEnabled(false);
                deleteButton.setAlpha(0.5f);

                stopButton.setEnabled(true);
                stopButton.setAlpha(1f);

                messageView.setText(R.string.whiteboard_voice_message_to_done);
                timeView.setVisibility(View.VISIBLE);
                break;
            case 2:
                recordButton.setSelected(false);
                deleteButton.setEnabled(false);
                deleteButton.setAlpha(0.5f);

                stopButton.setEnabled(true);
                stopButton.setAlpha(1f);

                messageView.setText(R.string.whiteboard_voice_message_to_continue);
                timeView.setVisibility(View.VISIBLE);
                break;
            // Same as idle except that delete becomes available.
            case 3:
                recordButton.setSelected(false);
                deleteButton.setEnabled(true);
                deleteButton.setAlpha(1f);

                stopButton.setEnabled(false);
                stopButton.setAlpha(0.5f);

                messageView.setText(R.string.whiteboard_voice_message_to_rec);
                timeView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    public void setTime(String time) {
        timeView.setText(time);
    }

    /**
     * Shows the whole panel for true and removes it from the layout (GONE) for false.
     */
    public void onRecordToggle(boolean checked) {
        recordLayout.setVisibility(checked ? View.VISIBLE : View.GONE);
    }


    /**
     * Receives one call per tap on the record, delete or stop button, after a debug log line.
     */
    public interface VoiceRecordListener {
        void onDelete();

        void onRecordToggle(boolean state);

        void onStop();
    }
}
