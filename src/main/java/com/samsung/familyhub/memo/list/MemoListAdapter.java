/*
 * Drives a RecyclerView of memo entries in two layouts. List mode shows date headers, voice
 * playback, recipient chips and a long-press multi-select for delete and share. Board mode puts an
 * add-memo card first and returns the picked memo to the calling activity. setMemos and
 * setFamilyMembers replace the data, reset the per-entry voice-duration and retry caches, then
 * redraw; binding requests missing PNGs, loads them through GlideAppHelper and reads voice lengths
 * with MediaPlayer. Selection is kept in selectedIds plus selectedCount, and playback state is
 * shared through playingMemoId and playingHolder between the bind code, the toggle listener and
 * the player callback.
 */
package com.samsung.familyhub.memo.list;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.o.i_2;
import c.a.a.v.c_2;
import app.strings7.hac;
import c.c.a.a.f.h.yaTreeTypeAdapter$SingleTypeFactory;
import app.material.checkbox.aa;
import app.strings10.eRegistrar;

import com.google.android.gms.dynamite.ia$u;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.memo.view.activities.MemoActivity;
import com.samsung.familyhub.app.memo.view.activities.MemoDetailActivity;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.imagesearch.SearchStrings;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoTaskLauncher;
import com.samsung.familyhub.feature.memo.data.listener.CompletionListener;
import com.samsung.familyhub.feature.memo.data.listener.FinishListener;
import com.samsung.familyhub.note.save.ShareImagesTask;
import com.samsung.familyhub.model.FamilyMember;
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
import h.g0.h.aa$j0;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.cli.ParseExceptionc;

/**
 * Implements CompletionListener and FinishListener so the adapter itself can be handed to the
 * delete and share tasks as their callback.
 */
public class MemoListAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements CompletionListener, FinishListener {

    private static final String TAG = bd$a.toBuilderE();

    /**
     * Held weakly and read with get() at each use; several handlers cast it to MemoActivity, so
     * the adapter must be created with that activity as its context.
     */
    private WeakReference<Context> contextRef;
    /**
     * Switches the holder layout, the view types and click behaviour, and decides whether setMemos
     * prepends the add-memo placeholder.
     */
    private boolean isBoardMode;
    private List<MemoEntry> memos;
    private List<FamilyMember> familyMembers;
    /**
     * Formatted voice length per entry userId. It stays null until resetDurationCache runs, so
     * setMemos or setFamilyMembers must be called before a card with a voice path is bound.
     */
    private HashMap<String, String> voiceDurations;
    private boolean selectionMode = false;
    /**
     * These four toolbar views are assigned only in enterSelectionMode and are null until
     * selection mode has been entered once.
     */
    private TextView shareText;
    private TextView deleteText;
    private CheckBox selectAllCheckBox;
    private TextView selectedCountText;
    private FloatingActionButton addButton;
    private WeakReference<MemoListAdapter> adapterRef;
    /**
     * Per-userId count of repeated image requests made by downloadVoice; binding seeds it with 0,
     * and requests stop once it reaches 5.
     */
    private HashMap<String, Integer> retryCounts;
    /**
     * Selection is keyed by userId rather than position, so it survives rebinding, and entries
     * that share a userId are selected together.
     */
    private HashSet<String> selectedIds;
    private AudioRecordingManager voicePlayer;
    /**
     * userId of the entry whose voice is playing, or empty when none is; it is compared with
     * equals, so it must never be null.
     */
    private String playingMemoId = "";
    /**
     * Card that currently shows the playing entry. Progress and stop updates go only to it, and
     * bindMemoCard moves or clears it as holders are recycled.
     */
    private MemoCardViewHolder playingHolder;
    /**
     * Kept in step with selectedIds by the click handlers instead of being read from the set's
     * size.
     */
    private int selectedCount;
    /**
     * Number of entries carrying the header marker id; memos.size() minus this is the number of
     * selectable entries, which drives the select-all box.
     */
    private int newMemoCount;
    private Toolbar defaultToolbar;
    private Toolbar editModeToolbar;
    /**
     * Created once here, shown by shareSelected and dismissed by onFinished.
     */
    private Dialog progressDialog;
    private String imageCachePath;

    /**
     * The list is stored by reference, so placeholder inserts and deletions made by this adapter
     * also change the caller's list. rLayout may be null, but the toolbars then stay null, and the
     * selection-mode methods that use them need it set.
     */
    public MemoListAdapter(Context context, List<MemoEntry> mountedImages, RelativeLayout rLayout, FloatingActionButton floatingActionButton) {
        contextRef = new WeakReference<>(context);
        memos = mountedImages;
        newMemoCount = countNewMemos(memos);
        if (rLayout != null) {
            defaultToolbar = rLayout.findViewById(R.id.default_toolbar);
            editModeToolbar = rLayout.findViewById(R.id.edit_mode_toolbar);
        }
        selectedCount = 0;
        adapterRef = new WeakReference<>(this);
        addButton = floatingActionButton;
        retryCounts = new HashMap<>();
        selectedIds = new HashSet<>();
        voicePlayer = AudioRecordingManager.getInstance();
        progressDialog = AppUtils.createLoadingDialog(context);
        // Same directory downloadVoice saves into, so loadImage looks where finished downloads
        // land.
        imageCachePath = context.getFilesDir() + CachedStrings.getImageDirectory();
    }

    /**
     * Linear scan by id. Returns null when the member list has not been set yet, when the id is
     * null, or when no member matches.
     */
    private FamilyMember findMemberById(String id) {
        if (familyMembers != null && id != null) {
            for (FamilyMember member : familyMembers) {
                if (member.getId().equals(id)) return member;
            }
        }
        return null;
    }

