/*
 * Runs the screen for creating or editing a whiteboard note. The screen is a CanvasView that takes
 * handwriting, text, stickers and photos, plus an optional voice clip driven by
 * AudioRecordingManager. The top toolbar entries switch the canvas draw mode and pick which bottom
 * panel is visible, and setDrawMode keeps currentDrawMode equal to the canvas mode. Saving
 * captures the canvas as a bitmap, then runs CropSaveTask on the thread pool with the item, the
 * canvas text and savedVoicePath; onItemChosen then finishes, starts sharing, or shows an error
 * and re-enables Save. Permission requests use code 200 for voice and 201 for launch and share
 * permissions, and their results lead back into recording, sharing or leaving the app. In edit
 * mode the item list is checked once, and the screen closes if the edited item is gone.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.q.c.k$db$a;
import app.strings7.hac;
import app.strings7.ycf;
import app.material.checkbox.aa;

import com.facebook.stetho.inspector.protocol.module.CSS$SourceRangee$i;
import com.google.android.gms.common.api.internal.i0e;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.android.sdk.ssf.account.io.entry.StubUpdateCheckt1;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsScreen;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.app.whiteboard.view.widgets.PenToolbarView;
import com.samsung.familyhub.app.whiteboard.view.widgets.StrokeSizePicker;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.item.model.FamilyItemViewModel;
import com.samsung.familyhub.sticker.picker.StickerPagerAdapter;
import com.samsung.familyhub.sticker.listener.BitmapReadyListener;
import com.samsung.familyhub.sticker.listener.CanvasActionListener;
import com.samsung.familyhub.sticker.listener.ItemChosenListener;
import com.samsung.familyhub.sticker.listener.MapResultListener;
import com.samsung.familyhub.sticker.listener.RefreshListener;
import com.samsung.familyhub.sticker.listener.StickerSelectListener;
import com.samsung.familyhub.attachment.task.BitmapLoadTask;
import com.samsung.familyhub.attachment.task.CropSaveTask;
import com.samsung.familyhub.attachment.task.LoadEntriesTask;
import com.samsung.familyhub.attachment.task.ShareImagesTask;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.MainActivity;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.CanvasView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The activity implements the canvas, text, sticker, bitmap, recorder and picker callbacks itself,
 * so widgets and tasks report straight back into it and into the shared fields below.
 */
