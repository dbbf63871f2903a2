/*
 * Backs a photo-picker grid. Each item row shows a thumbnail with a selection badge, an optional
 * expand button and a video duration, and an optional leading header row opens an album screen.
 * Selection state lives in two places that are kept in step: the selected flag on each MediaItem,
 * and selectedIds, an ordered list of paths whose order gives each thumbnail its badge number. A
 * thumbnail tap either toggles selection in select mode or returns the item to the hosting
 * activity and finishes it, while an expand tap opens a viewer. The filter narrows displayedItems
 * from allItems to one folder and redraws the grid.
 */
package com.samsung.familyhub.album.upload.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;

import c.a.a.q.o.i$dv$d;
import c.a.a.q.o.i_2;
import c.a.a.v.c_2;

import com.google.android.material.picker.MaterialCalendarGridViewAmrSpecificBox;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.google.gson.internal.bind.TypeAdapters$7b$m;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.photo.views.activities.PhotoItemAlbumActivity;
import com.samsung.familyhub.app.photo.views.activities.PhotoVideoViewerActivity;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.album.model.AlbumInfo;
import com.samsung.familyhub.album.model.MediaItem;
import com.samsung.familyhub.linkpreview.LinkMetadata;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.GlideAppHelper;
import com.samsung.familyhub.util.GlideRequest;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.f$ad2;

public class PhotoSelectAdapter extends BaseAdapter implements Filterable {

    /**
     * Caches a row's child views so a recycled row skips findViewById; getView stores it as the
     * row view's tag.
     */
    private static class ViewHolder {
        private RelativeLayout uploadLayout;
        private LinearLayout albumLayout;
        private RelativeLayout expandLayout;
        private FrameLayout frameLayout;
        private ImageView imageView;
        private RelativeLayout thumbnailBackground;
        private TextView selectNumberText;
        private RelativeLayout videoTimeLayout;
        private TextView videoTimeText;
    }

    /**
     * Passed unchanged to the album screen that the header row launches.
     */
    private ArrayList<AlbumInfo> albumList;
    /**
     * Full unfiltered list. Clearing, result lookup and filtering all read this list, so they
     * reach items that the current filter hides.
     */
    private List<MediaItem> allItems;
    private Toolbar defaultToolbar;
    /**
     * Items currently shown. It starts as the same list object as allItems and is replaced by the
     * filter's results; click tags index into this list.
     */
    private List<MediaItem> displayedItems;
    private Toolbar selectModeToolbar;
    private TextView totalSelectedText;
    /**
     * Upper bound on selections in upload mode, and the second number in the counter text.
     */
    private int maxCount;
    /**
     * Held weakly so the adapter does not keep its context alive; get() can return null once the
     * context is collected.
     */
    private WeakReference<Context> contextRef;
    /**
     * Paths of selected items in the order they were picked; a row's badge shows its path's index
     * plus one.
     */
    private List<String> selectedIds = new ArrayList<>();
    private PhotoFilter filter = new PhotoFilter();
    private boolean returnObject;
    private boolean selectMode = false;
    private boolean showExpandLayout;
    private boolean showHeader;
    private boolean uploadMode = false;
    /**
     * Index of the single selected item in non-upload select mode, or -1 when there is none. It is
     * only compared with -1, to decide whether earlier picks must be cleared.
     */
    private int selectedPosition = -1;

    /**
     * The toolbars and the counter text are looked up only when customActionBar is non-null, and
     * updateItemSelection reads them for every item row.
     */
    public PhotoSelectAdapter(Context context, boolean uploadMode, List<MediaItem> items, ArrayList<AlbumInfo> albumList, RelativeLayout customActionBar, int maxCount) {
        this.contextRef = new WeakReference<>(context);
        this.allItems = items;
        this.displayedItems = items;
        this.albumList = albumList;
        this.uploadMode = uploadMode;
        if (customActionBar != null) {
            this.defaultToolbar = (Toolbar) customActionBar.findViewById(R.id.default_toolbar);
            this.selectModeToolbar = (Toolbar) customActionBar.findViewById(R.id.select_mode_toolbar);
            this.totalSelectedText = (TextView) this.selectModeToolbar.findViewById(R.id.txt_total_selected);
            this.totalSelectedText.setTextColor(context.getColor(R.color.default_blue_color));
        }
        this.maxCount = maxCount;
    }

