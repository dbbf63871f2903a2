/*
 * Shows one memo read-only: its image, voice clip, writer line, tagged members and timestamp, with
 * tool buttons that pass the same intent extras to MemoCreateActivity for editing. onCreate reads
 * the MemoEntry from the intent, binds the views and starts LiveData observers on
 * MemoListViewModel. The people list drives the writer label and the member chips; when the intent
 * asks for it, the memo list is checked once and the screen closes if this memo is gone. Voice
 * playback uses the shared AudioRecordingManager singleton, matched to this memo by its title.
 * Delete and share run through MemoTaskLauncher and ShareImagesTask with this activity as
 * listener; sharing needs a permission check (request 201), and launch permissions (request 200)
 * are checked on every onStart.
 */
package com.samsung.familyhub.app.memo.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import b.q.a.c$cg$g;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.o.i_2;
import c.a.a.v.c_2;
import app.strings7.hac;

import com.google.android.gms.common.api.internal.i0e;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.familyboard.view.activities.BoardExtraKeys;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.e.a.notification.NotificationHelper;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.database.dao.StringConstants;
import com.samsung.familyhub.feature.memo.data.listener.CompletionListener;
import com.samsung.familyhub.feature.memo.data.listener.FinishListener;
import com.samsung.familyhub.note.save.ShareImagesTask;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoListViewModel;
import com.samsung.familyhub.features.memo.domain.data.MemoTaskLauncher;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;
import com.samsung.familyhub.util.BaseLogger;