public class WhiteBoardNoteCreationActivity extends BaseActivity implements CanvasActionListener, TextWatcher,
        ItemChosenListener, BitmapReadyListener, AudioRecordingManager.PlaybackListener, StickerSelectListener, MapResultListener, RefreshListener,
        PenToolbarView.PenSelectionListener, StrokeSizePicker.StrokeSizeListener {
    private Toolbar actionBar;
    private TextView saveTextView;
    /**
     * Set true only when an existing item with a non-empty image name is loaded. It is one of the
     * conditions for re-enabling Save after voice changes or a failed save, and for closing
     * without the save-or-discard dialog.
     */
    private boolean hasContent = false;
    /**
     * The item from the launch intent, or null for a new note. When present, the edit-mode check,
     * the delete-voice dialog and the save and share tasks use it.
     */
    private FamilyItem whiteBoardItem;
    private RelativeLayout drawLayout;
    private CanvasView noteCanvas;
    private LinearLayout voiceLayout;
    private ToggleButton voiceToggle;
    private TextView voiceTimeText;
    /**
     * True from a state-1 recorder callback until state 0, or until a finished clip is announced
     * in state 3. It makes the save toast appear once per recording.
     */
    private boolean isRecording = false;
    /**
     * Set in onPause and cleared in onResume. A clip that finishes while the activity is paused
     * still shows the save toast.
     */
    private boolean isPaused;
    /**
     * Formatted length of the voice clip. Once it is set, loading an item skips opening a
     * MediaPlayer and reuses this text.
     */
    private String voiceTimeString;
    /**
     * Receives the item's voice path when the user deletes the voice, and is passed to
     * CropSaveTask. A newly finished recording resets it to null.
     */
    private String savedVoicePath;
    /**
     * Read from the intent in onCreate and cleared by itemObserver on the first non-null list, so
     * the existence check runs only once.
     */
    private boolean isEditMode;
    /**
     * Copy of the mode last passed to setDrawMode, which the toolbar handlers compare against. It
     * starts null, so the first pen click in initWhiteBoard always takes the direct branch.
     */
    private CanvasView.DrawMode currentDrawMode;

    /* For bottom note sticker tab */
    private RelativeLayout emotionTab;
    private RelativeLayout heartTab;
    private RelativeLayout alphabetTab;
    private RelativeLayout cartoonTab;
    private ViewPager emotionPager;
    private LinearLayout stickerIndicatorLayout;
    /**
     * One toggle per sticker page. updateStickerIndicator replaces the array each time the sticker
     * type changes.
     */
    private ToggleButton[] indicatorToggles;

    /* For bottom note button */
    private LinearLayout noteBottomButtonLayout;
    private RelativeLayout emojiBottomButton;
    private RelativeLayout imageBottomButton;
    private RelativeLayout forwardBottomButton;
    private RelativeLayout backwardBottomButton;
    private RelativeLayout rotateCcwBottomButton;
    private RelativeLayout rotateCwBottomButton;
    private RelativeLayout deleteBottomButton;

    /* for bottom button */
    private RelativeLayout voiceBottomLayout;
    private TextView voiceRecTime;
    private TextView voiceRecMessage;
    private Button voiceRecButton;
    private Button voiceDeleteButton;
    private Button voiceStopButton;

    /* for bottom button */
    private RelativeLayout handwritingBottomLayout;
    private ImageView handwritingPrevIcon;
    private ImageView handwritingNextIcon;
    private PenToolbarView colorPaletteWidget;
    private StrokeSizePicker editBackgroundWidget;
    private ImageView eraserIcon;
    private ImageView penIcon;
    private ImageView brushIcon;
    private ImageView crayonIcon;
    private ImageView highlighterIcon;
    private LinearLayout colorPaletteSelector;
    private ImageView colorPaletteWidth;
    private ImageView colorPaletteColor;
    private Dialog progressDialog;

    /* icon of top toolbar */
    private RelativeLayout toolbarKeypadLayout;
    private ImageView toolbarKeypadIcon;
    private View toolbarKeypadLine;
    private RelativeLayout toolbarEmotionLayout;
    private ImageView toolbarEmotionIcon;
    private View toolbarEmotionLine;
    private ImageView toolbarPenIcon;
    private RelativeLayout penButtonLayout;
    private View toolbarPenLine;
    private RelativeLayout toolbarImageLayout;
    private ImageView toolbarImageIcon;
    private View toolbarImageLine;
    private RelativeLayout toolbarVoiceLayout;
    private ImageView toolbarVoiceIcon;
    private View toolbarVoiceLine;
    private AudioRecordingManager voiceRecorder;
    /**
     * Stroke width for pen, crayon, brush and highlighter, in pixels. It starts at 2 dp and
     * follows the two-argument onSizeSelected.
     */
    private int handWriteWidthMin;
    /**
     * Stroke width used when the eraser is chosen. It starts at 5 dp and follows the one-argument
     * onSizeSelected.
     */
    private int handWriteWidthMax;
    /**
     * Set first in onCreate. Nearly every helper gets its Context through this reference, so it
     * must be set before initViews runs.
     */
    private WeakReference<Context> contextRef = null;
    /**
     * Holds the latest voice permission check; a record click acts only when it is true. A granted
     * voice permission result sets it back to true.
     */
    private boolean pendingVoicePermission = false;

    private Handler handler = new Handler();
    /**
     * When true, a successful save is followed by sharing instead of closing the screen;
     * onItemChosen resets it.
     */
    private boolean pendingSave = false;
    /**
     * Set once a captured bitmap is waiting to be saved. saveWhiteBoard clears it first, so a
     * deferred save cannot start twice.
     */
    private boolean pendingSaveFlag = false;
    /**
     * Bitmap from the latest canvas capture, handed to CropSaveTask.
     */
    private Bitmap savedBitmap;

    /**
     * Acts only while isEditMode is true and the list is non-null. It clears the flag before
     * searching, so later list updates are ignored. If no item has whiteBoardItem's id, a toast
     * reports it and the screen closes. The check reads whiteBoardItem's id, so the edit intent
     * must carry an item.
     */
    Observer<List<FamilyItem>> itemObserver = new Observer<List<FamilyItem>>() {
        @Override
        public void onChanged(List<FamilyItem> familyItems) {
            if (isEditMode && familyItems != null) {
                isEditMode = false;

                boolean found = false;
                for (FamilyItem item : familyItems) {
                    if (item.getId().equals(whiteBoardItem.getId())) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    Toast.makeText(contextRef.get(), R.string.whiteboard_item_not_available, Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }
    };

    /**
     * Wires the save-or-discard dialog. btn_one only dismisses, btn_two discards any recording and
     * closes the activity, and btn_three runs saveNote as the action bar Save does.
     */
    private DialogInterface.OnShowListener saveOrDiscardListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog dlg = (AlertDialog) dialogInterface;

            TextView btnOne = (TextView) dlg.findViewById(R.id.btn_one);
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });

            TextView btnTwo = (TextView) dlg.findViewById(R.id.btn_two);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();

                    // Recording is stopped before clear, so the recorder is left idle when the
                    // screen closes without saving.
                    voiceRecorder.stopRecording();
                    voiceRecorder.clear();
                    ((FragmentActivity) contextRef.get()).finish();
                }
            });

            TextView btnThree = (TextView) dlg.findViewById(R.id.btn_three);
            btnThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    saveNote();
                }
            });

        }
    };

    /**
     * Confirms replacing an existing clip. The replace button clears the recorder before starting,
     * so the new take does not build on the old clip.
     */
    private DialogInterface.OnShowListener replaceVoiceListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dlg = (AlertDialog) dialogInterface;

            TextView btnOne = (TextView) dlg.findViewById(R.id.btn_one);
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });

            TextView btnTwo = (TextView) dlg.findViewById(R.id.btn_two);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Save is enabled only when there is loaded content or something on the
                    // canvas; a voice clip alone does not enable it here.
                    saveTextView.setEnabled(hasContent || !noteCanvas.isCanvasEmpty());
                    voiceRecorder.clear();
                    voiceRecorder.startRecording();
                    dialogInterface.dismiss();
                }
            });

        }
    };

    /**
     * Confirms deleting the recorded voice; btn_one cancels and btn_two deletes.
     */
    private DialogInterface.OnShowListener deleteVoiceListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dlg = (AlertDialog) dialogInterface;

            TextView btnOne = (TextView) dlg.findViewById(R.id.btn_one);
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });

            TextView btnTwo = (TextView) dlg.findViewById(R.id.btn_two);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Save is re-enabled here only for an item that was loaded with content.
                    if (hasContent) {
                        saveTextView.setEnabled(true);
                    }
                    voiceRecorder.clear();

                    // The item's voice path is copied into savedVoicePath before it is nulled. The
                    // save task still receives the old path, while the item itself no longer
                    // refers to it.
                    if (whiteBoardItem != null) {
                        savedVoicePath = whiteBoardItem.getVoicePath();
                        whiteBoardItem.setVoicePath(null);
                    }

                    // Removes the voice bar and its extra top padding from the canvas.
                    setCanvasPadding(false);
                    dialogInterface.dismiss();
                }
            });

        }
    };

    private View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    };

    /**
     * Shown after the voice permission is denied, and both buttons reset pendingVoicePermission to
     * false. btn_two dismisses and re-checks launch permissions. btn_one asks for voice again when
     * a rationale may be shown, and otherwise falls back to the launch-permission check.
     */
    public DialogInterface.OnShowListener permissionVoiceListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView textView = (TextView) dialog.findViewById(R.id.btn_two);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    pendingVoicePermission = false;
                    checkPermissions(AppConstants.getLaunchPermissions(), 201);
                }
            });
            TextView textView1 = (TextView) dialog.findViewById(R.id.btn_one);
            textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pendingVoicePermission = false;
                    dialogInterface.dismiss();
                    if (AppUtils.shouldShowRationale(AppConstants.VOICE_PERMISSIONS, WhiteBoardNoteCreationActivity.this, contextRef.get())) {
                        requestPermissions(AppConstants.VOICE_PERMISSIONS, 200);
                    } else {
                        checkPermissions(AppConstants.getLaunchPermissions(), 201);
                    }
                }
            });

        }
    };

    /**
     * Unselects every top-toolbar icon and underline. selectToolbarItem calls it first, so only
     * one toolbar entry looks selected.
     */
    private void clearToolbarSelection() {
        toolbarKeypadIcon.setSelected(false);
        toolbarKeypadLine.setSelected(false);
        toolbarPenIcon.setSelected(false);
        toolbarPenLine.setSelected(false);
        toolbarEmotionIcon.setSelected(false);
        toolbarEmotionLine.setSelected(false);
        toolbarImageIcon.setSelected(false);
        toolbarImageLine.setSelected(false);
        toolbarVoiceIcon.setSelected(false);
        toolbarVoiceLine.setSelected(false);
    }

    private void clearStickerTabs() {
        emotionTab.setSelected(false);
        heartTab.setSelected(false);
        alphabetTab.setSelected(false);
        cartoonTab.setSelected(false);
    }

    /**
     * Selecting a toolbar entry also hides all four bottom panels; each caller then shows the
     * panel its mode needs.
     */
    private void selectToolbarItem(ImageView icon, View line) {
        clearToolbarSelection();
        hideBottomLayouts();
        icon.setSelected(true);
        line.setSelected(true);
    }

    private void selectStickerTab(RelativeLayout tab) {
        clearStickerTabs();
        tab.setSelected(true);
    }

    /**
     * Hides the handwriting, note-button, sticker and voice panels.
     */
    private void hideBottomLayouts() {
        handwritingBottomLayout.setVisibility(View.GONE);
        noteBottomButtonLayout.setVisibility(View.GONE);
        stickerBottomLayout.setVisibility(View.GONE);
        voiceBottomLayout.setVisibility(View.GONE);
    }

    /**
     * Binds every view and wires its listeners. It reads contextRef and actionBar, so onCreate
     * must set both first, and initWhiteBoard must run after it because it uses these views. It
     * ends with the pen toolbar entry selected.
     */
    private void initViews() {
        // Replaces the plain Dialog created in onCreate with the one AppUtils builds; all later
        // show and dismiss calls use this one.
        progressDialog = AppUtils.createProgressDialog(contextRef.get());
        toolbarKeypadIcon = findViewById(R.id.main_rf_top_ic_keypad_icon);
        toolbarKeypadLine = findViewById(R.id.main_rf_top_ic_keypad_bottom_line);
        toolbarKeypadLayout = findViewById(R.id.main_rf_top_ic_keypad_layout);
        toolbarKeypadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text mode shows no bottom panel. It unchecks the voice toggle, stops recording
                // and playback, and makes the toggle unclickable.
                if (getDrawMode() != CanvasView.DrawMode.Text) {
                    Analytics.sendEvent(AnalyticsEvent.KEYPAD_MODE);
                    setDrawMode(CanvasView.DrawMode.Text);
                    selectToolbarItem(toolbarKeypadIcon, toolbarKeypadLine);
                    voiceToggle.setChecked(false);
                    voiceRecorder.stopRecording();
                    voiceRecorder.stopPlaying();
                    voiceToggle.setClickable(false);
                }
            }
        });

        toolbarPenIcon = findViewById(R.id.main_rf_top_ic_pen_wb_icon);
        toolbarPenLine = findViewById(R.id.main_rf_top_ic_pen_wb_bottom_line);
        penButtonLayout = findViewById(R.id.main_rf_top_ic_pen_wb_layout);
        penButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coming from text mode, the mode is set at once and again after 100 ms, and only
                // then does the handwriting panel appear. From any other mode the panel appears at
                // once. Clicking while already in handwriting mode does nothing.
                if (getDrawMode() != CanvasView.DrawMode.HandWrite) {
                    Analytics.sendEvent(AnalyticsEvent.PEN_MODE);
                    selectToolbarItem(toolbarPenIcon, toolbarPenLine);

                    if (getDrawMode() == CanvasView.DrawMode.Text) {
                        setDrawMode(CanvasView.DrawMode.HandWrite);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                setDrawMode(CanvasView.DrawMode.HandWrite);
                                handwritingBottomLayout.setVisibility(View.VISIBLE);
                            }
                        }, 100);
                    } else {
                        setDrawMode(CanvasView.DrawMode.HandWrite);
                        handwritingBottomLayout.setVisibility(View.VISIBLE);
                    }

                    voiceToggle.setChecked(false);
                    voiceRecorder.stopRecording();
                    voiceRecorder.stopPlaying();
                    voiceToggle.setClickable(false);
                }
            }
        });

        toolbarEmotionIcon = findViewById(R.id.main_rf_top_ic_emotion_icon);
        toolbarEmotionLine = findViewById(R.id.main_rf_top_ic_emotion_bottom_line);
        toolbarEmotionLayout = findViewById(R.id.main_rf_top_ic_emotion_layout);
        toolbarEmotionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From text mode, the sticker panel is deferred by 100 ms. From other modes it is
                // shown at once. A repeat click while already in sticker mode changes no panel,
                // yet recording and playback still stop on every click.
                Analytics.sendEvent(AnalyticsEvent.STICKER_MODE);

                if (getDrawMode() == CanvasView.DrawMode.Text) {
                    setDrawMode(CanvasView.DrawMode.Sticker);
                    selectToolbarItem(toolbarEmotionIcon, toolbarEmotionLine);

                    emojiBottomButton.setVisibility(View.GONE);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setDrawMode(CanvasView.DrawMode.Sticker);
                            emojiBottomButton.setVisibility(View.VISIBLE);
                            imageBottomButton.setVisibility(View.GONE);

                            showStickerBottom();
                        }
                    }, 100);
                } else {
                    if (getDrawMode() != CanvasView.DrawMode.Sticker) {
                        setDrawMode(CanvasView.DrawMode.Sticker);
                        selectToolbarItem(toolbarEmotionIcon, toolbarEmotionLine);

                        emojiBottomButton.setVisibility(View.VISIBLE);
                        imageBottomButton.setVisibility(View.GONE);

                        showStickerBottom();
                    }
                }

                voiceToggle.setChecked(false);
                voiceRecorder.stopRecording();
                voiceRecorder.stopPlaying();
                voiceToggle.setClickable(false);
            }
        });

        toolbarImageIcon = findViewById(R.id.main_rf_top_ic_image_icon);
        toolbarImageLine = findViewById(R.id.main_rf_top_ic_image_bottom_line);
        toolbarImageLayout = findViewById(R.id.main_rf_top_ic_image_layout);
        toolbarImageLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEvent(AnalyticsEvent.IMAGE_MODE);

                // Photo mode takes the same two paths as stickers, but shows the note-button row
                // with the image button. The picker opens unless the canvas already holds 10
                // photos; in that case a toast states the limit of 10 instead.
                if (getDrawMode() == CanvasView.DrawMode.Text) {
                    setDrawMode(CanvasView.DrawMode.Photo);
                    selectToolbarItem(toolbarImageIcon, toolbarImageLine);

                    imageBottomButton.setVisibility(View.GONE);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setDrawMode(CanvasView.DrawMode.Photo);
                            noteBottomButtonLayout.setVisibility(View.VISIBLE);
                            imageBottomButton.setVisibility(View.VISIBLE);
                            emojiBottomButton.setVisibility(View.GONE);

                            if (noteCanvas.getPhotoSize() == 10) {
                                Toast.makeText(contextRef.get(), getResources().getString(R.string.whiteboard_max_photo_message, 10),
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                openPhotoPicker();
                            }

                        }
                    }, 100);
                } else {
                    if (getDrawMode() != CanvasView.DrawMode.Photo) {
                        setDrawMode(CanvasView.DrawMode.Photo);
                        selectToolbarItem(toolbarImageIcon, toolbarImageLine);

                        noteBottomButtonLayout.setVisibility(View.VISIBLE);
                        imageBottomButton.setVisibility(View.VISIBLE);
                        emojiBottomButton.setVisibility(View.GONE);

                        if (noteCanvas.getPhotoSize() == 10) {
                            Toast.makeText(contextRef.get(), getResources().getString(R.string.whiteboard_max_photo_message, 10),
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            openPhotoPicker();
                        }
                    }
                }

                voiceToggle.setChecked(false);
                voiceRecorder.stopRecording();
                voiceRecorder.stopPlaying();
                voiceToggle.setClickable(false);
            }
        });

        toolbarVoiceIcon = findViewById(R.id.main_rf_top_ic_voice_icon);
        toolbarVoiceLine = findViewById(R.id.main_rf_top_ic_voice_bottom_line);
        toolbarVoiceLayout = findViewById(R.id.main_rf_top_ic_voice_layout);
        toolbarVoiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEvent(AnalyticsEvent.VOICE_MODE);

                // Voice uses a 200 ms delay. On this path voiceToggle is made clickable again in
                // the delayed run, while the direct branch below enables it at once.
                if (getDrawMode() == CanvasView.DrawMode.Text) {
                    // Voice mode puts the canvas into DrawMode.None. This is the only toolbar
                    // entry that leaves the voice toggle clickable, so the clip can be played
                    // back.
                    setDrawMode(CanvasView.DrawMode.None);
                    selectToolbarItem(toolbarVoiceIcon, toolbarVoiceLine);

                    voiceBottomLayout.setVisibility(View.GONE);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            setDrawMode(CanvasView.DrawMode.None);
                            voiceBottomLayout.setVisibility(View.VISIBLE);
                            voiceToggle.setClickable(true);
                        }
                    }, 200);
                } else {
                    if (getDrawMode() != CanvasView.DrawMode.None) {
                        setDrawMode(CanvasView.DrawMode.None);
                        selectToolbarItem(toolbarVoiceIcon, toolbarVoiceLine);

                        voiceBottomLayout.setVisibility(View.VISIBLE);
                        voiceToggle.setClickable(true);
                    }
                }

            }
        });

        // Save sits in the action bar and starts disabled; the canvas and text callbacks enable it
        // later.
        saveTextView = actionBar.findViewById(R.id.txt_save);

        saveTextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                saveNote();
            }
        });
        int defaultColorActive = getColor(R.color.whiteboard_primary_dark_color);
        // Disabled Save text uses the same color with alpha 51 of 255, about 20 % opacity.
        int defaultColorInActive = ColorUtils.setAlphaComponent(defaultColorActive, 51);

        // The two state rows pair in order with the two colors: enabled gets the full color,
        // not-enabled gets the faded one.
        int[][] enables = new int[][]{{android.R.attr.state_enabled}, {-android.R.attr.state_enabled}};

        int[] colors = new int[]{defaultColorActive, defaultColorInActive};

        ColorStateList colorStateList = new ColorStateList(enables, colors);
        saveTextView.setTextColor(colorStateList);
        saveTextView.setEnabled(false);

        TextView shareTextView = actionBar.findViewById(R.id.txt_share);
        shareTextView.setVisibility(View.GONE);

        drawLayout = (RelativeLayout) findViewById(R.id.whiteBoardNoteDrawLayout);
        // Runs only after the first layout pass, because the listener removes itself at the end;
        // later keyboard changes are not tracked here.
        drawLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                drawLayout.getWindowVisibleDisplayFrame(r);
                // Worked example: a 1920 px root with r.bottom at 1100 gives 820 px. That is more
                // than 288 px (15 %), so the keypad entry is clicked unless the canvas is already
                // in text mode.
                int screenHeight = drawLayout.getRootView().getHeight();

                // r.bottom is the position above soft keypad or device button.
                // If keypad is shown, the r.bottom is smaller than that before.
                int keypadHeight = screenHeight - r.bottom;

                if (keypadHeight > screenHeight * 0.15) { // 0.15 ratio is perhaps enough to determine keypad height.
                    // keyboard is opened
                    if (noteCanvas.getDrawMode() != CanvasView.DrawMode.Text) {
                        // set keyboard mode when the soft keyboard is visible
                        toolbarKeypadLayout.callOnClick();
                    }
                }
                drawLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        noteCanvas = (CanvasView) findViewById(R.id.noteDrawView);
        noteCanvas.setImageOutline(CanvasView.HandleMode.Resize4);

        // Touches reach the canvas only while the color palette is hidden. A finger-down closes
        // the stroke-size picker first, or else the palette. The event is always reported as
        // handled.
        noteCanvas.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (!colorPaletteWidget.isShowing()) {
                    noteCanvas.onTouchEvent(event);
                }

                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (editBackgroundWidget.isShowing()) {
                        editBackgroundWidget.hide();
                    } else if (colorPaletteWidget.isShowing()) {
                        colorPaletteWidget.hide();
                    }
                }
                return true;
            }
        });

        // Passes this activity and drawingListener along. drawingListener's callback is the path
        // that completes a save that saveNote deferred.
        g.b.a.a.b_2.b(this, drawingListener);

        /* for voice */
        voiceLayout = (LinearLayout) findViewById(R.id.whiteboard_create_voice_layout);
        voiceToggle = (ToggleButton) findViewById(R.id.whiteboard_create_voice_icon);
        voiceTimeText = (TextView) findViewById(R.id.whiteboard_create_voice_time);

        /* for bottom note layout */
        handwritingBottomLayout = (RelativeLayout) findViewById(R.id.handwriting_mode_bottom_layout);
        handwritingBottomLayout.setVisibility(View.GONE);

        handwritingPrevIcon = (ImageView) findViewById(R.id.handwriting_previous_icon);
        handwritingPrevIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteCanvas.undo();
            }
        });

        handwritingNextIcon = (ImageView) findViewById(R.id.handwriting_next_icon);
        handwritingNextIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noteCanvas.redo();
            }
        });

        // Both pickers get this activity as their listener; the class implements
        // PenToolbarView.PenSelectionListener and StrokeSizePicker.StrokeSizeListener.
        colorPaletteWidget = new PenToolbarView(findViewById(R.id.handwriting_colorpalette_layout), this);
        editBackgroundWidget = new StrokeSizePicker(findViewById(R.id.handwriting_editbg_layout), this);

        colorPaletteSelector = (LinearLayout) findViewById(R.id.colorpalette_selector_layout);
        // Palette clicks are ignored while the eraser is selected. Otherwise the stroke picker is
        // hidden and the palette toggles open or closed.
        colorPaletteSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!eraserIcon.isSelected()) {
                    editBackgroundWidget.hide();

                    if (colorPaletteWidget.isShowing()) {
                        colorPaletteWidget.hide();
                    } else {
                        colorPaletteWidget.show();
                    }
                }
            }
        });
        colorPaletteWidth = (ImageView) findViewById(R.id.colorpalette_selected_width);
        colorPaletteColor = (ImageView) findViewById(R.id.colorpalette_selected_color);

        eraserIcon = (ImageView) findViewById(R.id.eraser_icon);
        eraserIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The eraser dims the palette selector to 0.2 alpha and uses handWriteWidthMax. It
                // shows the stroke-size picker in place of the palette.
                Analytics.sendEvent(AnalyticsEvent.PEN_TOOL);

                clearPenSelection();
                setPaletteDimmed(true);
                eraserIcon.setSelected(true);
                noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Eraser);
                noteCanvas.setHandWriteStrokeWidth(handWriteWidthMax);

                editBackgroundWidget.show();
                colorPaletteWidget.hide();
            }
        });

        penIcon = (ImageView) findViewById(R.id.pen_icon);
        penIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pen, crayon, brush and highlighter each restore the palette to full alpha, use
                // handWriteWidthMin and hide the stroke picker.
                Analytics.sendEvent(AnalyticsEvent.PEN_TOOL);

                clearPenSelection();
                setPaletteDimmed(false);
                penIcon.setSelected(true);
                noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Pen);
                noteCanvas.setHandWriteStrokeWidth(handWriteWidthMin);

                editBackgroundWidget.hide();
            }
        });

        crayonIcon = (ImageView) findViewById(R.id.creyon_icon);
        crayonIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEvent(AnalyticsEvent.PEN_TOOL);

                clearPenSelection();
                setPaletteDimmed(false);
                crayonIcon.setSelected(true);
                // Crayon uses the Pen tool type as well; it differs from the pen button only in
                // which icon is selected.
                noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Pen);
                noteCanvas.setHandWriteStrokeWidth(handWriteWidthMin);

                editBackgroundWidget.hide();
            }
        });

        brushIcon = (ImageView) findViewById(R.id.brush_icon);
        brushIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEvent(AnalyticsEvent.PEN_TOOL);

                clearPenSelection();
                setPaletteDimmed(false);
                brushIcon.setSelected(true);
                noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Brush);
                noteCanvas.setHandWriteStrokeWidth(handWriteWidthMin);

                editBackgroundWidget.hide();
            }
        });

        highlighterIcon = (ImageView) findViewById(R.id.highlighter_icon);
        highlighterIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Analytics.sendEvent(AnalyticsEvent.PEN_TOOL);

                clearPenSelection();
                setPaletteDimmed(false);
                highlighterIcon.setSelected(true);
                noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Highlight);
                noteCanvas.setHandWriteStrokeWidth(handWriteWidthMin);

                editBackgroundWidget.hide();
            }
        });

        /* for voice tab */
        voiceBottomLayout = (RelativeLayout) findViewById(R.id.whiteboard_voice_bottom_button_layout);

        voiceRecButton = (Button) findViewById(R.id.whiteboard_create_voice_rec);
        voiceRecMessage = (TextView) findViewById(R.id.whiteboard_create_voice_rec_message);
        voiceRecTime = (TextView) findViewById(R.id.whiteboard_create_voice_rec_time);
        voiceDeleteButton = (Button) findViewById(R.id.whiteboard_create_voice_rec_delete);
        voiceStopButton = (Button) findViewById(R.id.whiteboard_create_voice_rec_stop);

        voiceRecButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkPermissions returns true only when nothing is missing. Otherwise it
                // requests the voice permissions with code 200, and this click does nothing;
                // onRequestPermissionsResult replays it once they are granted.
                pendingVoicePermission = checkPermissions(AppConstants.VOICE_PERMISSIONS, 200);
                if (pendingVoicePermission) {
                    // The listener is set again on each click because onPause sets it to null.
                    voiceRecorder.setListener(WhiteBoardNoteCreationActivity.this);

                    // The button is selected only in state 1, so a click while recording pauses.
                    // From idle or paused a click starts or resumes recording. From any other
                    // state, such as a finished clip, the replace dialog comes first.
                    if (!v.isSelected()) {
                        // states: 0 idle, 1 recording, 2 paused, 3 complete
                        if (voiceRecorder.getState() != 0 && voiceRecorder.getState() != 2) {
                            String message = contextRef.get().getString(R.string.whiteboard_voice_replace_message);
                            String positiveButton = contextRef.get().getString(R.string.txt_replace);
                            showConfirmDialog(message, positiveButton, replaceVoiceListener);
                        } else {
                            if (hasContent) {
                                saveTextView.setEnabled(true);
                            }

                            voiceRecorder.startRecording();
                        }

                    } else {
                        voiceRecorder.pauseRecording();
                    }
                }
            }
        });

        voiceDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = contextRef.get().getString(R.string.whiteboard_voice_delete_message);
                String positiveButton = contextRef.get().getString(R.string.txt_delete);
                showConfirmDialog(message, positiveButton, deleteVoiceListener);
            }
        });

        voiceStopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceRecorder.stopRecording();
            }
        });

        // The recorder comes from getInstance rather than being built here. onPause detaches its
        // listener, onResume reattaches it, and onDestroy clears it.
        voiceRecorder = AudioRecordingManager.getInstance();
        voiceRecorder.setListener(this);
        // The voice bar toggle plays the clip while checked and stops it when unchecked. Mode
        // switches and state 3 uncheck it.
        voiceToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    voiceRecorder.startPlaying();
                } else {
                    voiceRecorder.stopPlaying();
                }
            }
        });

        /* for bottom layout */
        stickerBottomLayout = (LinearLayout) findViewById(R.id.sticker_selection_bottom_layout);
        stickerBottomLayout.setVisibility(View.GONE);

        emotionPager = (ViewPager) findViewById(R.id.emotionPager);

        // The adapter starts on the EMOJI category and reports picks to onStickerSelected through
        // this activity.
        stickerAdapter = new StickerPagerAdapter(contextRef.get(), AppConstants.EmojiCategory.EMOJI);
        emotionPager.setAdapter(stickerAdapter);
        stickerAdapter.setStickerListener(this);

        stickerIndicatorLayout = (LinearLayout) findViewById(R.id.sticker_indicator);

        emotionTab = (RelativeLayout) findViewById(R.id.sticker_emotion_tab);
        heartTab = (RelativeLayout) findViewById(R.id.sticker_heart_tab);
        alphabetTab = (RelativeLayout) findViewById(R.id.sticker_alphabet_tab);
        cartoonTab = (RelativeLayout) findViewById(R.id.sticker_cartoon_tab);

        emotionPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            // Keeps the dots in step with swipes. indicatorToggles must already hold one entry per
            // page for the current sticker type.
            @Override
            public void onPageSelected(int arg0) {
                indicatorToggles[arg0].setChecked(true);
            }
        });

        // Each category tab swaps the adapter's sticker type, returns to page 0 and rebuilds the
        // dots for the new page count.
        emotionTab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectStickerTab(emotionTab);

                stickerAdapter.setStickerType(AppConstants.EmojiCategory.EMOJI);
                emotionPager.setCurrentItem(0);
                updateStickerIndicator();
            }
        });

        heartTab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectStickerTab(heartTab);

                stickerAdapter.setStickerType(AppConstants.EmojiCategory.HEART);
                emotionPager.setCurrentItem(0);
                updateStickerIndicator();
            }
        });

        alphabetTab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectStickerTab(alphabetTab);

                stickerAdapter.setStickerType(AppConstants.EmojiCategory.ALPHABET);
                emotionPager.setCurrentItem(0);
                updateStickerIndicator();
            }
        });

        cartoonTab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                selectStickerTab(cartoonTab);

                stickerAdapter.setStickerType(AppConstants.EmojiCategory.CARTOON);
                emotionPager.setCurrentItem(0);
                updateStickerIndicator();
            }
        });
        // The sticker panel starts on the emotion tab with page 0 and a fresh set of dots.
        selectStickerTab(emotionTab);
        stickerAdapter.setStickerType(AppConstants.EmojiCategory.EMOJI);
        emotionPager.setCurrentItem(0);
        updateStickerIndicator();

        /* for bottom note button layout */
        noteBottomButtonLayout = (LinearLayout) findViewById(R.id.whiteboard_note_bottom_button_layout);

        emojiBottomButton = (RelativeLayout) findViewById(R.id.sticker_emoji_bottom_button);
        imageBottomButton = (RelativeLayout) findViewById(R.id.sticker_image_bottom_button);
        forwardBottomButton = (RelativeLayout) findViewById(R.id.sticker_forward_bottom_button);
        backwardBottomButton = (RelativeLayout) findViewById(R.id.sticker_backward_bottom_button);
        rotateCcwBottomButton = (RelativeLayout) findViewById(R.id.sticker_rotate_90_ccw_bottom_button);
        rotateCwBottomButton = (RelativeLayout) findViewById(R.id.sticker_rotate_90_cw_bottom_button);
        deleteBottomButton = (RelativeLayout) findViewById(R.id.sticker_delete_bottom_button);

        noteBottomButtonLayout.setVisibility(View.GONE);

        emojiBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showStickerBottom();
            }
        });

        imageBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This is the same 10-photo limit that the image toolbar entry checks.
                if (noteCanvas.getPhotoSize() == 10) {
                    Toast.makeText(contextRef.get(), getResources().getString(R.string.whiteboard_max_photo_message, 10), Toast.LENGTH_SHORT)
                            .show();
                } else {
                    openPhotoPicker();
                }
            }
        });

        forwardBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noteCanvas.bringForward();
            }
        });

        backwardBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noteCanvas.sendBackward();
            }
        });

        rotateCcwBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noteCanvas.rotateLeft();
            }
        });

        rotateCwBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                noteCanvas.rotateRight();
            }
        });

        deleteBottomButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Deleting the last item disables Save; if items remain, Save is left as it was.
                noteCanvas.deleteSelected();

                if (noteCanvas.isCanvasEmpty()) {
                    saveTextView.setEnabled(false);
                }
            }
        });

        // The pen entry is left highlighted; initWhiteBoard then sets the matching mode.
        selectToolbarItem(toolbarPenIcon, toolbarPenLine);
    }

    /**
     * Puts the canvas into whiteboard handwriting mode with a 2 dp pen in the standard palette
     * color, and resets the voice panel to idle. If the intent carries an item, it marks the item
     * through the sync manager and loads the item's picture and voice clip.
     */
    private void initWhiteBoard() {

        // currentDrawMode is still null here, so the click takes the direct branch: handwriting
        // mode with its panel shown at once.
        penButtonLayout.callOnClick();
        noteCanvas.setHandWriteToolType(CanvasView.HandWriteTool.Pen);
        noteCanvas.setTextAdjust(CanvasView.TextAdjust.InsideView);
        // Placed images are limited to 250 by 250 dp, converted to pixels.
        noteCanvas.setMaxSize(AppUtils.dpToPx(contextRef.get(), 250), AppUtils.dpToPx(contextRef.get(), 250));
        noteCanvas.setCanvasChangeListener(this);
        noteCanvas.addTextChangedListener(this);
        noteCanvas.setCanvasMode(CanvasView.CanvasMode.Whiteboard);

        // The 2 dp width matches the handWriteWidthMin set just below; the eraser uses the 5 dp
        // maximum.
        setPenStrokeWidth(AppUtils.dpToPx(contextRef.get(), 2), R.drawable.handwritingtoolbox_line_01);
        handWriteWidthMin = AppUtils.dpToPx(contextRef.get(), 2);
        handWriteWidthMax = AppUtils.dpToPx(contextRef.get(), 5);
        // Masking with 0x00ffffff drops the alpha byte and keeps the RGB value. The formatted
        // string must be accepted by Color.parseColor in setPenColor.
        String textColor = String.format(CSS$SourceRangee$i.onClickAACreateSimpleFrame(),
                ContextCompat.getColor(this, R.color.whiteboard_standard_palette) & 0x00ffffff);
        setPenColor(textColor);

        penIcon.setSelected(true);
        voiceRecButton.setSelected(false);
        voiceDeleteButton.setEnabled(false);
        voiceDeleteButton.setAlpha(0.5f);
        voiceStopButton.setEnabled(false);
        voiceStopButton.setAlpha(0.5f);
        voiceRecMessage.setText(R.string.whiteboard_voice_message_to_rec);
        voiceRecTime.setVisibility(View.GONE);

        voiceToggle.setBackgroundResource(R.drawable.memo_ic_voice_nor);

        int color = ContextCompat.getColor(this, R.color.voice_record_time);
        voiceTimeText.setTextColor(color);

        // The note starts with no voice bar; it is turned back on below if the loaded item has a
        // clip.
        setCanvasPadding(false);

        whiteBoardItem = (FamilyItem) getIntent().getSerializableExtra(TypeAdapters$8b.jF());
        if (whiteBoardItem != null) {

            // Marking the item is skipped when no sync manager is available.
            NotificationHelper familySync = FamilyHubApplication.getInstance().getSyncManager();
            if (familySync != null) {
                String eid = whiteBoardItem.getId();
                String deviceId = k$db$a.hasDeviceIdGetIMEI();
                familySync.markItem(deviceId, eid);
            }

            // Only items with an image name get their picture loaded, and only they set
            // hasContent.
            if (whiteBoardItem.getImageName() != null && !whiteBoardItem.getImageName().isEmpty()) {
                hasContent = true;
                final File previewNoteFile = new File(
                        contextRef.get().getFilesDir() + FamilyHubDatabase$nj$a$a.getSvcO() + whiteBoardItem.getImageName());
                final File thumbnailFile = new File(AppUtils.getStoragePath(contextRef.get()),
                        aa.toStringCA0() + whiteBoardItem.getImageName());

                try {
                    // The thumbnail under the storage path is used when it exists; otherwise the
                    // file under getFilesDir is read. If the chosen file cannot be opened, the
                    // catch below also skips the voice setup.
                    if (thumbnailFile.exists()) {
                        final FileInputStream fileInputStream = new FileInputStream(thumbnailFile);
                        Bitmap previewBitmap = BitmapFactory.decodeStream(fileInputStream);
                        // A file that does not decode leaves the canvas without a pre-drawn bitmap
                        // and raises no error.
                        if (previewBitmap != null) {
                            noteCanvas.setPreDrawnBitmap(previewBitmap);
                        }
                    } else {
                        final FileInputStream fileInputStream = new FileInputStream(previewNoteFile);
                        Bitmap previewBitmap = BitmapFactory.decodeStream(fileInputStream);
                        if (previewBitmap != null) {
                            noteCanvas.setPreDrawnBitmap(previewBitmap);
                        }
                    }
                    // The clip is set up only for a path that is non-null, not empty and not equal
                    // to that stored value.
                    if (whiteBoardItem.getVoicePath() != null && !whiteBoardItem.getVoicePath().equals(hac.aCreateFromParcel())
                            && !whiteBoardItem.getVoicePath().equals("")) {
                        /* Recording Voice TextView */
                        setCanvasPadding(true);
                        MediaPlayer mp = null;
                        try {
                            if (voiceTimeString == null) {
                                mp = new MediaPlayer();
                                String path = "";
                                // Paths without that prefix are taken as relative to the app
                                // storage path.
                                if (!whiteBoardItem.getVoicePath().startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) {
                                    path = AppUtils.getStoragePath(contextRef.get());
                                }
                                mp.setDataSource(path + whiteBoardItem.getVoicePath());
                                mp.prepare();

                                long mediaDuration = mp.getDuration();
                                // Minutes are whole 60000 ms units, and seconds are the remainder
                                // divided by 1000; 125400 ms gives 2 and 5.
                                voiceTimeString = String.format(Locale.getDefault(), i$dv$d.amGetResult(), (mediaDuration / (1000 * 60)),
                                        (mediaDuration % (1000 * 60)) / 1000);
                            }

                            voiceTimeText.setText(voiceTimeString);
                            // The recorder gets the stored path as is, not the path with the
                            // storage prefix built for MediaPlayer.
                            voiceRecorder.setPath(whiteBoardItem.getVoicePath());
                        } catch (IOException e) {
                            AppLog.error(e);
                        } finally {

                            // The player is used only to read the duration, and it is released
                            // whether prepare succeeded or not.
                            if (mp != null) {
                                mp.release();
                            }
                        }
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Clears pendingSaveFlag before starting CropSaveTask, so the drawingListener callback cannot
     * start a second save. The task gets the captured bitmap, the item, savedVoicePath and the
     * canvas text, and runs on the thread pool with this activity passed as its listener.
     */
    private void saveWhiteBoard() {
        pendingSaveFlag = false;
        CropSaveTask mTask = new CropSaveTask(contextRef.get(), savedBitmap, this, whiteBoardItem, savedVoicePath, noteCanvas.getText());
        mTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /* for emoji tab */
    private StickerPagerAdapter stickerAdapter;
    private LinearLayout stickerBottomLayout;

    private void updateStickerIndicator() {
        // This rebuilds one 8x8 dp dot per adapter page, with 7 dp spacers between them; three
        // pages give five children. indicatorToggles is replaced each time, so this must run after
        // every setStickerType call for onPageSelected to index valid dots.
        stickerIndicatorLayout.removeAllViews();
        int indicatorCount = stickerAdapter.getCount();
        indicatorToggles = new ToggleButton[indicatorCount];
        for (int i = 0; i < indicatorCount; i++) {
            if (i > 0) {
                Space space = new Space(contextRef.get());
                space.setLayoutParams(
                        new RelativeLayout.LayoutParams(AppUtils.dpToPx(contextRef.get(), 7), AppUtils.dpToPx(contextRef.get(), 8)));
                stickerIndicatorLayout.addView(space);
            }
            indicatorToggles[i] = new ToggleButton(contextRef.get());
            indicatorToggles[i]
                    .setLayoutParams(new RelativeLayout.LayoutParams(AppUtils.dpToPx(contextRef.get(), 8), AppUtils.dpToPx(contextRef.get(), 8)));

            indicatorToggles[i].setBackgroundDrawable(getResources().getDrawable(R.drawable.indi));
            stickerIndicatorLayout.addView(indicatorToggles[i]);
            // Checking a dot unchecks every dot while finding the sender's index, then checks the
            // sender again and scrolls the pager there. An unchecked event is ignored.
            indicatorToggles[i].setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
                    if (arg1) {
                        int index = 0;
                        for (int i = 0; i < indicatorToggles.length; i++) {
                            indicatorToggles[i].setChecked(false);
                            if (arg0 == indicatorToggles[i]) {
                                index = i;
                            }
                        }
                        arg0.setChecked(true);
                        emotionPager.setCurrentItem(index, true);
                    }
                }
            });
            // A click only ever checks the dot, so tapping the current dot does not uncheck it.
            indicatorToggles[i].setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ((CompoundButton) v).setChecked(true);
                }
            });
        }
        // An adapter with no pages leaves the array empty and no dot checked.
        if (indicatorCount > 0) {
            indicatorToggles[0].setChecked(true);
        }
    }

    /**
     * Shows the sticker grid as the only bottom panel.
     */
    private void showStickerBottom() {
        hideBottomLayouts();
        stickerBottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Opens PhotoActivity with request code 200. The chosen path comes back through
     * onActivityResult. That callback is separate from the permission result, which also uses 200.
     */
    private void openPhotoPicker() {
        Intent photoAlbumIntent = new Intent(this, PhotoActivity.class);
        photoAlbumIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);
        CharSequence title = getTitle();
        photoAlbumIntent.putExtra(ycf.zGetMsgRoomMemberList(), title);
        photoAlbumIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        photoAlbumIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        startActivityForResult(photoAlbumIntent, 200);
    }

    /**
     * Closes at once when Save is disabled and either the item was loaded with content or the
     * recorder is idle. Otherwise it shows a Cancel, Discard and Save dialog. For example, a new
     * note with only a finished clip has Save disabled, hasContent false and state 3, so the
     * dialog appears.
     */
    private void handleBackOrDiscard() {
        if (!saveTextView.isEnabled() && (hasContent || voiceRecorder.getState() == 0)) {
            ((FragmentActivity) contextRef.get()).finish();
        } else {

            String negativeButton = contextRef.get().getString(R.string.FHUBMOB_fhub2_cancel);
            String neutralButton = contextRef.get().getString(R.string.FHUBMOB_fhub2_discard);
            String positiveButton = contextRef.get().getString(R.string.FHUBMOB_fhub2_save);
            String title = contextRef.get().getString(R.string.whiteboard_save_or_discard_message);
            AppUtils.showDialog(contextRef.get(), null, title, negativeButton, neutralButton, positiveButton, false, true, saveOrDiscardListener);
        }

    }

    /**
     * Logs the mode, then updates currentDrawMode and the canvas together so the two stay equal.
     */
    private void setDrawMode(CanvasView.DrawMode drawMode) {
        String message = CSS$SourceRangee$i.aAEqualsBuildParsed() + drawMode;
        AppLog.debug(CSS$SourceRangee$i.aABSetCollapseContentDescription(), message);
        currentDrawMode = drawMode;
        noteCanvas.setDrawMode(drawMode);
    }

    private CanvasView.DrawMode getDrawMode() {
        return currentDrawMode;
    }

    /**
     * The Boolean is unboxed; true dims the selector to 0.2 alpha and false restores full opacity.
     */
    private void setPaletteDimmed(Boolean show) {
        float alpha = 1.F;

        if (show) {
            alpha = 0.2F;
        }

        colorPaletteSelector.setAlpha(alpha);
    }

    /**
     * Shows a two-button confirm dialog: Cancel plus the given positive label. The listener wires
     * both buttons when the dialog appears.
     */
    private void showConfirmDialog(String title, String buttons, DialogInterface.OnShowListener listener) {
        String negativeButton = contextRef.get().getString(R.string.txt_cancel);
        AppUtils.showDialog(contextRef.get(), null, title, negativeButton, buttons, null, false, true, listener);
    }

    /**
     * Adds the icon height to the base top padding while the voice bar shows, then rounds. For
     * example, 24.0 plus 40.5 gives 64.5, which Math.round makes 65. Without the voice bar the
     * padding is just 24.
     */
    private void setCanvasPadding(boolean isVoiceRecording) {

        float topPadding = contextRef.get().getResources().getDimension(R.dimen.whiteboard_padding_top_canvas_view);
        float defaultIconHeight = contextRef.get().getResources().getDimension(R.dimen.whiteboard_icon_height);

        if (isVoiceRecording) {
            topPadding += defaultIconHeight;
        }
        int topPaddingInt = Math.round(topPadding);

        /* Voice Container Layout */
        voiceLayout.setVisibility(isVoiceRecording ? View.VISIBLE : View.GONE);

        /* Note Writing Canvas View */
        noteCanvas.setPadding(noteCanvas.getPaddingLeft(), topPaddingInt, noteCanvas.getPaddingRight(), noteCanvas.getPaddingBottom());
    }

    /**
     * Returns true when no listed permission is missing. Otherwise it requests all of them under
     * the given code and returns false, and the outcome arrives later in
     * onRequestPermissionsResult.
     */
    private boolean checkPermissions(String[] permissions, int REQUEST_CODE) {
        boolean grantedDialog = true;
        if (AppUtils.needsPermission(contextRef.get(), permissions)) {
            grantedDialog = false;
            requestPermissions(permissions, REQUEST_CODE);
        }
        return grantedDialog;
    }

    /**
     * Changing the width also closes the palette if it is open.
     */
    private void setPenStrokeWidth(int strokeWidth, int icon) {
        noteCanvas.setHandWriteStrokeWidth(strokeWidth);

        colorPaletteWidth.setBackgroundResource(icon);

        if (colorPaletteWidget.isShowing()) {
            colorPaletteWidget.hide();
        }
    }

    /**
     * Shares only the current item. The task's RefreshListener is this activity, reached through
     * contextRef, and onRefresh dismisses the progress dialog shown here.
     */
    public void shareNote() {
        progressDialog.show();

        ArrayList<FamilyItem> list = new ArrayList<>();
        list.add(whiteBoardItem);
        ShareImagesTask shareImagesTask = new ShareImagesTask(contextRef.get(), list, (RefreshListener) contextRef.get());
        shareImagesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Saves first when share permissions are present, with pendingSave set so onItemChosen shares
     * instead of finishing. If permissions are missing, the request under code 201 leads back here
     * once they are granted.
     */
    public void requestSharePermission() {
        boolean granted = checkPermissions(AppConstants.SHARE_PERMISSIONS, 201);
        if (granted) {
            pendingSave = true;
            saveNote();
        }
    }

    /**
     * Moves the voice panel through the recorder states. Idle collapses the voice bar. Recording
     * and paused enable only Stop and show the running time. A finished clip enables Delete,
     * switches the toggle to its play icon and shows the final time.
     */
    @Override
    public void onStateChanged(int state) {

        // states: 0 idle, 1 recording, 2 paused, 3 complete
        if (state == 0) {
            isRecording = false;
            voiceRecButton.setSelected(false);
            voiceDeleteButton.setEnabled(false);
            voiceDeleteButton.setAlpha(0.5f);
            voiceStopButton.setEnabled(false);
            voiceStopButton.setAlpha(0.5f);
            voiceRecMessage.setText(R.string.whiteboard_voice_message_to_rec);
            voiceRecTime.setVisibility(View.GONE);

            voiceToggle.setBackgroundResource(R.drawable.memo_ic_voice_nor);

            int color = ContextCompat.getColor(this, R.color.voice_record_time);
            voiceTimeText.setTextColor(color);

            setCanvasPadding(false);

        } else if (state == 1 || state == 2) {
            if (state == 1) {
                isRecording = true;
            }
            // The record button is selected only while recording, which is what makes the next
            // click pause.
            voiceRecButton.setSelected(state == 1);
            voiceDeleteButton.setEnabled(false);
            voiceDeleteButton.setAlpha(0.5f);
            voiceStopButton.setEnabled(true);
            voiceStopButton.setAlpha(1.0f);

            if (state == 1) {
                voiceRecMessage.setText(R.string.whiteboard_voice_message_to_done);
            } else {
                voiceRecMessage.setText(R.string.whiteboard_voice_message_to_continue);
            }
            voiceRecTime.setVisibility(View.VISIBLE);

            voiceToggle.setBackgroundResource(R.drawable.memo_ic_voice_nor);

            int color = ContextCompat.getColor(this, R.color.voice_record_time);
            voiceTimeText.setTextColor(color);

            setCanvasPadding(true);
        } else if (state == 3) {
            // The save toast shows once per recording. It appears only when the clip finishes
            // while the voice entry is not selected or while the activity is paused.
            if ((!toolbarVoiceIcon.isSelected() || isPaused) && isRecording) {
                isRecording = false;
                Toast.makeText(contextRef.get(), contextRef.get().getResources().getText(R.string.whiteboard_voice_save_message),
                        Toast.LENGTH_SHORT).show();
            }

            voiceRecButton.setSelected(false);
            voiceDeleteButton.setEnabled(true);
            voiceDeleteButton.setAlpha(1.0f);
            voiceStopButton.setEnabled(false);
            voiceStopButton.setAlpha(0.5f);
            voiceRecMessage.setText(R.string.whiteboard_voice_message_to_rec);
            voiceRecTime.setVisibility(View.GONE);

            voiceToggle.setChecked(false);
            voiceToggle.setBackgroundResource(R.drawable.whiteboard_ic_play_stop);

            setCanvasPadding(true);

            // A finished clip shows its time in the theme's colorPrimary; 0 is used if the
            // attribute is not set.
            TypedArray a = obtainStyledAttributes(new int[]{R.attr.colorPrimary});
            int color = a.getColor(0, 0);
            a.recycle();

            voiceTimeText.setTextColor(color);

            long mediaDuration = voiceRecorder.getDuration();
            // Same split as when loading an item: 65000 ms gives 1 minute and 5 seconds.
            voiceTimeString = String.format(Locale.getDefault(), i$dv$d.amGetResult(), (mediaDuration / (1000 * 60)),
                    (mediaDuration % (1000 * 60)) / 1000);
            voiceTimeText.setText(voiceTimeString);

            // A new clip replaces the deleted one, so the old path is no longer sent to the save
            // task.
            savedVoicePath = null;
        }
    }

    /**
     * Sets the pen width and records it in handWriteWidthMin, so pen-style tools picked later keep
     * this size. The icon shows the chosen width.
     */
    @Override
    public void onSizeSelected(int pixel, int icon) {
        setPenStrokeWidth(AppUtils.dpToPx(contextRef.get(), pixel), icon);
        handWriteWidthMin = AppUtils.dpToPx(contextRef.get(), pixel);
    }

    /**
     * Sets the handwriting color and the palette swatch from RGB parts; alpha is fully opaque from
     * Color.rgb.
     */
    public void setPenColorRgb(int r, int g, int b) {
        noteCanvas.setHandWriteColor(Color.rgb(r, g, b));

        colorPaletteColor.setBackgroundColor(Color.rgb(r, g, b));
        colorPaletteColor.invalidate();
    }

    /**
     * Updates both time labels while recording or playing. State 3 is skipped because
     * onStateChanged writes the final time. The extra modulo leaves seconds unchanged: 65000 ms
     * still gives 1 and 5.
     */
    @Override
    public void onProgress(int state, long mediaDuration) {

        if (state != 3) {
            String progression = String.format(Locale.getDefault(), i$dv$d.amGetResult(), (mediaDuration / (1000 * 60)),
                    ((mediaDuration % (1000 * 60)) % (1000 * 60)) / 1000);
            voiceRecTime.setText(progression);
            voiceTimeText.setText(progression);
        }
    }

    /**
     * Places the sticker, enables Save if the canvas is now non-empty, and swaps the sticker grid
     * for the note-button row with only the sticker button visible.
     */
    @Override
    public void onStickerSelected(Bitmap bitmap) {
        noteCanvas.addImage(bitmap);

        if (saveTextView != null) {
            saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
        }

        stickerBottomLayout.setVisibility(View.GONE);
        noteBottomButtonLayout.setVisibility(View.VISIBLE);

        emojiBottomButton.setVisibility(View.VISIBLE);
        imageBottomButton.setVisibility(View.GONE);
    }

    /**
     * The canvas's selection state enables or disables the forward button.
     */
    @Override
    public void onSelected(CanvasView view, boolean selected) {
        if (view == noteCanvas) {
            forwardBottomButton.setEnabled(selected);
        }
    }

    /**
     * Handles the save result. On success it either shares, when pendingSave was set and Save
     * stays disabled, or finishes. On failure it shows a message chosen for EMPTY, VOICE_ONLY or
     * any other result, and re-enables Save only if there is something to save.
     */
    @Override
    public void onItemChosen(AppConstants.SaveResult result) {
        progressDialog.dismiss();
        if (result == AppConstants.SaveResult.SUCCESS) {

            if (pendingSave) {
                shareNote();
                pendingSave = false;
                saveTextView.setEnabled(false);
            } else {
                finish();
            }
        } else {
            String message;
            if (result == AppConstants.SaveResult.EMPTY) {
                message = contextRef.get().getString(R.string.whiteboard_error_empty_whiteboard);
            } else if (result == AppConstants.SaveResult.VOICE_ONLY) {
                message = contextRef.get().getString(R.string.whiteboard_error_voice_only);
            } else {
                message = contextRef.get().getString(R.string.whiteboard_error_saving);
            }

            Toast.makeText(contextRef.get(), message, Toast.LENGTH_SHORT).show();

            if (hasContent || !noteCanvas.isCanvasEmpty()) {
                saveTextView.setEnabled(true);
            }

        }
        // The canvas goes back to the activity's mode whatever the result.
        noteCanvas.setDrawMode(currentDrawMode);

    }

    /**
     * Reads a boolean from the map; a missing key parses as false. The voice entry is only ever
     * shown here, never hidden. Any exception, such as from a null map, is printed and ignored.
     */
    @Override
    public void onResultMap(Map<String, String> map) {
        try {
            boolean voiceConfig = Boolean.parseBoolean(map.get(CSS$SourceRangee$i.aAEDispatchKeyEvent()));
            String message = CSS$SourceRangee$i.bGetMsgIdParse() + voiceConfig;
            AppLog.debug(CSS$SourceRangee$i.aABSetCollapseContentDescription(), message);

            if (toolbarVoiceLayout != null) {
                if (voiceConfig) {
                    toolbarVoiceLayout.setVisibility(View.VISIBLE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
    }

    /**
     * A null bitmap is logged and is still passed to addImage.
     */
    @Override
    public void onBitmapReady(Bitmap bitmap) {
        String message = CSS$SourceRangee$i.runCGetDefaultInstance() + (bitmap != null);
        AppLog.debug(CSS$SourceRangee$i.aABSetCollapseContentDescription(), message);

        noteCanvas.addImage(bitmap);
        // Save follows the canvas: enabled only if it now holds something.
        saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
    }

    /**
     * Re-checks Save against the canvas contents and sets the delete button from the flag.
     */
    @Override
    public void onDeselected(CanvasView view, boolean deselected) {
        if (view == noteCanvas) {
            if (saveTextView != null) {
                saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
            }
            deleteBottomButton.setEnabled(deselected);
        }
    }

    /**
     * The chosen color is applied only while the palette is open, and picking closes it.
     */
    @Override
    public void onColorSelected(String colors) {
        if (colorPaletteWidget.isShowing()) {
            colorPaletteWidget.hide();
            setPenColor(colors);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Re-checks Save against the canvas contents and sets the redo icon's enabled state from the
     * flag.
     */
    @Override
    public void onMove(CanvasView view, boolean movable) {
        if (view == noteCanvas) {
            if (saveTextView != null) {
                saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
            }
            handwritingNextIcon.setEnabled(movable);
        }
    }

    /**
     * The string must be in a form Color.parseColor accepts, or it throws; the swatch shows the
     * same color.
     */
    public void setPenColor(String colors) {
        noteCanvas.setHandWriteColor(Color.parseColor(colors));

        colorPaletteColor.setBackgroundColor(Color.parseColor(colors));
        colorPaletteColor.invalidate();
    }

    /**
     * The flag enables or disables the backward button.
     */
    @Override
    public void onScale(CanvasView view, boolean scalable) {
        if (view == noteCanvas) {
            backwardBottomButton.setEnabled(scalable);
        }
    }

    /**
     * Sets the current stroke width and records it as handWriteWidthMax, which the eraser uses
     * next time it is picked.
     */
    @Override
    public void onSizeSelected(int pixel) {

        noteCanvas.setHandWriteStrokeWidth(AppUtils.dpToPx(contextRef.get(), pixel));
        handWriteWidthMax = AppUtils.dpToPx(contextRef.get(), pixel);
    }

    /**
     * The flag enables or disables the clockwise rotate button.
     */
    @Override
    public void onRotate(CanvasView view, boolean rotatable) {
        if (view == noteCanvas) {
            rotateCwBottomButton.setEnabled(rotatable);
        }
    }

    /**
     * The flag enables or disables the counter-clockwise rotate button.
     */
    @Override
    public void onFlip(CanvasView view, boolean flipable) {
        if (view == noteCanvas) {
            rotateCcwBottomButton.setEnabled(flipable);
        }
    }

    /**
     * Re-checks Save against the canvas contents and sets the undo icon's enabled state from the
     * flag.
     */
    @Override
    public void onTextEdit(CanvasView view, boolean editable) {
        if (view == noteCanvas) {
            if (saveTextView != null) {
                saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
            }
            handwritingPrevIcon.setEnabled(editable);
        }
    }

    /**
     * Dismisses the progress dialog that shareNote showed.
     */
    @Override
    public void onRefresh() {
        progressDialog.dismiss();
    }

    /**
     * For request 200 with RESULT_OK, the returned path is loaded as a bitmap sized to the
     * canvas's current width and height. This activity is set as the task's listener. Other
     * requests and cancelled picks do nothing beyond logging.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String info = StubUpdateCheckt1.hToStringA() + requestCode + i0e.hasSecureChatMsgA() + resultCode;
        AppLog.debug(CSS$SourceRangee$i.aABSetCollapseContentDescription(), info);

        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                String path = data.getStringExtra(com.samsung.familyhub.database.StringCache.resultPathKey());
                String message = CSS$SourceRangee$i.runAARun() + path;
                AppLog.debug(CSS$SourceRangee$i.aABSetCollapseContentDescription(), message);

                BitmapLoadTask mBitmapLoadTask = new BitmapLoadTask(contextRef.get(), path, noteCanvas.getWidth(), noteCanvas.getHeight(),
                        false);
                mBitmapLoadTask.listener = this;
                mBitmapLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }

    }

    /**
     * Back stops recording and playback first, so the discard check sees the recorder after it has
     * stopped.
     */
    @Override
    public void onBackPressed() {
        voiceRecorder.stopRecording();
        voiceRecorder.stopPlaying();
        handleBackOrDiscard();
    }

    /**
     * Order matters here: contextRef and actionBar must exist before initViews, and initWhiteBoard
     * needs the views it binds. Edit mode is read after the item is loaded, and only then is the
     * item list observed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_whiteboard_note_create);

        contextRef = new WeakReference<Context>(this);
        actionBar = (Toolbar) findViewById(R.id.whiteboard_action_bar);

        actionBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close, getTheme()));
        actionBar.setNavigationOnClickListener(navigationClickListener);
        progressDialog = new Dialog(contextRef.get());
        getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);

        final LoadEntriesTask mLoadEntriesTask = new LoadEntriesTask();
        mLoadEntriesTask.listener = this;
        mLoadEntriesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        initViews();
        this.initWhiteBoard();

        isEditMode = getIntent().getBooleanExtra(CSS$SourceRangee$i.runAccess$1502(), false);

        if (isEditMode) {
            ViewModelProviders.of(this).get(FamilyItemViewModel.class).getItems().observe(this, itemObserver);
        }
    }

    /**
     * Releases the canvas, clears the recorder and drops any callbacks queued on the handler
     * field.
     */
    @Override
    protected void onDestroy() {
        noteCanvas.release();
        voiceRecorder.clear();
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Stops recording and playback and detaches the recorder listener, so no state callbacks
     * arrive while the screen is paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;
        voiceRecorder.stopRecording();
        voiceRecorder.stopPlaying();
        voiceRecorder.setListener(null);
    }

    /**
     * Code 200 is the voice request. If it is denied, the voice permission dialog is shown. If it
     * is granted, the launch permissions are checked and, when present, the record click is
     * replayed. Code 201 covers launch and share. Denied launch permissions with no rationale
     * close the whole task; with a rationale, a dialog is shown. Denied share permissions give a
     * toast or a dialog, and otherwise requestSharePermission runs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String negativeButton = contextRef.get().getString(R.string.txt_cancel);
        String buttons = contextRef.get().getString(R.string.alert_ok_button);

        String title = null;
        String message;
        DialogInterface.OnShowListener listener;

        switch (requestCode) {
            case 200:
                if (permissions.length > 0 && AppUtils.hasDeniedResult(permissions, AppConstants.VOICE_PERMISSIONS, grantResults)) {
                    message = contextRef.get().getString(R.string.alert_cancel_permission_voice);
                    listener = permissionVoiceListener;
                } else {
                    pendingVoicePermission = true;
                    if (checkPermissions(AppConstants.getLaunchPermissions(), 201)) {
                        voiceRecButton.performClick();
                    }
                    return;
                }
                break;
            case 201:
                if (permissions.length > 0 && AppUtils.hasDeniedResult(permissions, AppConstants.getLaunchPermissions(), grantResults)) {
                    boolean shouldShowRequestPermission = AppUtils.shouldShowRationale(AppConstants.getLaunchPermissions(), this, contextRef.get());
                    if (!shouldShowRequestPermission) {
                        finishAffinity();
                        return;
                    }
                    title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                    message = contextRef.get().getString(R.string.alert_cancel_permission_launch);
                    listener = permissionLaunchListener;
                    break;
                } else if (permissions.length > 0 && AppUtils.hasDeniedResult(permissions, AppConstants.SHARE_PERMISSIONS, grantResults)) {
                    boolean shouldShowRequestPermission = AppUtils.shouldShowRationale(AppConstants.SHARE_PERMISSIONS, this, contextRef.get());
                    if (!shouldShowRequestPermission) {
                        Toast.makeText(this, R.string.sharing_no_permission, Toast.LENGTH_LONG).show();
                    } else {
                        message = contextRef.get().getString(R.string.alert_cancel_permission_share);
                        listener = permissionShareListener;
                        break;
                    }
                } else if (permissions.length > 0 && AppUtils.hasDeniedResult(permissions, AppConstants.SHARE_PERMISSIONS, grantResults)) {
                    Intent intent = new Intent(this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                } else {
                    requestSharePermission();
                }
                return;
            default:
                return;
        }

        // Reached only from the branches that set message and listener; title stays null except
        // for the launch-permission case.
        AppUtils.showDialog(this, title, message, negativeButton, buttons, null, false, false, listener);
    }

    /**
     * Shown when launch permissions are denied. btn_two closes the whole task, and btn_one
     * requests the launch permissions again under 201.
     */
    public DialogInterface.OnShowListener permissionLaunchListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView textView = (TextView) dialog.findViewById(R.id.btn_two);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    if (WhiteBoardNoteCreationActivity.this != null) {
                        finishAffinity();
                    }
                }
            });
            TextView textView1 = (TextView) dialog.findViewById(R.id.btn_one);
            textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    requestPermissions(AppConstants.getLaunchPermissions(), 201);
                    dialogInterface.dismiss();
                }
            });

        }
    };

    /**
     * Completes a deferred save: when a bitmap is waiting and the flag passed in is false,
     * saveWhiteBoard runs, clearing pendingSaveFlag.
     */
    private g.b.a.a.c_2 drawingListener = new g.b.a.a.c_2() {
        @Override
        public void a(boolean summaryOn) {
            if (pendingSaveFlag && !summaryOn) {
                saveWhiteBoard();
            }
        }
    };

    /**
     * Text mode keeps the keyboard state but resizes the window; other modes also ask for the
     * keyboard to be hidden. The recorder listener removed in onPause is attached again here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendScreen(AnalyticsScreen.WHITEBOARD_NOTE_CREATE);
        isPaused = false;

        if (noteCanvas.getDrawMode() == CanvasView.DrawMode.Text) {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        voiceRecorder.setListener(this);
    }

    /**
     * Launch permissions are checked on every start, and any result comes back under code 201.
     */
    @Override
    protected void onStart() {
        super.onStart();
        checkPermissions(AppConstants.getLaunchPermissions(), 201);
    }

    /**
     * Each text edit re-checks whether Save should be enabled.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        if (saveTextView != null) {
            saveTextView.setEnabled(!noteCanvas.isCanvasEmpty());
        }
    }

    /**
     * Shown when share permissions are denied with a rationale. btn_two only dismisses, and
     * btn_one requests the share permissions again under 201.
     */
    public DialogInterface.OnShowListener permissionShareListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView textView = (TextView) dialog.findViewById(R.id.btn_two);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });
            TextView textView1 = (TextView) dialog.findViewById(R.id.btn_one);
            textView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    requestPermissions(AppConstants.SHARE_PERMISSIONS, 201);
                    dialogInterface.dismiss();
                }
            });

        }
    };

    /**
     * Unselects all five tool icons before one is selected.
     */
    protected void clearPenSelection() {
        eraserIcon.setSelected(false);
        penIcon.setSelected(false);
        crayonIcon.setSelected(false);
        brushIcon.setSelected(false);
        highlighterIcon.setSelected(false);
    }

    /**
     * Stops the recorder, disables Save and shows progress, then waits for the canvas capture.
     * When the bitmap arrives, it is stored and pendingSaveFlag is set. The save runs at once when
     * that call returns false. Otherwise the keyboard is hidden and the save waits for
     * drawingListener.
     */
    public void saveNote() {
        voiceRecorder.stopRecording();
        voiceRecorder.stopPlaying();
        saveTextView.setEnabled(false);
        progressDialog.show();
        noteCanvas.captureBitmap().observe(this, new Observer<Bitmap>() {
            @Override
            public void onChanged(Bitmap bitmap) {
                savedBitmap = bitmap;
                pendingSaveFlag = true;
                if (!g.b.a.a.b_2.b(WhiteBoardNoteCreationActivity.this)) {
                    saveWhiteBoard();
                } else {
                    AppUtils.hideKeyboard(contextRef.get(), noteCanvas);
                }
            }
        });
    }

}
