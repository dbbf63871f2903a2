/*
 * Shows one saved memo, parsed from the "json_string" intent extra: the writer line, timestamp,
 * image, an optional voice clip and up to five addressed user profiles. onCreate builds all of
 * this once. The shared VoiceRecorder singleton plays the clip. Its listener and the voice toggle
 * keep the icon and the time text in step, and they ignore events unless the player's current path
 * ends with this memo's voice path. Tapping the canvas or a tool button passes the same extras to
 * MemoCreateActivity and closes this screen. The options menu offers back and delete, and onPause
 * releases the shared player.
 */
package com.samsung.familyhub.memo;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.VoiceRecorder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The activity is its own click listener for the canvas and tool buttons, and its own
 * checked-change listener for the voice toggle.
 */
public class MemoDetailActivity extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    final private static String TAG = MemoDetailActivity.class.getSimpleName();
    final private static PageLog pageLog = PageLog.MemoDetail;

    /**
     * Stays null when the intent has no JSON or the MemoItem constructor throws, which is why
     * deleteMemo checks it.
     */
    private MemoItem memoData;

    private Header header;

    private RelativeLayout canvasLayout;
    private ImageView canvas;

    private LinearLayout voiceLayout;
    private ToggleButton voiceIcon;
    private TextView voiceTime;
    private VoiceRecorder audioPlayer;
    /**
     * The cached "mm:ss" length of the clip, measured once in onCreate and put back into voiceTime
     * when the player reports state 3.
     */
    private String voiceDuration;

    /**
     * Five fixed slots for addressed profiles. The loop in onCreate fills the first ones and hides
     * the rest, so a sixth selected user gets no slot.
     */
    private LinearLayout[] selectedProfileLayouts = new LinearLayout[5];
    private ProfileIcon[] selectedProfileIcons = new ProfileIcon[5];
    private TextView[] selectedProfileNames = new TextView[5];

    private LinearLayout writerLayout;
    private TextView writer;
    private View divider;
    private TextView timeStamp;

    private ToggleButton toolProfile, toolText, toolVoice, toolDraw, toolEmoji, toolPhoto;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memo_detail);

        header = (Header) findViewById(R.id.memo_detail_header);
        setSupportActionBar(header);

        canvasLayout = (RelativeLayout) findViewById(R.id.memo_detail_canvas_layout);
        canvas = (ImageView) findViewById(R.id.memo_detail_canvas);

        voiceLayout = (LinearLayout) findViewById(R.id.memo_detail_voice_layout);
        voiceIcon = (ToggleButton) findViewById(R.id.memo_detail_voice_icon);
        voiceTime = (TextView) findViewById(R.id.memo_detail_voice_time);
        audioPlayer = VoiceRecorder.getInstance();

        selectedProfileLayouts[0] = (LinearLayout) findViewById(R.id.memo_detail_selected_profile0);
        selectedProfileLayouts[1] = (LinearLayout) findViewById(R.id.memo_detail_selected_profile1);
        selectedProfileLayouts[2] = (LinearLayout) findViewById(R.id.memo_detail_selected_profile2);
        selectedProfileLayouts[3] = (LinearLayout) findViewById(R.id.memo_detail_selected_profile3);
        selectedProfileLayouts[4] = (LinearLayout) findViewById(R.id.memo_detail_selected_profile4);

        selectedProfileIcons[0] = (ProfileIcon) findViewById(R.id.memo_detail_selected_icon0);
        selectedProfileIcons[1] = (ProfileIcon) findViewById(R.id.memo_detail_selected_icon1);
        selectedProfileIcons[2] = (ProfileIcon) findViewById(R.id.memo_detail_selected_icon2);
        selectedProfileIcons[3] = (ProfileIcon) findViewById(R.id.memo_detail_selected_icon3);
        selectedProfileIcons[4] = (ProfileIcon) findViewById(R.id.memo_detail_selected_icon4);

        selectedProfileNames[0] = (TextView) findViewById(R.id.memo_detail_selected_name0);
        selectedProfileNames[1] = (TextView) findViewById(R.id.memo_detail_selected_name1);
        selectedProfileNames[2] = (TextView) findViewById(R.id.memo_detail_selected_name2);
        selectedProfileNames[3] = (TextView) findViewById(R.id.memo_detail_selected_name3);
        selectedProfileNames[4] = (TextView) findViewById(R.id.memo_detail_selected_name4);

        writerLayout = (LinearLayout) findViewById(R.id.memo_detail_writer_layout);
        writer = (TextView) findViewById(R.id.memo_detail_writer);
        divider = findViewById(R.id.memo_detail_divider);
        timeStamp = (TextView) findViewById(R.id.memo_detail_time_stamp);

        toolProfile = (ToggleButton) findViewById(R.id.memo_detail_tool_profile);
        toolText = (ToggleButton) findViewById(R.id.memo_detail_tool_text);
        toolVoice = (ToggleButton) findViewById(R.id.memo_detail_tool_voice);
        toolDraw = (ToggleButton) findViewById(R.id.memo_detail_tool_draw);
        toolEmoji = (ToggleButton) findViewById(R.id.memo_detail_tool_emoji);
        toolPhoto = (ToggleButton) findViewById(R.id.memo_detail_tool_photo);

        canvasLayout.setOnClickListener(this);
        toolProfile.setOnClickListener(this);
        toolText.setOnClickListener(this);
        toolVoice.setOnClickListener(this);
        toolDraw.setOnClickListener(this);
        toolEmoji.setOnClickListener(this);
        toolPhoto.setOnClickListener(this);

        // Only the voice tool is hidden when the capability data marks memo voice as unsupported.
        if (!DataManager2.getInstance().data.capabilities.memo.voice.supported) {
            toolVoice.setVisibility(View.GONE);
        }

        String json = getIntent().getStringExtra("json_string");
        // Without the extra, onCreate returns here, so memoData stays null and the views keep
        // their layout defaults.
        if (json == null) {
            return;
        }

        try {
            memoData = new MemoItem(json);

            HashMap<String, DataManager2.UserProfile> profiles = DataManager2.getInstance().data.userProfiles;
            // A writer with no profile in the map gives null, which hides the writer line and
            // divider just as a missing writerId does.
            String writerName = (profiles.get(memoData.writerId) == null) ? null : profiles.get(memoData.writerId).name;
            if (memoData.writerId == null || writerName == null) {
                writer.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            } else {
                writer.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
                if (memoData.edited) {
                    // Edited memos use the editor string and others the writer string; in both,
                    // "#user#" is replaced by the name.
                    writer.setText(getString(R.string.FHUBMOB_fhub2_memo_editor).replace("#user#", writerName));
                } else {
                    writer.setText(getString(R.string.FHUBMOB_fhub2_memo_writer).replace("#user#", writerName));
                }

            }

            timeStamp.setText(DateFormatUtil.memoTime.format(memoData.timestamp));

            canvas.setContentDescription(memoData.description);
            // The image loads asynchronously. Only a non-null bitmap replaces the canvas, and
            // start, failure and cancel events leave it unchanged.
            BitmapLoader.getInstance().load(memoData.imagePath, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    if (loadedImage != null) {
                        canvas.setImageBitmap(loadedImage);
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });

            // The voice row and both voice listeners are set up only for a non-null, non-empty
            // voice path.
            if (memoData.voicePath != null && !memoData.voicePath.equals("")) {
                voiceLayout.setVisibility(View.VISIBLE);

                // The duration is only read when this memo's voice is not already playing
                if (audioPlayer.getState() == 4 && audioPlayer.getCurrentPath().endsWith(memoData.voicePath)) {
                    // Any player path that ends with this memo's voice path counts as this memo in
                    // every check here.
                    voiceIcon.setChecked(true);
                } else {
                    voiceIcon.setChecked(false);

                    MediaPlayer mp = null;
                    try {
                        if (voiceDuration == null) {
                            mp = new MediaPlayer();
                            mp.setDataSource((memoData.voicePath.startsWith("file://") ? "" : FamilyHubDataController.getDataDir()) + memoData.voicePath);
                            // prepare() blocks until the source is read. An IOException leaves
                            // voiceTime unset and is only logged.
                            mp.prepare();

                            long duration = mp.getDuration();
                            // For 125300 ms, 125300/60000 = 2 and 125300 % 60000 = 5300, and
                            // 5300/1000 = 5, which gives "02:05"; the leftover 300 ms are dropped.
                            voiceDuration = String.format(
                                    Locale.getDefault(), "%02d:%02d",
                                    duration / 60000,
                                    duration % 60000 / 1000
                            );
                        }
                        voiceTime.setText(voiceDuration);
                    } catch (IOException e) {
                        Logger.logError(e);
                    } finally {
                        // The temporary player is only used to measure the clip, and it is
                        // released whether or not reading succeeds.
                        if (mp != null) mp.release();
                    }
                }

                // The listener is attached after the setChecked calls above, so setting the
                // initial state does not start or stop playback.
                voiceIcon.setOnCheckedChangeListener(this);

                // This replaces any listener the shared player held, so only this screen's view is
                // updated from now on.
                audioPlayer.setListener(new VoiceRecorder.VoiceRecorderListener() {
                    @Override
                    public void onProgress(int state, long ms) {
                        // Elapsed time uses the same mm:ss arithmetic as the duration.
                        if (audioPlayer.getCurrentPath().endsWith(memoData.voicePath)) {
                            String timeStamp = String.format(
                                    Locale.getDefault(), "%02d:%02d",
                                    ms / 60000,
                                    ms % 60000 / 1000
                            );
                            voiceTime.setText(timeStamp);
                        }
                    }

                    @Override
                    public void onStateChanged(int state) {
                        if (audioPlayer.getCurrentPath().endsWith(memoData.voicePath)) {
                            // State 3 unchecks the toggle and restores the full duration text, and
                            // state 4 checks it. Each setChecked call also runs onCheckedChanged
                            // with the new value.
                            if (state == 3) {
                                voiceIcon.setChecked(false);
                                voiceTime.setText(voiceDuration);
                            } else if (state == 4) {
                                voiceIcon.setChecked(true);
                            }
                        }
                    }
                });
            }

            HashMap<String, DataManager2.UserProfile> userProfiles = DataManager2.getInstance().data.userProfiles;

            // The total number of known profiles, compared with the selection below.
            int userCount = userProfiles.size();

            ArrayList<String> selectedUsers = new ArrayList<>();
            int backgroundId = 0;
            // Only ids that have a known profile are kept, in memo order. backgroundId ends up as
            // the colour resource of the last kept id.
            for (String personId : memoData.personIds) {
                if (userProfiles.containsKey(personId)) {
                    selectedUsers.add(personId);
                    backgroundId = MemoUtil.getProfileColor(personId);
                }
            }

            int selectedUserCount = selectedUsers.size();
            // One addressed user tints the card with that user's colour; zero or several users get
            // the white card.
            if (selectedUserCount == 1) {
                canvasLayout.setBackgroundResource(backgroundId);
            } else {
                canvasLayout.setBackgroundResource(R.drawable.memo_card_bg_white);
            }

            // When every profile is addressed and there is more than one, no chips are shown. For
            // example, 3 profiles all selected gives a count of 0, so all five slots are hidden. A
            // household with one profile still shows its chip.
            if (selectedUserCount == userCount && userCount != 1) {
                selectedUserCount = 0;
            }

            // i walks the five slots and uc walks the selected list. They advance together, so
            // slot i shows selectedUsers[i].
            for (int i = 0, uc = 0; i < selectedProfileLayouts.length; i++) {
                if (i < selectedUserCount) {
                    selectedProfileIcons[i].setUserProfile(DataManager2.getInstance().data.userProfiles.get(selectedUsers.get(uc)));
                    selectedProfileNames[i].setText(DataManager2.getInstance().data.userProfiles.get(selectedUsers.get(uc)).name);
                    uc++;

                    selectedProfileLayouts[i].setVisibility(View.VISIBLE);
                    selectedProfileIcons[i].setVisibility(View.VISIBLE);
                    selectedProfileNames[i].setVisibility(View.VISIBLE);
                } else {
                    selectedProfileLayouts[i].setVisibility(View.GONE);
                    selectedProfileIcons[i].setVisibility(View.GONE);
                    selectedProfileNames[i].setVisibility(View.GONE);
                }
            }

        } catch (JSONException e) {
            // A JSONException is logged, and the views keep whatever was set before it was thrown.
            Logger.logError(e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.memo_detail, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both handled items still fall through to the superclass call, and its result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        } else if (item.getItemId() == R.id.memo_detail_delete) {
            Logger.log(TAG, "onOptionsItemSelected memo_detail_delete");
            deleteMemo();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation, then deletes the linked food entry (if there is one) and the memo.
     * The screen closes only when the memo delete succeeds.
     */
    private void deleteMemo() {
        Logger.log(TAG, "deleteMemo");
        if (memoData == null) {
            return;
        }
        // The ids are captured as finals for use inside the dialog callback.
        final String memoId = memoData.memoId;
        final String foodId = memoData.foodId;

        // The plural message is taken for a count of 1 and its "#num#" is replaced with "1". The
        // cancel button only dismisses the dialog.
        new DialogBuilder.AlertDialogBuilder(MemoDetailActivity.this).setMessage(
                getResources().getQuantityString(R.plurals.FHUBMOB_fhub2_delete_message, 1)
                        .replace("#num#", String.valueOf(1))).setNegativeButton(
                R.string.FHUBMOB_fhub2_cancel, null).setPositiveButton(
                R.string.FHUBMOB_fhub2_delete, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        PageLogger.log(EventLog.Memo_DeleteMemo);
                        // The food delete is started independently. Its result is only logged and
                        // does not affect the memo delete.
                        if (foodId != null) {
                            FamilyHubDataController.deleteFoodList(MemoDetailActivity.this, new String[]{foodId}, false, new FamilyHubDataController.DataCallback() {
                                @Override
                                public void onSuccess(JSONArray result) {
                                    Logger.log(TAG, "deleteFoodList onSuccess");
                                }

                                @Override
                                public void onFailure() {
                                    Logger.log(TAG, "deleteFoodList onFail");
                                }

                                @Override
                                public void onProgress(int progress, int total) {

                                }
                            });
                        }

                        FamilyHubDataController.deleteMemo(MemoDetailActivity.this, new String[]{memoId}, true, new FamilyHubDataController.DataCallback() {
                            @Override
                            public void onSuccess(JSONArray result) {
                                Logger.log(TAG, "deleteMemo onSuccess");
                                // Only success closes the screen; after a failure it stays open
                                // and a log line is written.
                                finish();
                            }

                            @Override
                            public void onFailure() {
                                Logger.log(TAG, "deleteMemo onFail");
                            }

                            @Override
                            public void onProgress(int progress, int total) {

                            }
                        });
                    }
                }).show();
    }

    /**
     * Every registered view opens MemoCreateActivity with a SELECTED_TOOL code, where the canvas
     * and the text tool share 12. This screen then finishes.
     */
    @Override
    public void onClick(View v) {

        Intent intent = new Intent(MemoDetailActivity.this, MemoCreateActivity.class);
        // Copying the original extras carries the "json_string" memo over to MemoCreateActivity.
        intent.putExtras(getIntent());
        if (v == canvasLayout) {
            intent.putExtra("SELECTED_TOOL", 12);
        } else if (v == toolProfile) {
            intent.putExtra("SELECTED_TOOL", 11);
        } else if (v == toolText) {
            intent.putExtra("SELECTED_TOOL", 12);
        } else if (v == toolVoice) {
            intent.putExtra("SELECTED_TOOL", 13);
        } else if (v == toolDraw) {
            intent.putExtra("SELECTED_TOOL", 14);
        } else if (v == toolEmoji) {
            intent.putExtra("SELECTED_TOOL", 15);
        } else if (v == toolPhoto) {
            intent.putExtra("SELECTED_TOOL", 16);
        }

        startActivity(intent);
        finish();
    }

    /**
     * Checking the toggle stops any other path and plays this clip, then calls resume. Unchecking
     * stops the player only when it holds this memo's path.
     */
    @Override
    public void onCheckedChanged(CompoundButton view, boolean isChecked) {
        if (view == voiceIcon) {
            // Without a voice path, the toggle has no effect.
            if(memoData.voicePath == null || memoData.voicePath.equals("")) return;

            if (isChecked) {
                if (!audioPlayer.getCurrentPath().endsWith(memoData.voicePath)) {
                    audioPlayer.stop();
                    audioPlayer.play(memoData.voicePath);
                }
                audioPlayer.resume();
            } else {
                if (audioPlayer.getCurrentPath().endsWith(memoData.voicePath)) {
                    audioPlayer.stop();
                }
            }
        }
    }

    @Override
    protected void onPause() {
        Logger.log(TAG, "onPause");
        super.onPause();
        // The shared player is released each time this screen pauses.
        VoiceRecorder.getInstance().release();
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        // Logs a MemoDetail page view on every resume.
        PageLogger.log(pageLog);
    }

}