    private void bindDateHeader(RecyclerView.ViewHolder viewHolder, MemoEntry entry) {
        DateHeaderViewHolder dateHeaderViewHolder = (DateHeaderViewHolder) viewHolder;
        dateHeaderViewHolder.dateText.setText(entry.getCreatedAt());
    }

    /**
     * Requests a PNG for the entry through AppUtils.postAndSaveImage. Once a valid file has
     * landed, it renames the file to its final name and stores that name as the entry's body. Runs
     * only when the body is empty and a retry count below 5 exists for the userId, so callers must
     * seed retryCounts first.
     */
    private void downloadVoice(final MemoEntry entry) {
        Integer retries = retryCounts.get(entry.getUserId());
        if ((entry.getBody() == null || entry.getBody().isEmpty()) && retries != null && retries < 5) {
            BaseLogger.debug(TAG, SearchStrings.getDownloadLogPrefix() + entry.getUserId());
            final String destination = contextRef.get().getFilesDir() + CachedStrings.getImageDirectory();
            // Temporary name: userId, the string from
            // yaTreeTypeAdapter$SingleTypeFactory.aFClearChatroomId(), the retry count at call
            // time and the suffix also used for the final name. It stays fixed for every retry in
            // this chain.
            final String filename = entry.getUserId() + yaTreeTypeAdapter$SingleTypeFactory.aFClearChatroomId() + retries + aa.aGetSizeASetD1();
            final FamilyHubRepository repository = new FamilyHubRepository();
            AppUtils.postAndSaveImage(contextRef.get(), entry.getMemoId(), filename, Bitmap.CompressFormat.PNG, new f_2() {
                @Override
                public void a(e_2 call, b0 response) {
                    BaseLogger.debug(TAG, ParseExceptionc.aKAF());
                    File file1 = new File(destination, filename);
                    // The file is validated before anything is renamed, so an invalid download is
                    // deleted and the existing final image is left untouched.
                    boolean valid = AppUtils.isValidPng(contextRef.get(), filename);
                    String deleteFailedPrefix = aa$j0.generateLayoutParamsH();
                    if (valid) {
                        BaseLogger.info(TAG, eRegistrar.generateLayoutParamsAS());
                        String filename1 = entry.getUserId() + aa.aGetSizeASetD1();
                        File file = new File(destination, filename1);
                        // The old final file is removed first, since File.renameTo may fail when
                        // the target already exists.
                        if (file.exists() && !file.delete())
                            BaseLogger.error(TAG, deleteFailedPrefix + filename1);
                        if (file1.renameTo(file))
                            BaseLogger.debug(TAG, eRegistrar.getAccessibilityClassNameA() + filename1);
                        else {
                            if (file1.exists() && !file1.delete())
                                BaseLogger.error(TAG, eRegistrar.getAdapterSetAttributesAsText() + filename);
                        }
                        // Once the body is non-empty and saved through updateChore, the guard at
                        // the top of downloadVoice skips this entry on later binds.
                        entry.setBody(filename1);
                        repository.updateChore(entry);
                    } else {
                        BaseLogger.info(TAG, eRegistrar.getBaselineToString());
                        if (file1.exists() && !file1.delete())
                            BaseLogger.error(TAG, deleteFailedPrefix + filename);
                        // Reads the live count rather than the captured one. Each retry increments
                        // it, so a chain starting from 0 sends one first request plus retries at
                        // counts 1 through 5, then stops.
                        Integer retries = retryCounts.get(entry.getUserId());
                        if (retries != null && retries < 5) {
                            retries++;
                            retryCounts.put(entry.getUserId(), retries);
                            // Passes this same callback, so the retry is handled by the same code
                            // and reuses the same temporary filename.
                            AppUtils.postAndSaveImage(contextRef.get(), entry.getMemoId(), filename, Bitmap.CompressFormat.PNG, this);
                        }
                    }
                }

                @Override
                public void a(e_2 call, IOException e) {
                    BaseLogger.debug(TAG, ParseExceptionc.aAGetName() + e.toString());
                    File file1 = new File(destination, filename);
                    if (file1.exists() && !file1.delete())
                        BaseLogger.error(TAG, aa$j0.generateLayoutParamsH() + filename);
                    Integer retries = retryCounts.get(entry.getUserId());
                    if (retries != null && retries < 5) {
                        retries++;
                        retryCounts.put(entry.getUserId(), retries);
                        AppUtils.postAndSaveImage(contextRef.get(), entry.getMemoId(), filename, Bitmap.CompressFormat.PNG, this);
                    }
                }
            });
        }
    }

    /**
     * Falls back to the empty-photo drawable when the body is empty or its file is not on disk
     * yet, for example while downloadVoice is still working. Both branches set the same animation,
     * cache-strategy and circle-crop options.
     */
    private void loadImage(MemoEntry entry, ImageView imageView) {
        String body = imageCachePath + entry.getBody();
        File file = new File(body);

        GlideRequest builder;
        if (entry.getBody() == null || entry.getBody().isEmpty() || !file.exists()) {
            BaseLogger.info(TAG, ia$u.aFClearDeviceId());
            BaseLogger.info(TAG, SearchStrings.getImageLogPrefix() + entry.getBody());
            builder = GlideAppHelper.get(FamilyHubApplication.getInstance()).loadResource(R.drawable.photo_ic_empty);
            builder.setAnimateOption(false);
            builder.setCacheStrategy(i_2.a);
            builder.setCircleCropOption();
            builder.setSignature(new c_2(entry.getUserId()));
        } else {
            BaseLogger.info(TAG, SearchStrings.getCacheHitMessage());
            long lastModified = file.lastModified();
            BaseLogger.info(TAG, SearchStrings.getImageLogPrefix() + entry.getBody() + SearchStrings.getLastModifiedLabel() + lastModified);
            builder = GlideAppHelper.get(FamilyHubApplication.getInstance()).loadFile(body);
            builder.setAnimateOption(false);
            builder.setCacheStrategy(i_2.a);
            builder.setCircleCropOption();
            // lastModified is mixed into the signature, so its value changes whenever the saved
            // file is rewritten, and a replaced image is not matched to the key of the old one.
            builder.setSignature(new c_2(entry.getUserId() + lastModified));
        }
        builder.setThumbnailSize(R.drawable.photo_ic_empty);
        builder.into(imageView);
    }

