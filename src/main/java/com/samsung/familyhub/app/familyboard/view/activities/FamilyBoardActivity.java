/*
 * Lets the user arrange memos, photos, videos and link previews on a board canvas drawn over a
 * downloaded background image, then saves them back as item files plus metadata. onCreate starts a
 * config load that sets per-type limits, registers LiveData observers that supply the board, its
 * stored items and memo lists, and builds the views. When the board arrives, a background fetch
 * starts; its result draws the background and then runs any add request carried in the launching
 * intent. New items come back from picker and memo activities through onActivityResult, or from
 * shared intent data, are decoded off the main thread by load tasks, and reach the canvas through
 * onImageLoaded or onLoaded. Four per-type counters are raised by those callbacks and lowered by
 * the canvas listener's onDeselected; they are checked against the limits before adding and again
 * before saving, and saving scales every canvas item to a 1080x1920 board, writes one file per
 * item and hands everything to the launcher.
 */
package com.samsung.familyhub.app.familyboard.view.activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.strings4.cc;
import app.strings7.ycf;

import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.google.android.gms.common.api.internal.i1a$a;
import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasView;
import com.samsung.familyhub.app.memo.view.activities.MemoActivity;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateActivity;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.database.FamilyHubDatabase$ml$l0;
import com.samsung.familyhub.database.FamilyHubDatabase$nj$a$a;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.main.view.activities.MainActivity;
import com.samsung.familyhub.calendar.callback.ImageDetailCallback;
import com.samsung.familyhub.calendar.callback.ImageLoadListener;
import com.samsung.familyhub.calendar.callback.MetadataCallback;
import com.samsung.familyhub.calendar.callback.PhotoSelectionListener;
import com.samsung.familyhub.calendar.callback.SimpleCallback;
import com.samsung.familyhub.calendar.callback.StringCallback;
import com.samsung.familyhub.backup.cleanup.BitmapLoadTask;
import com.samsung.familyhub.backup.cleanup.ImageDetailLoadTask;
import com.samsung.familyhub.backup.cleanup.MetadataLoadTask;
import com.samsung.familyhub.components.board.model.item.CanvasImage;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.linkpreview.LinkPreview;
import com.samsung.familyhub.linkpreview.LinkTaskLauncher;
import com.samsung.familyhub.linkpreview.LinkViewModel;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoListViewModel;
import com.samsung.familyhub.cache.task.BaseUploadTask;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the three load callbacks itself, so the config task, the bitmap tasks and the link
 * preview tasks all report straight back into this activity's fields.
 */
public class FamilyBoardActivity extends BaseActivity implements ImageLoadListener, ImageDetailCallback, MetadataCallback {
    private static final String TAG = FamilyBoardActivity.class.getSimpleName();

    /**
     * Config values from the metadata load task; they are only read inside onMetadataLoaded.
     */
    private Map<String, String> configParams;
    /**
     * Handler bound to the main looper, since the activity is constructed on the main thread; it
     * runs the 200 ms delayed save and the 4-second background check, and onDestroy removes its
     * pending posts.
     */
    private Handler handler = new Handler();
    /**
     * Compression progress dialog, built on the first progress report of a picked video and reused
     * for later ones.
     */
    private Dialog progressDialog;

    /**
     * Per-type item counts and their limits. The limits start at these defaults (12 photos, 5
     * memos, no videos, no links) and are replaced by onMetadataLoaded. The counts are rebuilt by
     * itemsObserver and adjusted by the load and removal callbacks.
     */
    private int memoCount = 0;
    private int maxMemos = 5;
    private int photoCount = 0;
    private int maxPhotos = 12;
    private int videoCount = 0;
    private int maxVideos = 0;
    private int linkCount = 0;
    private int maxLinks = 0;

    /**
     * Set once the board background has been downloaded. Until then onResume skips the intent's
     * add request, and the 4-second check keeps requesting the background.
     */
    private boolean uploadDone = false;
    /**
     * True between onResume and onPause; the background retries only act while it is set.
     */
    private boolean resumed;
    /**
     * Written by loadBackground from the fetch call's return value, and cleared by the delayed
     * retry in uploadListener.
     */
    private boolean savePending;
    /**
     * Whether shared clip data may be added. It is set when storage permission is already held or
     * has just been granted, and cleared when the user declines; handleStartRequest only adds a
     * shared photo while it is true.
     */
    private boolean clipPending = false;

    /**
     * Last list emitted by the categories LiveData. It stays null until the first emission, which
     * is kept as the baseline without any comparison.
     */
    private List<MemoEntry> memos;
    /**
     * Last emitted memo list, searched by findMemoById when a canvas memo is tapped or refreshed;
     * it starts empty, so lookups before the first emission find nothing.
     */
    private List<MemoEntry> memoList = new ArrayList<MemoEntry>();

    private Toolbar toolbar;
    private TextView saveTextView;
    private TextView titleTextView;

    private FamilyBoardCanvasView canvasView;
    private View opaqueBackground;
    private Dialog loadingDialog;

    private ImageView addObjectFab;
    private LinearLayout addPictureFab;
    private LinearLayout addVideoFab;
    private LinearLayout addMemoFab;
    private LinearLayout addMenuLayout;

    /**
     * Performs both the background fetch and the final save of the board.
     */
    private LinkTaskLauncher boardManager;
    /**
     * Board being edited, set from the selected-link LiveData; loadBackground returns early and
     * saveBoard writes nothing while it is null.
     */
    private LinkItem boardData;

    /**
     * Compression task for a picked video, kept in a field so the progress dialog's cancel button
     * can stop it.
     */
    private BaseUploadTask videoCompressTask;

    /**
     * Observes the memo list from MemoListViewModel and refreshes the canvas memos whose entries
     * changed.
     */
    private final Observer<List<MemoEntry>> photoObserver = new Observer<List<MemoEntry>>() {
        @Override
        public void onChanged(@Nullable List<MemoEntry> photoEntries) {
            // reloads the memos on the canvas that have content in the updated memo list
            if (photoEntries != null) {
                // Replaced before the loop so that findMemoById below searches the new list.
                memoList = photoEntries;

                for (CanvasImage image : canvasView.getImages()) {
                    LinkMetadata metadata = image.getInfo();

                    if (metadata.getType() == AppConstants.ItemSize.MEMO.ordinal()) {
                        MemoEntry memo = findMemoById(metadata.getOwnerId());

                        if (memo != null && memo.getBody() != null && !memo.getBody().isEmpty()) {
                            // Only canvas memos whose entry still exists and has a non-empty body
                            // are reloaded. Passing true makes onImageLoaded swap the bitmap in
                            // place instead of adding a new item or changing memoCount.
                            loadItem(metadata, CanvasImage.ImageType.Memo, true);
                        }
                    }
                }
            }
        }
    };

    /**
     * Observes the categories LiveData and reloads the background when its contents change after
     * the first emission.
     */
    private final Observer<List<MemoEntry>> memoObserver = new Observer<List<MemoEntry>>() {
        @Override
        public void onChanged(@Nullable List<MemoEntry> memoEntries) {
            if (memoEntries != null) {
                // The first emission only sets the baseline; checkMemoChanges needs a non-null
                // previous list to compare against.
                if (memos != null) {
                    checkMemoChanges(memoEntries);
                }
                memos = memoEntries;
            }
        }
    };