    /**
     * Paints one row's selected state, then syncs the toolbars with the whole selection. With no
     * selections the default toolbar shows; otherwise the select-mode toolbar shows with a count
     * such as 3 of 10. Running this for each row repeats the toolbar update with the same outcome,
     * because that part depends only on selectedIds.
     */
    private void updateItemSelection(ViewHolder viewHolder, boolean selected, int itemIndex) {
        viewHolder.frameLayout.setSelected(selected);
        if (selected) {
            // The badge is the selection order. With selectedIds [a, b], item b shows 2; after a
            // is deselected and the grid redraws, b shows 1.
            viewHolder.selectNumberText.setText(String.valueOf(this.selectedIds.indexOf(this.displayedItems.get(itemIndex).getPath()) + 1));
            viewHolder.thumbnailBackground.setVisibility(View.VISIBLE);
        } else {
            viewHolder.thumbnailBackground.setVisibility(View.GONE);
        }
        if (this.selectedIds.size() == 0) {
            this.defaultToolbar.setVisibility(View.VISIBLE);
            this.selectModeToolbar.setVisibility(View.INVISIBLE);
            this.totalSelectedText.setText(this.contextRef.get().getString(R.string.txt_select_counter, new Object[]{Integer.valueOf(this.selectedIds.size()), Integer.valueOf(this.maxCount)}));
            return;
        }
        this.defaultToolbar.setVisibility(View.INVISIBLE);
        this.selectModeToolbar.setVisibility(View.VISIBLE);
        this.totalSelectedText.setText(this.contextRef.get().getString(R.string.txt_select_counter, new Object[]{Integer.valueOf(this.selectedIds.size()), Integer.valueOf(this.maxCount)}));
    }

    /**
     * Clears the flags across allItems, not just the filtered view, so no hidden item stays
     * flagged while selectedIds is empty.
     */
    public void clearSelection() {
        for (MediaItem item : this.allItems) {
            item.setSelected(false);
        }
        this.selectedIds.clear();
        notifyDataSetChanged();
    }

    public void setReturnObject(boolean returnObject) {
        this.returnObject = returnObject;
    }

