/*
 * Backs a RecyclerView of whiteboard items, binding each item to a card with its author, update
 * time, image and an optional voice clip, and runs a multi-select edit mode through toolbar views
 * it looks up when edit mode starts. Selection lives in selectedIds and selectedCount, which the
 * row checkbox, select-all, delete and share listeners keep in step. enterEditMode must run before
 * those listeners or exitEditMode, because it assigns the toolbar views they use. Voice playback
 * goes through the shared AudioRecordingManager, with playingId and playingHolder naming the item
 * and the row that receive its callbacks. Binding also posts through AppUtils to fill in a missing
 * file name or thumbnail and saves the item through the repository, while delete and share hand
 * the selected items to tasks that call back through the listener interfaces.
 */
package com.samsung.familyhub.sticker.picker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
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
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.o.i_2;
import c.a.a.v.c_2;
import app.strings7.hac;
import app.material.checkbox.aa;

import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$8b;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteBoardNoteCreationActivity;
import com.samsung.familyhub.app.whiteboard.view.activities.WhiteboardActivity;
import com.samsung.familyhub.attachment.task.ShareImagesTask;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.item.model.ItemTaskRunner;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.sticker.listener.CompletionListener;
import com.samsung.familyhub.sticker.listener.RefreshListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;

import h.b0;
import h.f_2;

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

