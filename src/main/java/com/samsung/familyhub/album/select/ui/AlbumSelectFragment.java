/*
 * Shows the device's photos or videos for selection and hands the chosen items to
 * AttachmentUploader. A MediaScanTask runs on the AsyncTask thread pool and calls back
 * onDataLoaded, which flattens the per-album map into one item list sorted newest first and a
 * folder list sorted by name. Both lists are cleared and refilled in place, keeping the instances
 * passed to PhotoSelectAdapter's constructor, then the adapter is notified and a data-set observer
 * toggles the grid and empty-state views. c must set the mode and limits before onCreateView
 * builds the adapter, and c0, applySearchFilter and reloadAlbums need that view set-up first.
 */
package com.samsung.familyhub.album.select.ui;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;
import androidx.fragment.app.Fragment;

import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.album.upload.AttachmentUploader;
import com.samsung.familyhub.album.upload.adapter.PhotoSelectAdapter;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.cache.callback.LoadedDataListener;
import com.samsung.familyhub.cache.task.MediaScanTask;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AlbumSelectFragment extends Fragment implements LoadedDataListener, Selectable {

    private PhotoSelectAdapter adapter;
    /**
     * Flat list of every scanned item across albums; it is never reassigned, only cleared and
     * refilled, so the instance handed to the adapter stays the one that gets updated.
     */
    private List<MediaItem> items = new ArrayList<>();
    private ArrayList<AlbumInfo> folders = new ArrayList<>();
    /**
     * Per-album item map keyed by a String; it is passed to each MediaScanTask and replaced by the
     * map the scan delivers.
     */
    private Map<String, ArrayList<MediaItem>> albumMap = new LinkedHashMap<>();
    private boolean initialSelect;
    /**
     * Upper bound on selected items that is given to the adapter; it is 10 unless the arguments
     * say otherwise.
     */
    private int maxSelectCount;
    private WeakReference<android.content.Context> contextRef;
    private boolean disableMulti;
    private boolean allowSelection;
    private Toolbar defaultToolbar;
    private Toolbar selectModeToolbar;
    private boolean photoMode;
    private TextView videoDescription;
    private String searchText;
    private View rootView;
    private LinearLayout noItemLayout;
    private AttachmentUploader selectionHelper;

    private void updateAlbumList(Map<String, ArrayList<MediaItem>> albumMap, Map<String, AlbumInfo> folderList) {
        String tag = c$dd.addGetProcessedMessageEntriesCount();
        if (items == null) {
            AppLog.error(tag, c$dd.getA());
            return;
        }
        // The previous contents are dropped, so each load replaces the list rather than merging
        // with it.
        items.clear();
        this.albumMap = albumMap;
        for (Map.Entry<String, ArrayList<MediaItem>> entry : this.albumMap.entrySet()) {
            ArrayList<MediaItem> photoItems = entry.getValue();
            items.addAll(photoItems);
        }
        AppLog.debug(tag, c$dd.removeHasUserId() + items.size());
        // Newest first; items taken at the same time are ordered by path, descending
        Collections.sort(items, new Comparator<MediaItem>() {
            @Override
            public int compare(MediaItem photoList1, MediaItem photoList2) {
                // Example: dates 1000 and 2000 give a difference below zero, so 1 is returned and
                // the item dated 2000 comes first.
                if (photoList1.getDateTaken() - photoList2.getDateTaken() < 0L) {
                    return 1;
                } else if (photoList1.getDateTaken() - photoList2.getDateTaken() > 0L) {
                    return -1;
                } else {
                    return photoList2.getPath().compareTo(photoList1.getPath());
                }
            }
        });
        if (folders == null) {
            AppLog.error(tag, c$dd.setReadString());
            return;
        }
        folders.clear();
        for (Map.Entry<String, AlbumInfo> entry : folderList.entrySet()) {
            AlbumInfo albumInfo = entry.getValue();
            folders.add(albumInfo);
        }
        AppLog.debug(tag, c$dd.sizeOnAttachedToWindow() + folders.size());
        Collections.sort(folders, new Comparator<AlbumInfo>() {
            @Override
            public int compare(AlbumInfo album1, AlbumInfo album2) {
                // String.compareTo is case-sensitive, so a folder named Zoo sorts before one named
                // apple.
                return album1.getName().compareTo(album2.getName());
            }
        });

        // when data is loaded, update the adapter
        if (adapter != null) {
            // An active search is applied again so freshly loaded items obey the current query
            // before the change notification drives the observer set up in onCreateView.
            if (searchText != null) {
                adapter.getFilter().filter(searchText);
            }
            adapter.notifyDataSetChanged();
        }
        AppLog.debug(tag, c$dd.aDOnItemSelected() + this.albumMap.size());
    }

    private View.OnClickListener uploadClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The event is sent before the empty check, so it is recorded even when nothing is
            // selected.
            Analytics.sendEvent(photoMode ? AnalyticsEvent.PHOTO_UPLOAD : AnalyticsEvent.VIDEO_UPLOAD);
            ArrayList<MediaItem> selectedItems = adapter.getSelectedItems();
            if (selectedItems.size() <= 0) {
                return;
            }
            // Photos go through uploadList and videos through syncList; when the chosen call
            // returns false the selection is kept so the user can try again.
            if ((photoMode && !selectionHelper.uploadList(selectedItems))
                    || (!photoMode && !selectionHelper.syncList(selectedItems))) {
                return;
            }
            adapter.clearSelection();
        }
    };
    private View.OnClickListener cancelClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            adapter.clearSelection();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contextRef = new WeakReference<Context>(r());
        selectionHelper = new AttachmentUploader(contextRef);

        // The action bar is looked up in the container's parent, so the fragment only works inside
        // a layout whose parent view holds custom_action_bar with both toolbars and the upload and
        // cancel labels.
        RelativeLayout customActionBar = (RelativeLayout) ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar);
        defaultToolbar = (Toolbar) customActionBar.findViewById(R.id.default_toolbar);
        selectModeToolbar = (Toolbar) customActionBar.findViewById(R.id.select_mode_toolbar);

        TextView uploadText = (TextView) customActionBar.findViewById(R.id.txt_upload);
        TextView cancelText = (TextView) customActionBar.findViewById(R.id.txt_cancel);
        uploadText.setOnClickListener(uploadClickListener);
        cancelText.setOnClickListener(cancelClickListener);
        uploadText.setTextColor(r().getColor(R.color.default_blue_color));
        cancelText.setTextColor(r().getColor(R.color.default_blue_color));

        View view = inflater.inflate(R.layout.fragment_photo_album_select_photo_items, container, false);
        noItemLayout = (LinearLayout) view.findViewById(R.id.photo_no_item);
        TextView noItemText = (TextView) noItemLayout.findViewById(R.id.no_item_text_view);
        if (!photoMode) {
            noItemText.setText(R.string.FHUBMOB_photo_no_video);
        }
        videoDescription = (TextView) view.findViewById(R.id.video_upload_description);
        videoDescription.setText(getString(R.string.FHUBMOB_PHOTO_video_upload_num_error, 100));

        // photoMode, maxSelectCount, initialSelect and disableMulti must already be set by c at
        // this point; disableMulti also hides the expand layout.
        adapter = new PhotoSelectAdapter(contextRef.get(), photoMode, items, folders, customActionBar, maxSelectCount);
        adapter.setSelectMode(initialSelect);
        adapter.setReturnObject(disableMulti);
        final View itemArea = view.findViewById(R.id.photo_item_area);
        final GridView gridView = (GridView) view.findViewById(R.id.gridView);
        gridView.setAdapter(adapter);
        adapter.setShowExpandLayout(!disableMulti);
        // Every change notification sets the screen's visibility: a non-empty adapter shows the
        // grid, plus the video note in video mode, and an empty one shows the no-item layout and
        // hides the video note in either mode. It uses rootView, which is assigned only in
        // onViewCreated, and undoes the hiding done by applySearchFilter.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                AlbumSelectFragment.this.rootView.setVisibility(View.VISIBLE);
                if (adapter.getCount() > 0) {
                    noItemLayout.setVisibility(View.GONE);
                    itemArea.setVisibility(View.VISIBLE);
                    gridView.setVisibility(View.VISIBLE);
                    if (!photoMode) {
                        videoDescription.setVisibility(View.VISIBLE);
                    }
                } else {
                    noItemLayout.setVisibility(View.VISIBLE);
                    itemArea.setVisibility(View.GONE);
                    gridView.setVisibility(View.GONE);
                    videoDescription.setVisibility(View.GONE);
                }
            }
        });

        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Kept so the data-set observer and applySearchFilter can show or hide the whole view.
        this.rootView = view;
    }

    @Override
    public void onDataLoaded(Map<String, ArrayList<MediaItem>> albumMap, Map<String, AlbumInfo> folderMap) {
        this.albumMap = albumMap;
        updateAlbumList(this.albumMap, folderMap);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        // Defaults applied before the arguments are read: at most 10 selections and no initial
        // select mode.
        maxSelectCount = 10;
        String message = c$dd.aSetB() + maxSelectCount;
        AppLog.debug(c$dd.addGetProcessedMessageEntriesCount(), message);

        initialSelect = false;

        Bundle bundle = p();
        // Only present, non-empty arguments override the fields, and absent keys fall back to 10,
        // false, false and true; with no arguments photoMode keeps its field default of false, so
        // the fragment scans videos.
        if (bundle != null && !bundle.isEmpty()) {
            maxSelectCount = bundle.getInt(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 10);
            initialSelect = bundle.getBoolean(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), false);
            disableMulti = bundle.getBoolean(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), false);
            photoMode = bundle.getBoolean(c$dd.aEHasNotiId(), true);
        }
    }

    @Override
    public void c0() {
        // allowSelection is read here, so setAllowSelection must be called before c0 runs to
        // affect the header.
        adapter.setShowHeader(allowSelection);

        // Without every media permission no scan starts and the lists stay empty until a later
        // scan runs.
        if (!AppUtils.hasMissingPermission(contextRef.get(), AppConstants.MEDIA_PERMISSIONS)) {
            AppLog.debug(c$dd.addGetProcessedMessageEntriesCount(), c$dd.bAAAH());
            // Both branches differ only in the boolean passed, which matches photoMode; the
            // listener is set before executing so the result reaches onDataLoaded.
            if (photoMode) {
                MediaScanTask scanner = new MediaScanTask(contextRef.get(), albumMap, true);
                scanner.listener = this;
                scanner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else {
                MediaScanTask scanner = new MediaScanTask(contextRef.get(), albumMap, false);
                scanner.listener = this;
                scanner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }

        super.c0();
    }

    public void applySearchFilter(String searchText) {
        // The query is kept so updateAlbumList applies it again after each new load; the root view
        // stays hidden until the adapter next notifies a change.
        this.searchText = searchText;
        AlbumSelectFragment.this.rootView.setVisibility(View.GONE);
        adapter.getFilter().filter(this.searchText);
    }

    @Override
    public boolean isChecked() {
        // Returns true when a selection existed and was dismissed, restoring the default toolbar;
        // false means nothing was consumed.
        if (adapter.hasSelection()) {
            adapter.clearSelection();
            defaultToolbar.setVisibility(View.VISIBLE);
            selectModeToolbar.setVisibility(View.INVISIBLE);
            return true;
        } else {
            return false;
        }
    }

    public void setAllowSelection(boolean allowSelection) {
        this.allowSelection = allowSelection;
    }

    public void clearSelection() {
        // The adapter is null-checked, so this can be called before onCreateView has built it.
        if (adapter != null && adapter.hasSelection()) {
            adapter.clearSelection();
        }
    }

    /**
     * Unlike c0, this scans without checking permissions and passes photoMode directly; it needs
     * contextRef, so it must run after onCreateView.
     */
    public void reloadAlbums() {
        AppLog.debug(c$dd.addGetProcessedMessageEntriesCount(), c$dd.dCF());
        MediaScanTask scanner = new MediaScanTask(contextRef.get(), albumMap, photoMode);
        scanner.listener = this;
        scanner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

}