    /**
     * Resolves paths back to items in selection order. A path not found in allItems is skipped,
     * and when two items share a path the first one wins.
     */
    public ArrayList<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> selectedItems = new ArrayList<>();
        for (String path : this.selectedIds) {
            for (MediaItem mediaItem : this.allItems) {
                if (mediaItem.getPath().equals(path)) {
                    selectedItems.add(mediaItem);
                    break;
                }
            }
        }
        return selectedItems;
    }

    public void setShowExpandLayout(boolean showExpandLayout) {
        this.showExpandLayout = showExpandLayout;
    }

    public void setShowHeader(boolean showHeader) {
        this.showHeader = showHeader;
    }

    public boolean hasSelection() {
        return !this.selectedIds.isEmpty();
    }

    /**
     * In select mode a thumbnail tap toggles selection; otherwise the tap returns that item as the
     * activity result.
     */
    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    /**
     * The header adds one row only when it is enabled and there is at least one item: 5 items with
     * a header give 6 rows, and 0 items give 0. A null list counts as empty.
     */
    public int getCount() {
        List<MediaItem> list = this.displayedItems;
        if (list == null) {
            return 0;
        }
        return list.size() + ((!this.showHeader || this.displayedItems.size() <= 0) ? 0 : 1);
    }

    public Filter getFilter() {
        return this.filter;
    }

    /**
     * Shifts the position past the header, so position 1 with a header maps to item 0.
     */
    public Object getItem(int position) {
        return this.displayedItems.get(position - (this.showHeader ? 1 : 0));
    }

    public long getItemId(int i) {
        return 0;
    }

    /**
     * Reuses the recycled row and its holder when one is given; otherwise it inflates the row and
     * builds a holder. Position 0 becomes the header when showHeader is on, and every other
     * position binds the item at the position minus the header offset.
     */
    public View getView(int position, View view, ViewGroup viewGroup) {
        int selected;
        ViewHolder viewHolder;
        int expandVisibility;
        int videoTimeVisibility;
        if (view == null) {
            view = ((LayoutInflater) this.contextRef.get().getSystemService(f$ad2.aGetName())).inflate(R.layout.adapter_select_photos_grid, null);
            viewHolder = new ViewHolder();
            viewHolder.uploadLayout = (RelativeLayout) view.findViewById(R.id.upload_photo_image);
            viewHolder.imageView = (ImageView) view.findViewById(R.id.image_view);
            viewHolder.frameLayout = (FrameLayout) view.findViewById(R.id.image_frame);
            viewHolder.expandLayout = (RelativeLayout) view.findViewById(R.id.expand_layout);
            viewHolder.thumbnailBackground = (RelativeLayout) view.findViewById(R.id.upload_photo_thumbnail_bg);
            viewHolder.selectNumberText = (TextView) view.findViewById(R.id.upload_photo_thumbnail_number);
            viewHolder.albumLayout = (LinearLayout) view.findViewById(R.id.upload_photo_album);
            viewHolder.videoTimeLayout = (RelativeLayout) view.findViewById(R.id.video_play_time_layout);
            viewHolder.videoTimeText = (TextView) view.findViewById(R.id.video_play_time_text);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (!this.showHeader || position != 0) {
            viewHolder.albumLayout.setVisibility(View.GONE);
            viewHolder.uploadLayout.setVisibility(View.VISIBLE);
            // From here on itemIndex indexes displayedItems. It is what the click tags carry, so
            // listeners must not subtract the header offset again.
            int itemIndex = position - (this.showHeader ? 1 : 0);
            String path = this.displayedItems.get(itemIndex).getPath();
            File file = new File(path);
            // A missing file gets 0, so the string below stays the same until the file appears.
            long lastModified = file.exists() ? file.lastModified() : 0;
            GlideRequest<Drawable> request = GlideAppHelper.get(FamilyHubApplication.getInstance()).load(this.displayedItems.get(itemIndex).getPath());
            // The signature includes the modification time so edited files are reloaded
            StringBuilder sb = new StringBuilder();
            sb.append(path);
            sb.append(AlertController$f$cCoordinatorLayout$f.aAClearDeviceId());
            sb.append(lastModified);
            request.a(new c_2(sb.toString()));
            request.a(R.drawable.photo_ic_empty);
            request.a(i_2.a);
            request.a(viewHolder.imageView);
            RelativeLayout expandLayout = viewHolder.expandLayout;
            if (this.showExpandLayout) {
                expandVisibility = View.VISIBLE;
            } else {
                expandVisibility = View.GONE;
            }
            expandLayout.setVisibility(expandVisibility);
            RelativeLayout videoTimeLayout = viewHolder.videoTimeLayout;
            // The duration text is shown only outside upload mode.
            if (this.uploadMode) {
                videoTimeVisibility = View.GONE;
            } else {
                videoTimeVisibility = View.VISIBLE;
            }
            videoTimeLayout.setVisibility(videoTimeVisibility);
            if (!this.uploadMode) {
                // getSize is read as milliseconds here. For 3,725,000 ms the minutes value is 62 -
                // 60 = 2 and the seconds value is 3725 - 3720 = 5, so both wrap within the hour
                // and the minute.
                long duration = this.displayedItems.get(itemIndex).getSize();
                TextView textView = viewHolder.videoTimeText;
                textView.setText(String.format(i$dv$d.amGetResult(), new Object[]{
                        TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration)),
                        TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))}));
            }
            // The listeners are shared fields, so the tag is how each click finds its item.
            viewHolder.frameLayout.setTag(Integer.valueOf(itemIndex));
            viewHolder.frameLayout.setOnClickListener(this.onSelectClickListener);
            viewHolder.expandLayout.setTag(Integer.valueOf(itemIndex));
            viewHolder.expandLayout.setOnClickListener(this.onItemClickListener);
            // Selection is read from the item's flag, so rows redraw correctly after filtering or
            // recycling.
            if (this.displayedItems.get(itemIndex).isSelected()) {
                selected = 1;
            } else {
                selected = 0;
            }
            if (selected != 0) {
                updateItemSelection(viewHolder, true, itemIndex);
            } else {
                updateItemSelection(viewHolder, false, itemIndex);
            }
        } else {
            // The header row hides the thumbnail part, and its click goes to the album screen.
            viewHolder.uploadLayout.setVisibility(View.GONE);
            viewHolder.albumLayout.setVisibility(View.VISIBLE);
            viewHolder.albumLayout.setOnClickListener(this.onHeaderClickListener);
        }
        return view;
    }

    /**
     * Clears the selection before leaving. Then, when the context passes the instanceof check, it
     * opens the album screen with request code 1001, forwarding maxCount, albumList and both mode
     * flags so that screen behaves like this one.
     */
    private android.view.View.OnClickListener onHeaderClickListener = new android.view.View.OnClickListener() {
        public void onClick(View view) {
            PhotoSelectAdapter.this.clearSelection();
            if (PhotoSelectAdapter.this.contextRef.get() instanceof androidx.fragment.app.d_2) {
                Intent intent = new Intent(PhotoSelectAdapter.this.contextRef.get(), PhotoItemAlbumActivity.class);
                intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), PhotoSelectAdapter.this.maxCount);
                intent.putExtra(TypeAdapters$7b$m.aBN(), PhotoSelectAdapter.this.albumList);
                intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bHandleMessageA(), PhotoSelectAdapter.this.selectMode);
                intent.putExtra(c$dd.aEHasNotiId(), PhotoSelectAdapter.this.uploadMode);
                ((androidx.fragment.app.d_2) PhotoSelectAdapter.this.contextRef.get()).startActivityForResult(intent, 1001);
            }
        }
    };
    /**
     * In select mode, toggles the tapped item using the frame's selected state that
     * updateItemSelection set. Outside select mode, it puts the tapped item into the result intent
     * and finishes the activity.
     */
    private android.view.View.OnClickListener onSelectClickListener = new android.view.View.OnClickListener() {
        public void onClick(View view) {
            int intValue = ((Integer) view.getTag()).intValue();
            if (PhotoSelectAdapter.this.selectMode) {
                if (view.isSelected()) {
                    PhotoSelectAdapter.this.displayedItems.get(intValue).setSelected(false);
                    PhotoSelectAdapter.this.selectedIds.remove(PhotoSelectAdapter.this.displayedItems.get(intValue).getPath());
                    PhotoSelectAdapter.this.selectedPosition = -1;
                } else {
                    // Upload mode allows several picks. A new pick at maxCount shows a toast and
                    // changes nothing; with maxCount 10, the eleventh tap is refused.
                    if (PhotoSelectAdapter.this.uploadMode) {
                        if (PhotoSelectAdapter.this.selectedIds.size() >= PhotoSelectAdapter.this.maxCount) {
                            Toast.makeText(PhotoSelectAdapter.this.contextRef.get(), PhotoSelectAdapter.this.contextRef.get().getString(R.string.photo_upload_max_limit, new Object[]{Integer.valueOf(PhotoSelectAdapter.this.maxCount)}), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    } else {
                        // Single selection: drop the previously selected item
                        if (PhotoSelectAdapter.this.selectedPosition != -1) {
                            // Clears the flag on each item whose path is in selectedIds. It
                            // searches allItems, so the earlier pick is cleared even if the filter
                            // hides it.
                            for (MediaItem item : PhotoSelectAdapter.this.allItems) {
                                if (PhotoSelectAdapter.this.selectedIds.contains(item.getPath())) {
                                    item.setSelected(false);
                                }
                            }
                            PhotoSelectAdapter.this.selectedIds.clear();
                        }
                        // Recorded here so that the next tap knows a selection exists. Deselecting
                        // resets it to -1.
                        PhotoSelectAdapter.this.selectedPosition = intValue;
                    }
                    PhotoSelectAdapter.this.displayedItems.get(intValue).setSelected(true);
                    PhotoSelectAdapter.this.selectedIds.add(PhotoSelectAdapter.this.displayedItems.get(intValue).getPath());
                }
                // The redraw updates every badge number, since removing one path shifts the order
                // of the rest.
                PhotoSelectAdapter.this.notifyDataSetChanged();
            } else if (PhotoSelectAdapter.this.contextRef.get() instanceof androidx.fragment.app.d_2) {
                Intent intent = new Intent();
                MediaItem mediaItem = PhotoSelectAdapter.this.displayedItems.get(intValue);
                // returnObject chooses between the bare path and metadata built from the item,
                // sized for upload in upload mode.
                if (!PhotoSelectAdapter.this.returnObject) {
                    String path = mediaItem.getPath();
                    intent.putExtra(StringCache.resultPathKey(), path);
                } else {
                    LinkMetadata metadata = mediaItem.buildUploadTask(PhotoSelectAdapter.this.uploadMode ? AppConstants.ItemSize.UPLOAD : AppConstants.ItemSize.DEFAULT);
                    intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.bRunOnClick(), metadata);
                }
                Activity activity = (androidx.fragment.app.d_2) PhotoSelectAdapter.this.contextRef.get();
                // Sets RESULT_OK and then finishes, so the caller receives this intent in its
                // result callback.
                activity.setResult(Activity.RESULT_OK, intent);
                activity.finish();
            }
        }
    };
    /**
     * Opens the viewer for the tapped item's URI and forwards uploadMode; it does not change the
     * selection.
     */
    private android.view.View.OnClickListener onItemClickListener = new android.view.View.OnClickListener() {
        public void onClick(View view) {
            int intValue = ((Integer) view.getTag()).intValue();
            Intent intent = new Intent(PhotoSelectAdapter.this.contextRef.get(), PhotoVideoViewerActivity.class);
            intent.putExtra(ExtraKeys.viewerUriKey(), PhotoSelectAdapter.this.displayedItems.get(intValue).getUri().toString());
            intent.putExtra(c$dd.aEHasNotiId(), PhotoSelectAdapter.this.uploadMode);
            PhotoSelectAdapter.this.contextRef.get().startActivity(intent);
        }
    };

    /**
     * Runs as an Android Filter: performFiltering runs on a worker thread, and publishResults runs
     * on the UI thread.
     */
    private class PhotoFilter extends Filter {
        private PhotoFilter() {
        }

        // Keeps the items whose path is the constraint folder joined with the item's file name
        public FilterResults performFiltering(CharSequence constraint) {
            // Each pass starts from allItems, so switching from one folder to another never
            // narrows an already narrowed list.
            String folderPath = MaterialCalendarGridViewAmrSpecificBox.aGetBackgroundTintMode() + constraint.toString();
            FilterResults filterResults = new FilterResults();
            List<MediaItem> items = PhotoSelectAdapter.this.allItems;
            ArrayList<MediaItem> filteredItems = new ArrayList<>(items.size());
            for (MediaItem mediaItem : items) {
                StringBuilder sb = new StringBuilder();
                sb.append(folderPath);
                sb.append(CachedStrings.separator());
                sb.append(mediaItem.getName());
                // The match is exact, so only items directly in the folder pass; items in its
                // subfolders do not.
                if (mediaItem.getPath().equals(sb.toString())) {
                    filteredItems.add(mediaItem);
                }
            }
            filterResults.values = filteredItems;
            filterResults.count = filteredItems.size();
            return filterResults;
        }

        public void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Replacing displayedItems leaves allItems and selectedIds as they were, so picks made
            // in one folder survive a switch to another.
            PhotoSelectAdapter.this.displayedItems = (ArrayList) filterResults.values;
            PhotoSelectAdapter.this.notifyDataSetChanged();
        }
    }
}
