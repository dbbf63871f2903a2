/*
 * Runs the memo editor screen, where a canvas takes text, handwriting, stickers and photos,
 * alongside an optional voice clip, a paper background and a set of recipient profiles. onCreate
 * builds the panel controllers and wires seven tool toggles to one listener that keeps one tool
 * selected at a time. When the intent carries an existing memo, onCreate also loads that memo's
 * image and audio. The member and memo lists arrive through view-model callbacks and feed the
 * recipient selection and the save limit. Saving captures the canvas to a bitmap and runs
 * SaveNoteTask, and the outcome returns through onItemUpdated.
 */
package com.samsung.familyhub.app.memo.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.d_2;
import androidx.lifecycle.r;
import androidx.lifecycle.y;

import b.q.a.c$cg$g;

import c.a.a.o.a$da$c;
import c.a.a.q.o.i$dv$d;
import c.a.a.q.q.c.k$fb;
import c.a.a.q.q.c.v$ad$a;
import c.c.a.a.f.d.cSmsAuthenticatorActivity$d;
import app.strings7.hac;
import app.strings7.hcy;
import app.strings7.ycf;
import app.material.checkbox.aa;
import c.d.a.a.a.o.b.hMainActivity$c;

import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.google.android.gms.common.api.internal.i0e;
import com.google.android.gms.dynamite.gNetworkResponse;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckt1;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.dao.StringConstants;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.sticker.listener.BitmapReadyListener;
import com.samsung.familyhub.sticker.listener.CanvasActionListener;
import com.samsung.familyhub.sticker.listener.StickerSelectListener;
import com.samsung.familyhub.attachment.task.BitmapLoadTask;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoListViewModel;
import com.samsung.familyhub.feature.memo.data.listener.ItemUpdateListener;
import com.samsung.familyhub.note.save.SaveNoteTask;
import com.samsung.familyhub.memo.create.panel.DrawToolPanel;
import com.samsung.familyhub.memo.create.panel.EmojiPanel;
import com.samsung.familyhub.memo.create.panel.PaperPanel;
import com.samsung.familyhub.memo.create.panel.ProfilePanel;
import com.samsung.familyhub.memo.create.panel.VoiceRecordView;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.MainActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.CanvasView;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;
import h.f_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.cli.ParseExceptionc;

/**
 * Implements the canvas, text, playback, bitmap, sticker and save-result callbacks itself, so
 * every helper it creates reports back to this one instance.
 */
public class MemoCreateActivity extends BaseActivity implements View.OnLayoutChangeListener, CanvasActionListener, TextWatcher, AudioRecordingManager.PlaybackListener, BitmapReadyListener, StickerSelectListener, ItemUpdateListener {
    private static final String TAG = MemoCreateActivity.class.getSimpleName();

    /**
     * Set from requestPermissionsIfNeeded in startVoiceRecording, and true only when the voice
     * permissions were already held. The permission dialogs reset it to false, and a granted voice
     * request sets it to true.
     */
    private boolean permissionRequested = false;

    /**
     * Loading dialog created in onCreate, shown by saveMemo and dismissed in onItemUpdated for
     * every save result.
     */
    private Dialog progressDialog;

    /**
     * Weak reference to this activity, used for strings, dialogs and finish() throughout. It is
     * set in onCreate, so no listener that reads it may run earlier.
     */
    private WeakReference<Context> contextRef;
    /**
     * Private preferences opened in onCreate. They hold the background setting, the voice switch,
     * the pen colour, the user id and the info-dialog opt-out.
     */
    private SharedPreferences prefs;

    private ScrollView contentScroll;

    private RelativeLayout canvasLayout;
    private CanvasView canvasView;
    private TextView clearText;
    private TextView saveButton;

    private LinearLayout voiceLayout;
    private ToggleButton voicePlayToggle;
    private TextView voiceTimeText;

    private TextView writerText;

    /**
     * shareToChat is true whenever the intent has the k$fb.createParserA() extra, even with a null
     * value. pendingLoad marks that the image from that extra still has to be placed, and
     * onBitmapReady clears it after the first load.
     */
    private boolean shareToChat;
    private boolean pendingLoad;

    /**
     * profileList holds the latest members from the view model. selectedProfiles is the recipient
     * set, which refreshSelectedProfiles rebuilds and the ProfilePanel listener edits in place.
     */
    private List<FamilyMember> profileList;
    private ArrayList<FamilyMember> selectedProfiles;

    private ToggleButton profileToggle;
    private ToggleButton paperToggle;
    private ToggleButton textToggle;
    private ToggleButton voiceToggle;
    private ToggleButton drawToggle;
    private ToggleButton emojiToggle;
    private ToggleButton photoToggle;

    /**
     * Last bitmap from canvasView.captureBitmap(), which executeSaveTask hands to SaveNoteTask.
     */
    private Bitmap capturedBitmap;

    /**
     * Comes from an intent flag. Like shareToChat, it makes a successful save hand the memo back
     * through setResult.
     */
    private boolean returnResult;
    /**
     * Read once in onCreate. When true, the paper toggle is shown and background styles apply, and
     * the profile panel stops recolouring the card.
     */
    private boolean hasBackgroundSetting;

    /**
     * Number of memos last reported by memoListObserver, and 0 until the first non-null list
     * arrives. saveMemo compares it with the intent's limit, but only for new memos.
     */
    private int memoCount;

    private MemoEntry memo = null;
    /**
     * Counts repeat image requests for an existing memo in onCreate. Each callback retries only
     * while the count is below 5, so at most six requests run.
     */
    private int uploadRetryCount = 0;

    /**
     * Set when the recorder reports state 1 and cleared on states 0 and 3. On state 3 it decides
     * whether the saved-clip toast appears.
     */
    private boolean voicePlaying = false;

    /**
     * Six fixed slots for showing the selected recipients. Index i in all three arrays belongs to
     * the same slot, and updateProfileViews fills them.
     */
    private LinearLayout[] profileLayouts = new LinearLayout[6];
    private ImageView[] profileIcons = new ImageView[6];
    private TextView[] profileNames = new TextView[6];

    private ProfilePanel profileController;
    private PaperPanel paperController;
    private VoiceRecordView voiceController;
    private DrawToolPanel drawController;
    private EmojiPanel emojiController;

    private AudioRecordingManager voiceRecorder;

    /**
     * True between onPause and onResume. onStateChanged reads it to show the saved-clip toast when
     * a recording ends while the screen is in the background.
     */
    private boolean paused;
    /**
     * Formatted clip length. Because it is cached, onCreate only probes the audio file with
     * MediaPlayer when no label exists yet, and onStateChanged(3) replaces it with the recorder's
     * duration.
     */
    private String voiceTimeLabel;
    /**
     * Set once capturedBitmap holds a capture, so lifecycleCallback knows a deferred save can run.
     */
    private boolean bitmapReady;

    /**
     * Set while a tool switch is under way. The delayed runnables in toolCheckListener open their
     * panel only if it is still set, and while it is set the layout check in onCreate does not
     * force the text tool.
     */
    private boolean pendingToolChange = false;

    /**
     * Last mode chosen through setDrawMode, which onItemUpdated reapplies after a save attempt.
     * Calls straight to canvasView.setDrawMode leave it unchanged.
     */
    private CanvasView.DrawMode currentDrawMode;

    // save task

