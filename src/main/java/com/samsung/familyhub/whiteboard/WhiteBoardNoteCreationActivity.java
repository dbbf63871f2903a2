package com.samsung.familyhub.whiteboard;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.CanvasView;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.whiteboard.model.NoteData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

/**
 * Draws a new whiteboard note, or edits the one passed as "json_string" (its picture is the
 * starting canvas). Save stores the picture and the note (id, writer, imageURL, voiceURL,
 * updatedTime) through FamilyHubDataController; Back with a drawing asks whether to discard it.
 */
public class WhiteBoardNoteCreationActivity extends AppCompatActivity implements View.OnClickListener {

    private CanvasView canvas;
    private Button clearButton, saveButton;
    private LoadingDialog progressDialog;
    private NoteData editedNote;
    private boolean changed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.FHUBMOB_fhub2_whiteboard);

        String json = getIntent().getStringExtra("json_string");
        if (json != null) {
            try {
                editedNote = new NoteData(json);
            } catch (JSONException e) {
                editedNote = null;
            }
        }

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout buttons = new LinearLayout(this);
        clearButton = new Button(this);
        clearButton.setText(R.string.FHUBMOB_fhub2_clear);
        clearButton.setOnClickListener(this);
        saveButton = new Button(this);
        saveButton.setText(R.string.FHUBMOB_fhub2_save);
        saveButton.setOnClickListener(this);
        buttons.addView(clearButton);
        buttons.addView(saveButton);
        layout.addView(buttons);

        canvas = new CanvasView(this);
        canvas.setDrawMode(CanvasView.DrawMode.HandWrite);
        layout.addView(canvas, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(layout);

        if (editedNote != null && editedNote.imageUrl != null) {
            String path = editedNote.imageUrl.startsWith("file://") ? editedNote.imageUrl.substring(7)
                    : FamilyHubDataController.getDataDir() + editedNote.imageUrl;
            Bitmap picture = BitmapFactory.decodeFile(path);
            if (picture != null) {
                canvas.setPreDrawnBitmap(picture);
            }
        }
        canvas.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, android.view.MotionEvent event) {
                changed = true;
                return false;
            }
        });

        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        if (v == clearButton) {
            canvas.reset();
            changed = true;
        } else if (v == saveButton) {
            save();
        }
    }

    private void save() {
        Bitmap bitmap = canvas.captureBitmap();
        try {
            JSONObject json = new JSONObject();
            json.put("id", editedNote != null ? editedNote.id : UUID.randomUUID().toString());
            json.put("writer", editedNote != null && editedNote.writerId != null ? editedNote.writerId : JSONObject.NULL);
            json.put("imageURL", JSONObject.NULL);
            json.put("voiceURL", editedNote != null && editedNote.voiceUrl != null ? editedNote.voiceUrl : JSONObject.NULL);
            json.put("updatedTime", System.currentTimeMillis());
            progressDialog.show();
            FamilyHubDataController.updateWhiteboard(this, json, bitmap, null, true, new FamilyHubDataController.DataCallback() {
                @Override
                public void onSuccess(JSONArray results) {
                    progressDialog.dismiss();
                    setResult(RESULT_OK);
                    finish();
                }

                @Override
                public void onProgress(int progress, int count) {
                }

                @Override
                public void onFailure() {
                    progressDialog.dismiss();
                    MessageToast.makeText(WhiteBoardNoteCreationActivity.this,
                            R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
                }
            });
        } catch (JSONException e) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (!changed) {
            super.onBackPressed();
            return;
        }
        new DialogBuilder.AlertDialogBuilder(this)
                .setMessage(R.string.FHUBMOB_fhub2_whiteboard_discard_message)
                .setPositiveButton(R.string.FHUBMOB_fhub2_whiteboard_discard, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .setNegativeButton(R.string.FHUBMOB_fhub2_whiteboard_keep, null)
                .show();
    }
}