public class WhiteboardListAdapter extends RecyclerView.Adapter<WhiteboardListAdapter.WhiteboardViewHolder>
        implements CompletionListener, RefreshListener {

    /**
     * Log tag for every AppLog call in this adapter.
     */
    private static final String TAG = bd$a.aQ();

    /**
     * Both come from the layout passed to the constructor; edit mode switches which one is
     * visible.
     */
    private Toolbar defaultToolbar, editModeToolbar;
    /**
     * Assigned in enterEditMode, so these stay null until edit mode has been entered once.
     */
    private TextView shareText, deleteText;
    private CheckBox selectAllCheckBox;
    private TextView selectedCountText;
    /**
     * The list object handed in, not a copy; the delete confirmation removes entries from it in
     * place.
     */
    private List<FamilyItem> items;
    private List<FamilyMember> members;
    private boolean editMode = false;
    /**
     * Ids of checked items. selectedCount is kept next to it by the listeners rather than read
     * from its size.
     */
    private HashSet<String> selectedIds;
    private int selectedCount;
    /**
     * Held weakly; the calls made through it assume the context is still alive, and share and exit
     * also cast it to WhiteboardActivity.
     */
    private WeakReference<Context> contextRef;
    /**
     * Passed to the delete and share tasks as their callback target.
     */
    private WeakReference<WhiteboardListAdapter> selfRef;
    private Dialog progressDialog;
    private FloatingActionButton floatingButton;
    private AudioRecordingManager audioPlayer;
    /**
     * Item id whose clip is playing; the empty string means nothing is playing.
     */
    private String playingId = "";
    /**
     * Formatted clip durations keyed by item id, filled during binding so each clip is measured
     * once until pruned.
     */
    private HashMap<String, String> durationCache;
    /**
     * Per-item count of file-name post retries; binding and the callbacks stop posting once it
     * reaches 5.
     */
    private HashMap<String, Integer> retryCounts;
    /**
     * Row that shows playback state and progress; rebinding moves it to whichever row now shows
     * the playing item.
     */
    private WhiteboardViewHolder playingHolder;

    /**
     * Stores the list and toolbar views and creates empty selection, duration and retry state. The
     * loading dialog is built here so shareSelected can show it and onRefresh can dismiss it. A
     * null toolbar leaves both toolbar fields null, and the edit-mode methods need them.
     */
    public WhiteboardListAdapter(final Context context, List<FamilyItem> items, RelativeLayout toolbar,
                                 FloatingActionButton button) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
        if (toolbar != null) {
            defaultToolbar = toolbar.findViewById(R.id.default_toolbar);
            editModeToolbar = toolbar.findViewById(R.id.edit_mode_toolbar);
        }
        this.selectedCount = 0;
        this.selfRef = new WeakReference<>(this);
        this.selectedIds = new HashSet<>();
        this.floatingButton = button;
        this.audioPlayer = AudioRecordingManager.getInstance();
        this.durationCache = new HashMap<>();
        this.retryCounts = new HashMap<>();
        this.progressDialog = AppUtils.createLoadingDialog(contextRef.get());
    }

    /**
     * Outside edit mode, opens the note editor with the item that onBindViewHolder stored as the
     * row's tag. In edit mode the tap is forwarded to the row checkbox with performClick, so
     * checkClickListener updates the selection just as a direct tap would.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (isEditMode()) {
                CheckBox cb = view.findViewById(R.id.whiteboard_list_container).findViewById(R.id.whiteboard_checkbox);
                cb.performClick();
            } else {
                Intent intent = new Intent(contextRef.get(), WhiteBoardNoteCreationActivity.class);
                FamilyItem item = (FamilyItem) view.getTag();
                intent.putExtra(TypeAdapters$8b.jF(), item);
                contextRef.get().startActivity(intent);
            }
        }
    };

    /**
     * A long press starts edit mode and selects the pressed row in one step. It returns true to
     * consume the event only when it switched modes; in edit mode it returns false and leaves the
     * press unhandled.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View view) {
            if (!isEditMode()) {
                enterEditMode();
                CheckBox cb = view.findViewById(R.id.whiteboard_list_container).findViewById(R.id.whiteboard_checkbox);
                cb.performClick();
                return true;
            }
            return false;
        }
    };

    /**
     * Select-all rebuilds the count from the full list instead of adjusting it. With 4 items,
     * checking it sets selectedCount to 4 and adds all 4 ids; unchecking sets the count to 0,
     * clears the ids and shows the prompt text. An empty list gives a count of 0, which hides the
     * count text and disables share and delete.
     */
    private View.OnClickListener selectAllListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            boolean enableButtons = false;
            if (selectAllCheckBox.isChecked()) {
                selectedCount = 0;
                for (FamilyItem item : items) {
                    selectedIds.add(item.getItemId());
                    selectedCount++;
                }
                selectedCountText.setText(String.valueOf(selectedCount));
                selectedCountText.setVisibility(selectedCount != 0 ? View.VISIBLE : View.GONE);
                // Posted so the alignment runs after the new text has been laid out and getRight
                // reflects its width.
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
                shareText.setEnabled(enableButtons);
                deleteText.setEnabled(enableButtons);
            }
            // Rebinds every row so each checkbox reads the updated selectedIds.
            notifyDataSetChanged();
        }
    };

    /**
     * Reads the row's position from the checkbox tag and adds or removes that item's id as the box
     * turns on or off. For example, with 3 items and 2 checked, checking the third makes
     * selectedCount 3, equal to items.size(), so select-all becomes checked; unchecking any row
     * makes it 2 and clears select-all again.
     */
    private View.OnClickListener checkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            int position = (int) view.getTag();
            FamilyItem item = items.get(position);
            CheckBox cb = ((ViewGroup) view.getParent()).findViewById(R.id.whiteboard_checkbox);
            if (cb.isChecked()) {
                selectedIds.add(item.getItemId());
                selectedCount++;
            } else {
                selectedIds.remove(item.getItemId());
                selectedCount--;
            }
            selectAllCheckBox.setChecked(items.size() == selectedCount);
            // A count of 0 swaps the number for the prompt text and disables both actions,
            // matching the state exitEditMode leaves behind.
            if (selectedCount != 0) {
                selectedCountText.setText(String.valueOf(selectedCount));
                selectedCountText.setVisibility(View.VISIBLE);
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
     * The toggle's tag is its holder, and boundPosition picks the item. Checking it switches the
     * player to this clip only when the current path does not already end with the clip's path,
     * and it starts playback only when this item is not already playingId. That is why the check
     * that onBindViewHolder makes for the playing item does not restart it.
     */
    private CompoundButton.OnCheckedChangeListener voiceCheckedListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            WhiteboardViewHolder selected = (WhiteboardViewHolder) compoundButton.getTag();
            int position = selected.boundPosition;
            String filePath = items.get(position).getDescription();
            if (filePath != null && !filePath.equals("")) {
                if (isChecked) {
                    // Pausing before setPath keeps the previous clip from continuing while the
                    // path changes.
                    if (!audioPlayer.getCurrentPath().endsWith(filePath)) {
                        audioPlayer.pausePlayback();
                        audioPlayer.setPath(filePath);
                    }
                    if (!items.get(position).getItemId().equals(playingId)) {
                        playingId = items.get(position).getItemId();
                        playingHolder = selected;
                        // The callback is attached only for the clip started here; the finished
                        // state detaches it again.
                        audioPlayer.setListener(playerCallback);
                        audioPlayer.play();
                    }
                } else {
                    // state 4: playing
                    if (audioPlayer.getCurrentPath().endsWith(filePath)
                            && audioPlayer.getState() == 4) {
                        audioPlayer.pausePlayback();
                    }
                }
            }
        }
    };

    private AudioRecordingManager.PlaybackListener playerCallback = new AudioRecordingManager.PlaybackListener() {
        @Override
        public void onStateChanged(int state) {
            // 3: playback finished, 4: playing
            if (state == 3) {
                // Resets the row that was playing to its cached duration and drops the callback
                // and row, so later events reach no stale row.
                if (playingHolder != null) {
                    playingHolder.voiceToggle.setChecked(false);
                    playingHolder.voiceTime.setText(durationCache.get(playingId));
                    audioPlayer.setListener(null);
                    playingHolder = null;
                }
                // Cleared even when no row is attached, so the next bind treats every item as not
                // playing.
                playingId = "";
            } else if (state == 4) {
                if (playingHolder != null) {
                    playingHolder.voiceToggle.setChecked(true);
                }
            }
        }

        @Override
        public void onProgress(int state, long time) {
            // Progress is shown only while a row is attached; between binds the updates are
            // dropped.
            if (playingHolder != null) {
                // Converts milliseconds into minutes and seconds: 75000 ms gives 1 and 15.
                String toShow = String.format(Locale.getDefault(), i$dv$d.amGetResult(),
                        time / 60000L,
                        (time % 60000L) / 1000L);
                playingHolder.voiceTime.setText(toShow);
            }
        }
    };

    /**
     * Used for dialogs that only offer dismissal: the first button closes the dialog and nothing
     * else changes.
     */
    private DialogInterface.OnShowListener cancelDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * The second button removes each selected item from the list, deletes its prefixed cached
     * image file if one exists, then closes the dialog and leaves edit mode. The removed items go
     * to ItemTaskRunner with this adapter as the listener. The first button only closes the dialog
     * and leaves edit mode.
     */
    private DialogInterface.OnShowListener deleteConfirmListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_two)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<FamilyItem> selectedItems = new ArrayList<>();
                    Iterator<FamilyItem> iterator = items.iterator();
                    while (iterator.hasNext()) {
                        FamilyItem item = iterator.next();
                        if (selectedIds.contains(item.getItemId())) {
                            selectedItems.add(item);
                            // Removing through the iterator is what allows removal during the
                            // loop; list.remove inside a for-each would throw
                            // ConcurrentModificationException.
                            iterator.remove();
                            File file = new File(AppUtils.getImageCacheDir(contextRef.get()),
                                    new StringBuilder().append(aa.toStringCA0()).append(item.getFileName()).toString());
                            if (file.exists()) {
                                file.delete();
                            }
                        }
                    }
                    // exitEditMode comes after the removal so its notifyDataSetChanged redraws the
                    // shortened list with the selection cleared.
                    dialog.dismiss();
                    exitEditMode();
                    new ItemTaskRunner(contextRef.get()).startShareTask(selectedItems, selfRef.get());
                }
            });

            ((TextView) ((AlertDialog) dialog).findViewById(R.id.btn_one)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    exitEditMode();
                }
            });
        }
    };

    /**
     * With a selection, shows a confirmation whose delete button runs deleteConfirmListener. With
     * none, it shows a no-items message; deleteTxt stays null, and cancelDialogListener only
     * dismisses the dialog.
     */
    private View.OnClickListener deleteClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            DialogInterface.OnShowListener dialogListener;
            String deleteMessage, cancelTxt, deleteTxt = null;
            cancelTxt = contextRef.get().getString(R.string.txt_cancel);
            if (selectedCount != 0) {
                dialogListener = deleteConfirmListener;
                // The plural form is picked by selectedCount, and the same count fills the format
                // argument, for example 2 gives the two-item wording with 2 inserted.
                deleteMessage = String.format(contextRef.get().getResources().getQuantityString(R.plurals
                        .whiteboard_delete_dialog, selectedCount), selectedCount);
                deleteTxt = contextRef.get().getString(R.string.alert_delete_button);
            } else {
                dialogListener = cancelDialogListener;
                deleteMessage = contextRef.get().getResources().getString(R.string.shopping_list_no_items_selected);
            }

            AppUtils.showAlertDialog(contextRef.get(), null, deleteMessage, cancelTxt, deleteTxt, null, false,
                    true, dialogListener);
        }
    };

    /**
     * With a selection, shares right away when the activity reports that the permissions are
     * already granted; when it returns false, nothing is shared here. With no selection it shows
     * an alert that can only be dismissed.
     */
    private View.OnClickListener shareClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String cancelTxt, title, shareTxt;
            DialogInterface.OnShowListener dialogListener;
            cancelTxt = contextRef.get().getString(R.string.txt_cancel);
            dialogListener = cancelDialogListener;
            title = contextRef.get().getString(R.string.FHUBMOB_fhub2_menu_share);
            if (selectedCount != 0) {
                WhiteboardActivity activity = (WhiteboardActivity) contextRef.get();
                if (activity.ensurePermissions(AppConstants.SHARE_PERMISSIONS, 201)) {
                    shareSelected();
                }
            } else {
                shareTxt = contextRef.get().getResources().getString(R.string.whiteboard_no_items_selected_to_share);
                AppUtils.showAlertDialog(contextRef.get(), title, shareTxt, cancelTxt, null, null, false, true, dialogListener);
            }
        }
    };

    @Override
    public WhiteboardListAdapter.WhiteboardViewHolder onCreateViewHolder(
            ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        CardView cardView = (CardView) LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.whiteboard_list_card_view, viewGroup, false);
        return new WhiteboardViewHolder(cardView);
    }

    /**
     * Binding resets every part of a possibly recycled card, since a holder can carry views and
     * listeners from an earlier item.
     */
    @Override
    public void onBindViewHolder(final WhiteboardListAdapter.WhiteboardViewHolder holder, int position) {
        final FamilyItem item = items.get(position);
        holder.itemView.setOnClickListener(itemClickListener);
        holder.itemView.setOnLongClickListener(itemLongClickListener);
        // The item tag is what itemClickListener sends to the editor.
        holder.itemView.setTag(item);

        // Author icon and name show only when a member with a matching id is in the members list;
        // otherwise both are hidden.
        FamilyMember member = findMember(item.getAuthorId());
        if (item.getAuthorId() != null && member != null) {
            holder.icon.setVisibility(View.VISIBLE);
            holder.name.setVisibility(View.VISIBLE);
            AppUtils.loadItemImage(member, holder.icon);
            holder.name.setText(member.getEmail());
        } else {
            holder.icon.setVisibility(View.GONE);
            holder.name.setVisibility(View.GONE);
        }

        if (item.isRead()) {
            holder.edited.setVisibility(View.VISIBLE);
        } else {
            holder.edited.setVisibility(View.INVISIBLE);
        }
        holder.time.setText(DateUtils2.DayLabelFormatter.formatDayLabel(contextRef.get(), item.getUpdatedAt()));

        holder.image.setContentDescription(item.getMemo());
        // Clears the image left from a recycled item before the new load fills it.
        holder.image.setImageResource(0);

        // Starts an item at 0 retries the first time it is bound after a reset.
        if (retryCounts.get(item.getItemId()) == null) {
            retryCounts.put(item.getItemId(), 0);
        }
        Integer count = retryCounts.get(item.getItemId());
        // Only items with no file name are posted, and only while the count is below 5. Each
        // failure raises the count and posts again: starting from 0, failures take it to 1, 2, 3,
        // 4 and 5, so one chain makes at most 6 posts before it stops.
        if ((item.getFileName() == null || item.getFileName().isEmpty()) && count != null && count < 5) {
            final String filename = new StringBuilder().append(item.getItemId()).append(aa.aGetSizeASetD1()).toString();
            final FamilyHubRepository repo = new FamilyHubRepository();
            AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(), filename, Bitmap.CompressFormat.PNG, new f_2() {
                @Override
                public void a(h.e_2 call, b0 response) {
                    AppLog.debug(TAG, ParseExceptionc.aKAF());
                    if (response.g()) {
                        // A successful response is kept only if the saved file checks as a valid
                        // PNG; then the name is stored on the item and the item is saved.
                        if (AppUtils.isValidPng(contextRef.get(), filename)) {
                            item.setFileName(filename);
                            repo.updateWish(item);
                        } else {
                            // An invalid file counts as a retry, and the callback passes itself
                            // back so the retries share one counter.
                            Integer count = retryCounts.get(item.getItemId());
                            if (count != null && count < 5) {
                                count++;
                                retryCounts.put(item.getItemId(), count);
                                AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(),
                                        filename, Bitmap.CompressFormat.PNG, this);
                            }
                        }
                    }
                }

                // The IOException overload retries under the same cap as an invalid PNG.
                @Override
                public void a(h.e_2 call, IOException exception) {
                    AppLog.debug(TAG, ParseExceptionc.aAGetName() + exception.toString());
                    Integer count = retryCounts.get(item.getItemId());
                    if (count != null && count < 5) {
                        count++;
                        retryCounts.put(item.getItemId(), count);
                        AppUtils.postAndSaveImage(contextRef.get(), item.getTitle(), filename, Bitmap
                                .CompressFormat.PNG, this);
                    }
                }
            });
        }

        // Items with a voice description but no thumbnail are posted with device info. On success
        // the description is copied into the thumbnail, so later binds skip the post. Failures are
        // only logged and not retried here.
        if (contextRef.get() != null && item.getDescription() != null && !item.getDescription().equals(hac.aCreateFromParcel()) &&
                !item.getDescription().equals("") && (item.getThumbnail() == null || item.getThumbnail().isEmpty())) {
            final FamilyHubRepository repo = new FamilyHubRepository();
            AppUtils.postWithDeviceInfo(contextRef.get(), item.getDescription(), new f_2() {
                @Override
                public void a(h.e_2 call, b0 response) {
                    AppLog.debug(TAG, ParseExceptionc.bRunA() + response);
                    if (response.g()) {
                        item.setThumbnail(item.getDescription());
                        repo.updateWish(item);
                    }

                }

                @Override
                public void a(h.e_2 call, IOException exception) {
                    AppLog.debug(TAG, ParseExceptionc.bMergeResult() + exception.toString());
                }
            });
        }

        String filenameUrl;
        GlideRequest<Drawable> builder;
        c_2 options;
        // With a file name, the prefixed copy in the image cache directory is used when it exists;
        // otherwise the plain name is used.
        if (item.getFileName() != null && !item.getFileName().isEmpty()) {
            filenameUrl = item.getFileName();
            String filename = new StringBuilder().append(aa.toStringCA0()).append(filenameUrl).toString();
            if (new File(AppUtils.getImageCacheDir(contextRef.get()), filename).exists()) {
                filenameUrl = filename;
            }
            // Built under the app files directory rather than the cache directory checked above.
            String imagePath = new StringBuilder().append(contextRef.get().getFilesDir())
                    .append(CachedStrings.getImageSubPath()).append(filenameUrl).toString();
            // Stays 0 when the file is missing, so the key below still changes once the file
            // appears.
            long lastTime = 0L;
            File imageFile = new File(imagePath);
            if (imageFile.exists()) {
                lastTime = imageFile.lastModified();
            }
            AppLog.info(TAG, new StringBuilder().append(aa.aBDParseFrom())
                    .append(filenameUrl).toString());

            builder = GlideAppHelper.get(FamilyHubApplication.getInstance()).load(imagePath);
            builder.setTransitionOption(i_2.a);
            // Built from item id, update time and file modification time, so the value passed to
            // apply differs whenever any of the three changes.
            options = new c_2(new StringBuilder().append(item.getItemId())
                    .append(AlertController$f$cCoordinatorLayout$f.aAClearDeviceId()).append(item.getUpdatedAt())
                    .append(AlertController$f$cCoordinatorLayout$f.aAClearDeviceId()).append(lastTime).toString());
        } else {
            AppLog.info(TAG, aa.aABGetDefaultInstanceForTypeSetHotspotBounds());
            // Items without a file name load the empty-photo drawable, keyed only by item id.
            builder = GlideAppHelper.get(FamilyHubApplication.getInstance()).loadResource(R.drawable.photo_ic_empty);
            builder.setTransitionOption(i_2.a);
            options = new c_2(item.getItemId());
        }
        builder.apply(options);
        builder.setThumbnailSize(R.drawable.photo_ic_empty);
        builder.into(holder.image);

        // Set before the voice toggle is checked or unchecked below, so any listener fired by
        // setChecked reads this item rather than the recycled holder's old one.
        holder.boundPosition = holder.getAdapterPosition();

        if (item.getDescription() != null && !item.getDescription().equals(hac.aCreateFromParcel()) && !item.getDescription().equals("")) {
            holder.voiceLayout.setVisibility(View.VISIBLE);
            holder.voiceToggle.setTag(holder);
            // The playing item's row becomes playingHolder, so progress and the finished state
            // update the card now on screen.
            if (item.getItemId().equals(playingId)) {
                if (playingHolder == null || playingHolder != holder) {
                    playingHolder = holder;
                }
                holder.voiceToggle.setChecked(true);
            } else {
                // A recycled holder that was the playing row is released, so playback updates do
                // not land on an unrelated item.
                if (playingHolder == holder) {
                    playingHolder = null;
                }
                holder.voiceToggle.setChecked(false);
                // The duration is measured by preparing a MediaPlayer on the bind call, once per
                // item id, and then cached.
                if (durationCache.get(item.getItemId()) == null) {
                    MediaPlayer mp = null;
                    try {
                        mp = new MediaPlayer();
                        // Descriptions that do not start with the checked prefix are treated as
                        // names relative to the image cache directory.
                        String path = !item.getDescription()
                                .startsWith(MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode()) ? AppUtils.getImageCacheDir(contextRef.get()) : "";
                        mp.setDataSource(path + item.getDescription());
                        mp.prepare();
                        long duration = mp.getDuration();
                        durationCache.put(item.getItemId(), String.format(Locale.getDefault(),
                                i$dv$d.amGetResult(),
                                duration / 60000L,
                                (duration % 60000L) / 1000L));
                    } catch (IOException e) {
                        // A clip that fails to open is logged and gets no cache entry, so it is
                        // tried again on the next bind.
                        AppLog.logThrowable(e);
                    } finally {
                        // The player is released in every case, since it is only used to read the
                        // duration.
                        if (mp != null) {
                            mp.release();
                        }
                    }
                }
                holder.voiceTime.setText(durationCache.get(item.getItemId()));
                // In edit mode the voice controls are disabled, so tapping a row selects it
                // instead of playing.
                holder.voiceLayout.setEnabled(!isEditMode());
                holder.voiceToggle.setEnabled(!isEditMode());
            }
            // Tapping anywhere in the voice area toggles the button, which goes through
            // voiceCheckedListener.
            holder.voiceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    holder.voiceToggle.toggle();
                }
            });
            holder.voiceToggle.setOnCheckedChangeListener(voiceCheckedListener);
        } else {
            holder.voiceLayout.setVisibility(View.GONE);
        }

        // Checkbox state comes from selectedIds, so selection survives recycling and rebinds.
        holder.checkBox.setChecked(selectedIds.contains(item.getItemId()));
        // checkClickListener reads this position to find the item.
        holder.checkBox.setTag(holder.getAdapterPosition());
        holder.checkBox.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.checkBox.setOnClickListener(checkClickListener);
    }

    /**
     * Replacing the list ends any edit mode, drops cached durations except the playing one, resets
     * retry counts and rebinds everything.
     */
    public void setItems(List<FamilyItem> si) {
        this.items = si;
        if (isEditMode()) {
            exitEditMode();
        }
        pruneDurations();
        resetRetryCounts();
        notifyDataSetChanged();
    }

    /**
     * Compares each member's id with the given value and returns the first match, or null when
     * either list or value is null or nothing matches.
     */
    private FamilyMember findMember(String email) {
        if (members != null && email != null) {
            for (FamilyMember m : members) {
                if (m.getId().equals(email)) {
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Member changes rebind every row so author icons and names update; caches are reset as in
     * setItems.
     */
    public void setMembers(List<FamilyMember> sm) {
        this.members = sm;
        pruneDurations();
        resetRetryCounts();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clearing lets items whose file name is still missing get a fresh set of 5 retries.
     */
    private void resetRetryCounts() {
        if (retryCounts == null) {
            retryCounts = new HashMap<>();
        } else {
            retryCounts.clear();
        }
    }

    /**
     * Keeps only the playing item's duration so its row can show it when playback finishes. For
     * example, with entries for a, b and c and playingId b, only b remains.
     */
    private void pruneDurations() {
        if (durationCache == null) {
            durationCache = new HashMap<>();
        } else {
            if (!playingId.equals("")) {
                String value = durationCache.get(playingId);
                durationCache.clear();
                durationCache.put(playingId, value);
            } else {
                durationCache.clear();
            }
        }
    }

    /**
     * Ends the loading dialog shown by shareSelected.
     */
    @Override
    public void onRefresh() {
        progressDialog.dismiss();
    }

    @Override
    public void onComplete() {
    }

    /**
     * Requires enterEditMode to have run first, since selectAllCheckBox is assigned there. It
     * restores the default toolbar, clears the selection and the edit toolbar menu, then rebinds
     * so checkboxes hide and voice controls turn back on.
     */
    public void exitEditMode() {
        ((WhiteboardActivity) contextRef.get()).invalidateOptionsMenu();
        defaultToolbar.setVisibility(View.VISIBLE);
        editModeToolbar.setVisibility(View.INVISIBLE);
        floatingButton.e();
        selectedCount = 0;
        selectAllCheckBox.setChecked(false);
        selectedIds.clear();
        editModeToolbar.getMenu().clear();
        editMode = false;
        notifyDataSetChanged();
    }

    /**
     * Looks up the edit toolbar's views and attaches their listeners each time, seeding the count
     * text, select-all and action states from the current selection. Playback state is dropped and
     * every row is rebound to show its checkbox.
     */
    public void enterEditMode() {
        defaultToolbar.setVisibility(View.INVISIBLE);
        editModeToolbar.setVisibility(View.VISIBLE);
        floatingButton.b();
        selectAllCheckBox = editModeToolbar.findViewById(R.id.cb_select_all);
        selectAllCheckBox.setChecked(items.size() == selectedCount);
        selectAllCheckBox.setOnClickListener(selectAllListener);
        selectedCountText = editModeToolbar.findViewById(R.id.txt_total_selected);
        String toShow = selectedCount > 0 ? String.valueOf(selectedCount) : contextRef.get().getString(R.string
                .FHUBMOB_fhub2_select_items);
        selectedCountText.setText(toShow);
        selectedCountText.setVisibility(View.VISIBLE);
        shareText = (TextView) editModeToolbar.findViewById(R.id.txt_share);
        shareText.setVisibility(View.GONE);
        shareText.setEnabled(selectedCount != 0);
        shareText.setOnClickListener(shareClickListener);
        deleteText = (TextView) editModeToolbar.findViewById(R.id.txt_delete);
        deleteText.setVisibility(View.VISIBLE);
        deleteText.setEnabled(selectedCount != 0);
        deleteText.setOnClickListener(deleteClickListener);
        // Posted so alignment uses the count text's laid-out right edge.
        selectedCountText.post(new Runnable() {
            @Override
            public void run() {
                AppUtils.alignViewsHorizontally(selectedCountText.getRight(), deleteText, shareText);
            }
        });
        // Playback is discarded on entering edit mode, and playingId is cleared with it.
        audioPlayer.discard();
        playingId = "";
        playingHolder = null;
        editMode = true;
        notifyDataSetChanged();
    }

    public boolean isEditMode() {
        return editMode;
    }

    /**
     * Collects the selected items in list order and shares them on the thread pool, showing the
     * loading dialog until this adapter's onRefresh dismisses it.
     */
    public void shareSelected() {
        progressDialog.show();
        ArrayList<FamilyItem> toShare = new ArrayList<>();
        for (FamilyItem item : items) {
            if (selectedIds.contains(item.getItemId())) {
                toShare.add(item);
            }
        }
        new ShareImagesTask(contextRef.get(), toShare, selfRef.get())
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Holds the card's views so binding does not search the layout again; boundPosition tells
     * voiceCheckedListener which item a toggle belongs to.
     */
    public static class WhiteboardViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private ImageView icon;
        private TextView name, time, edited;
        private ImageView image;
        private LinearLayout voiceLayout;
        private ToggleButton voiceToggle;
        private TextView voiceTime;
        private int boundPosition;

        public WhiteboardViewHolder(View itemView) {
            super(itemView);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.whiteboard_checkbox);
            this.icon = (ImageView) itemView.findViewById(R.id.whiteboard_icon);
            this.name = (TextView) itemView.findViewById(R.id.whiteboard_name);
            this.time = (TextView) itemView.findViewById(R.id.whiteboard_time);
            this.edited = (TextView) itemView.findViewById(R.id.whiteboard_edited);
            ImageView newItem = itemView.findViewById(R.id.whiteboard_new);
            ImageView favoriteItem = itemView.findViewById(R.id.whiteboard_favorite);
            this.image = (ImageView) itemView.findViewById(R.id.whiteboard_image);
            this.voiceLayout = (LinearLayout) itemView.findViewById(R.id.whiteboard_voice_layout);
            this.voiceToggle = (ToggleButton) itemView.findViewById(R.id.whiteboard_voice_icon);
            this.voiceTime = (TextView) itemView.findViewById(R.id.whiteboard_voice_time);
            // -1 until the first bind assigns the adapter position.
            this.boundPosition = -1;
        }
    }
}