    private void executeSaveTask() {
        // Passes this activity as the result listener, so SaveNoteTask reports back through
        // onItemUpdated; saveMemo's capture callback must already have set capturedBitmap.
        // THREAD_POOL_EXECUTOR lets the task run in parallel instead of waiting on AsyncTask's
        // serial default executor.
        SaveNoteTask task = new SaveNoteTask(contextRef.get(), capturedBitmap, this, memo, selectedProfiles, paperController.getCurrentPage(), canvasView.getText());
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // listeners

    private DialogInterface.OnShowListener discardDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            // Wires the info dialog that paperCheckListener shows. Its button closes the dialog,
            // and if the checkbox is ticked it first stores true under the i0e.parseFromCA() key,
            // the same key paperCheckListener checks before showing the dialog again.
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView ok = alertDialog.findViewById(R.id.btn_one);
            final CheckBox checkBox = alertDialog.findViewById(R.id.dialog_checkbox);

            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (checkBox.isChecked()) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(i0e.parseFromCA(), true);
                        editor.apply();
                    }
                    dialog.dismiss();
                }
            });
        }
    };
    /**
     * Shared by the tool toggles so they behave like one radio group. Checking one toggle unchecks
     * every other, and each of those unchecks re-enters this listener with isChecked false. Since
     * the new button is already checked by then, those calls take the close-panel branch. The new
     * tool's own panel is opened only after that.
     */
    private CompoundButton.OnCheckedChangeListener toolCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            BaseLogger.debug(TAG, i0e.hasMsgTypeAA() + buttonView.getTag() + i0e.hasSecureChatMsgA() + isChecked);
            if (isChecked) {
                if (buttonView != profileToggle) {
                    profileToggle.setChecked(false);
                }
                if (buttonView != paperToggle) {
                    paperToggle.setChecked(false);
                }
                if (buttonView != textToggle) {
                    textToggle.setChecked(false);
                }
                if (buttonView != voiceToggle) {
                    voiceToggle.setChecked(false);
                }
                if (buttonView != drawToggle) {
                    drawToggle.setChecked(false);
                }
                if (buttonView != emojiToggle) {
                    emojiToggle.setChecked(false);
                }
                if (buttonView != photoToggle) {
                    photoToggle.setChecked(false);
                }

                // Each newly chosen tool starts with the keyboard hidden. The text branch below
                // switches the keyboard back to always visible.
                getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

                // When the canvas is leaving Text mode, the mode changes at once but the panel
                // opens 200 ms later, and only if pendingToolChange is still set. A tool chosen in
                // the meantime ends with the flag cleared, which cancels the delayed opening. When
                // Text mode is not active, the panel opens immediately.
                if (buttonView == profileToggle) {
                    BaseLogger.debug(TAG, i0e.isInitializedB());
                    pendingToolChange = true;

                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.None);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    profileController.setProfileVisible(true);
                                    pendingToolChange = false;
                                }

                                // Runs on every delayed firing, whether or not the panel opened.
                                // The immediate branch below does not make this call.
                                FamilyHubApplication.getInstance().getPreferences().onProfileToolOpened();
                            }
                        }, 200L);
                        // Returning skips the reset at the end of the listener, so the flag stays
                        // set until the runnable fires.
                        return;
                    } else {
                        setDrawMode(CanvasView.DrawMode.None);
                        profileController.setProfileVisible(true);
                    }
                } else if (buttonView == paperToggle) {
                    BaseLogger.debug(TAG, i0e.newBuilderForTypeE());
                    pendingToolChange = true;

                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.None);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    paperController.setPaperVisible(true);
                                    pendingToolChange = false;
                                }
                            }
                        }, 200L);
                        return;
                    } else {
                        setDrawMode(CanvasView.DrawMode.None);
                        paperController.setPaperVisible(true);
                    }
                } else if (buttonView == textToggle) {
                    BaseLogger.debug(TAG, i0e.newBuilderForTypeB());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_TOOL_TEXT);

                    // The flag set here is cleared again at the end of the listener, so the text
                    // tool never leaves a pending change behind.
                    pendingToolChange = true;

                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    setDrawMode(CanvasView.DrawMode.Text);
                } else if (buttonView == voiceToggle) {
                    BaseLogger.debug(TAG, i0e.toBuilderZ());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_TOOL_VOICE);

                    // The play toggle becomes clickable only once the voice tool is open, and
                    // closing the tool in the else branch makes it unclickable again.
                    pendingToolChange = true;

                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.None);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    voiceController.onRecordToggle(true);
                                    voicePlayToggle.setClickable(true);
                                    pendingToolChange = false;
                                }
                            }
                        }, 200L);
                        return;
                    } else {
                        setDrawMode(CanvasView.DrawMode.None);
                        voiceController.onRecordToggle(true);
                        voicePlayToggle.setClickable(true);
                    }
                } else if (buttonView == drawToggle) {
                    BaseLogger.debug(TAG, i0e.toBuilderAHandleMessage());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_TOOL_DRAW);

                    pendingToolChange = true;

                    // Handwriting mode is set before the panel opens on both paths, so only the
                    // panel itself waits for the delay.
                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.HandWrite);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    drawController.setDrawVisible(true);
                                    pendingToolChange = false;
                                }
                            }
                        }, 200L);
                        return;
                    } else {
                        setDrawMode(CanvasView.DrawMode.HandWrite);
                        drawController.setDrawVisible(true);
                    }
                } else if (buttonView == emojiToggle) {
                    BaseLogger.debug(TAG, i0e.writeReplaceAGetIvSize());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_TOOL_EMOJI);

                    pendingToolChange = true;

                    // Sticker mode is set first, as for drawing, and only the emoji panel waits
                    // for the delay.
                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.Sticker);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    emojiController.setEmojiVisible(true);
                                    pendingToolChange = false;
                                }
                            }
                        }, 200L);
                        return;
                    } else {
                        setDrawMode(CanvasView.DrawMode.Sticker);
                        emojiController.setEmojiVisible(true);
                    }
                } else if (buttonView == photoToggle) {
                    BaseLogger.debug(TAG, i0e.writeToGetChatroomId());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_TOOL_PHOTO);

                    pendingToolChange = true;

                    // Photo has no panel, so the delayed runnable only clears the flag. On both
                    // paths the picker opens at once when the canvas reports room for another
                    // item, and the method returns before the reset below.
                    if (canvasView.getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.Photo);
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (pendingToolChange) {
                                    pendingToolChange = false;
                                }
                            }
                        }, 200L);
                    } else {
                        setDrawMode(CanvasView.DrawMode.Photo);
                        pendingToolChange = false;
                    }

                    if (canvasView.canAddItem()) {
                        openPhotoPicker();
                    }
                    return;
                }

                // Reached by the text branch and by the immediate paths of the profile, paper,
                // voice, draw and emoji tools.
                pendingToolChange = false;
            } else {
                // Unchecking: if no toggle is left checked, the tapped tool was the active one, so
                // it is checked again to keep one tool selected. Otherwise another tool has taken
                // over, and only this tool's panel is closed.
                if (!profileToggle.isChecked() && !paperToggle.isChecked() && !textToggle.isChecked()
                        && !voiceToggle.isChecked() && !drawToggle.isChecked() && !emojiToggle.isChecked() && !photoToggle.isChecked()) {
                    buttonView.setChecked(true);
                    if (buttonView == photoToggle && canvasView.canAddItem()) {
                        openPhotoPicker();
                    }
                } else {
                    if (buttonView == profileToggle) {
                        profileController.setProfileVisible(false);
                    } else if (buttonView == paperToggle) {
                        paperController.setPaperVisible(false);
                    } else if (buttonView == voiceToggle) {
                        // Closing the voice tool stops recording and playback, unchecks the play
                        // toggle and leaves it unclickable until the tool opens again.
                        voiceController.onRecordToggle(false);
                        voicePlayToggle.setChecked(false);
                        voiceRecorder.finishRecording();
                        voiceRecorder.pausePlayback();

                        voicePlayToggle.setClickable(false);
                    } else if (buttonView == drawToggle) {
                        drawController.setDrawVisible(false);
                    } else if (buttonView == emojiToggle) {
                        emojiController.setEmojiVisible(false);
                    }
                }
            }
        }
    };

    /**
     * Attached instead of toolCheckListener when an existing memo has type 0. It forces the paper
     * toggle back to unchecked and, unless the discardDialogListener checkbox has stored the
     * opt-out, shows an info dialog.
     */
    private CompoundButton.OnCheckedChangeListener paperCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            paperToggle.setChecked(false);
            if (!prefs.getBoolean(i0e.parseFromCA(), false)) {
                final String msg = getString(R.string.FHUBMOB_fhub2_REFLCD_FH4_MEMO2_CANNOT_CHANGE_BACKGROUND);
                AppUtils.showInfoDialog(MemoCreateActivity.this, msg, discardDialogListener);
            }
        }
    };

    /**
     * Only asks for confirmation. The clearing itself happens in clearDialogListener's btn_two.
     */
    private View.OnClickListener clearClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BaseLogger.debug(TAG, hcy.hasUserIdAI());
            String cancel = contextRef.get().getString(R.string.txt_cancel);
            String clear = contextRef.get().getString(R.string.FHUBMOB_fhub2_clear);
            String title = contextRef.get().getString(R.string.memo_clear_message);
            AppUtils.showAlertDialog(contextRef.get(), null, title, cancel, clear, null, false, true, clearDialogListener);
        }
    };

    private DialogInterface.OnShowListener clearDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView cancel = alertDialog.findViewById(R.id.btn_one);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            TextView remove = alertDialog.findViewById(R.id.btn_two);
            remove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resets everything the memo holds: the canvas, the voice clip and the
                    // recipients. The recipients return to the full member list, and the panel's
                    // selection is reset to match.
                    canvasView.reset();
                    voiceRecorder.finishRecording();
                    voiceRecorder.discard();
                    selectedProfiles.clear();
                    selectedProfiles.addAll(profileList);
                    profileController.selectFirst(profileList.size());
                    // A type 0 memo had its paper toggle dimmed and routed to paperCheckListener
                    // in onCreate. Clearing restores full opacity, reconnects toolCheckListener
                    // and applies background style 7, the default a new memo gets.
                    if (memo != null && memo.getType() == 0 && paperToggle.getVisibility() == View.VISIBLE) {
                        paperToggle.setAlpha(1f);
                        paperToggle.setOnCheckedChangeListener(toolCheckListener);
                        applyBackgroundStyle(7);
                    }
                    dialog.dismiss();
                }
            });
        }
    };

    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    };

    /**
     * The play toggle drives playback directly: checked plays and unchecked pauses. When
     * onStateChanged(3) unchecks the toggle, that arrives here as a pause.
     */
    private CompoundButton.OnCheckedChangeListener voicePlayListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            BaseLogger.debug(TAG, v$ad$a.aBFSetOverflowReserved() + isChecked);

            AudioRecordingManager recorder = voiceRecorder;

            if (isChecked) {
                recorder.play();
            } else {
                recorder.pausePlayback();
            }
        }
    };

    /**
     * Wires the three buttons of confirmExit's dialog. btn_one keeps editing. btn_two drops the
     * recording, logs a cancel and finishes. btn_three runs the normal save path, whose result
     * arrives in onItemUpdated.
     */
    private DialogInterface.OnShowListener exitDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView cancel = alertDialog.findViewById(R.id.btn_one);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            TextView discard = alertDialog.findViewById(R.id.btn_two);
            discard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    voiceRecorder.finishRecording();
                    voiceRecorder.discard();
                    logActivityExit(false);
                    ((d_2) contextRef.get()).finish();
                }
            });
            TextView save = alertDialog.findViewById(R.id.btn_three);
            save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    saveMemo();
                }
            });
        }
    };

    /**
     * Confirming discards the existing clip and then starts a fresh recording. startVoiceRecording
     * offers this dialog when the recorder is in neither state 0 nor state 2.
     */
    private DialogInterface.OnShowListener replaceDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView cancel = alertDialog.findViewById(R.id.btn_one);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            TextView replace = alertDialog.findViewById(R.id.btn_two);
            replace.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    voiceRecorder.discard();
                    voiceRecorder.startRecording();
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Reached from the voice panel's delete action through showVoiceDeleteDialog. Confirming only
     * discards the clip, and both buttons close the dialog.
     */
    private DialogInterface.OnShowListener deleteDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView cancel = alertDialog.findViewById(R.id.btn_one);
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            TextView delete = alertDialog.findViewById(R.id.btn_two);
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    voiceRecorder.discard();
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Shown after a voice permission denial (request code 200), and both buttons clear
     * permissionRequested. btn_two goes on to the app-wide check with code 201. btn_one asks for
     * the voice permissions again when a rationale may still be shown, and otherwise falls back to
     * the code 201 check.
     */
    private DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView positive = alertDialog.findViewById(R.id.btn_two);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    permissionRequested = false;
                    requestPermissionsIfNeeded(AppConstants.getRequiredPermissions(), 201);
                }
            });
            TextView negative = alertDialog.findViewById(R.id.btn_one);
            negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    permissionRequested = false;
                    dialog.dismiss();
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.VOICE_PERMISSIONS, MemoCreateActivity.this, contextRef.get())) {
                        requestPermissions(AppConstants.VOICE_PERMISSIONS, 200);
                    } else {
                        requestPermissionsIfNeeded(AppConstants.getRequiredPermissions(), 201);
                    }
                }
            });
        }
    };
    /**
     * Shown when the required permissions were denied but a rationale can still be shown. btn_two
     * closes every activity of this task through finishAffinity, and btn_one asks again for the
     * required permissions with code 201.
     */
    private DialogInterface.OnShowListener settingsDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;
            TextView positive = alertDialog.findViewById(R.id.btn_two);
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finishAffinity();
                }
            });
            TextView negative = alertDialog.findViewById(R.id.btn_one);
            negative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermissions(AppConstants.getRequiredPermissions(), 201);
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Registered on model.getPeople() in onCreate. A null list is ignored. Otherwise profileList
     * is replaced before showWriterName and refreshSelectedProfiles run, because both look members
     * up in it.
     */
    private r<List<FamilyMember>> memberListObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> members) {
            BaseLogger.debug(TAG, cSmsAuthenticatorActivity$d.newBuilderForTypeClearConditionalUserProperty());

            if (members != null) {
                profileList = members;
                showWriterName();

                refreshSelectedProfiles();
            }
        }
    };
    /**
     * Keeps memoCount in step with model.getMemos(). A null list leaves the previous count.
     */
    private r<List<MemoEntry>> memoListObserver = new r<List<MemoEntry>>() {
        @Override
        public void a(List<MemoEntry> memoEntries) {
            if (memoEntries != null) {
                memoCount = memoEntries.size();
            }
        }
    };

    /**
     * Registered in onCreate through g.b.a.a.b_2.b(this, ...) to finish a save that saveMemo
     * deferred. Once bitmapReady is set, a call to a(...) with false runs executeSaveTask. Before
     * any capture, bitmapReady is false and calls do nothing.
     */
    private g.b.a.a.c_2 lifecycleCallback = new g.b.a.a.c_2() {
        @Override
        public void a(boolean hasNavigationBar) {
            if (bitmapReady && !hasNavigationBar) {
                executeSaveTask();
            }
        }
    };

    // helpers

    private void refreshSelectedProfiles() {
        // Rebuilds selectedProfiles whenever the member list changes. An earlier selection is
        // copied and kept. With no earlier selection, an existing memo supplies ids split from
        // memo.getMembers() and matched against profileList, and ids with no member are dropped; a
        // new memo in batch mode starts with every member. Example: members A, B and C, with a
        // memo listing A and C, give a selection of A and C.
        BaseLogger.debug(TAG, a$da$c.aOnUnhookA());

        List<FamilyMember> preselected = selectedProfiles != null ? new ArrayList<FamilyMember>(selectedProfiles) : null;

        selectedProfiles = new ArrayList<>();

        // num is -1 when there was no earlier selection, and it is only logged.
        int num = preselected == null ? -1 : preselected.size();
        BaseLogger.debug(TAG, a$da$c.aNC() + num + i0e.hasSecureChatMsgA() + profileList.size());

        // The panel is bound to the fresh list before restoreSelection marks the chosen members in
        // it.
        profileController.bindProfiles(profileList);

        List<FamilyMember> selected = new ArrayList<>();
        if (preselected == null) {
            if (memo != null) {
                // String.split treats the separator as a regular expression.
                for (String userId : memo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId())) {
                    FamilyMember member = findMemberById(userId);
                    if (member != null) {
                        selected.add(member);
                    }
                }
            } else if (profileController.isBatchMode()) {
                selected.addAll(profileList);
            }
        } else {
            selected.addAll(preselected);
        }

        selectedProfiles.addAll(selected);
        BaseLogger.debug(TAG, a$da$c.onClickHasUserIdClearDeviceId() + selectedProfiles.size());
        profileController.restoreSelection(selected, profileList);
        updateProfileViews();
    }

    /**
     * Finds the signed-in user's id from preferences (default AppConstants.DEFAULT_USER_ID) in
     * profileList, then shows a prefix and that member's name. An existing memo uses the edit
     * prefix and a new memo the from prefix. When no member matches, the label keeps its earlier
     * text.
     */
    private void showWriterName() {
        String userId = prefs.getString(StringCache.userIdKey(), AppConstants.DEFAULT_USER_ID);
        FamilyMember writer = findMemberById(userId);
        if (writer != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(getString(memo != null ? R.string.FHUBMOB_REFLCD_FH3_MEMO2_PROFILE_EDIT_BY : R.string.FHUBMOB_REFLCD_FH3_MEMO2COMMON_PROFILE_FROM));
            sb.append(' ');
            sb.append(writer.getName());
            writerText.setText(sb.toString());
        }
    }

    /**
     * The save button is enabled only when updateSaveButton found content on the canvas or in the
     * recorder. With content, a Cancel, Discard and Save dialog appears. Otherwise the activity
     * finishes without sending an analytics event.
     */
    private void confirmExit() {
        if (saveButton.isEnabled()) {
            String txtDataLabel = contextRef.get().getString(R.string.txt_cancel);
            String txtClear = contextRef.get().getString(R.string.FHUBMOB_fhub2_discard);
            String txtExitDialog = contextRef.get().getString(R.string.txt_save);
            String txtTitle = contextRef.get().getString(R.string.FHUBMOB_REFLCD_FH3_MEMO2_DISCARD_CONFIRM_POPUP);
            AppUtils.showAlertDialog(contextRef.get(), null, txtTitle, txtDataLabel, txtClear, txtExitDialog, false, true, exitDialogListener);
        } else {
            ((d_2) contextRef.get()).finish();
        }
    }

    private void updateProfileViews() {
        // selected profiles are hidden when everyone of several members is selected
        boolean allSelected = selectedProfiles.size() == profileList.size() && profileList.size() != 1;

        // Example: with four members all selected, allSelected is true and every slot is hidden.
        // With two of four selected, slots 0 and 1 show those members and slots 2 to 5 are hidden.
        // A one-member family with that member selected still shows its slot, because of the size
        // check.
        for (int i = 0, n = selectedProfiles.size(); i < n; i++) {
            FamilyMember person = selectedProfiles.get(i);

            AppUtils.loadItemImage(person, profileIcons[i]);

            profileNames[i].setText(person.getName());
            profileLayouts[i].setVisibility(allSelected ? View.GONE : View.VISIBLE);
        }

        // Hides the slots left over from a larger earlier selection.
        for (int i = selectedProfiles.size(); i < profileLayouts.length; i++) {
            profileLayouts[i].setVisibility(View.GONE);
        }
    }

    /**
     * Clear, and with it Save, is enabled when anything is present: canvas content, a pre-drawn or
     * external bitmap, or a recorder state other than 0. onCreate calls onStateChanged(0) before
     * it looks up saveButton, which is why saveButton may still be null here.
     */
    private void updateSaveButton() {
        clearText.setEnabled(!(canvasView.isCanvasEmpty() && canvasView.getPreDrawnBitmap() == null && canvasView.getExternalBitmap() == null && voiceRecorder.getState() == 0));
        if (saveButton != null) {
            saveButton.setEnabled(clearText.isEnabled());
        }
    }

    /**
     * Records the mode so onItemUpdated can restore it after a save attempt. Use this helper
     * instead of canvasView.setDrawMode when the choice should survive a save.
     */
    private void setDrawMode(CanvasView.DrawMode newMode) {
        currentDrawMode = newMode;
        canvasView.setDrawMode(newMode);
    }

    /**
     * Builds a two-button dialog with Cancel as btn_one and the given label as btn_two. The
     * listener wires both buttons when the dialog shows.
     */
    private void showConfirmDialog(String title, String positive, DialogInterface.OnShowListener listener) {
        String cancel = contextRef.get().getString(R.string.txt_cancel);
        AppUtils.showAlertDialog(contextRef.get(), null, title, cancel, positive, null, false, true, listener);
    }

    /**
     * Returns true only when none of the permissions is missing. Otherwise it starts the system
     * request with requestCode and returns false, and the outcome arrives later in
     * onRequestPermissionsResult.
     */
    private boolean requestPermissionsIfNeeded(String[] permissions, int requestCode) {
        boolean hasPermission = true;
        if (AppUtils.hasMissingPermission(contextRef.get(), permissions)) {
            requestPermissions(permissions, requestCode);
            hasPermission = false;
        }
        return hasPermission;
    }

    /**
     * Called from the voice panel with the current recording flag, and it stops after the request
     * when permission is missing. With permission, false means start: recording begins straight
     * away in recorder state 0 or 2, and otherwise a replace confirmation appears. True means
     * pause the running recording.
     */
    private void startVoiceRecording(boolean isRecording) {
        BaseLogger.debug(TAG, a$da$c.aDCB() + isRecording);

        permissionRequested = requestPermissionsIfNeeded(AppConstants.VOICE_PERMISSIONS, 200);

        if (permissionRequested) {
            // The listener is set again here because onPause clears it.
            voiceRecorder.setListener(MemoCreateActivity.this);
            if (!isRecording) {
                if (voiceRecorder.getState() == 0 || voiceRecorder.getState() == 2) {
                    voiceRecorder.startRecording();
                } else {
                    showConfirmDialog(contextRef.get().getString(R.string.whiteboard_voice_replace_message), contextRef.get().getString(R.string.txt_replace), replaceDialogListener);
                }

            } else {
                voiceRecorder.pauseRecording();
            }
        }
    }

    /**
     * Searches profileList linearly by id. Returns null when the list has not arrived yet, when
     * the id is null or when no member matches.
     */
    private FamilyMember findMemberById(String id) {
        if (profileList != null && id != null) {
            for (FamilyMember person : profileList) {
                if (person.getId().equals(id)) {
                    return person;
                }
            }
        }

        return null;
    }

    /**
     * One index selects the background drawable, the text colour and the paper panel page, keeping
     * all three in step. onPageSelected sets only the first two.
     */
    private void applyBackgroundStyle(int index) {
        canvasLayout.setBackgroundResource(AppUtils.getResourceIdByIndex(contextRef.get(), index));
        canvasView.setTextColor(AppUtils.getIndexedColor(contextRef.get(), index));
        paperController.updatePage(index);
    }

    /**
     * Stores the draw panel's colour under a$da$c.eU0(). getSavedPenSize reads the same key, and
     * onCreate hands that value to drawController.selectColor, so the last colour comes back on
     * the next visit.
     */
    private void savePenColor(int color) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(a$da$c.eU0(), color);
        editor.apply();
    }

    /**
     * Returns 11 when nothing has been stored yet.
     */
    private int getSavedPenSize() {
        return prefs.getInt(a$da$c.eU0(), 11);
    }

    // lifecycle

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The steps below depend on their order. The memo must be read before the panels are
        // built, since it decides batch mode and the paper toggle setup. The panels must exist
        // before onStateChanged(0) and the default tool are applied. saveButton is looked up only
        // near the end.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.memo_create_activity);

        // A null extra means a new memo; otherwise the screen edits this MemoEntry.
        memo = (MemoEntry) getIntent().getSerializableExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA());
        contextRef = new WeakReference<>(this);
        prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);

        contentScroll = findViewById(R.id.memo_create_content);
        contentScroll.addOnLayoutChangeListener(this);
        // One-shot check after the first layout. If the visible frame leaves more than 15% of the
        // root height below it, the keyboard counts as shown and the text tool is checked, unless
        // a tool change is pending or Text mode is already active. Example: a root 1920 px high
        // with a visible bottom of 1200 px gives 720 px, which is above 288 px, so text is
        // selected.
        contentScroll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                contentScroll.getWindowVisibleDisplayFrame(r);
                int screenHeight = contentScroll.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // if keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                if (keypadHeight > screenHeight * 0.15 && !pendingToolChange && canvasView.getDrawMode() != CanvasView.DrawMode.Text) {
                    textToggle.setChecked(true);
                }

                // The listener removes itself, so later keyboard changes are not tracked here.
                contentScroll.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        canvasLayout = findViewById(R.id.memo_create_canvas_layout);
        canvasView = findViewById(R.id.memo_create_canvas);
        canvasView.setImageOutline(CanvasView.HandleMode.Delete);
        // The 231 and 168 passed here in dp match the sizes passed to BitmapLoadTask for an image
        // that arrives in the intent.
        canvasView.setMaxSize(AppUtils.dpToPx(contextRef.get(), 231.0F), AppUtils.dpToPx(contextRef.get(), 168.0F));
        canvasView.setTextAdjust(CanvasView.TextAdjust.AutoScale);
        canvasView.setMinTextSize(24);
        canvasView.setCanvasMode(CanvasView.CanvasMode.Memo);
        // Registers lifecycleCallback, which saveMemo relies on for deferred saves.
        g.b.a.a.b_2.b(this, lifecycleCallback);

        voiceLayout = findViewById(R.id.memo_create_voice_layout);
        voicePlayToggle = findViewById(R.id.memo_create_voice_icon);
        voiceTimeText = findViewById(R.id.memo_create_voice_time);

        writerText = findViewById(R.id.memo_create_writer);

        profileLayouts[0] = findViewById(R.id.memo_create_selected_profile0);
        profileLayouts[1] = findViewById(R.id.memo_create_selected_profile1);
        profileLayouts[2] = findViewById(R.id.memo_create_selected_profile2);
        profileLayouts[3] = findViewById(R.id.memo_create_selected_profile3);
        profileLayouts[4] = findViewById(R.id.memo_create_selected_profile4);
        profileLayouts[5] = findViewById(R.id.memo_create_selected_profile5);

        profileIcons[0] = findViewById(R.id.memo_create_selected_icon0);
        profileIcons[1] = findViewById(R.id.memo_create_selected_icon1);
        profileIcons[2] = findViewById(R.id.memo_create_selected_icon2);
        profileIcons[3] = findViewById(R.id.memo_create_selected_icon3);
        profileIcons[4] = findViewById(R.id.memo_create_selected_icon4);
        profileIcons[5] = findViewById(R.id.memo_create_selected_icon5);

        profileNames[0] = findViewById(R.id.memo_create_selected_name0);
        profileNames[1] = findViewById(R.id.memo_create_selected_name1);
        profileNames[2] = findViewById(R.id.memo_create_selected_name2);
        profileNames[3] = findViewById(R.id.memo_create_selected_name3);
        profileNames[4] = findViewById(R.id.memo_create_selected_name4);
        profileNames[5] = findViewById(R.id.memo_create_selected_name5);

        profileToggle = findViewById(R.id.memo_create_tool_profile);
        paperToggle = findViewById(R.id.memo_create_tool_paper);
        textToggle = findViewById(R.id.memo_create_tool_text);
        voiceToggle = findViewById(R.id.memo_create_tool_voice);
        drawToggle = findViewById(R.id.memo_create_tool_draw);
        emojiToggle = findViewById(R.id.memo_create_tool_emoji);
        photoToggle = findViewById(R.id.memo_create_tool_photo);
        clearText = findViewById(R.id.memo_create_tool_clear);

        // The panel edits selectedProfiles directly through these callbacks. onBatchStarted
        // empties the set, so a batch pick starts from nothing.
        profileController = new ProfilePanel(getWindow().getDecorView().getRootView(), new ProfilePanel.ProfileListener() {
            @Override
            public List<FamilyMember> getProfiles() {
                return profileList;
            }

            @Override
            public void onProfileSelected(FamilyMember person) {
                selectedProfiles.add(person);
            }

            @Override
            public void onProfileDeselected(FamilyMember person) {
                selectedProfiles.remove(person);
            }

            @Override
            public void onBatchStarted() {
                selectedProfiles.clear();
            }

            @Override
            public void onSelectionChanged() {
                // Without the background setting, the card follows the recipients: one member uses
                // that member's background resource, and any other count, including none, uses the
                // white card.
                int res;
                if (!hasBackgroundSetting) {
                    if (selectedProfiles.size() == 1) {
                        res = AppUtils.getMemoBackgroundRes(contextRef.get(), selectedProfiles.get(0));
                    } else {
                        res = R.drawable.memo_card_bg_white;
                    }
                    canvasLayout.setBackgroundResource(res);
                }

                updateProfileViews();
            }
        });
        // New memos start the profile panel in batch mode, which refreshSelectedProfiles uses to
        // preselect every member.
        if (memo == null) {
            profileController.setBatchMode(true);
        }
        paperController = new PaperPanel(getWindow().getDecorView().getRootView(), new PaperPanel.PaperListener() {
            @Override
            public void onPageSelected(int backIndex) {
                canvasLayout.setBackgroundResource(AppUtils.getResourceIdByIndex(MemoCreateActivity.this, backIndex));
                canvasView.setTextColor(AppUtils.getIndexedColor(MemoCreateActivity.this, backIndex));
            }
        });
        // Sends the voice panel's record, delete and stop actions to startVoiceRecording, the
        // delete confirmation and stopVoicePlayback.
        voiceController = new VoiceRecordView(getWindow().getDecorView().getRootView(), new VoiceRecordView.VoiceRecordListener() {
            @Override
            public void onRecordToggle(boolean isRecording) {
                startVoiceRecording(isRecording);
            }

            @Override
            public void onDelete() {
                showVoiceDeleteDialog();
            }

            @Override
            public void onStop() {
                stopVoicePlayback();
            }
        });
        drawController = new DrawToolPanel(getWindow().getDecorView().getRootView(), new DrawToolPanel.DrawToolListener() {
            @Override
            public void onColorChanged(int selectedColor, int selectedSize) {
                // The colour is always stored. The canvas is updated only when selectedColor is
                // above -1, so a value of -1 changes only the stored preference.
                savePenColor(selectedColor);
                if (selectedColor > -1) {
                    canvasView.setHandWriteColor(selectedSize);
                }
            }

            @Override
            public void onUndo() {
                canvasView.undo();
            }

            @Override
            public void onRedo() {
                canvasView.redo();
            }

            @Override
            public void onEraserSelected() {
                canvasView.setHandWriteToolType(CanvasView.HandWriteTool.Eraser);
                // An eraser size of 0 leaves the current stroke width in place. Choosing the pen
                // always resets the width to 5.
                int eraserSize = drawController.getEraserSize();
                if (eraserSize != 0) {
                    canvasView.setHandWriteStrokeWidth(eraserSize);
                }
            }

            @Override
            public void onPenSelected() {
                canvasView.setHandWriteToolType(CanvasView.HandWriteTool.Pen);
                canvasView.setHandWriteStrokeWidth(5f);
            }

            @Override
            public void onEraserSizeChanged(int size) {
                canvasView.setHandWriteStrokeWidth(size);
            }
        });

        // The stored value selects the panel's colour first, and the canvas then takes whatever
        // colour the panel reports as selected.
        int penSize = getSavedPenSize();
        drawController.selectColor(penSize);
        canvasView.setHandWriteColor(drawController.getSelectedColor());

        emojiController = new EmojiPanel(getWindow().getDecorView().getRootView(), new EmojiPanel.EmojiListener() {
            @Override
            public void onEmojiSelected(Bitmap imageView) {
                canvasView.addImage(imageView);
            }

            @Override
            public void onOrderFront() {
                canvasView.bringForward();
            }

            @Override
            public void onOrderBack() {
                canvasView.sendBackward();
            }
        });

        // paperToggle is wired separately below, and only when the background setting is on.
        profileToggle.setOnCheckedChangeListener(toolCheckListener);
        textToggle.setOnCheckedChangeListener(toolCheckListener);
        voiceToggle.setOnCheckedChangeListener(toolCheckListener);
        drawToggle.setOnCheckedChangeListener(toolCheckListener);
        emojiToggle.setOnCheckedChangeListener(toolCheckListener);
        photoToggle.setOnCheckedChangeListener(toolCheckListener);
        clearText.setOnClickListener(clearClickListener);

        // With the setting off, paperToggle keeps its layout visibility and gets no listener.
        hasBackgroundSetting = prefs.getBoolean(c$cg$g.setIconAH(), false);
        if (hasBackgroundSetting) {
            paperToggle.setVisibility(View.VISIBLE);
            // Type 0 memos keep their background: the toggle is dimmed to 0.4 and routed to
            // paperCheckListener, which turns the change down.
            if (memo != null && memo.getType() == 0) {
                paperToggle.setAlpha(0.4f);
                paperToggle.setOnCheckedChangeListener(paperCheckListener);
            } else {
                paperToggle.setOnCheckedChangeListener(toolCheckListener);
            }
        }

        // The two view-model lists feed the observers declared above. The member list drives the
        // recipients and the writer name, and the memo list drives the save limit.
        MemoListViewModel model = y.a(this).a(MemoListViewModel.class);
        model.getPeople().a(this, memberListObserver);
        model.getMemos().a(this, memoListObserver);

        // Voice memos are opt-in: without this preference the voice tool is hidden.
        if (!prefs.getBoolean(StringConstants.voiceMemoEnabledKey(), false)) {
            voiceToggle.setVisibility(View.GONE);
        }

        // This screen sets itself as the recorder's listener here and again in onResume, and
        // clears it in onPause.
        voiceRecorder = AudioRecordingManager.getInstance();
        voiceRecorder.setListener(this);

        voicePlayToggle.setOnCheckedChangeListener(voicePlayListener);
        canvasView.setCanvasChangeListener(this);
        canvasView.addTextChangedListener(this);

        // Puts the voice row in its idle state and sets Clear's first enablement before any memo
        // content loads. The memo branch below then enables Clear for an existing memo.
        onStateChanged(0);
        // The intent's tool index picks the tool that opens first: 11 profile, 17 paper, 13 voice,
        // 14 draw, 15 emoji and 16 photo. Any other value, including the default -1, opens text.
        // Checking the toggle fires toolCheckListener wherever that listener is attached.
        int tool = getIntent().getIntExtra(StringConstants.getMemoIndexKey(), -1);
        if (tool == 11) {
            profileToggle.setChecked(true);
            // Opening the profile tool from the intent also reports the profile tool as opened to
            // the app preferences.
            FamilyHubApplication.getInstance().getPreferences().onProfileToolOpened();
        } else {
            ToggleButton defaultCheck = tool == 17 ? paperToggle :
                    tool == 13 ? voiceToggle :
                            tool == 14 ? drawToggle : tool == 15 ? emojiToggle :
                                    tool == 16 ? photoToggle : textToggle;
            defaultCheck.setChecked(true);
        }

        if (memo != null) {
            clearText.setEnabled(true);

            // An existing memo with no body has no local image file yet. It is requested through
            // AppUtils.postAndSaveImage into a PNG file named from memo.getUserId() plus
            // aa.aGetSizeASetD1(), and that name becomes the body once the file checks out.
            if (memo.getBody() == null || memo.getBody().isEmpty()) {
                final String fileName = memo.getUserId() + aa.aGetSizeASetD1();
                final FamilyHubRepository repository = new FamilyHubRepository();

                AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), fileName, Bitmap.CompressFormat.PNG, new f_2() {
                    @Override
                    public void a(h.e_2 call, b0 response) {
                        BaseLogger.debug(TAG, ParseExceptionc.aKAF());

                        // A response whose file fails isValidPng is treated like an IOException:
                        // while uploadRetryCount is below 5, the same callback object is reused
                        // for another request, so one first try plus five retries at most. A valid
                        // file becomes the memo body and is stored through repository.updateChore.
                        // This path does not put the image on the canvas.
                        if (AppUtils.isValidPng(contextRef.get(), fileName)) {
                            memo.setBody(fileName);
                            repository.updateChore(memo);
                        } else {
                            if (uploadRetryCount < 5) {
                                uploadRetryCount++;
                                AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), fileName, Bitmap.CompressFormat.PNG, this);
                            }
                        }
                    }

                    @Override
                    public void a(h.e_2 call, IOException e) {
                        BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                        if (uploadRetryCount < 5) {
                            uploadRetryCount++;
                            AppUtils.postAndSaveImage(contextRef.get(), memo.getMemoId(), fileName, Bitmap.CompressFormat.PNG, this);
                        }
                    }
                });
            } else {
                // A memo with a body reads its image from the memo image folder under the app's
                // files directory and shows it as the pre-drawn layer. A missing file only prints
                // the stack trace, and a file that does not decode leaves the canvas as it was.
                File file = new File(contextRef.get().getFilesDir() + CachedStrings.memoImageDir() + memo.getBody());
                try {
                    Bitmap bitmap = BitmapFactory.decodeStream(new FileInputStream(file));
                    if (bitmap != null) {
                        canvasView.setPreDrawnBitmap(bitmap);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
            // A non-empty memo title names an audio file in the image cache folder. Its length is
            // read once with a temporary MediaPlayer, which finally releases whether prepare
            // succeeds or not. Example: 95000 ms gives 1 minute and 35 seconds for the format from
            // i$dv$d.amGetResult().
            if (memo.getTitle() != null && !memo.getTitle().equals("")) {
                voiceLayout.setVisibility(View.VISIBLE);
                MediaPlayer player = null;
                try {
                    if (voiceTimeLabel == null) {
                        player = new MediaPlayer();
                        player.setDataSource(AppUtils.getImageCacheDir(contextRef.get()) + memo.getTitle());
                        player.prepare();
                        long duration = player.getDuration();
                        voiceTimeLabel = String.format(Locale.getDefault(), i$dv$d.amGetResult(), duration / (1000 * 60), (duration % (1000 * 60)) / 1000);
                    }
                    voiceTimeText.setText(voiceTimeLabel);
                    // Points the recorder at memo.getUpdatedAt(), the value that hasUnsavedChanges
                    // compares the current recording path against.
                    voiceRecorder.setPath(memo.getUpdatedAt());
                } catch (IOException e) {
                    BaseLogger.logThrowable(e);
                } finally {
                    if (player != null) {
                        player.release();
                    }
                }
            }

            // A memo type above 0 doubles as the background index, and new memos get index 7.
            if (hasBackgroundSetting && memo.getType() > 0) {
                applyBackgroundStyle(memo.getType());
            }
        } else {
            if (hasBackgroundSetting) {
                applyBackgroundStyle(7);
            }
        }

        Toolbar toolbar = findViewById(R.id.custom_action_bar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close, getTheme()));
        toolbar.setNavigationOnClickListener(backClickListener);

        saveButton = toolbar.findViewById(R.id.txt_save);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMemo();

            }
        });

        // The first matching state set wins. The enabled state uses pressColor, and the negated
        // attribute matches the disabled state, which uses the colour that b.h.e.a_2.c derives
        // from pressColor and 0x33.
        int pressColor = getColor(R.color.memo_primary_dark_color);
        int disabledColor = b.h.e.a_2.c(pressColor, 0x33);

        ColorStateList colorStateList = new ColorStateList(new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled}
        }, new int[]{
                pressColor,
                disabledColor
        });
        saveButton.setTextColor(colorStateList);
        // Save starts with whatever enablement Clear received above.
        saveButton.setEnabled(clearText.isEnabled());

        progressDialog = AppUtils.createLoadingDialog(contextRef.get());

        // onItemUpdated reads returnResult and shareToChat to decide whether to set a result
        // intent.
        returnResult = getIntent().getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), false);
        shareToChat = getIntent().hasExtra(k$fb.createParserA());

        // A path in the intent becomes the first photo. canvasView.post runs the load on a later
        // turn of the main thread. The load sets Photo mode directly on the canvas, so
        // currentDrawMode is not changed, and the bitmap comes back through onBitmapReady.
        final String imagePath = getIntent().getStringExtra(k$fb.createParserA());
        if (imagePath != null) {
            canvasView.setIsFromViewInside(true);

            pendingLoad = true;

            canvasView.post(new Runnable() {
                @Override
                public void run() {
                    canvasView.setDrawMode(CanvasView.DrawMode.Photo);

                    BitmapLoadTask task = new BitmapLoadTask(contextRef.get(), imagePath, 231, 168, true);
                    task.listener = MemoCreateActivity.this;
                    task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
            });
        }
    }

    /**
     * Decides whether Back needs the exit dialog. Canvas content or an external bitmap counts, and
     * so does a pre-drawn image once the profile panel reports a change.
     */
    private boolean hasUnsavedChanges() {
        BaseLogger.debug(TAG, a$da$c.cParseFromCA());

        boolean hasDrawing = !canvasView.isCanvasEmpty() || canvasView.getExternalBitmap() != null;
        boolean hasImage = canvasView.getPreDrawnBitmap() != null && profileController.hasUserChanged();

        boolean hasRecording;
        // The recording test depends on the memo. For a new memo, or a memo without a usable
        // getUpdatedAt(), any recorder state other than 0 counts. For a memo whose getUpdatedAt()
        // is set and differs from hac.aCreateFromParcel(), an active recorder counts only when its
        // path does not end with that value, and an idle recorder counts whenever a pre-drawn
        // image exists.
        if (memo == null) {
            hasRecording = voiceRecorder.getState() != 0;
        } else if (memo.getUpdatedAt() != null && !memo.getUpdatedAt().equals("") && !memo.getUpdatedAt().equals(hac.aCreateFromParcel())) {
            if (voiceRecorder.getState() != 0) {
                hasRecording = !voiceRecorder.getCurrentPath().endsWith(memo.getUpdatedAt());
            } else {
                hasRecording = canvasView.getPreDrawnBitmap() != null;
            }
        } else {
            hasRecording = voiceRecorder.getState() != 0;
        }

        BaseLogger.debug(TAG, a$da$c.aAARemoveGroup() + hasDrawing + a$da$c.aBSetComment_id() + hasImage + a$da$c.cIGetUserId() + hasRecording);

        return hasDrawing || hasImage || hasRecording;
    }

    private void openPhotoPicker() {
        BaseLogger.debug(TAG, a$da$c.aCGetFileChannel());

        // Opens PhotoActivity for a result with request code 200, and the chosen path returns
        // through onActivityResult. The voice permission request also uses 200, but its results
        // arrive in onRequestPermissionsResult, so the two never meet.
        Intent intent = new Intent(this, PhotoActivity.class);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);
        CharSequence title = getTitle();
        intent.putExtra(ycf.zGetMsgRoomMemberList(), title);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        startActivityForResult(intent, 200);
    }

    private void showVoiceDeleteDialog() {
        BaseLogger.debug(TAG, a$da$c.aAjc$preClinitParseFrom());
        showConfirmDialog(contextRef.get().getString(R.string.whiteboard_voice_delete_message), contextRef.get().getString(R.string.txt_delete), deleteDialogListener);
    }

    private void stopVoicePlayback() {
        BaseLogger.debug(TAG, a$da$c.onGlobalLayoutAD());
        // The panel's stop action only ends the recording; playback is not paused here.
        voiceRecorder.finishRecording();
    }

    private void saveMemo() {
        BaseLogger.debug(TAG, a$da$c.onClickBBG());

        // Save is disabled first so repeated taps cannot start a second save. onItemUpdated
        // enables it again on failure. Recording and playback stop before the capture.
        saveButton.setEnabled(false);

        voiceRecorder.finishRecording();
        voiceRecorder.pausePlayback();

        // The limit comes from the intent (default 100) and applies only to new memos. With 100
        // memos stored, a new memo is refused with a toast, while an edit still saves.
        int availableMemoCount = getIntent().getIntExtra(CachedStrings.getCountKey(), 100);
        if (memoCount >= availableMemoCount && memo == null) {
            Toast.makeText(this, getResources().getString(R.string.memo_add_max_items, availableMemoCount), Toast.LENGTH_SHORT).show();
        } else {
            progressDialog.show();

            // The capture result arrives asynchronously. When g.b.a.a.b_2.b(this) returns false,
            // the task starts at once. Otherwise the keyboard is hidden and lifecycleCallback
            // starts the task later, relying on the bitmapReady flag set here.
            canvasView.captureBitmap().a(this, new r<Bitmap>() {
                @Override
                public void a(Bitmap bitmap) {
                    capturedBitmap = bitmap;
                    bitmapReady = true;
                    if (!g.b.a.a.b_2.b(MemoCreateActivity.this)) {
                        executeSaveTask();
                    } else {
                        AppUtils.hideKeyboard(contextRef.get(), canvasView);
                    }
                }
            });
        }
    }

    // override

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, so each return to this screen re-checks the app-wide permissions. A
        // granted code 201 result starts MainActivity.
        requestPermissionsIfNeeded(AppConstants.getRequiredPermissions(), 201);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendDetail(AnalyticsEventDetail.MEMO_CREATE_SCREEN);
        paused = false;

        // Restores the recorder listener that onPause removes.
        voiceRecorder.setListener(this);
    }

    @Override
    protected void onDestroy() {
        // Any clip still held by the recorder is discarded when the screen is destroyed.
        canvasView.release();
        voiceRecorder.discard();
        super.onDestroy();
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Every layout change of the content scroll view jumps it to the bottom, which keeps the
        // lower part of the card visible after a resize.
        if (v == contentScroll) {
            contentScroll.fullScroll(View.FOCUS_DOWN);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // paused lets onStateChanged show the saved-clip toast for a recording that ends here. The
        // listener stays cleared until onResume.
        paused = true;

        voiceRecorder.finishRecording();
        voiceRecorder.pausePlayback();
        voiceRecorder.setListener(null);
    }


    @Override
    public void onStateChanged(int state) {
        // Maps recorder states onto the voice row, and every path ends in updateSaveButton. State
        // 0 hides the row and clears voicePlaying. State 1 sets voicePlaying, and states 1 and 2
        // show the row, then fall through to the default play icon and time colour. State 3 shows
        // the row with the stop icon, the theme's colorPrimaryDark and the clip length. Any other
        // value only refreshes Save.
        BaseLogger.debug(TAG, a$da$c.addViewE() + state);

        voiceController.setState(state);

        if (state == 0) {
            voicePlaying = false;
            voiceLayout.setVisibility(View.GONE);
        } else if (state == 1 || state == 2) {
            if (state == 1) {
                voicePlaying = true;
            }
            voiceLayout.setVisibility(View.VISIBLE);
        } else {
            if (state == 3) {
                // The toast appears when a recording was running and either the voice tool was
                // closed or the screen is paused.
                if ((!voiceToggle.isChecked() || paused) && voicePlaying) {
                    voicePlaying = false;
                    Toast.makeText(this, R.string.whiteboard_voice_save_message, Toast.LENGTH_SHORT).show();
                }
                voiceLayout.setVisibility(View.VISIBLE);
                voicePlayToggle.setChecked(false);
                voicePlayToggle.setBackgroundResource(R.drawable.memo_ic_play_stop);

                // The TypedArray is recycled after reading, and the colour defaults to 0 when the
                // attribute is absent.
                TypedArray ta = obtainStyledAttributes(new int[]{R.attr.colorPrimaryDark});
                int color = ta.getColor(0, 0);
                ta.recycle();
                voiceTimeText.setTextColor(color);

                long duration = voiceRecorder.getFileDuration();
                // Example: a 125000 ms file gives 2 minutes and 5 seconds.
                voiceTimeLabel = String.format(Locale.getDefault(), i$dv$d.amGetResult(), duration / (1000 * 60), (duration % (1000 * 60)) / 1000);
                voiceTimeText.setText(voiceTimeLabel);
            }
            updateSaveButton();
            return;
        }

        voicePlayToggle.setBackgroundResource(R.drawable.memo_ic_voice_nor);
        voiceTimeText.setTextColor(androidx.core.content.a_2.a(this, R.color.voice_record_time));

        updateSaveButton();
    }

    @Override
    public void onProgress(int state, long progress) {
        // Progress for every state except 3 updates both the panel timer and the row label, while
        // state 3 keeps the final length set in onStateChanged. Example: 61500 ms gives 1 minute
        // and 1 second.
        if (state != 3) {
            String timeLabel = String.format(Locale.getDefault(), i$dv$d.amGetResult(), progress / (1000 * 60), (progress % (1000 * 60)) % (1000 * 60) / 1000);
            voiceController.setTime(timeLabel);
            voiceTimeText.setText(timeLabel);
        }
    }

    @Override
    public void onStickerSelected(Bitmap sticker) {
        // Stickers go straight onto the canvas, the same way as emoji panel selections.
        canvasView.addImage(sticker);
    }

    @Override
    public void onSelected(CanvasView canvasView, boolean hasMoreStates) {
        // Canvas events refresh Save and pass hasMoreStates to one panel control each. Selection
        // sets the emoji panel's bring-forward button, move sets redo, scale sets send-backward
        // and text edit sets undo. Rotate and flip change nothing.
        emojiController.setOrderFrontEnabled(hasMoreStates);
        updateSaveButton();
    }

    @Override
    public void onDeselected(CanvasView canvasView, boolean hasMoreStates) {
        updateSaveButton();
    }

    @Override
    public void onMove(CanvasView canvasView, boolean hasMoreStates) {
        drawController.setRedoEnabled(hasMoreStates);
        updateSaveButton();
    }

    @Override
    public void onScale(CanvasView canvasView, boolean hasMoreStates) {
        emojiController.setOrderBackEnabled(hasMoreStates);
        updateSaveButton();
    }

    @Override
    public void onRotate(CanvasView canvasView, boolean hasMoreStates) {
    }

    @Override
    public void onFlip(CanvasView canvasView, boolean hasMoreStates) {
    }

    @Override
    public void onTextEdit(CanvasView canvasView, boolean hasMoreStates) {
        drawController.setUndoEnabled(hasMoreStates);
        updateSaveButton();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Every text change re-evaluates Save, so typing on an empty memo enables it.
        updateSaveButton();
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        BaseLogger.debug(TAG, StubUpdateCheckt1.hToStringA() + requestCode + i0e.hasSecureChatMsgA() + resultCode);
        // A picked photo loads at the canvas's current pixel size, not the 231 by 168 used for an
        // image from the intent. A cancelled pick does nothing.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            String imagePath = data.getStringExtra(StringCache.resultPathKey());
            BaseLogger.debug(TAG, CSS$SourceRangee$i.runAARun() + imagePath);
            BitmapLoadTask task = new BitmapLoadTask(contextRef.get(), imagePath, canvasView.getWidth(), canvasView.getHeight(), false);
            task.listener = this;
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    @Override
    public void onBitmapReady(Bitmap bitmap) {
        BaseLogger.debug(TAG, CSS$SourceRangee$i.runCGetDefaultInstance() + (bitmap != null));

        // Only the first bitmap after an intent image goes through addImageItem with true, then
        // clears pendingLoad and switches the canvas to Text mode. Later bitmaps, such as picker
        // results, use addImage. Neither path changes currentDrawMode.
        if (shareToChat && pendingLoad) {
            canvasView.addImageItem(bitmap, true);
            pendingLoad = false;
            canvasView.setDrawMode(CanvasView.DrawMode.Text);
        } else {
            canvasView.addImage(bitmap);
        }
    }

    void logActivityExit(boolean updated) {
        if (updated) {
            // Picks one of four analytics events, depending on whether the memo was saved and
            // whether it was new or being edited.
            Analytics.sendEvent(memo == null ? AnalyticsEvent.MEMO_CREATE_SAVE : AnalyticsEvent.MEMO_EDIT_SAVE);
        } else {
            Analytics.sendEvent(memo == null ? AnalyticsEvent.MEMO_CREATE_CANCEL : AnalyticsEvent.MEMO_EDIT_CANCEL);
        }
    }

    @Override
    public void onBackPressed() {
        // Recording and playback stop before the unsaved-changes check. If there are changes, the
        // exit dialog takes over; otherwise a cancel is logged and the screen closes.
        voiceRecorder.finishRecording();
        voiceRecorder.pausePlayback();

        if (hasUnsavedChanges()) {
            confirmExit();
        } else {
            logActivityExit(false);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A dialog is shown at the end only if a branch has set message. The title stays null in
        // the voice case.
        String title = null;
        String message = null;
        String cancel = contextRef.get().getString(R.string.txt_cancel);
        String next = contextRef.get().getString(R.string.alert_ok_button);
        DialogInterface.OnShowListener listener = null;
        switch (requestCode) {
            case 200:
                // Code 200 is the voice request, and a denial shows the voice explanation with
                // permissionDialogListener. On grant, permissionRequested is set. If the app-wide
                // permissions are also held, voiceController.onDelete() is called; otherwise a
                // code 201 request starts instead.
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.VOICE_PERMISSIONS, grantResults)) {
                    message = contextRef.get().getString(R.string.alert_cancel_permission_voice);
                    listener = permissionDialogListener;
                } else {
                    permissionRequested = true;
                    if (requestPermissionsIfNeeded(AppConstants.getRequiredPermissions(), 201)) {
                        voiceController.onDelete();
                    }
                }
                break;
            case 201:
                // Code 201 covers the app-wide permissions. A denial with no rationale allowed
                // ends the task's activities, and a denial with a rationale shows the settings
                // dialog. When nothing is denied, including an empty result array, MainActivity is
                // started with CLEAR_TOP.
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                    if (!AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(), this, contextRef.get())) {
                        finishAffinity();
                    } else {
                        title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        message = contextRef.get().getString(R.string.alert_cancel_permission_launch);
                        listener = settingsDialogListener;
                    }
                } else {
                    Intent reload = new Intent(this, MainActivity.class);
                    reload.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(reload);
                }
                break;
            default:
                break;
        }

        if (message != null) {
            AppUtils.showAlertDialog(this, title, message, cancel, next, null, false, false, listener);
        }
    }

    @Override
    public void onItemUpdated(AppConstants.SaveResult result, MemoEntry memo) {
        // SaveNoteTask calls this with the outcome. The progress dialog that saveMemo showed is
        // closed for every result.
        progressDialog.dismiss();

        if (result == AppConstants.SaveResult.SUCCESS) {
            // Callers that asked for a result receive memo.toSyncRecord at card size in a
            // RESULT_OK intent.
            if (returnResult || shareToChat) {
                Intent intent = new Intent();
                LinkMetadata record = memo.toSyncRecord(AppConstants.ItemSize.CARD);
                intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick(), record);
                setResult(Activity.RESULT_OK, intent);

                if (shareToChat) {
                    // For chat sharing, a ScheduleEntry is also built. The memo id becomes its
                    // title, the body its description and the user id its extra data. Two intent
                    // integers, each defaulting to 0, fill the snooze fields, and the formatted
                    // current date fills several text fields. The entry goes to
                    // ScheduleTaskManager.loadEntries as a one-item list.
                    String createTime = AppUtils.formatIsoDate(new Date());

                    ScheduleEntry schedule = new ScheduleEntry();
                    schedule.setSender(createTime);
                    schedule.setNote(createTime);
                    schedule.setStartTime(hMainActivity$c.toStringG());
                    schedule.setKey(AppUtils.getCurrentTime());
                    schedule.setCategory(a$da$c.cGetChatroomIdD());
                    schedule.setTitle(memo.getMemoId());
                    schedule.setDescription(memo.getBody());
                    schedule.setSnoozeCount(getIntent().getIntExtra(gNetworkResponse.setEnabledK(), 0));
                    schedule.setSnoozeMinutes(getIntent().getIntExtra(gNetworkResponse.setIconB(), 0));
                    schedule.setDate(createTime);
                    schedule.setExtraData(memo.getUserId());

                    new ScheduleTaskManager(contextRef.get()).loadEntries(Collections.singletonList(schedule), null);
                }
            }

            logActivityExit(true);

            finish();
        } else if (result == AppConstants.SaveResult.EMPTY_MEMO) {
            // An empty memo re-enables Save and explains why with a toast. Other failures do the
            // same, but only while the activity is not finishing.
            saveButton.setEnabled(true);
            Toast.makeText(contextRef.get(), contextRef.get().getResources().getText(R.string.memo_error_empty_memo), Toast.LENGTH_SHORT).show();
        } else {
            if (!isFinishing()) {
                BaseLogger.error(TAG, a$da$c.dEDDoInBackground() + result);
                saveButton.setEnabled(true);
                Toast.makeText(contextRef.get(), getText(R.string.memo_error_saving), Toast.LENGTH_SHORT).show();
            }
        }

        // Reapplies the mode last set through setDrawMode after every result, including the
        // success path after finish().
        setDrawMode(currentDrawMode);
    }

}