    /**
     * Board-mode card: it has no long click, voice controls or checkbox, only the image and a
     * background colour chosen by the same rules as bindMemoCard.
     */
    private void bindImageCard(RecyclerView.ViewHolder viewHolder, final MemoEntry memo) {
        final MemoImageViewHolder holder = (MemoImageViewHolder) viewHolder;
        holder.memoImage.setContentDescription(memo.getCreatedAt());
        holder.itemView.setOnClickListener(itemClickListener);
        holder.itemView.setTag(memo);
        // Seeded before downloadVoice, which does nothing when no count exists for the userId.
        if (retryCounts.get(memo.getUserId()) == null) retryCounts.put(memo.getUserId(), 0);
        downloadVoice(memo);
        loadImage(memo, holder.memoImage);
        int general = 0;
        int cardColor = R.drawable.memo_card_bg_white;
        if (memo.getMembers() != null && !memo.getMembers().isEmpty() && familyMembers != null) {
            // Recipient ids are split on the string from TypeAdapters$9p.aValuesGetDeviceId(); ids
            // with no matching member are ignored.
            String[] splitMembers = memo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
            int nMembers = familyMembers.size();
            int nSelected = 0;
            for (String id : splitMembers) {
                FamilyMember member = findMemberById(id);
                if (member != null) {
                    // Overwritten for each member found, so the last match's colour is kept, but
                    // it is used only when exactly one recipient counts.
                    cardColor = AppUtils.getMemoBackgroundRes(contextRef.get(), member);
                    nSelected++;
                }
            }
            // a memo addressed to every member counts as addressed to nobody in particular
            if (nSelected != nMembers) general = nSelected;
        }
        // A positive type picks a preset background by index. Otherwise exactly one recipient
        // (general 1) uses that member's colour, and every other case uses white. Example: with 4
        // members and ids a and b both found, general is 2 and the card is white.
        if (memo.getType() > 0)
            holder.memoLayout.setBackgroundResource(AppUtils.getResourceIdByIndex(contextRef.get(), memo.getType()));
        else if (general == 1)
            holder.memoLayout.setBackgroundResource(cardColor);
        else
            holder.memoLayout.setBackgroundResource(R.drawable.memo_card_bg_white);
    }

    /**
     * Counts entries whose userId equals the marker from TypeAdapters$4g.aBHasIsAccepted(), the
     * same marker getItemViewType renders as a date header. Returns 0 for a null or empty list;
     * every entry needs a non-null userId.
     */
    private int countNewMemos(List<MemoEntry> memos) {
        int counter = 0;
        if (memos == null || memos.size() <= 0) return counter;
        for (MemoEntry entry : memos) {
            if (entry.getUserId().equals(TypeAdapters$4g.aBHasIsAccepted()))
                counter++;
        }
        return counter;
    }