    /**
     * Receives the selected board. A board starts the background download with the 4-second retry.
     * A null board closes the activity with a toast, unless the stored preference holds some other
     * value than the one compared against.
     */
    private final Observer<LinkItem> saveObserver = new Observer<LinkItem>() {
        @Override
        public void onChanged(@Nullable LinkItem linkItem) {
            if (linkItem != null) {
                setBoardData(linkItem);
                loadBackground(true);
            } else {
                SharedPreferences prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);

                String storedValue = prefs.getString(r5GetPolicyJob.aAAGetDisplayType(), null);

                // A missing preference is treated the same as the compared value, so a null board
                // with no stored value also closes the activity.
                if (storedValue == null || storedValue.equals(i1a$a.aBAAGetSize())) {
                    Toast.makeText(getBaseContext(), getString(R.string.family_board_not_available), Toast.LENGTH_LONG).show();
                    finish();
                }
            }
        }
    };

    /**
     * Recounts every type from scratch on each emission: stored items that are not deleted come
     * first, then everything currently on the canvas is added on top.
     */
    private final Observer<List<LinkMetadata>> itemsObserver = new Observer<List<LinkMetadata>>() {
        @Override
        public void onChanged(@Nullable List<LinkMetadata> linkModels) {
            memoCount = 0;
            photoCount = 0;
            videoCount = 0;
            linkCount = 0;

            if (linkModels != null) {
                for (LinkMetadata metadata : linkModels) {
                    // An item is skipped only when all bits of the DELETED flag value are set in
                    // its flags.
                    if ((metadata.getFlags() & AppConstants.ItemFlags.DELETED.getValue()) != AppConstants.ItemFlags.DELETED.getValue()) {
                        if (metadata.getType() == AppConstants.ItemSize.MEMO.ordinal()) {
                            memoCount++;
                        } else if (metadata.getType() == AppConstants.ItemSize.PHOTO.ordinal()) {
                            photoCount++;
                        } else if (metadata.getType() == AppConstants.ItemSize.PHOTO_GROUP.ordinal()) {
                            // A photo group holds several photos in its owner name, so it adds one
                            // per split part; e.g. three parts add 3 to photoCount. An empty owner
                            // name still splits into one part.
                            String[] photosArray = metadata.getOwnerName().split(FamilyHubDatabase$ml$l0.bBAccess$31102());
                            photoCount += photosArray.length;
                        } else if (metadata.getType() == AppConstants.ItemSize.VIDEO.ordinal()) {
                            videoCount++;
                        } else if (metadata.getType() == AppConstants.ItemSize.LINK.ordinal()) {
                            linkCount++;
                        }
                    }
                }
            }

            // Canvas items carry no deleted flag, so each of them is counted; a type outside the
            // four listed adds nothing.
            for (CanvasImage image : canvasView.getImages()) {
                switch (image.getType()) {
                    case Memo:
                        memoCount++;
                        break;
                    case Photo:
                        photoCount++;
                        break;
                    case Video:
                        videoCount++;
                        break;
                    case Link:
                        linkCount++;
                        break;
                }
            }
        }
    };

    /**
     * Called by boardManager.saveLink once the save completes; it closes the loading dialog and
     * then the activity.
     */
    private final SimpleCallback saveCallback = new SimpleCallback() {
        @Override
        public void onComplete() {
            loadingDialog.dismiss();
            finish();
        }
    };

    /**
     * Attaches the handlers in onShow, where findViewById on the shown dialog finds the button
     * views of confirmClose's discard/keep prompt.
     */
    private DialogInterface.OnShowListener discardListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            // discard
            TextView button = (TextView) alertDialog.findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Leaves without saving, so the canvas content is dropped.
                    finish();
                }
            });

            // keep
            button = (TextView) alertDialog.findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Handlers for the three-button prompt that confirmExit shows, attached in onShow for the same
     * reason as in discardListener.
     */
    private DialogInterface.OnShowListener exitListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            // cancel
            TextView button = (TextView) alertDialog.findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                }
            });

            // discard
            button = (TextView) alertDialog.findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });

            // save
            button = (TextView) alertDialog.findViewById(R.id.btn_three);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs the same limit check and save as the toolbar save button. Nothing here
                    // dismisses the dialog, so on a limit error only a toast appears.
                    saveBoard();
                }
            });
        }
    };

    /**
     * Handles the toolbar navigation icon. It shows a back arrow or a close icon depending on
     * whether the canvas has items, but either way it goes through confirmClose.
     */
    private View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            confirmClose();
        }
    };

    /**
     * Used after launcher permissions are denied with a rationale. The first button asks again
     * with request code 200; the second closes every activity in this task via finishAffinity.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            TextView button = (TextView) alertDialog.findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    requestPermissions(AppConstants.getLauncherPermissions(), 200);
                    dialogInterface.dismiss();
                }
            });

            button = (TextView) alertDialog.findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                    finishAffinity();
                }
            });
        }
    };

    /**
     * Receives the downloaded background's file path from boardManager.
     */
    private final StringCallback uploadListener = new StringCallback() {
        @Override
        public void onResult(String filePath) {
            BaseLogger.info(TAG, Runtime$ObjectTyped.aAAHasSender());
            // Marks the background as arrived. This stops the 4-second check from fetching again
            // and lets onResume run intent requests.
            uploadDone = true;
            setBackground(filePath);

            loadingDialog.dismiss();
            // Runs the intent's add request now that the background is drawn. The extras it reads
            // are removed as they are handled, so a later onResume does not repeat the request.
            handleStartRequest();
            // A separate main-looper handler, so onDestroy's removeCallbacksAndMessages on the
            // field handler does not remove this post.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // savePending is true when the last fetchLinkPreview call could not be
                    // started. After 200 ms it is retried, but only while the activity is in the
                    // foreground.
                    if (savePending && resumed) {
                        BaseLogger.info(TAG, MediaControllerCompat$MediaControllerImplApi21$aSplashScreenActivity$m.aAccess$25402());
                        // scheduleBackgroundCheck followed by loadBackground(false) gives a single
                        // 4-second check, without the second check that loadBackground(true) would
                        // schedule.
                        scheduleBackgroundCheck();
                        loadBackground(false);
                        savePending = false;
                    }
                }
            }, 200);
        }
    };

    /**
     * The FAB's selected state doubles as the menu-open flag: each tap flips it and shows or hides
     * the menu to match.
     */
    private View.OnClickListener toggleMenuListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            boolean active = !view.isSelected();
            view.setSelected(active);
            showAddMenu(active);
        }
    };

    private View.OnClickListener addPhotoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Analytics.sendEvent(AnalyticsEvent.FAMILY_BOARD_ADD_PHOTO);
            // Compares with >=, so the picker does not open once the limit is reached; e.g. with
            // maxPhotos 12 and 12 photos, a toast shows instead.
            if (photoCount >= maxPhotos) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_photo_items, maxPhotos), Toast.LENGTH_SHORT).show();
            } else {
                openPhotoPicker();
            }
            // The menu closes whether or not the picker opened.
            addObjectFab.setSelected(false);
            showAddMenu(false);
        }
    };

    private View.OnClickListener addVideoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Analytics.sendEvent(AnalyticsEvent.FAMILY_BOARD_ADD_VIDEO);
            // With video disabled in config, maxVideos stays 0, so every tap shows the limit
            // toast.
            if (videoCount >= maxVideos) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_video_items, maxVideos), Toast.LENGTH_SHORT).show();
            } else {
                openVideoPicker();
            }
            addObjectFab.setSelected(false);
            showAddMenu(false);
        }
    };

    private View.OnClickListener addMemoListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Analytics.sendEvent(AnalyticsEvent.FAMILY_BOARD_ADD_MEMO);
            // Same >= check as for photos; with the default limit of 5, the sixth memo is refused
            // here.
            if (memoCount >= maxMemos) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_memo_items, maxMemos), Toast.LENGTH_SHORT).show();
            } else {
                openMemoCreator();
            }
            addObjectFab.setSelected(false);
            showAddMenu(false);
        }
    };

    /**
     * Canvas callbacks: a selection opens the memo editor, and onDeselected is where an item's
     * type counter is lowered.
     */
    private PhotoSelectionListener canvasChangeListener = new PhotoSelectionListener() {
        @Override
        public void onSelected(CanvasImage item) {
            // For a non-memo item, editMemo finds no memo and shows the removed-memo toast.
            editMemo(item);
        }

        @Override
        public void onDeselected(CanvasImage item) {
            // A null item lowers no counter but still runs the empty-canvas check below.
            if (item != null) {
                switch (item.getType()) {
                    case Memo:
                        memoCount--;
                        break;
                    case Photo:
                        photoCount--;
                        break;
                    case Video:
                        videoCount--;
                        break;
                    case Link:
                        linkCount--;
                        break;
                }
            }

            // An empty canvas hides the save button, which confirmClose and confirmExit read as
            // having nothing to save.
            if (canvasView.isCanvasEmpty()) {
                saveTextView.setVisibility(View.GONE);
                toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));
            }
        }
    };

    /**
     * Shown after storage permission is denied while shared clip data waits. Declining drops the
     * clip data. Retrying requests storage again with code 201 if a rationale can still be shown;
     * otherwise the activity closes.
     */
    public DialogInterface.OnShowListener rationaleListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog alertDialog = (AlertDialog) dialogInterface;

            TextView button = (TextView) alertDialog.findViewById(R.id.btn_two);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogInterface.dismiss();
                    // Clears the intent's clip data so the next onStart checks launcher
                    // permissions instead of storage.
                    getIntent().setClipData(null);

                    clipPending = false;
                }
            });

            button = (TextView) alertDialog.findViewById(R.id.btn_one);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.STORAGE_PERMISSIONS, FamilyBoardActivity.this, FamilyBoardActivity.this)) {
                        clipPending = false;
                        // clipPending stays false until onRequestPermissionsResult sees the grant
                        // for code 201.
                        requestPermissions(AppConstants.STORAGE_PERMISSIONS, 201);
                        dialogInterface.dismiss();
                    } else {
                        dialogInterface.dismiss();
                        finish();
                    }
                }
            });
        }
    };

    /**
     * Applies the config limits. Each value falls back to its default when its entry is missing or
     * not a number, and a null map ends in the same defaults because the NullPointerException is
     * caught as well.
     */
    @Override
    public void onMetadataLoaded(Map<String, String> params) {
        configParams = params;

        int photoLimit = 12;

        try {
            // parseInt throws on a missing (null) or non-numeric value, which leaves the default
            // of 12.
            photoLimit = Integer.parseInt(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.aReadShort()));
        } catch (Exception e) {
        }
        maxPhotos = photoLimit;

        int memoLimit = 5;
        try {
            memoLimit = Integer.parseInt(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.equalsClear()));
        } catch (Exception e) {
        }
        maxMemos = memoLimit;

        int linkLimit = 0;
        boolean configFlag = false;
        boolean configLink = false;
        try {
            // parseBoolean returns false for null or for any text other than a case-insensitive
            // "true", so video and links stay off by default.
            configFlag = Boolean.parseBoolean(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.toStringRun()));
        } catch (Exception e) {
        }

        try {
            configLink = Boolean.parseBoolean(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.newThreadE()));
        } catch (Exception e) {
        }

        int videoLimit;
        // Video is enabled only here: the add-video button is shown and the limit defaults to 1.
        // When video is disabled, videoLimit is 0 for the total and maxVideos keeps its earlier
        // value.
        if (configFlag) {
            addVideoFab.setVisibility(View.VISIBLE);
            videoLimit = 1;
            try {
                videoLimit = Integer.parseInt(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.aBCreate()));
            } catch (Exception e) {
            }
            maxVideos = videoLimit;
        } else {
            videoLimit = 0;
        }

        // Links default to 3 when enabled. When they are disabled, linkLimit is 0 for the total
        // and maxLinks keeps its earlier value.
        if (configLink) {
            linkLimit = 3;
            try {
                linkLimit = Integer.parseInt(configParams.get(TypeAdapters$6IMessageBackgroundSender$Stub.aDBuild()));
            } catch (Exception e) {
            }
            maxLinks = linkLimit;
        }

        // The canvas capacity is the sum of the limits; e.g. the defaults with both features
        // enabled give 12 + 5 + 1 + 3 = 21, and with both disabled 12 + 5 = 17.
        canvasView.setMaxPhotoSize(photoLimit + memoLimit + videoLimit + linkLimit);
    }

    /**
     * Dispatches picker and memo results by request code: 200 is a picked photo, 203 a picked
     * video, 201 a new memo and 202 an edited memo. Each result carries its LinkMetadata under the
     * same extra key.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Clip data is cleared for every result, so the next onStart takes the launcher-permission
        // path and a shared photo is not read again.
        getIntent().setClipData(null);
        String dataKey = TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick();

        if (requestCode == 200) {
            if (resultCode == RESULT_OK) {
                LinkMetadata result = (LinkMetadata) data.getSerializableExtra(dataKey);
                if (result != null) {
                    // The loading dialog stays up until onImageLoaded dismisses it.
                    loadingDialog.show();
                    loadItem(result, CanvasImage.ImageType.Photo, false);
                }
            }

        } else if (requestCode == 203) {
            if (resultCode == RESULT_OK) {
                final LinkMetadata metadata = (LinkMetadata) data.getSerializableExtra(dataKey);
                if (metadata != null) {
                    loadingDialog.show();
                    // video processing
                    videoCompressTask = new BaseUploadTask(new WeakReference<Context>(this), new String[]{metadata.getOwnerName().substring(7)}, new BaseUploadTask.UploadListener() {

                        @Override
                        public void onProgress(int progress) {
                            BaseLogger.debug(TAG, cc.aAACOnAttributeRemoved() + progress);
                            // The progress dialog is built on the first progress report and shown
                            // again if it was dismissed.
                            if (progressDialog == null) {
                                createProgressDialog();
                            }

                            if (!progressDialog.isShowing()) {
                                progressDialog.show();
                            }
                            ProgressBar progressBar = progressDialog.findViewById(R.id.dialog_image_view_progress);
                            TextView progressText = progressDialog.findViewById(R.id.dialog_progress_bar_progress);
                            progressBar.setProgress(progress);
                            progressText.setText(String.format(getResources().getString(R.string.alert_dialog_progress_percentage), progress));
                        }

                        @Override
                        public void onComplete(int status, File outputFile) {
                            if (progressDialog != null) {
                                progressDialog.dismiss();
                            }
                            // Status 1 with an output file counts as success: the metadata now
                            // points at the compressed file and is added as a video. Any other
                            // result only closes the loading dialog.
                            if (status == 1 && outputFile != null) {
                                metadata.setOwnerName(outputFile.getAbsolutePath());
                                loadItem(metadata, CanvasImage.ImageType.Video, false);
                            } else {
                                loadingDialog.dismiss();
                            }
                        }

                        // Builds the progress dialog; its cancel button stops the compression and
                        // closes both dialogs.
                        private void createProgressDialog() {
                            LayoutInflater inflater1 = LayoutInflater.from(FamilyBoardActivity.this);
                            View view = inflater1.inflate(R.layout.alert_dialog_progress, null);
                            ((TextView) view.findViewById(R.id.dialog_title)).setText(getString(R.string.FHUBMOB_PHOTO_compressing));
                            // cancel
                            TextView cancelButton = (TextView) view.findViewById(R.id.btn_one);
                            cancelButton.setVisibility(View.VISIBLE);
                            cancelButton.setText(getString(R.string.alert_cancel_button));

                            AlertDialog.Builder builder = new AlertDialog.Builder(FamilyBoardActivity.this);
                            builder.setView(view);

                            progressDialog = builder.create();
                            // Not cancelable, so the back key and outside taps cannot hide it
                            // while the task runs; only the cancel button or onComplete closes it.
                            progressDialog.setCancelable(false);
                            progressDialog.setOnShowListener(new DialogInterface.OnShowListener() {
                                @Override
                                public void onShow(final DialogInterface dialogInterface) {
                                    AlertDialog alertDialog = (AlertDialog) dialogInterface;
                                    // cancel
                                    TextView button = (TextView) alertDialog.findViewById(R.id.btn_one);
                                    button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            videoCompressTask.stopCompression();
                                            loadingDialog.dismiss();
                                            dialogInterface.dismiss();
                                        }
                                    });
                                }
                            });

                            ProgressBar progressBar = view.findViewById(R.id.dialog_image_view_progress);
                            progressBar.setProgress(0);
                            progressBar.setMax(100);

                            view.findViewById(R.id.dialog_progress_bar_counter).setVisibility(View.GONE);

                            TextView progressText = view.findViewById(R.id.dialog_progress_bar_progress);
                            progressText.setText(String.format(getResources().getString(R.string.alert_dialog_progress_percentage), 0));

                            // A transparent window background, inset 30 px on the left and right,
                            // leaves the layout's own background visible with side margins.
                            if (progressDialog.getWindow() != null) {
                                Drawable background = new ColorDrawable(Color.TRANSPARENT);
                                InsetDrawable finalBackground = new InsetDrawable(background, 30, 0, 30, 0);
                                progressDialog.getWindow().setBackgroundDrawable(finalBackground);
                                progressDialog.getWindow().setGravity(Gravity.CENTER);
                            }
                        }
                    });
                    // execute() runs on AsyncTask's default serial executor, unlike the bitmap and
                    // link loads, which use the thread pool.
                    videoCompressTask.execute();
                }
            }

        } else if (requestCode == 201 || requestCode == 202) {
            if (resultCode == RESULT_OK) {
                LinkMetadata result = (LinkMetadata) data.getSerializableExtra(dataKey);
                if (result != null) {
                    loadingDialog.show();
                    // An edited memo (202) replaces the bitmap of the memo already on the canvas
                    // without counting it. A new memo (201) is added and counted by onImageLoaded.
                    if (requestCode == 202) {
                        loadItem(result, CanvasImage.ImageType.Memo, true);
                    } else {
                        loadItem(result, CanvasImage.ImageType.Memo, false);
                    }

                    addObjectFab.setSelected(false);
                    showAddMenu(false);
                }
            }
        }
    }

    /**
     * The system back key offers save, discard or cancel when there are unsaved items, while the
     * toolbar icon offers only discard or keep.
     */
    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.familyboard_activity);

        toolbar = findViewById(R.id.fb_action_bar);

        toolbar.setBackgroundResource(R.drawable.fb_menu_btn_nor_pre);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));
        toolbar.setNavigationOnClickListener(backClickListener);
        // A plain placeholder dialog; initViews replaces it with the app's loading dialog.
        loadingDialog = new Dialog(this);

        boardManager = new LinkTaskLauncher(this);

        // load the board configuration
        MetadataLoadTask loadTask = new MetadataLoadTask();
        loadTask.listener = this;
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        MemoListViewModel memoListViewModel = ViewModelProviders.of(this).get(MemoListViewModel.class);
        // The observers use this activity as owner, so LiveData only delivers to them once the
        // activity is started, after initViews has set canvasView, and stops at destruction.
        memoListViewModel.getMemos().observe(this, photoObserver);

        LinkViewModel boardList = ViewModelProviders.of(this).get(LinkViewModel.class);
        // The selected link is the board itself; its arrival starts the background download.
        boardList.getSelectedLink().observe(this, saveObserver);
        boardList.getLinks().observe(this, itemsObserver);
        boardList.getCategories().observe(this, memoObserver);

        // initCanvas configures the canvasView that initViews looks up, so the order matters.
        initViews();
        initCanvas();
    }

    @Override
    protected void onDestroy() {
        // Frees the canvas bitmaps and removes the pending posts of the field handler, so neither
        // the delayed save nor a background check runs on a destroyed activity.
        canvasView.releaseBitmaps();
        handler.removeCallbacksAndMessages(null);
        boardManager.setTaskListener(uploadListener);
        loadingDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that handleStartRequest and onStart read the new extras
        // and clip data.
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the delayed background retry and the 4-second check from acting while the activity
        // is in the background.
        resumed = false;
    }

    /**
     * Code 200 is the launcher permission set asked for in onStart. Code 201 is storage, asked for
     * when the intent brings clip data or again from the rationale dialog.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        String finishMsg = getString(R.string.txt_cancel);
        String okMsg = getString(R.string.alert_ok_button);

        if (requestCode == 200) {
            // An empty permissions array, as returned for an interrupted request, takes the
            // granted branch.
            if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.getLauncherPermissions(), grantResults)) {
                if (AppUtils.shouldShowPermissionRationale(AppConstants.getLauncherPermissions(), this, this)) {
                    AppUtils.showAlertDialog(this, getString(R.string.alert_cancel_permission_launch_title), getString(R.string.alert_cancel_permission_launch),
                            getString(R.string.alert_cancel_button), getString(R.string.alert_ok_button), null, false, false, permissionDialogListener);
                } else if (getBaseContext() != null) {
                    // When no rationale is to be shown, every activity of the task is closed.
                    finishAffinity();
                }
            } else {
                // On grant, MainActivity is started with FLAG_ACTIVITY_CLEAR_TOP, which finishes
                // the activities above an existing instance of it.
                Intent mainIntent = new Intent(this, MainActivity.class);
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(mainIntent);
            }
        } else if (requestCode == 201) {
            if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.STORAGE_PERMISSIONS, grantResults)) {
                // clipPending is cleared only when no rationale can be shown. The dialog appears
                // either way, and its buttons decide whether to ask again.
                if (!AppUtils.shouldShowPermissionRationale(AppConstants.STORAGE_PERMISSIONS, this, this)) {
                    clipPending = false;
                }
                AppUtils.showAlertDialog(this, null, getString(R.string.alert_cancel_permission_photo),
                        finishMsg, okMsg, null, false, false, 32, rationaleListener);
            } else {
                // With storage granted, handleStartRequest may now add the shared photo.
                clipPending = true;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Analytics.sendDetail(AnalyticsEventDetail.FAMILY_BOARD);
        resumed = true;
        // Before the background arrives, the add request waits; uploadListener runs it once the
        // background is drawn.
        if (uploadDone) {
            handleStartRequest();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Without clip data, only the launcher permissions are checked. With clip data, storage is
        // checked and clipPending records whether it was already granted; it is false while a
        // request is pending.
        if (getIntent().getClipData() == null) {
            checkPermissions(AppConstants.getLauncherPermissions(), 200);
        } else {
            clipPending = checkPermissions(AppConstants.STORAGE_PERMISSIONS, 201);
        }
    }

    // checks the item limits and saves the current board content
    public void saveBoard() {
        // Limits are checked with >, unlike the >= used before adding, so a board exactly at a
        // limit still saves; e.g. 12 photos with maxPhotos 12 passes. Only the first exceeded type
        // is reported, in the order photo, video, memo, link.
        String message = null;
        if (photoCount > maxPhotos) {
            message = getResources().getString(R.string.family_board_max_photo_items_save, maxPhotos);
        } else if (videoCount > maxVideos) {
            message = getResources().getString(R.string.family_board_max_video_items_save, maxVideos);
        } else if (memoCount > maxMemos) {
            message = getResources().getString(R.string.family_board_max_memo_items_save, maxMemos);
        } else if (linkCount > maxLinks) {
            message = getResources().getString(R.string.family_board_max_link_items_save, maxLinks);
        }

        if (message == null) {
            // The save button is hidden at once, so the close prompts do not offer to save again
            // while this save runs.
            saveTextView.setVisibility(View.GONE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));

            loadingDialog.show();

            // get board size ratio
            final float heightScale = 1920f / canvasView.getHeight();
            final float widthScale = 1080f / canvasView.getWidth();
            // Posted 200 ms later so the loading dialog can appear before the file writing, which
            // runs on the main thread inside this runnable.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Every item file is written under this path inside the app's files directory.
                    String path = getFilesDir() + FamilyHubDatabase$nj$a$a.getSvcO();

                    // scale the canvas items and write their files
                    List<LinkMetadata> metadatas = new ArrayList<>();
                    if (boardData != null) {
                        for (CanvasImage image : canvasView.getImages()) {
                            // Each item is scaled before its info is read, so the metadata saved
                            // below is taken after scaling.
                            image.scale(heightScale, widthScale);

                            LinkMetadata metadata = image.getInfo();

                            // Each item is tied to the board's link URL and current position,
                            // marked UPDATED, and appended to the board.
                            metadata.setCategory(boardData.getLinkUrl());
                            metadata.setVersion(boardData.getPosition());
                            metadata.setStatus(AppConstants.ItemState.UPDATED.ordinal());
                            boardData.appendTag(metadata);

                            // Link items are written as JSON and videos are copied; every other
                            // type, memos included, is written as a PNG. The returned file name,
                            // or null on failure, becomes the item's owner name.
                            if (image.getType() == CanvasImage.ImageType.Link) {
                                String linkJson = saveLinkFile(path, image, metadata);
                                metadata.setOwnerName(linkJson);
                            } else if (image.getType() == CanvasImage.ImageType.Video) {
                                String videoBgPath = saveVideoFile(path, image, metadata);
                                metadata.setOwnerName(videoBgPath);
                            } else {
                                String fileName = savePhotoFile(path, image, metadata);
                                metadata.setOwnerName(fileName);
                            }

                            metadatas.add(metadata);
                        }

                        // save the board with its items
                        boardData.setPosition(AppConstants.ItemState.UPDATED.ordinal());
                        // saveCallback dismisses the dialog and finishes the activity when the
                        // launcher reports completion.
                        boardManager.saveLink(boardData, metadatas, saveCallback);
                    } else {
                        // Without a loaded board nothing is written and the activity stays open.
                        loadingDialog.dismiss();
                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_saving_error), Toast.LENGTH_SHORT).show();
                    }
                }
            }, 200);
        } else {
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    /*
    * Writes the JSON data of the given link item to a file
    * Returns the file name, or null on failure
    * */
    private String saveLinkFile(String path, CanvasImage item, LinkMetadata metadata) {
        Locale locale = getResources().getConfiguration().locale;
        // The file name comes from a format pattern filled with the item's label, using the
        // current locale.
        String linkFileName = String.format(locale, TypeAdapters$6IMessageBackgroundSender$Stub.aToStringOnSizeChanged(), metadata.getLabel());

        File linkFile = new File(path + linkFileName);
        // getName() keeps only the last path element, so a bare name is returned.
        String fileName = linkFile.getName();
        // An existing file is deleted first. If that delete fails, nothing is written and the name
        // is still returned.
        if (!linkFile.exists() || linkFile.delete()) {
            try (FileOutputStream linkStream = new FileOutputStream(linkFile)) {
                JSONObject memoObject = item.getLinkPreview().toJson();
                // A null JSON object writes nothing but leaves the newly opened empty file behind,
                // and the method returns null.
                if (memoObject != null) {
                    // save the object to the file path
                    OutputStreamWriter osw = new OutputStreamWriter(linkStream);
                    BufferedWriter bw = new BufferedWriter(osw);
                    bw.write(memoObject.toString());
                    // Closing the writer flushes the buffered text; the try-with-resources close
                    // of the stream afterwards has no further effect.
                    bw.close();
                } else {
                    fileName = null;
                }
            } catch (IOException e) {
                e.printStackTrace();
                fileName = null;
            }
        }

        return fileName;
    }

    /*
    * Writes a PNG file of the given canvas item, scaled down to fit 1080x1920
    * Returns the file name, or null on failure
    * */
    private String savePhotoFile(String path, CanvasImage item, LinkMetadata metadata) {
        Locale locale = getResources().getConfiguration().locale;
        // Named like the link file, from its own pattern and the item's label.
        String pngFileName = String.format(locale, TypeAdapters$6IMessageBackgroundSender$Stub.getSystemServiceV(), metadata.getLabel());
        File pngFile = new File(path + pngFileName);
        String fileName = pngFile.getName();
        if (!pngFile.exists() || pngFile.delete()) {
            try (FileOutputStream pngStream = new FileOutputStream(pngFile)) {
                Bitmap bmp = item.getBitmap();

                int width = bmp.getWidth();
                int height = bmp.getHeight();

                // The width is fitted first, then the height; e.g. 2160x3000 becomes 1080x1500 and
                // stops there, while 800x2400 keeps its width and then becomes 640x1920.
                if (bmp.getWidth() > 1080) {
                    double ratio = 1080.0 / width;
                    width = (int) Math.round(width * ratio);
                    height = (int) Math.round(ratio * height);
                }

                if (height > 1920) {
                    double ratio = 1920.0 / height;
                    height = (int) Math.round(height * ratio);
                    width = (int) Math.round(ratio * width);
                }

                // PNG is lossless, so the quality argument of 100 is ignored. Only the scaled copy
                // is written; the canvas bitmap is not changed.
                Bitmap.createScaledBitmap(bmp, width, height, true).compress(Bitmap.CompressFormat.PNG, 100, pngStream);
            } catch (IOException e) {
                e.printStackTrace();
                fileName = null;
            }
        }

        return fileName;
    }

    /*
    * Copies the file of the given video item into the board folder
    * Returns the file name, or null on failure
    * */
    private String saveVideoFile(String path, CanvasImage item, LinkMetadata metadata) {
        Locale locale = getResources().getConfiguration().locale;

        // The copy reads from the path in the owner name, which for a compressed video is the
        // compressed output file.
        String targetFileName = String.format(locale, TypeAdapters$6IMessageBackgroundSender$Stub.aSetEnabledProtocols(), metadata.getLabel());
        File targetFile = new File(path + targetFileName);
        String fileName = targetFile.getName();

        if (!targetFile.exists() || targetFile.delete()) {
            try (FileInputStream videoStream = new FileInputStream(metadata.getOwnerName());
                 FileOutputStream targetStream = new FileOutputStream(targetFile)) {
                // Copies in 1 KB chunks; read returns -1 at end of file, which ends the loop.
                byte[] buffer = new byte[1024];
                int length;

                while ((length = videoStream.read(buffer)) > 0) {
                    targetStream.write(buffer, 0, length);
                }

            } catch (IOException e) {
                e.printStackTrace();
                fileName = null;
            }
        }
        return fileName;
    }

    // keeps the loaded board for saving
    private void setBoardData(LinkItem data) {
        boardData = data;
    }

    @Override
    public void onImageLoaded(Bitmap bmp, CanvasImage.ImageType state, LinkMetadata metadata, boolean photoLoad) {
        // photoLoad true means a refresh of a memo already on the canvas: its bitmap is replaced
        // and no counter changes. Otherwise the item is new, so its type counter rises before it
        // is added.
        if (photoLoad) {
            canvasView.updateMemoBitmap(bmp, metadata);
        } else {
            // Link items do not arrive here; onLoaded counts them.
            switch (state) {
                case Memo:
                    memoCount++;
                    break;
                case Photo:
                    photoCount++;
                    break;
                case Video:
                    videoCount++;
                    break;
            }
            canvasView.addImage(bmp, state, metadata);
        }
        // Each load ends the loading dialog shown by whichever path started it.
        loadingDialog.dismiss();

        // The save button and close icon appear whenever the canvas has items; the close prompts
        // read this as unsaved changes.
        if (!canvasView.isCanvasEmpty()) {
            saveTextView.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close_white, getTheme()));
        } else {
            saveTextView.setVisibility(View.GONE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));
        }
    }

    // adds the given link preview to the canvas
    @Override
    public void onLoaded(LinkPreview preview, Bitmap bmp, LinkMetadata metadata) {
        // A missing preview image falls back to the empty-photo drawable, so the link still gets a
        // tile.
        if (bmp == null) {
            bmp = BitmapFactory.decodeResource(getResources(), R.drawable.photo_ic_empty);
        }

        // Counted here rather than in onImageLoaded, since link loads report only through this
        // callback.
        linkCount++;
        canvasView.addLinkImage(preview, bmp, metadata);
        loadingDialog.dismiss();

        if (!canvasView.isCanvasEmpty()) {
            saveTextView.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_btn_close_white, getTheme()));
        } else {
            saveTextView.setVisibility(View.GONE);
            toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back_white_shadow, getTheme()));
        }
    }

    // creates a photo activity for video selection
    private void openVideoPicker() {
        // Opens PhotoActivity set up for video; its result returns to onActivityResult under
        // request code 203.
        Intent intent = new Intent(this, PhotoActivity.class);

        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);
        String title = getString(R.string.REFLCD_FH5_FB_COMMON_TEXT_VIDEO);
        intent.putExtra(ycf.zGetMsgRoomMemberList(), title);

        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aGet(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getResourcesCompareTo(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);
        startActivityForResult(intent, 203);
    }

    // creates a photo activity for photo selection
    private void openPhotoPicker() {
        // Opens PhotoActivity set up for photos, with several extras differing from the video
        // picker; the result returns under request code 200.
        Intent intent = new Intent(this, PhotoActivity.class);

        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 1);

        String title = getString(R.string.family_board_photo_upload_title);
        intent.putExtra(ycf.zGetMsgRoomMemberList(), title);

        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aGet(), false);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.aToBuilderD(), true);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.attachBaseContextC(), true);

        startActivityForResult(intent, 200);
    }

    // creates a memo activity to add new memo item
    private void openMemoCreator() {
        Intent intent = new Intent(this, MemoActivity.class);
        intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), true);
        // The new memo comes back under request code 201 and is added as a counted memo item.
        startActivityForResult(intent, 201);
    }

    // requests the missing permissions; returns true if all are already granted
    private boolean checkPermissions(String[] requiredPermissions, int requestCode) {
        // Returns false when a request was issued; the answer then arrives in
        // onRequestPermissionsResult under the same code.
        if (AppUtils.hasMissingPermission(this, requiredPermissions)) {
            requestPermissions(requiredPermissions, requestCode);
            return false;
        }
        return true;
    }

    // adds the photo shared through the intent's clip data
    private void addSharedPhoto() {
        // Only the first clip item is used, even if more were shared.
        ClipData clipData = getIntent().getClipData();
        if (photoCount >= maxPhotos) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_photo_items, maxPhotos), Toast.LENGTH_SHORT).show();
        } else if (clipData != null) {
            try {
                LinkMetadata metadata = new LinkMetadata();
                metadata.setVersion(0);
                // The empty owner name is overwritten by the clip URI two lines later.
                metadata.setOwnerName("");
                metadata.setType(AppConstants.ItemSize.PHOTO.ordinal());
                metadata.setOwnerName(clipData.getItemAt(0).getUri().toString());
                metadata.setFlags(AppConstants.ItemFlags.NEW.getValue());
                metadata.setLabel(AppUtils.getCurrentTime());
                loadItem(metadata, CanvasImage.ImageType.Photo, false);
            } catch (Exception e) {
                BaseLogger.logThrowable(e);
            }
        }
        // Clip data is cleared whether or not a photo was added, so the same share is not
        // processed again.
        getIntent().setClipData(null);
    }

    // adds the link passed in the intent
    private void addSharedLink() {
        // The URL comes from a string extra; a null extra adds nothing.
        String linkUrl = getIntent().getStringExtra(TypeAdapters$6IMessageBackgroundSender$Stub.closeE());
        if (linkCount >= maxLinks) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_link_items, maxLinks), Toast.LENGTH_SHORT).show();
        } else if (linkUrl != null) {
            try {
                LinkMetadata metadata = new LinkMetadata();
                metadata.setVersion(0);
                metadata.setOwnerName("");
                metadata.setType(AppConstants.ItemSize.LINK.ordinal());
                metadata.setFlags(AppConstants.ItemFlags.NEW.getValue());
                metadata.setLabel(AppUtils.getCurrentTime());
                // loadLink fetches the preview off the main thread and calls onLoaded, which
                // counts the link.
                loadLink(metadata, linkUrl);
            } catch (Exception e) {
                BaseLogger.logThrowable(e);
            }
        }
    }

    // adds the video shared through the intent's clip data
    private void addSharedVideo() {
        ClipData clipData = getIntent().getClipData();
        if (videoCount >= maxVideos) {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_video_items, maxVideos), Toast.LENGTH_SHORT).show();
        } else if (clipData != null) {
            try {
                // The loading dialog stays up through the compression; progress is only logged
                // here, not shown.
                loadingDialog.show();
                BaseUploadTask task = new BaseUploadTask(new WeakReference<Context>(this), clipData, new BaseUploadTask.UploadListener() {

                    @Override
                    public void onProgress(int progress) {
                        BaseLogger.debug(TAG, cc.aAACOnAttributeRemoved() + progress);
                    }

                    @Override
                    public void onComplete(int status, File outputFile) {

                        // Status 1 is success, and the output path becomes the owner name of the
                        // new video item.
                        if (status == 1) {
                            LinkMetadata metadata = new LinkMetadata();
                            metadata.setVersion(0);
                            metadata.setOwnerName("");
                            metadata.setType(AppConstants.ItemSize.VIDEO.ordinal());
                            metadata.setOwnerName(outputFile.getAbsolutePath());
                            metadata.setFlags(AppConstants.ItemFlags.NEW.getValue());
                            metadata.setLabel(AppUtils.getCurrentTime());
                            loadItem(metadata, CanvasImage.ImageType.Video, false);
                        }else {
                            loadingDialog.dismiss();
                        }
                    }
                });
                // The clip data below is cleared as soon as the task starts, not when it
                // completes.
                task.execute();
            } catch (Exception e) {
                BaseLogger.logThrowable(e);
            }
        }
        getIntent().setClipData(null);
    }

    // handles the add requests passed in the intent
    private void handleStartRequest() {
        // Only one request is handled per call, in the order photo picker, memo creator, shared
        // item. Each extra is removed before acting, so the request runs once even though onResume
        // calls this again.
        if (getIntent().getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub.flushA(), false)) {
            getIntent().removeExtra(TypeAdapters$6IMessageBackgroundSender$Stub.flushA());
            if (photoCount < maxPhotos) {
                openPhotoPicker();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_photo_items, maxPhotos), Toast.LENGTH_SHORT).show();
            }
        } else if (getIntent().getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeI(), false)) {
            getIntent().removeExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeI());
            if (memoCount < maxMemos) {
                openMemoCreator();
            } else {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_memo_items, maxMemos), Toast.LENGTH_SHORT).show();
            }
        } else if (getIntent().getIntExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), -1) != -1) {
            // Request id 1 is a shared photo, 2 a shared link and 3 a shared video; any other id
            // is dropped after the extra is removed.
            int requestId = getIntent().getIntExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB(), -1);
            getIntent().removeExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeB());

            // A shared photo needs clipPending. If it is false, the id has already been removed,
            // so the photo is not added on a later call.
            if (requestId == 1 && clipPending) {
                if (photoCount < maxPhotos) {
                    addSharedPhoto();
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_photo_items, maxPhotos), Toast.LENGTH_SHORT).show();
                }
            } else if (requestId == 2) {
                if (linkCount < maxLinks) {
                    addSharedLink();
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_link_items, maxLinks), Toast.LENGTH_SHORT).show();
                }
            } else if (requestId == 3) {
                if (videoCount < maxVideos) {
                    addSharedVideo();
                } else {
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.family_board_max_video_items, maxVideos), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    // sets up necessary views
    private void initViews() {
        // Replaces the placeholder dialog made in onCreate; every later show and dismiss uses this
        // one.
        loadingDialog = AppUtils.createLoadingDialog(this);

        addObjectFab = findViewById(R.id.fb_add_object_fab);
        addObjectFab.setOnClickListener(toggleMenuListener);

        addMenuLayout = findViewById(R.id.fb_open_add_menu);

        addPictureFab = findViewById(R.id.fb_add_picture_fab);
        addPictureFab.setOnClickListener(addPhotoListener);

        addVideoFab = findViewById(R.id.fb_add_video_fab);
        addVideoFab.setOnClickListener(addVideoListener);

        addMemoFab = findViewById(R.id.fb_add_memo_fab);
        addMemoFab.setOnClickListener(addMemoListener);

        opaqueBackground = findViewById(R.id.fb_opaque_background);

        saveTextView = toolbar.findViewById(R.id.txt_save);
        ColorStateList color = ContextCompat.getColorStateList(this, R.color.familyboard_toolbar_color);
        saveTextView.setTextColor(color);
        saveTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBoard();
            }
        });
        // Hidden until onImageLoaded or onLoaded puts an item on the canvas.
        saveTextView.setVisibility(View.GONE);

        titleTextView = toolbar.findViewById(R.id.txt_title);
        titleTextView.setText(R.string.family_board_name);
        titleTextView.setTextColor(color);
        titleTextView.setVisibility(View.VISIBLE);

        canvasView = findViewById(R.id.noteDrawView);
        canvasView.setDrawMode(FamilyBoardCanvasView.DrawMode.Photo);
        canvasView.setImageOutline(FamilyBoardCanvasView.ImageOutline.FamilyBoard);
        // Any touch on the canvas closes the add menu and is then passed to the canvas's own
        // onTouchEvent. Returning true consumes the touch, so the rest of the gesture keeps coming
        // to this listener.
        canvasView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                addObjectFab.setSelected(false);
                showAddMenu(false);
                canvasView.onTouchEvent(event);
                return true;
            }
        });
    }

    // configure canvas view settings
    private void initCanvas() {
        final FamilyBoardCanvasView.HandWriteTool handWriteToolType = FamilyBoardCanvasView.HandWriteTool.Pen;
        final FamilyBoardCanvasView.TextAdjust textAlign = FamilyBoardCanvasView.TextAdjust.AutoScale;
        canvasView.setHandWriteToolType(handWriteToolType);
        canvasView.setTextAdjust(textAlign);
        // This capacity uses the starting limits (12 + 5 + 0 + 0 = 17); onMetadataLoaded sets it
        // again from the config.
        canvasView.setMaxPhotoSize(maxPhotos + maxMemos + maxVideos + maxLinks);

        canvasView.setCanvasChangeListener(canvasChangeListener);
    }

    // shows/hides the add menu
    private void showAddMenu(boolean openMenu) {
        // The opaque overlay is shown and hidden together with the menu.
        addMenuLayout.setVisibility(openMenu ? View.VISIBLE : View.GONE);
        opaqueBackground.setVisibility(openMenu ? View.VISIBLE : View.GONE);
        addObjectFab.setImageResource(openMenu ? R.drawable.fb_menu_ic_cancel : R.drawable.fb_menu_ic_add);
    }

    // asks to discard unsaved changes before closing
    private void confirmClose() {
        // A visible save button stands for unsaved items; without it the activity closes with no
        // prompt.
        if (saveTextView.getVisibility() == View.VISIBLE) {
            String discardMsg = getString(R.string.FHUBMOB_fhub2_whiteboard_discard);
            String keepMsg = getString(R.string.FHUBMOB_fhub2_whiteboard_keep);

            AppUtils.showAlertDialog(this, null, getString(R.string.FHUBMOB_fhub2_whiteboard_discard_message),
                    discardMsg, keepMsg, null, false, true, discardListener);
        } else {
            finish();
        }
    }

    // asks to save or discard unsaved changes before closing
    private void confirmExit() {
        // Uses the same save-button test as confirmClose, but offers saving as a third choice.
        if (saveTextView.getVisibility() == View.VISIBLE) {
            String cancelMsg = getString(R.string.txt_cancel);
            String discardMsg = getString(R.string.txt_discard);
            String saveMsg = getString(R.string.txt_save);

            AppUtils.showAlertDialog(this, null, getString(R.string.whiteboard_save_or_discard_message),
                    cancelMsg, discardMsg, saveMsg, false, true, exitListener);
        } else {
            finish();
        }
    }

    // shows the loading dialog and reloads the background if it has not arrived after 4 seconds
    private void scheduleBackgroundCheck() {
        // Does nothing while paused, so no loading dialog or retry is started from the background.
        if (!resumed) {
            BaseLogger.info(TAG, TypeAdapters$6IMessageBackgroundSender$Stub.getAssetsJ());
            return;
        }

        // Creates the dialog here if it is missing, although onCreate normally sets it.
        if (loadingDialog == null) {
            loadingDialog = AppUtils.createLoadingDialog(this);
        }
        loadingDialog.show();

        // After 4 s, a missing background is requested again with allowRetry true, which schedules
        // another check; checks thus repeat every 4 s until uploadDone is set or the activity
        // pauses. Once the background has arrived, the run just closes the dialog.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!uploadDone) {
                    loadBackground(true);
                } else if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }, 4000);
    }

    // requests the background of the current board
    private void loadBackground(boolean allowRetry) {
        BaseLogger.info(TAG, TypeAdapters$6IMessageBackgroundSender$Stub.setThemeJ());
        if (boardData == null) {
            BaseLogger.info(TAG, TypeAdapters$6IMessageBackgroundSender$Stub.aHasDeviceIdOnClick());
            return;
        }

        // allowRetry true adds a 4-second check before the fetch, while false issues the fetch
        // alone.
        if (allowRetry) {
            scheduleBackgroundCheck();
        }

        // fetchLinkPreview returns false when it could not start, and savePending then lets
        // uploadListener's delayed run try again.
        savePending = !boardManager.fetchLinkPreview(boardData.getLinkUrl(), uploadListener);
    }

    // draws the image at the given path as canvas background, keeping its aspect ratio
    private void setBackground(String path) {
        Bitmap bmp = null;

        // A null path or an undecodable file leaves the canvas unchanged.
        if (path != null) {
            bmp = BitmapFactory.decodeFile(path);
        }

        if (bmp != null) {
            // The canvas is shrunk in one dimension to match the image's aspect ratio. E.g. a
            // 1080x1920 canvas (ratio 0.5625) with a 2000x1000 image (ratio 2) keeps its width,
            // and its height becomes 540. A 500x1000 image (ratio 0.5) instead keeps the height
            // and sets the width to round(1920 x 0.5) = 960.
            double originalRatio = ((double) bmp.getWidth()) / bmp.getHeight();

            int height = canvasView.getHeight();
            double width = canvasView.getWidth();

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) canvasView.getLayoutParams();
            if ((width / (double) height) < originalRatio) {
                layoutParams.height = (int) Math.round(width * (1.0 / originalRatio));
            } else {
                layoutParams.width = (int) Math.round(height * originalRatio);
            }

            // The new layout params are applied before the bitmap is set, and the view is redrawn
            // afterwards.
            canvasView.setLayoutParams(layoutParams);
            canvasView.setPreDrawnBitmap(bmp);
            canvasView.invalidate();
        }
    }

    // finds a loaded memo by its key
    private MemoEntry findMemoById(String key) {
        // Linear search that returns the first entry whose user id equals the key, or null when
        // none matches.
        for (MemoEntry entry : memoList) {
            if (entry.getUserId().equals(key)) {
                return entry;
            }
        }
        return null;
    }

    // reloads the background when the memo list changed
    private void checkMemoChanges(List<MemoEntry> memoItems) {
        // Lists of the same size are compared entry by entry, using equals through indexOf. Any
        // entry missing from the old list, or any change in size, triggers one background reload;
        // a reordering alone does not.
        if (memos.size() == memoItems.size()) {
            for (MemoEntry item : memoItems) {
                boolean matched = memos.indexOf(item) != -1;
                if (!matched) {
                    loadBackground(false);
                    break;
                }
            }
        } else {
            loadBackground(false);
        }
    }

    // opens the memo editor for the given canvas memo
    private void editMemo(CanvasImage item) {
        // Only memo items are edited; a non-memo item, or a memo no longer in memoList, shows the
        // removed-memo toast.
        Intent intent = new Intent(this, MemoCreateActivity.class);
        MemoEntry memo = null;

        if (item != null) {
            LinkMetadata metadata = item.getInfo();
            if (metadata.getType() == AppConstants.ItemSize.MEMO.ordinal()) {
                memo = findMemoById(metadata.getOwnerId());

            }
        }

        if (memo != null) {
            intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA(), memo);
            intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), true);
            // Code 202 makes onActivityResult refresh the memo's bitmap in place.
            startActivityForResult(intent, 202);
        } else {
            Toast.makeText(this, R.string.family_board_memo_removed_from_memo_app, Toast.LENGTH_SHORT).show();
        }
    }

    private void loadItem(final LinkMetadata metadata, final CanvasImage.ImageType state, boolean photo) {
        // Decodes the item's bitmap on the thread pool and reports to onImageLoaded; photo true
        // marks a refresh of an existing memo rather than a new item.
        BitmapLoadTask loadTask = new BitmapLoadTask(this, state, metadata, photo);
        loadTask.listener = this;
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    // loads the preview of the given link in the background
    private void loadLink(final LinkMetadata metadata, final String url) {
        // The loaded preview and its image are delivered to onLoaded on the listener set here.
        ImageDetailLoadTask loadTask = new ImageDetailLoadTask(this, url, metadata);
        loadTask.listener = this;
        loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