import h.b0;
import h.e_2;
import h.f_2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MemoDetailActivity extends BaseActivity implements CompletionListener, FinishListener {
    private static final String TAG = MemoDetailActivity.class.getSimpleName();

    /**
     * Private preferences opened in onCreate; they hold the paper-tool, voice-tool and "don't show
     * background notice again" flags read below.
     */
    private SharedPreferences prefs;
    /**
     * Read from the intent in onCreate and may stay null; most setup is skipped then.
     */
    private MemoEntry mMemo = null;
    private RelativeLayout canvasLayout;
    private LinearLayout mVoiceLayout;
    private ToggleButton mVoiceButton;
    private TextView mVoiceDurationText;
    /**
     * Formatted total length of the voice clip, computed once by updateVoicePlayer and reused to
     * restore the label when playback stops.
     */
    private String duration;
    private AudioRecordingManager audioManager;
    /**
     * Five fixed slots for tagged members, filled by onCreate; refreshSelectedProfiles shows at
     * most the first five matches and hides the rest.
     */
    private LinearLayout[] profileLayouts = new LinearLayout[5];
    private ImageView[] profileImages = new ImageView[5];
    private TextView[] nameViews = new TextView[5];
    private List<FamilyMember> myProfiles;
    /**
     * Member ids split from the memo's members string, matched against myProfiles when the people
     * list arrives.
     */
    private String[] selectedIndexes;
    /**
     * True only until memoObserver has run once with a non-null list, so the deleted-memo check
     * happens a single time.
     */
    private boolean needCheckDeleted;
    private Dialog loadingDialog;
    private TextView mWriterName;
    private View mWriterDivider;

    /**
     * Linear search of the cached people list by id; returns null when the list has not arrived
     * yet, the id is null or no member matches.
     */
    private FamilyMember getSelectedMember(String id) {
        if (myProfiles != null && id != null) {
            for (FamilyMember member : myProfiles) {
                if (member.getId().equals(id)) {
                    return member;
                }
            }
        }
        return null;
    }

    /**
     * Writer line: the memo's device id is looked up among the people, and the label prefix
     * depends on isDirty() (edited-by text when true, from text when false), followed by that
     * member's email. If no member matches, the line and its divider are hidden. Runs again each
     * time the people list changes.
     */
    private void updateProfileInfo() {
        if (mMemo != null) {
            FamilyMember me = getSelectedMember(mMemo.getDeviceId());

            if (me != null && me.getId() != null) {
                mWriterName.setVisibility(View.VISIBLE);
                mWriterDivider.setVisibility(View.VISIBLE);
                StringBuilder stringBuilder = new StringBuilder()
                        .append(getString(mMemo.isDirty() ? R.string.FHUBMOB_REFLCD_FH3_MEMO2_PROFILE_EDIT_BY : R.string.FHUBMOB_REFLCD_FH3_MEMO2COMMON_PROFILE_FROM))
                        .append(' ')
                        .append(me.getEmail());
                mWriterName.setText(stringBuilder.toString());
            } else {
                mWriterName.setVisibility(View.GONE);
                mWriterDivider.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Copies every extra of this screen's intent, so the editor gets the same memo, then adds the
     * tool index to open with. finish() removes this detail screen, so going back from the editor
     * skips it.
     */
    private void openMemoCreate(int startIndex) {
        Intent intent = new Intent(MemoDetailActivity.this, MemoCreateActivity.class);
        intent.putExtras(getIntent());
        intent.putExtra(StringConstants.getMemoIndexKey(), startIndex);
        startActivity(intent);
        finish();
    }

    // The numbers are the tool indexes that MemoCreateActivity opens with
    private View.OnClickListener toolClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.memo_detail_canvas_layout:
                case R.id.memo_create_tool_text:
                    openMemoCreate(12);
                    break;
                case R.id.memo_create_tool_profile:
                    openMemoCreate(11);
                    break;
                case R.id.memo_create_tool_voice:
                    openMemoCreate(13);
                    break;
                case R.id.memo_create_tool_draw:
                    openMemoCreate(14);
                    break;
                case R.id.memo_create_tool_emoji:
                    openMemoCreate(15);
                    break;
                // Paper only opens the editor when the memo already has a background type above 0.
                // Otherwise the toggle is reset so it does not stay checked, and a notice is shown
                // unless the user has earlier ticked the dialog's checkbox, which sets the same
                // preference flag.
                case R.id.memo_create_tool_paper:
                    if (mMemo != null && mMemo.getType() > 0) {
                        openMemoCreate(17);
                    } else {
                        if (v instanceof ToggleButton) {
                            ((ToggleButton) v).setChecked(false);
                        }
                        if (!prefs.getBoolean(i0e.parseFromCA(), false)) {
                            AppUtils.showInfoDialog(MemoDetailActivity.this, getString(R.string.FHUBMOB_fhub2_REFLCD_FH4_MEMO2_CANNOT_CHANGE_BACKGROUND), MemoDetailActivity.this.backgroundDialogListener);
                        }
                    }
                    break;
                case R.id.memo_create_tool_photo:
                    openMemoCreate(16);
                    break;
                default:
                    BaseLogger.error(TAG, i$dv$d.bOnShow());
                    break;
            }
        }
    };

    /**
     * OK button of the background notice: a ticked checkbox stores the flag that suppresses the
     * notice in later paper clicks, then the dialog closes.
     */
    private DialogInterface.OnShowListener backgroundDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView ok = dialog.findViewById(R.id.btn_one);
            final CheckBox check = dialog.findViewById(R.id.dialog_checkbox);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (check.isChecked()) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean(i0e.parseFromCA(), true);
                        editor.apply();
                    }
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Confirm button (btn_two) hands this single memo to MemoTaskLauncher with this activity as
     * listener, and sends the delete analytics event. btn_one only dismisses. The memo is skipped
     * when null, but the dialog still closes.
     */
    private DialogInterface.OnShowListener deleteDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView two = dialog.findViewById(R.id.btn_two);
            two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mMemo != null) {
                        ArrayList<MemoEntry> list = new ArrayList<>();
                        list.add(mMemo);
                        MemoTaskLauncher launcher = new MemoTaskLauncher(contextRef.get());
                        launcher.startUploadTask(list, activityRef.get());
                        Analytics.sendEvent(AnalyticsEvent.MEMO_DELETE);
                    }
                    dialogInterface.dismiss();
                }
            });

            TextView one = dialog.findViewById(R.id.btn_one);
            one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * The memo title is the voice file name. Checking plays it: if the shared manager points at
     * another file, that one is paused and the path switched first. Unchecking pauses only when
     * the manager is on this memo's file, so another screen's playback is left alone. endsWith
     * lets the manager's full path match the bare name.
     */
    private CompoundButton.OnCheckedChangeListener voiceCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            String path = mMemo.getTitle();
            if (path == null || path.equals("")) {
                return;
            }
            if (isChecked) {
                if (!audioManager.getCurrentPath().endsWith(path)) {
                    audioManager.pausePlayback();
                    audioManager.setPath(path);
                }
                audioManager.play();
            } else {
                if (audioManager.getCurrentPath().endsWith(path)) {
                    audioManager.pausePlayback();
                }
            }
        }
    };

    /**
     * Hides the voice row when the memo has no title; otherwise syncs the toggle with the shared
     * manager and shows the clip length.
     */
    private void updateVoicePlayer() {
        if (mMemo.getTitle() == null || mMemo.getTitle().equals("")) {
            mVoiceLayout.setVisibility(View.GONE);
        } else {
            mVoiceLayout.setVisibility(View.VISIBLE);
            // state 4: this memo's voice is playing
            if (audioManager.getState() == 4 && audioManager.getCurrentPath().endsWith(mMemo.getTitle())) {
                mVoiceButton.setChecked(true);
            } else {
                mVoiceButton.setChecked(false);
                MediaPlayer mediaPlayer = null;
                try {
                    // The length is read once: a throwaway MediaPlayer is prepared on the cached
                    // file from the image cache dir, and the finally block releases it even when
                    // setDataSource or prepare throws. For example, 125000 ms gives 125000 / 60000
                    // = 2 minutes and 125000 % 60000 / 1000 = 5 seconds, passed to the format
                    // string in that order.
                    if (duration == null) {
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(AppUtils.getImageCacheDir(contextRef.get()) + mMemo.getTitle());
                        mediaPlayer.prepare();
                        long total = mediaPlayer.getDuration();
                        String format = i$dv$d.amGetResult();
                        duration = String.format(Locale.getDefault(), format, total / 60000, total % 60000 / 1000);
                    }
                    mVoiceDurationText.setText(duration);
                } catch (IOException exp) {
                    BaseLogger.logThrowable(exp);
                } finally {
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                }
            }
            mVoiceButton.setOnCheckedChangeListener(voiceCheckListener);
            // Listener on the singleton. Events are filtered by this memo's file name, so state
            // changes and progress for other clips do not touch this row.
            audioManager.setListener(new AudioRecordingManager.PlaybackListener() {
                @Override
                public void onStateChanged(int state) {
                    if (audioManager.getCurrentPath().endsWith(mMemo.getTitle())) {
                        // 3: stopped, 4: playing
                        if (state == 3) {
                            mVoiceButton.setChecked(false);
                            mVoiceDurationText.setText(duration);
                        } else if (state == 4) {
                            mVoiceButton.setChecked(true);
                        }
                    }
                }

                @Override
                public void onProgress(int currentPosition, long currentTime) {
                    if (audioManager.getCurrentPath().endsWith(mMemo.getTitle())) {
                        String format = i$dv$d.amGetResult();
                        // Same minutes/seconds split as the total length, applied to the current
                        // playback time in milliseconds.
                        String progress = String.format(Locale.getDefault(), format, currentTime / 60000, currentTime % 60000 / 1000);
                        mVoiceDurationText.setText(progress);
                    }
                }
            });
        }
    }

    /**
     * Both references point at this activity; the code reaches itself through them after onCreate.
     */
    private WeakReference<Context> contextRef;
    private WeakReference<MemoDetailActivity> activityRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.memo_detail_activity);

        Intent data = getIntent();
        // May be null if the extra is missing; view setup below still runs, but memo-specific
        // parts are guarded.
        mMemo = (MemoEntry) data.getSerializableExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA());
        contextRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);

        prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        loadingDialog = AppUtils.createLoadingDialog(contextRef.get());

        RelativeLayout relativeLayout = findViewById(R.id.custom_action_bar);
        Toolbar toolbar = relativeLayout.findViewById(R.id.default_toolbar);
        toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_more, getTheme()));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
        // Back arrow closes this screen through the context reference.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((androidx.fragment.app.d_2) contextRef.get()).finish();
            }
        });

        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);

        try {
            // Failures here are only printed; the toolbar views below are still set up.
            setSupportActionBar(toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        TextView memoTitle = toolbar.findViewById(R.id.txt_title);
        memoTitle.setVisibility(View.VISIBLE);
        memoTitle.setText(R.string.memo_name);

        canvasLayout = findViewById(R.id.memo_detail_canvas_layout);
        ImageView canvasImage = findViewById(R.id.memo_detail_canvas);

        mVoiceLayout = findViewById(R.id.memo_detail_voice_layout);
        mVoiceButton = findViewById(R.id.memo_detail_voice_icon);
        mVoiceDurationText = findViewById(R.id.memo_detail_voice_time);
        audioManager = AudioRecordingManager.getInstance();

        profileLayouts[0] = findViewById(R.id.memo_detail_selected_profile0);
        profileLayouts[1] = findViewById(R.id.memo_detail_selected_profile1);
        profileLayouts[2] = findViewById(R.id.memo_detail_selected_profile2);
        profileLayouts[3] = findViewById(R.id.memo_detail_selected_profile3);
        profileLayouts[4] = findViewById(R.id.memo_detail_selected_profile4);

        profileImages[0] = findViewById(R.id.memo_detail_selected_icon0);
        profileImages[1] = findViewById(R.id.memo_detail_selected_icon1);
        profileImages[2] = findViewById(R.id.memo_detail_selected_icon2);
        profileImages[3] = findViewById(R.id.memo_detail_selected_icon3);
        profileImages[4] = findViewById(R.id.memo_detail_selected_icon4);

        nameViews[0] = findViewById(R.id.memo_detail_selected_name0);
        nameViews[1] = findViewById(R.id.memo_detail_selected_name1);
        nameViews[2] = findViewById(R.id.memo_detail_selected_name2);
        nameViews[3] = findViewById(R.id.memo_detail_selected_name3);
        nameViews[4] = findViewById(R.id.memo_detail_selected_name4);

        mWriterName = findViewById(R.id.memo_detail_writer);
        mWriterDivider = findViewById(R.id.memo_detail_divider);

        ToggleButton profile = findViewById(R.id.memo_create_tool_profile);
        ToggleButton paper = findViewById(R.id.memo_create_tool_paper);
        ToggleButton text = findViewById(R.id.memo_create_tool_text);
        ToggleButton voice = findViewById(R.id.memo_create_tool_voice);
        ToggleButton draw = findViewById(R.id.memo_create_tool_draw);
        ToggleButton emoji = findViewById(R.id.memo_create_tool_emoji);
        ToggleButton photo = findViewById(R.id.memo_create_tool_photo);
        // Clearing has no meaning on a read-only view, so that tool is hidden.
        View clear = findViewById(R.id.memo_create_tool_clear);
        clear.setVisibility(View.GONE);
        canvasLayout.setOnClickListener(toolClickListener);
        profile.setOnClickListener(toolClickListener);
        paper.setOnClickListener(toolClickListener);
        text.setOnClickListener(toolClickListener);
        voice.setOnClickListener(toolClickListener);
        draw.setOnClickListener(toolClickListener);
        emoji.setOnClickListener(toolClickListener);
        photo.setOnClickListener(toolClickListener);

        // The paper tool is shown only when its preference flag is set. For memos with type 0 it
        // is dimmed to 40% opacity, matching the click handler that refuses to change the
        // background in that case.
        if (prefs.getBoolean(c$cg$g.setIconAH(), false)) {
            paper.setVisibility(View.VISIBLE);
            if (mMemo != null && mMemo.getType() == 0) {
                paper.setAlpha(0.4f);
            }
        }

        // People list feeds profilesObserver; it may arrive after onCreate, so member-dependent
        // views are filled there.
        MemoListViewModel listViewModel = ViewModelProviders.of(this).get(MemoListViewModel.class);
        listViewModel.getPeople().observe(this, profilesObserver);
        // The voice tool stays hidden unless its preference flag is true; a missing flag counts as
        // false.
        if (!prefs.getBoolean(StringConstants.getVoiceEnabledKey(), false)) {
            voice.setVisibility(View.GONE);
        }

        if (mMemo != null) {
            // Clears any pending notification for this memo, keyed by its user id, when the
            // application has a notification helper.
            NotificationHelper notificationHelper = FamilyHubApplication.getInstance().getNotificationHelper();
            if (notificationHelper != null) {
                String memoId = mMemo.getUserId();
                notificationHelper.cancelNotification(TypeAdapters$4g.aClearAA(), memoId);
            }

            // A non-empty body is the file name of the memo image under the app's files directory.
            // The Glide signature is built from the user id and author, so the cached image is
            // reused only while those values stay the same.
            if (mMemo.getBody() != null && !mMemo.getBody().isEmpty()) {
                BaseLogger.info(TAG, StringConstants.getPhotoLoadLogMessage());
                GlideRequest glideRequest = GlideAppHelper
                        .get(FamilyHubApplication.getInstance())
                        .load(contextRef.get().getFilesDir() + CachedStrings.getPathSeparator() + mMemo.getBody());
                glideRequest.setTransitionOption(i_2.a);
                glideRequest.setAnimateOption(true);
                glideRequest.setSignature(new c_2(mMemo.getUserId() + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + mMemo.getAuthor()));
                glideRequest.setPlaceholderResource(R.drawable.photo_ic_empty);
                glideRequest.into(canvasImage);
            } else {
                BaseLogger.info(TAG, StringConstants.getNoPhotoLogMessage());
                GlideRequest glideRequest = GlideAppHelper
                        .get(FamilyHubApplication.getInstance())
                        .load(R.drawable.photo_ic_empty);
                glideRequest.setTransitionOption(i_2.a);
                // Uses the current time in the signature, so this placeholder load never matches
                // an earlier cache entry.
                glideRequest.setSignature(new c_2(mMemo.getUserId() + System.currentTimeMillis()));
                glideRequest.setPlaceholderResource(R.drawable.photo_ic_empty);
                glideRequest.into(canvasImage);
            }

            updateVoicePlayer();

            // When the memo has no title yet but has a non-empty updatedAt that differs from the
            // hac.aCreateFromParcel() value, that value is passed to AppUtils.postWithDeviceInfo.
            // On any response, it is copied into the title, the memo is saved through the
            // repository, and the voice row is rebuilt on the UI thread, because the callback does
            // not run there.
            if (contextRef.get() != null && mMemo.getUpdatedAt() != null && !mMemo.getUpdatedAt().equals(hac.aCreateFromParcel()) && !mMemo.getUpdatedAt().isEmpty() && (mMemo.getTitle() == null || mMemo.getTitle().isEmpty())) {
                final FamilyHubRepository repository = new FamilyHubRepository();
                AppUtils.postWithDeviceInfo(contextRef.get(), mMemo.getUpdatedAt(), new f_2() {
                    @Override
                    public void a(e_2 httpCall, IOException e) {
                        BaseLogger.debug(TAG, org.apache.commons.cli.ParseExceptionc.bMergeResult() + e.toString());
                    }

                    @Override
                    public void a(e_2 httpCall, b0 httpResponse) {
                        BaseLogger.debug(TAG, org.apache.commons.cli.ParseExceptionc.bRunA() + httpResponse);
                        mMemo.setTitle(mMemo.getUpdatedAt());
                        repository.updateChore(mMemo);
                        MemoDetailActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateVoicePlayer();
                            }
                        });
                    }
                });
            }

            TextView timestamp = findViewById(R.id.memo_detail_time_stamp);
            // The relative timestamp text is built from getAuthor(); the canvas content
            // description comes from getCreatedAt().
            timestamp.setText(DateUtils2.RelativeTimeFormatter.formatRelativeTime(contextRef.get(), mMemo.getAuthor()));
            canvasImage.setContentDescription(mMemo.getCreatedAt());

            if (mMemo.getMembers() != null) {
                // Splits the members string into ids; stays null when the memo has no members, so
                // no member chips are shown.
                selectedIndexes = mMemo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
            }

            // A positive type picks the canvas background by index. Type 0 is left to
            // refreshSelectedProfiles, which picks it from the tagged member.
            if (mMemo.getType() > 0) {
                canvasLayout.setBackgroundResource(AppUtils.getResourceIdByIndex(this, mMemo.getType()));
            }
        }

        // Only when the caller sets this extra does the memo list get observed for the
        // deleted-memo check.
        needCheckDeleted = getIntent().getBooleanExtra(com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivityCollectionTypeAdapterFactory$Adapter.aOnActivityResult(), false);

        if (needCheckDeleted) {
            listViewModel.getMemos().observe(this, memoObserver);
        }
    }

    /**
     * Null updates are ignored, so the previous people list and views stay as they were.
     */
    private Observer<List<FamilyMember>> profilesObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> familyMembers) {
            if (familyMembers != null) {
                myProfiles = familyMembers;
                updateProfileInfo();
                refreshSelectedProfiles();
            }
        }
    };

    /**
     * The first non-null list decides: the flag is cleared before searching, so later updates are
     * ignored. If no entry has this memo's user id, a toast is shown and the screen closes.
     */
    private Observer<List<MemoEntry>> memoObserver = new Observer<List<MemoEntry>>() {
        @Override
        public void onChanged(List<MemoEntry> memoEntries) {
            if (!needCheckDeleted || memoEntries == null) {
                return;
            }

            needCheckDeleted = false;

            boolean itemFound = false;

            for (MemoEntry memoEntry : memoEntries) {
                if (memoEntry.getUserId().equals(mMemo.getUserId())) {
                    itemFound = true;
                    break;
                }
            }

            if (!itemFound) {
                Toast.makeText(contextRef.get(), R.string.memo_item_not_available, Toast.LENGTH_LONG).show();
                finish();
            }
        }
    };

    /**
     * Keeps only the ids that match a known member, in the order of selectedIndexes. Chips are
     * shown only when the selection is not everyone. For example, with 3 people and 2 selected,
     * slots 0–1 are shown and 2–4 hidden; with all 3 selected, every slot is hidden. Called only
     * from profilesObserver after myProfiles is set.
     */
    private void refreshSelectedProfiles() {
        List<FamilyMember> selectedMembers = new ArrayList<>();

        if (selectedIndexes != null) {
            for (int i = 0; i < selectedIndexes.length; i++) {
                String selected = selectedIndexes[i];
                FamilyMember member = getSelectedMember(selected);
                if (member != null) {
                    selectedMembers.add(member);
                }
            }
        }

        for (int i = 0; i < profileLayouts.length; i++) {
            if (i < selectedMembers.size() && selectedMembers.size() != myProfiles.size()) {
                FamilyMember member = selectedMembers.get(i);
                AppUtils.loadItemImage(member, profileImages[i]);
                nameViews[i].setText(member.getEmail());

                profileLayouts[i].setVisibility(View.VISIBLE);
                profileImages[i].setVisibility(View.VISIBLE);
                nameViews[i].setVisibility(View.VISIBLE);
            } else {
                profileLayouts[i].setVisibility(View.GONE);
                profileImages[i].setVisibility(View.GONE);
                nameViews[i].setVisibility(View.GONE);
            }
        }

        // For type 0 memos, a single tagged member gives a background derived from that member;
        // none or several fall back to the white card.
        if (mMemo != null && mMemo.getType() == 0) {
            if (selectedMembers.size() == 1) {
                FamilyMember member = selectedMembers.get(0);
                canvasLayout.setBackgroundResource(AppUtils.getMemoBackgroundRes(contextRef.get(), member));
            } else {
                canvasLayout.setBackgroundResource(R.drawable.memo_card_bg_white);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.memo_detail_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Home closes the screen. Delete opens a confirm dialog worded for one item. Share runs at
     * once if its permissions are already granted; otherwise it runs from
     * onRequestPermissionsResult once they are granted.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;

            case R.id.memo_delete_menu:
                String msg = contextRef.get().getResources().getQuantityString(R.plurals.memo_delete_dialog, 1, 1);
                String cancel = contextRef.get().getString(R.string.txt_cancel);
                String yes = contextRef.get().getString(R.string.txt_delete);
                AppUtils.showAlertDialog(contextRef.get(), yes, msg, cancel, yes, null, false, true, deleteDialogListener);
                break;

            case R.id.memo_share_menu:
                if (requestPermissionsIfNeeded(AppConstants.SHARING_PERMISSIONS, 201)) {
                    shareMemo();
                }
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the loading dialog, which onFinished dismisses, and runs ShareImagesTask on the thread
     * pool with this memo and the current people list.
     */
    private void shareMemo() {
        loadingDialog.show();
        ArrayList<MemoEntry> list = new ArrayList<>();
        list.add(mMemo);
        new ShareImagesTask(contextRef.get(), list, myProfiles, activityRef.get()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Called back by the tasks given activityRef; closes the detail screen.
     */
    @Override
    public void onComplete() {
        finish();
    }

    @Override
    public void onFinished() {
        loadingDialog.dismiss();
    }

    /**
     * Stops the shared player when the screen leaves the foreground, so a clip does not keep
     * playing behind another screen.
     */
    @Override
    protected void onPause() {
        super.onPause();
        AudioRecordingManager.getInstance().discard();
    }

    /**
     * Returns true when every permission is already held. Otherwise it starts the system request
     * and returns false, and the outcome arrives in onRequestPermissionsResult with the same code.
     */
    private boolean requestPermissionsIfNeeded(String[] permissions, int request) {
        if (AppUtils.hasMissingPermission(contextRef.get(), permissions)) {
            requestPermissions(permissions, request);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        String cancel = contextRef.get().getString(R.string.txt_cancel);
        String yes = contextRef.get().getString(R.string.alert_ok_button);

        // 200 is the launch check from onStart. If denied and a rationale can be shown, a dialog
        // offers to retry or quit; if not, finishAffinity closes this task's activities. 201 is
        // sharing: denied with a rationale shows a retry dialog, denied without one shows a toast,
        // and otherwise the share proceeds.
        switch (requestCode) {
            case 200:
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.getLaunchPermissions(), grantResults)) {
                    String title = null;
                    String msg;
                    DialogInterface.OnShowListener callback;
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.getLaunchPermissions(), this, contextRef.get())) {
                        title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        msg = contextRef.get().getString(R.string.alert_cancel_permission_launch);
                        callback = exitDialogListener;
                    } else {
                        finishAffinity();
                        return;
                    }
                    AppUtils.showAlertDialog(this, title, msg, cancel, yes, null, false, false, callback);
                }
                break;

            case 201:
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.SHARING_PERMISSIONS, grantResults)) {
                    String msg;
                    DialogInterface.OnShowListener callback;
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.SHARING_PERMISSIONS, this, contextRef.get())) {
                        msg = contextRef.get().getString(R.string.alert_cancel_permission_share);
                        callback = permissionDialogListener;
                        AppUtils.showAlertDialog(this, null, msg, cancel, yes, null, false, false, callback);
                    } else {
                        Toast.makeText(this, R.string.sharing_no_permission, Toast.LENGTH_LONG).show();
                        return;
                    }
                } else {
                    shareMemo();
                }
                break;
        }
    }

    /**
     * btn_two quits by closing the task's activities; btn_one asks for the launch permissions
     * again with code 200, which returns to the handler above.
     */
    public DialogInterface.OnShowListener exitDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView tv = dialog.findViewById(R.id.btn_two);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                    finishAffinity();
                }
            });
            tv = dialog.findViewById(R.id.btn_one);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPermissions(AppConstants.getLaunchPermissions(), 200);
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * btn_two just closes the dialog; btn_one asks for the sharing permissions again with code
     * 201, so a grant then triggers shareMemo.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView tv = dialog.findViewById(R.id.btn_two);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
            tv = dialog.findViewById(R.id.btn_one);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPermissions(AppConstants.SHARING_PERMISSIONS, 201);
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Runs on every start, so launch permissions are checked again after returning from settings
     * or another app; the returned flag is not used here.
     */
    @Override
    protected void onStart() {
        super.onStart();
        requestPermissionsIfNeeded(AppConstants.getLaunchPermissions(), 200);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendDetail(AnalyticsEventDetail.MEMO_DETAIL);
    }
}