    /**
     * List-mode card. Besides the image, it may post the voice path once, restores voice state on
     * recycled holders, and sets the selection checkbox, recipient chips, sizing and writer line.
     */
    private void bindMemoCard(RecyclerView.ViewHolder viewHolder, final MemoEntry memo) {
        MediaPlayer mediaPlayer = null;
        final MemoCardViewHolder holder = (MemoCardViewHolder) viewHolder;
        holder.itemView.setOnClickListener(itemClickListener);
        // Long-press selection is offered only outside board mode.
        holder.itemView.setOnLongClickListener(isBoardMode ? null : itemLongClickListener);
        holder.itemView.setTag(memo);
        holder.timeStamp.setText(DateUtils2.RelativeTimeFormatter.formatRelativeTime(contextRef.get(), memo.getAuthor()));
        holder.memoImage.setContentDescription(memo.getCreatedAt());
        if (retryCounts.get(memo.getUserId()) == null) retryCounts.put(memo.getUserId(), 0);
        downloadVoice(memo);
        loadImage(memo, holder.memoImage);
        if (contextRef.get() != null) {
            // Posts only when a voice path exists, differs from the marker from
            // hac.aCreateFromParcel() and the title is still empty. A response copies the path
            // into the title and saves it, so the empty title acts as the not-yet-posted flag. A
            // failure is only logged and leaves the title empty, so the next bind posts again.
            if (memo.getUpdatedAt() != null && !memo.getUpdatedAt().equals(hac.aCreateFromParcel()) && !memo.getUpdatedAt().equals("") && (memo.getTitle() == null || memo.getTitle().isEmpty())) {
                final FamilyHubRepository repository = new FamilyHubRepository();
                AppUtils.postWithDeviceInfo(contextRef.get(), memo.getUpdatedAt(), new f_2() {
                    @Override
                    public void a(e_2 call, b0 response) {
                        BaseLogger.debug(TAG, ParseExceptionc.bRunA() + response);
                        memo.setTitle(memo.getUpdatedAt());
                        repository.updateChore(memo);
                    }

                    @Override
                    public void a(e_2 call, IOException e) {
                        BaseLogger.debug(TAG, ParseExceptionc.bMergeResult() + e.toString());
                    }
                });
            }
        }
        // Stored for voiceCheckedListener, which uses it to find this card's entry in memos.
        holder.position = holder.getAdapterPosition();
        if (memo.getUpdatedAt() != null && !memo.getUpdatedAt().equals(hac.aCreateFromParcel()) && !memo.getUpdatedAt().equals("")) {
            holder.voiceLayout.setVisibility(View.VISIBLE);
            holder.voiceIcon.setTag(holder);
            // When this entry is playing, this holder becomes playingHolder and voiceTime is left
            // alone so the progress text stays. When this holder showed the playing entry before
            // being recycled, it is detached so progress stops writing into it.
            if (memo.getUserId().equals(playingMemoId)) {
                if (playingHolder == null || playingHolder != holder)
                    playingHolder = holder;
                holder.voiceIcon.setChecked(true);
            } else {
                if (playingHolder == holder)
                    playingHolder = null;
                holder.voiceIcon.setChecked(false);
                // The duration is read once per userId by preparing a MediaPlayer synchronously
                // and is then cached. An IOException is logged and leaves the cache empty, so the
                // next bind tries again.
                if (voiceDurations.get(memo.getUserId()) == null) {
                    try {
                        mediaPlayer = new MediaPlayer();

                        String dataSourceString = memo.getUpdatedAt();
                        // A path not starting with the prefix from
                        // MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() is
                        // treated as relative to the image cache directory.
                        if (!dataSourceString.startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode())) {
                            dataSourceString = AppUtils.getImageCacheDir(contextRef.get()) + dataSourceString;
                        }
                        mediaPlayer.setDataSource(dataSourceString);

                        mediaPlayer.prepare();
                        long duration = mediaPlayer.getDuration();
                        // Minutes and seconds come from milliseconds: 95000 ms gives 1 and 35.
                        voiceDurations.put(memo.getUserId(), String.format(Locale.getDefault(), i$dv$d.amGetResult(), duration / 1000 / 60, duration / 1000 % 60));
                    } catch (IOException e) {
                        BaseLogger.logThrowable(e);
                    } finally {
                        // Released in finally, so no player stays open after a failed prepare.
                        if (mediaPlayer != null)
                            mediaPlayer.release();
                    }
                }
                holder.voiceTime.setText(voiceDurations.get(memo.getUserId()));
                holder.voiceLayout.setEnabled(!isSelectionMode());
                holder.voiceIcon.setEnabled(!isSelectionMode());
            }
            holder.voiceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the row toggles the icon, which goes through voiceCheckedListener
                    // just like a tap on the icon itself.
                    holder.voiceIcon.toggle();
                }
            });
            // On a recycled holder the listener from the earlier bind is still attached, so the
            // setChecked calls above already reach voiceCheckedListener.
            holder.voiceIcon.setOnCheckedChangeListener(voiceCheckedListener);
            // In selection mode the voice controls are made unclickable and show the plain play
            // icon, so taps on the card go to selection instead.
            if (isSelectionMode()) {
                holder.voiceLayout.setClickable(false);
                holder.voiceLayout.setFocusable(false);
                holder.voiceIcon.setClickable(false);
                holder.voiceIcon.setBackgroundResource(R.drawable.memo_ic_play1_nor);
            } else {
                holder.voiceLayout.setClickable(true);
                holder.voiceLayout.setFocusable(true);
                holder.voiceIcon.setClickable(true);
                holder.voiceIcon.setBackgroundResource(R.drawable.memo_ic_play_stop);
            }
        } else {
            holder.voiceLayout.setVisibility(View.GONE);
        }

        // The checked state comes from selectedIds, so a recycled holder shows its new entry's
        // selection. The tag holds the adapter position that selectItemClickListener uses to find
        // the entry.
        holder.checkBox.setChecked(selectedIds.contains(memo.getUserId()));
        holder.checkBox.setTag(holder.getAdapterPosition());
        holder.checkBox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
        holder.checkBox.setOnClickListener(selectItemClickListener);

        // Keeps the found recipients in split order for the chips below.
        List<FamilyMember> displayMembers = new ArrayList<>();
        int general = 0;
        int cardColor = R.drawable.memo_card_bg_white;
        if (memo.getMembers() != null && !memo.getMembers().isEmpty() && familyMembers!= null) {
            String[] splitMembers = memo.getMembers().split(TypeAdapters$9p.aValuesGetDeviceId());
            int nMembers = familyMembers.size();
            int nSelected = 0;
            for (String id : splitMembers) {
                FamilyMember member = findMemberById(id);
                if (member != null) {
                    displayMembers.add(member);
                    cardColor = AppUtils.getMemoBackgroundRes(contextRef.get(), member);
                    nSelected++;
                }
            }
            // a memo addressed to every member shows no recipients
            if (nSelected != nMembers) general = nSelected;
        }
        if (memo.getType() > 0) {
            holder.memoLayout.setBackgroundResource(AppUtils.getResourceIdByIndex(contextRef.get(), memo.getType()));
        } else if (general == 1) {
            holder.memoLayout.setBackgroundResource(cardColor);
        } else {
            holder.memoLayout.setBackgroundResource(R.drawable.memo_card_bg_white);
        }

        // Five chip slots show the first general recipients. general is 0 when the memo is for
        // every member, so no chips appear then; with more than five recipients only five are
        // shown.
        for (int i=0; i < holder.selectedProfileLayouts.length; i++) {
            if (i < general) {
                FamilyMember member = displayMembers.get(i);
                AppUtils.loadItemImage(member, holder.selectedIcons[i]);
                holder.selectedNames[i].setText(member.getEmail());
                holder.selectedProfileLayouts[i].setVisibility(View.VISIBLE);
                holder.selectedIcons[i].setVisibility(View.VISIBLE);
                holder.selectedNames[i].setVisibility(View.VISIBLE);
            } else {
                holder.selectedProfileLayouts[i].setVisibility(View.GONE);
                holder.selectedIcons[i].setVisibility(View.GONE);
                holder.selectedNames[i].setVisibility(View.GONE);
            }
        }
        if(isBoardMode){
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            params.height = AppUtils.dpToPx(contextRef.get(), 114.0F);
            params.width = AppUtils.dpToPx(contextRef.get(), 114.0F);
            holder.itemView.setLayoutParams(params);
            holder.timeStamp.setVisibility(View.GONE);
        }
        // The writer line appears only when the entry's device id matches a member with a
        // non-empty email. isDirty picks the edited-by string over the from string, followed by a
        // space and that email.
        final FamilyMember author = findMemberById(memo.getDeviceId());
        if (memo.getDeviceId() != null && author != null && author.getEmail() != null
            && !author.getEmail().isEmpty()) {
            holder.divider.setVisibility(View.VISIBLE);
            holder.writerText.setVisibility(View.VISIBLE);
            holder.writerText.setText(
                    (memo.isDirty() ? contextRef.get().getString(R.string
                            .FHUBMOB_REFLCD_FH3_MEMO2_PROFILE_EDIT_BY)
                            : contextRef.get().getString(R.string
                            .FHUBMOB_REFLCD_FH3_MEMO2COMMON_PROFILE_FROM))
                        + " " + author.getEmail());
        } else {
            holder.divider.setVisibility(View.GONE);
            holder.writerText.setVisibility(View.GONE);
        }
    }

    /**
     * Clicking the add-memo card triggers the floating add button, so both run the same action.
     */
    private void bindNewMemoHolder(RecyclerView.ViewHolder viewHolder) {
        NewMemoViewHolder newMemoViewHolder = (NewMemoViewHolder) viewHolder;
        newMemoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addButton.performClick();
            }
        });
    }

    /**
     * Inserts an empty entry at index 0 marked with the id from ia$u.onAccountsUpdatedA(). In
     * board mode, position 0 is bound as this card whatever it contains.
     */
    private void addNewMemoPlaceholder() {
        MemoEntry newMemoHolder = new MemoEntry();
        newMemoHolder.setUserId(ia$u.onAccountsUpdatedA());
        memos.add(0,newMemoHolder);
    }

    /**
     * Emptying the counts gives every entry a fresh allowance of retries once its card is bound
     * again.
     */
    private void clearRetryCounts() {
        if (retryCounts == null)
            retryCounts = new HashMap<>();
        else
        retryCounts.clear();
    }

    /**
     * Keeps only the playing entry's duration, because the stop branch of voicePlayerCallback
     * writes it back into voiceTime after the cache is cleared. Every other duration is read again
     * on bind.
     */
    private void resetDurationCache() {
        if (voiceDurations == null) {
            voiceDurations = new HashMap<>();
        } else if (!playingMemoId.equals("")) {
            String duration = voiceDurations.get(playingMemoId);
            voiceDurations.clear();
            voiceDurations.put(playingMemoId, duration);
        } else {
            voiceDurations.clear();
        }
    }

    /**
     * CompletionListener callback that does nothing. The deleted entries have already been taken
     * out of memos and the view redrawn before the delete task starts.
     */
    @Override
    public void onComplete() {

    }

    /**
     * Board mode must be set before this call, since only this method inserts the placeholder. In
     * list mode any active selection is cancelled, because selectedIds may name entries that are
     * not in the new list. Caches are then reset and the whole list is redrawn.
     */
    public void setMemos(List<MemoEntry> memos) {
        this.memos = memos;
        if (isBoardMode)
            addNewMemoPlaceholder();
        else if (isSelectionMode())
            exitSelectionMode();
        newMemoCount = countNewMemos(this.memos);
        resetDurationCache();
        clearRetryCounts();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Includes the board placeholder and the date-header entries.
        return memos.size();
    }

    // view types: 0 date header, 1 memo card, 2 new memo card, 3 board memo card
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 1 and 3 both fall through to the isBoardMode test instead of being told apart by
        // number, so the card holder class follows the current mode.
        if (viewType == 0) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_memo_header, viewGroup, false);
            return new DateHeaderViewHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_memo_new_memo, viewGroup, false);
            return new NewMemoViewHolder(view);
        } else if (isBoardMode) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.memo_list_card_view_fb, viewGroup, false);
            return new MemoImageViewHolder(view);
        } else {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.memo_list_card_view, viewGroup, false);
            return new MemoCardViewHolder(view);
        }
    }

    /**
     * The checks run in the same order as in getItemViewType, so each bind method receives the
     * holder class it casts to. Changing one order without the other would cause a
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MemoEntry entry = memos.get(position);
        if (isBoardMode && position == 0)
            bindNewMemoHolder(viewHolder);
        else if (entry.getUserId().equals(TypeAdapters$4g.aBHasIsAccepted()))
            bindDateHeader(viewHolder, entry);
        else if (isBoardMode)
            bindImageCard(viewHolder, entry);
        else bindMemoCard(viewHolder, entry);
    }

    /**
     * In board mode nothing is redrawn here, so colours reflect the new members only once the
     * cards are next bound.
     */
    public void setFamilyMembers(List<FamilyMember> familyMembers) {
        this.familyMembers = familyMembers;
        if (!isBoardMode) {
            resetDurationCache();
            clearRetryCounts();
            notifyDataSetChanged();
        }
    }

    /**
     * Does not add or remove the placeholder; setMemos does that.
     */
    public void setBoardMode(boolean isBoardMode) {
        this.isBoardMode = isBoardMode;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // The id is taken from the entry's hashCode.
        return memos.get(position).hashCode();
    }

    @Override
    public int getItemViewType(int position) {
        if (isBoardMode && position == 0)
            return 2;
        if (memos.get(position).getUserId().equals(TypeAdapters$4g.aBHasIsAccepted())) {
            return 0;
        }
        return isBoardMode ? 3 : 1;
    }

    /**
     * True for header-marker entries, the same test getItemViewType uses for type 0; false for a
     * null entry.
     */
    public boolean isNewMemoAt(final int position){
        MemoEntry memo = memos.get(position);
        return (memo!=null && memo.getUserId().equals(TypeAdapters$4g.aBHasIsAccepted()));
    }

    /**
     * List-card views, including five recipient chip slots, each made of a layout, an icon and a
     * name.
     */
    private static class MemoCardViewHolder extends RecyclerView.ViewHolder {
        private ViewGroup memoLayout;
        private ImageView memoImage;
        private LinearLayout voiceLayout;
        private ToggleButton voiceIcon;
        private TextView voiceTime;
        private CheckBox checkBox;
        private LinearLayout[] selectedProfileLayouts = new LinearLayout[5];
        private ImageView[] selectedIcons = new ImageView[5];
        private TextView[] selectedNames = new TextView[5];
        private int position;

        private TextView writerText;
        private View divider;
        private TextView timeStamp;

        private MemoCardViewHolder(View view) {
            super(view);
            memoLayout = view.findViewById(R.id.memo_layout);
            memoImage = view.findViewById(R.id.memo_image);
            voiceLayout = view.findViewById(R.id.memo_voice_layout);
            voiceIcon = view.findViewById(R.id.memo_voice_icon);
            voiceTime = view.findViewById(R.id.memo_voice_time);
            checkBox = view.findViewById(R.id.memo_checkbox);
            selectedProfileLayouts[0] = view.findViewById(R.id.memo_selected_profile0);
            selectedProfileLayouts[1] = view.findViewById(R.id.memo_selected_profile1);
            selectedProfileLayouts[2] = view.findViewById(R.id.memo_selected_profile2);
            selectedProfileLayouts[3] = view.findViewById(R.id.memo_selected_profile3);
            selectedProfileLayouts[4] = view.findViewById(R.id.memo_selected_profile4);
            selectedIcons[0] = view.findViewById(R.id.memo_selected_icon0);
            selectedIcons[1] = view.findViewById(R.id.memo_selected_icon1);
            selectedIcons[2] = view.findViewById(R.id.memo_selected_icon2);
            selectedIcons[3] = view.findViewById(R.id.memo_selected_icon3);
            selectedIcons[4] = view.findViewById(R.id.memo_selected_icon4);
            selectedNames[0] = view.findViewById(R.id.memo_selected_name0);
            selectedNames[1] = view.findViewById(R.id.memo_selected_name1);
            selectedNames[2] = view.findViewById(R.id.memo_selected_name2);
            selectedNames[3] = view.findViewById(R.id.memo_selected_name3);
            selectedNames[4] = view.findViewById(R.id.memo_selected_name4);
            LinearLayout writerLayout = view.findViewById(R.id.memo_writer_layout);
            writerText = view.findViewById(R.id.memo_writer);
            divider = view.findViewById(R.id.memo_divider);
            timeStamp = view.findViewById(R.id.memo_time_stamp);
            // Stays -1 until bindMemoCard stores the adapter position.
            position = -1;
        }
    }

    private static class DateHeaderViewHolder extends RecyclerView.ViewHolder {
        private TextView dateText;

        private DateHeaderViewHolder(View view) {
            super(view);
            dateText = view.findViewById(R.id.memo_adapter_date);
        }
    }

    private static class NewMemoViewHolder extends RecyclerView.ViewHolder {
        private NewMemoViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Board-card views: only the background layout and the image.
     */
    private static class MemoImageViewHolder extends RecyclerView.ViewHolder {
        private ViewGroup memoLayout;
        private ImageView memoImage;

        private MemoImageViewHolder(View view) {
            super(view);
            memoLayout = view.findViewById(R.id.memo_layout);
            memoImage = view.findViewById(R.id.memo_image);
        }
    }

    /**
     * Registered only while an entry plays and removed on stop, so a stopped player no longer
     * calls into the adapter.
     */
    private AudioRecordingManager.PlaybackListener voicePlayerCallback = new AudioRecordingManager.PlaybackListener() {
        @Override
        public void onStateChanged(int playerState) {
            // 3: playback stopped, 4: playing
            if (playerState == 3) {
                if (playingHolder != null) {
                    playingHolder.voiceIcon.setChecked(false);
                    playingHolder.voiceTime.setText(voiceDurations.get(playingMemoId));
                    voicePlayer.setListener(null);
                    playingHolder = null;
                }
                playingMemoId = "";
            } else if (playerState == 4) {
                if (playingHolder != null) {
                    playingHolder.voiceIcon.setChecked(true);
                }
            }
        }

        @Override
        public void onProgress(int player, long position) {
            if (playingHolder != null) {
                // position is in milliseconds: 125000 gives 2 minutes and 5 seconds.
                String durationText = String.format(Locale.getDefault(), i$dv$d.amGetResult(), position / 60000, position % 60000 / 1000);
                playingHolder.voiceTime.setText(durationText);
            }
        }
    };

    /**
     * Dismisses the progress dialog shown by shareSelected.
     */
    @Override
    public void onFinished() {
        progressDialog.dismiss();
    }

    /**
     * The click has already toggled the box, so isChecked reports the new state. The entry is
     * found through the position tag set in bindMemoCard.
     */
    private View.OnClickListener selectItemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (int) v.getTag();
            MemoEntry itemToDelete = memos.get(position);
            // Looked up through the parent, so the state read belongs to the same card.
            CheckBox checkBox = ((ViewGroup) v.getParent()).findViewById(R.id.memo_checkbox);
            if (checkBox.isChecked()) {
                selectedIds.add(itemToDelete.getUserId());
                selectedCount++;
            } else {
                selectedIds.remove(itemToDelete.getUserId());
                selectedCount--;
            }
            // Select-all is checked when every non-header entry is selected: with 10 entries and 2
            // headers it turns on at 8.
            selectAllCheckBox.setChecked((memos.size() - newMemoCount) == selectedCount);
            if (selectedCount != 0) {
                selectedCountText.setText(String.valueOf(selectedCount));
                selectedCountText.setVisibility(View.VISIBLE);
                // Posted so the alignment reads the count text's right edge after the new text has
                // been laid out.
                selectedCountText.post(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
                    }
                });
                shareText.setEnabled(true);
                deleteText.setEnabled(true);
            } else {
                selectedCountText.setText(R.string.FHUBMOB_fhub2_select_items);
                selectedCountText.setVisibility(View.VISIBLE);
                selectedCountText.post(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
                    }
                });
                shareText.setEnabled(false);
                deleteText.setEnabled(false);
            }
        }
    };

    /**
     * Finds the entry through the holder tag and its stored position. Checking switches the player
     * to this path when another one is loaded, and starts playback only when this entry is not
     * already the playing one, so rechecking the playing card during a rebind does not restart it.
     */
    private CompoundButton.OnCheckedChangeListener voiceCheckedListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            MemoCardViewHolder holder = (MemoCardViewHolder) compoundButton.getTag();
            int position = holder.position;
            String path = memos.get(position).getUpdatedAt();
            if (path == null || path.equals(""))
                return;
            if (isChecked) {
                // endsWith lets a player path that carries a directory prefix match the stored
                // path.
                if (!voicePlayer.getCurrentPath().endsWith(path)) {
                    voicePlayer.pausePlayback();
                    voicePlayer.setPath(path);
                }
                if (!memos.get(position).getUserId().equals(playingMemoId)) {
                    playingMemoId = memos.get(position).getUserId();
                    playingHolder = holder;
                    voicePlayer.setListener(voicePlayerCallback);
                    voicePlayer.play();
                }
            } else if (voicePlayer.getCurrentPath().endsWith(path) && voicePlayer.getState() == 4){
                voicePlayer.pausePlayback();
            }
        }
    };

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // In board mode the picked memo is returned as LinkMetadata in the result intent and
            // the activity finishes. This happens only when the body is non-empty, that is, after
            // its image has been saved; otherwise a not-loaded toast appears.
            if(isBoardMode){
                MemoEntry memoEntry = (MemoEntry) v.getTag();

                if (memoEntry != null && (memoEntry.getBody() != null && !memoEntry.getBody().isEmpty())) {
                    Intent data = new Intent();
                    LinkMetadata metadata = memoEntry.toSyncRecord(AppConstants.ItemSize.DEFAULT);
                    data.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick(), metadata);
                    ((MemoActivity)contextRef.get()).setResult(Activity.RESULT_OK, data);
                    ((MemoActivity)contextRef.get()).finish();
                }else {
                    Toast.makeText(contextRef.get(), contextRef.get().getString(R.string.family_board_memo_not_loaded), Toast.LENGTH_SHORT).show();
                }
                return;
            }
            // Outside selection, opens MemoDetailActivity with the tagged entry. Inside selection,
            // clicks the card's checkbox so the change runs through selectItemClickListener.
            if (!isSelectionMode()) {
                Intent intent = new Intent(contextRef.get(), MemoDetailActivity.class);
                MemoEntry itemToShow = (MemoEntry) v.getTag();
                intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA(), itemToShow);
                contextRef.get().startActivity(intent);
            } else {
                CheckBox checkBox = ((ViewGroup) v.findViewById(R.id.memo_layout)).findViewById(R.id.memo_checkbox);
                checkBox.performClick();
            }
        }

    };

    /**
     * Enters selection mode, then clicks the pressed card's checkbox so that card starts selected.
     * Returns true to consume the press only when the mode actually changed.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            if (!isSelectionMode()) {
                enterSelectionMode();
                ((CheckBox) ((ViewGroup) v.findViewById(R.id.memo_layout)).findViewById(R.id.memo_checkbox)).performClick();
                return true;
            }
            return false;
        }
    };

    /**
     * Needs enterSelectionMode to have run once, since selectAllCheckBox is assigned there. Clears
     * the selection and redraws, so checkboxes hide and voice controls are enabled again.
     */
    public void exitSelectionMode() {
        ((MemoActivity)contextRef.get()).invalidateOptionsMenu();
        defaultToolbar.setVisibility(View.VISIBLE);
        editModeToolbar.setVisibility(View.INVISIBLE);
        addButton.show();
        selectedCount = 0;
        selectAllCheckBox.setChecked(false);
        selectedIds.clear();
        editModeToolbar.getMenu().clear();
        selectionMode = false;
        notifyDataSetChanged();
    }

    /**
     * Looks up and wires the edit toolbar's views on every call. The share entry is hidden but
     * still enabled according to the count.
     */
    public void enterSelectionMode() {
        defaultToolbar.setVisibility(View.INVISIBLE);
        editModeToolbar.setVisibility(View.VISIBLE);
        addButton.hide();

        selectAllCheckBox = editModeToolbar.findViewById(R.id.cb_select_all);
        selectAllCheckBox.setChecked((memos.size() - newMemoCount) == selectedCount);
        selectAllCheckBox.setOnClickListener(selectAllClickListener);

        selectedCountText = editModeToolbar.findViewById(R.id.txt_total_selected);
        String selectedCountMsg = selectedCount > 0 ? String.valueOf(selectedCount) : contextRef.get().getString(R.string.FHUBMOB_fhub2_select_items);
        selectedCountText.setText(selectedCountMsg);
        selectedCountText.setVisibility(View.VISIBLE);

        shareText = editModeToolbar.findViewById(R.id.txt_share);
        shareText.setVisibility(View.GONE);
        shareText.setEnabled(selectedCount != 0);
        shareText.setOnClickListener(shareClickListener);

        deleteText = editModeToolbar.findViewById(R.id.txt_delete);
        deleteText.setEnabled(selectedCount != 0);
        deleteText.setOnClickListener(deleteClickListener);
        selectedCountText.post(new Runnable() {
            @Override
            public void run() {
                AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
            }
        });

        // Playback is discarded before the redraw that shows the checkboxes and disables the voice
        // controls.
        voicePlayer.discard();
        selectionMode = true;
        notifyDataSetChanged();
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /**
     * When checked, the count is rebuilt from zero over all non-header entries, so earlier partial
     * selections are not counted twice. When unchecked, everything is cleared. The full redraw
     * then updates every checkbox from selectedIds.
     */
    private View.OnClickListener selectAllClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (selectAllCheckBox.isChecked()) {
                selectedCount = 0;
                for (MemoEntry m1 : memos) {
                    if (!m1.getUserId().equals(TypeAdapters$4g.aBHasIsAccepted())) {
                        selectedIds.add(m1.getUserId());
                        selectedCount++;
                    }
                }
                String selectedCountMsg = String.valueOf(selectedCount);
                selectedCountText.setText(selectedCountMsg);
                // The count text hides only when there is nothing selectable.
                selectedCountText.setVisibility(selectedCount == 0 ? View.GONE : View.VISIBLE);
                selectedCountText.post(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
                    }
                });
                shareText.setEnabled(selectedCount != 0);
                deleteText.setEnabled(selectedCount != 0);
            } else {
                selectedCount = 0;
                selectedIds.clear();
                selectedCountText.setText(R.string.FHUBMOB_fhub2_select_items);
                selectedCountText.setVisibility(View.VISIBLE);
                selectedCountText.post(new Runnable() {
                    @Override
                    public void run() {
                        AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
                    }
                });
                shareText.setEnabled(false);
                deleteText.setEnabled(false);
            }
            notifyDataSetChanged();
        }
    };

    /**
     * With a selection, shows a confirm dialog whose plural message receives selectedCount twice.
     * Without one, shows a dialog whose single button only closes it.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final String cancel = contextRef.get().getString(R.string.alert_cancel_button);
            String msg, ok;
            DialogInterface.OnShowListener listener;

            if (selectedCount != 0) {
                msg = String.format(contextRef.get().getResources().getQuantityString(R.plurals.memo_delete_dialog, selectedCount), selectedCount, selectedCount);
                ok = contextRef.get().getString(R.string.alert_delete_button);
                listener = deleteConfirmListener;
                AppUtils.showAlertDialog(contextRef.get(), null, msg, cancel, ok, null, false, true, listener);
            }else{
            /*CUSTOM ALERT*/
                msg =  contextRef.get().getResources().getString(R.string.shopping_list_no_items_selected);
                listener = cancelDialogListener;
                AppUtils.showAlertDialog(contextRef.get(), null, msg, contextRef.get().getString(R.string.alert_ok_button) ,null, null, false, true, listener);
            }
        }
    };

    /**
     * Buttons are wired in onShow because the dialog's content views can only be found once it is
     * shown.
     */
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            ((TextView) dialog.findViewById(R.id.btn_two)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<MemoEntry> mountedImages = new ArrayList<>();
                    // Collected before exitSelectionMode, which clears selectedIds. The iterator's
                    // remove drops entries from memos in the same pass without a
                    // ConcurrentModificationException.
                    for (Iterator<MemoEntry> iter = memos.iterator(); iter.hasNext(); ) {
                        MemoEntry file = iter.next();
                        if (selectedIds.contains(file.getUserId())) {
                            mountedImages.add(file);
                            iter.remove();
                        }
                    }
                    dialogInterface.dismiss();
                    exitSelectionMode();
                    MemoTaskLauncher loader = new MemoTaskLauncher(contextRef.get());
                    // The removed entries go to startUploadTask with this adapter as the listener.
                    loader.startUploadTask(mountedImages, adapterRef.get());
                    Analytics.sendEvent(AnalyticsEvent.MEMO_DELETED);
                }
            });
            ((TextView) dialog.findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel also leaves selection mode, which drops the selection.
                    dialogInterface.dismiss();
                    exitSelectionMode();
                }
            });
        }
    };

    private View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Used as the title of the no-selection dialog.
            String share = contextRef.get().getString(R.string.FHUBMOB_fhub2_menu_share);
            if (selectedCount != 0) {
                // Sharing starts here only when checkPermissions for request code 201 returns
                // true. shareSelected is public and can be called when that result arrives.
                if (((MemoActivity) contextRef.get()).checkPermissions(AppConstants.STORAGE_PERMISSIONS, 201)) {
                    shareSelected();
                }
            } else {
                /*CUSTOM ALERT*/
                String cancel = contextRef.get().getResources().getString(R.string.txt_cancel);
                String msg = contextRef.get().getResources().getString(R.string.memo_no_items_selected_to_share);
                AppUtils.showAlertDialog(contextRef.get(), share, msg, cancel, null, null, false, true, cancelDialogListener);
            }
        }
    };

    /**
     * Shared by both no-selection dialogs; it makes their single button close the dialog.
     */
    private DialogInterface.OnShowListener cancelDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            ((TextView) dialog.findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                }
            });
        }
    };

    /**
     * Shows the progress dialog, gathers the selected entries in list order and runs
     * ShareImagesTask on the thread pool, passing this adapter, whose onFinished hides the dialog.
     */
    public void shareSelected() {
        progressDialog.show();
        ArrayList<MemoEntry> entries = new ArrayList<>();
        for (MemoEntry entry : memos) {
            if (selectedIds.contains(entry.getUserId()))
                entries.add(entry);
        }
        new ShareImagesTask(contextRef.get(), entries, familyMembers, adapterRef.get()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
