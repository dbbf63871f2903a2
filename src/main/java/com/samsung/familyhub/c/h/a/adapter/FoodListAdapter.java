/*
 * Shows food entries in a RecyclerView, grouped under header rows, and handles selecting them and
 * acting on the selection in bulk. A row is a header when its key equals the value from
 * TypeAdapters$4g.aBHasIsAccepted(). Clicking a header adds or removes its group name in a list,
 * and item rows in a listed group are collapsed to zero size. A long press starts selection mode,
 * and the checkbox, item and bulk methods then share one set of selected keys and a running count.
 * Copying to the shopping list, moving and deleting all read that set, and changes are reported
 * through an optional ViewCallback.
 */
package com.samsung.familyhub.c.h.a.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import c.a.a.q.q.c.k$db$a;

import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.app.viewinside.view.activities.FoodListItemActivity;
import com.samsung.familyhub.model.Usage;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.message.sync.MessageDetail;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.message.sync.SyncTaskLauncher;
import com.samsung.familyhub.shopping.callbacks.AddedListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.GlideAppHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.f$ad2;

public class FoodListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Held weakly so the adapter does not keep the context alive; each method reads it through
     * get() when it needs resources, files or an activity start.
     */
    private WeakReference<Context> contextRef;
    /**
     * Holds header entries and food entries in display order, so adapter positions index straight
     * into it. The delete dialog removes entries from this list in place.
     */
    private List<ScheduleEntry> items;
    /**
     * Keys of the selected entries. Both the bulk methods and the checkbox state in
     * onBindViewHolder match entries against this set.
     */
    private HashSet<String> selectedIds;
    /**
     * Group names whose item rows are collapsed. It is created on the first header click and stays
     * null until then, so every read checks for null first.
     */
    private ArrayList<String> expandedGroups;
    /**
     * Recomputed by the constructor and setItems; subtracting it from the list size gives the
     * number of selectable rows.
     */
    private int headerCount;
    /**
     * A counter that the listeners and bulk methods change step by step alongside selectedIds,
     * rather than reading the set's size.
     */
    private int selectedCount;
    private boolean selectionMode = false;
    /**
     * When false, the click handlers return early, so taps and long presses are ignored.
     */
    private boolean enabled = true;

    /**
     * Stays null when the constructor gets no listener, which is why every callback is wrapped in
     * a null check.
     */
    private WeakReference<ViewCallback> listenerRef;

    public FoodListAdapter(Context context, List<ScheduleEntry> items, ViewCallback listener) {
        this.contextRef = new WeakReference<>(context);
        this.items = items;
        this.selectedIds = new HashSet<>();
        this.selectedCount = 0;
        this.headerCount = countHeaders(this.items);

        if(listener != null)
            listenerRef = new WeakReference<>(listener);
    }

    /**
     * Counts the entries whose key equals the header key. For example, [header, milk, eggs,
     * header, cheese] gives 2. A null or empty list gives 0.
     */
    private int countHeaders(List<ScheduleEntry> items) {
        if(items != null && items.size() > 0)
        {
            int count = 0;
            for(ScheduleEntry entry : items) {
                if(entry.getKey().equals(TypeAdapters$4g.aBHasIsAccepted()))
                    count++;
            }

            return count;
        }
        else
        {
            return 0;
        }
    }

    /**
     * Clicking a header flips its toggle button for display only, then toggles the group named by
     * the header's title text.
     */
    private View.OnClickListener headerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(!enabled) return;

            ViewGroup rootLayout = v.findViewById(R.id.food_list_header);
            ToggleButton toggleButton = rootLayout.findViewById(R.id.food_list_toggle_expandable);
            toggleButton.performClick();

            // The title text was set from getStartTime in onBindViewHolder, so the group name
            // passed here is that text.
            TextView groupName = rootLayout.findViewById(R.id.food_list_header_title);
            String groupNameStr = groupName.getText().toString();
            toggleGroup(groupNameStr);
        }
    };

    /**
     * Attached to each item checkbox. The checkbox has already flipped by the time onClick runs,
     * so isChecked gives the new state.
     */
    private View.OnClickListener itemCheckListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(!enabled) return;

            // The tag is the adapter position stored when the row was bound.
            int position = (Integer) v.getTag();
            ScheduleEntry item = items.get(position);

            ViewGroup rootLayout = (ViewGroup) v.getParent();
            final CheckBox checkBox = rootLayout.findViewById(R.id.checkbox_selection);
            boolean checked = checkBox.isChecked();

            // The set and the counter move together: checking adds the key and adds one,
            // unchecking removes the key and subtracts one.
            if(checked) {
                selectedIds.add(item.getKey());
                selectedCount++;
            } else {
                selectedIds.remove(item.getKey());
                selectedCount--;
            }
            if (listenerRef != null && listenerRef.get() != null) {
                // Reports true when every non-header row is selected. For example, 5 entries with
                // 2 headers and selectedCount 3 gives 5 - 2 == 3, which is true.
                listenerRef.get().onToggle(items.size() - headerCount == selectedCount);
                listenerRef.get().onShow();
            }

            // Passes the current selection count to the listener as text.
            if (listenerRef != null && listenerRef.get() != null)
                listenerRef.get().onError(String.valueOf(selectedCount));
        }
    };

    /**
     * In selection mode, a row tap is forwarded to its checkbox so itemCheckListener updates the
     * selection. Otherwise the tap opens FoodListItemActivity with the row's entry.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(!enabled) return;

            if(isSelectionMode()) {
                ViewGroup rootLayout = v.findViewById(R.id.food_list_item);
                CheckBox checkBox = rootLayout.findViewById(R.id.checkbox_selection);
                checkBox.performClick();
            }
            else
            {
                Intent intent = new Intent(contextRef.get(), FoodListItemActivity.class);
                // The entry comes from the row's tag, which onBindViewHolder sets.
                ScheduleEntry entry = (ScheduleEntry) v.getTag();
                intent.putExtra(f$ad2.cASetTo_ccc(), entry);
                contextRef.get().startActivity(intent);
            }
        }
    };

    /**
     * Outside selection mode, a long press turns selection mode on and checks the pressed row.
     * Returning true consumes the gesture.
     */
    private View.OnLongClickListener itemLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(View v) {
            // Returns true while disabled, so the press is consumed even though nothing happens.
            if(!enabled) return true;

            if(!isSelectionMode()) {
                enterSelectionMode();

                ViewGroup rootLayout = v.findViewById(R.id.food_list_item);
                CheckBox checkBox = rootLayout.findViewById(R.id.checkbox_selection);
                checkBox.performClick();

                return true;
            }
            else
            {
                // In selection mode the long press is left unconsumed, so the release can still be
                // handled as a normal click, which toggles the checkbox.
                return false;
            }
        }
    };

    /**
     * Adds the group name if it is absent and removes it if present. For example, two clicks on
     * the same header leave the list as it started. Rebinding every row then applies the new
     * hidden or shown state.
     */
    private void toggleGroup(String groupName) {
        if(expandedGroups == null) expandedGroups = new ArrayList<>();

        if(!expandedGroups.contains(groupName))
            expandedGroups.add(groupName);
        else
            expandedGroups.remove(groupName);

        notifyDataSetChanged();
    }

    /**
     * Called only for a positive number of days left: 1 or 2 days gives the yellow base graph, and
     * more gives the green one.
     */
    private int getExpirationIcon(int daysRemaining) {
        if (daysRemaining == 1 || daysRemaining == 2) {
            return R.drawable.food_list_expiration_graph_yellow;
        } else {
            return R.drawable.food_list_expiration_graph_green;
        }
    }

    /**
     * Looks up the header's title and toggle views once, so rebinding a reused holder needs no new
     * lookups.
     */
    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        ToggleButton expandToggle;

        private HeaderViewHolder(View itemView) {
            super(itemView);

            title = itemView.findViewById(R.id.food_list_header_title);
            expandToggle = itemView.findViewById(R.id.food_list_toggle_expandable);
        }
    }

    /**
     * Caches every view of an item row. The expiration views are switched between graph states
     * during binding.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkbox;
        ImageView foodImage;
        View foodImageEmart;
        TextView foodName;
        TextView expirationDate;
        TextView location;

        RelativeLayout expirationIcon;
        ImageView expirationBaseImage;
        ImageView expirationProgressImage;
        RelativeLayout expirationCenterContent;
        TextView expirationCenterText;
        ImageView expirationCenterImage;
        TextView expirationSubtitle;

        public ItemViewHolder(View rootView) {
            super(rootView);

            checkbox = rootView.findViewById(R.id.checkbox_selection);
            foodImage = rootView.findViewById(R.id.food_image);
            foodImageEmart = rootView.findViewById(R.id.food_image_emart);
            foodName = rootView.findViewById(R.id.food_name);
            expirationDate = rootView.findViewById(R.id.food_expiration_date);
            location = rootView.findViewById(R.id.food_location);

            expirationIcon = rootView.findViewById(R.id.food_list_expiration_icon);
            expirationBaseImage = rootView.findViewById(R.id.food_list_expiration_base_image);
            expirationProgressImage = rootView.findViewById(R.id.food_list_expiration_progress_image);
            expirationCenterContent = rootView.findViewById(R.id.food_list_expiration_center_content);
            expirationCenterText = rootView.findViewById(R.id.food_list_expiration_center_text);
            expirationCenterImage = rootView.findViewById(R.id.food_list_expiration_center_image);
            expirationSubtitle = rootView.findViewById(R.id.food_list_expiration_subtitle);
        }
    }

    /**
     * Builds one MessageDetail for each selected entry, in list order, and passes them all to
     * SyncTaskLauncher.addItemsWithLimit with msg as the parent. Nothing is sent when no entry is
     * selected.
     */
    public void addSelectedToShoppingList(final MessageEntry msg,
                                          final List<Usage> locations,
                                          final Map<String, String> locationDescriptions,
                                          final DialogInterface positiveButton,
                                          AddedListener callback) {
        Context context = contextRef.get();
        SyncTaskLauncher launcher = new SyncTaskLauncher(context);

        List<MessageDetail> foodListDetails = new ArrayList<>();

        // The owner ID for each detail is read from these private preferences, falling back to
        // AppConstants.DEFAULT_OWNER.
        SharedPreferences preferences = (contextRef.get()).getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
        List<String> pickedItemIDs = new ArrayList<>();

        for (ScheduleEntry item : items) {
            if (selectedIds.contains(item.getKey())) {
                // The current timestamp can repeat within one loop. On a clash, one more than the
                // largest ID picked so far is used instead: picked ["1000"] and a timestamp of
                // "1000" gives "1001".
                String originItemID = AppUtils.getCurrentTimestamp();

                if(!pickedItemIDs.isEmpty() && pickedItemIDs.contains(originItemID)) //to match the uniqueness for itemID
                {
                    // Collections.max compares these IDs as strings, which matches numeric order
                    // only while every ID has the same number of digits.
                    String maxItemID = Collections.max(pickedItemIDs);
                    long maxIDValue = Long.valueOf(maxItemID).longValue();
                    maxIDValue++;
                    originItemID = String.valueOf(maxIDValue);
                }
                pickedItemIDs.add(originItemID);

                // The stored item ID is one above the picked value, so "1001" becomes "1002".
                String itemID = String.valueOf(Long.parseLong(originItemID) + 1);
                String timestamp = AppUtils.formatIsoDate(new Date());
                String ownerID = preferences.getString(StringCache.ownerPrefKey(), AppConstants.DEFAULT_OWNER);
                // The entry's location names the category. When it is empty, the value from
                // k$db$a.aBRunD() is used instead.
                String childID = item.getLocation();

                //region image data
                MessageDetail shoppingDetail = new MessageDetail();
                shoppingDetail.setItemId(itemID);
                // The description holds a local image file name under the files directory, and the
                // title holds an image URL, matching how onBindViewHolder loads images.
                String imageName = item.getDescription();
                String imgUrl = item.getTitle();

                // A local image is copied under a new name built from the item ID, so the new
                // shopping entry has its own file. After a successful copy, the local path, a
                // prefixed link URL and the flag are set. After a failed copy, the image fields
                // are cleared.
                if (imageName != null && !imageName.equals("")) {
                    String newImageName = shoppingDetail.getItemId() + StringCache.imageFileSuffix();
                    File src = new File(contextRef.get().getFilesDir() + CachedStrings.imageDirName() + imageName);
                    File dst = new File(contextRef.get().getFilesDir() + CachedStrings.imageDirName() + newImageName);

                    boolean ret = AppUtils.copyFile(src, dst);
                    if (ret) {
                        shoppingDetail.setLocalPath(newImageName);

                        String linkUrl = CachedStrings.linkPrefix() + newImageName;
                        shoppingDetail.setLinkUrl(linkUrl);

                        shoppingDetail.setFlagged(true);
                    } else {
                        shoppingDetail.setLocalPath(null);
                        shoppingDetail.setLinkUrl("");
                    }
                } else if (imgUrl != null && !imgUrl.equals("")) {
                    shoppingDetail.setLocalPath("");
                    shoppingDetail.setLinkUrl(imgUrl);
                } else {
                    // With no image at all, the local path is null and the link is empty.
                    shoppingDetail.setLocalPath(null);
                    shoppingDetail.setLinkUrl("");
                }
                //endregion

                shoppingDetail.setTitle(item.getStartTime());
                if (childID == null || childID.isEmpty())
                    childID = k$db$a.aBRunD();
                // Converts the location name into an ID by looking it up in the given locations.
                shoppingDetail.setCategory(AppUtils.getIdByName(childID, locations));
                shoppingDetail.setSyncKey(AlertController$f$bDocument$ChildEventingList.buildL());
                // Created and modified times share the same ISO timestamp, so a new item starts
                // unmodified.
                shoppingDetail.setCreatedTime(timestamp);
                shoppingDetail.setModifiedTime(timestamp);
                shoppingDetail.setOwnerId(ownerID);
                // Each detail is tied to msg through its item ID and copies msg's text as its
                // remark.
                shoppingDetail.setParentId(msg.getItemId());
                shoppingDetail.setRemark(msg.getText());

                foodListDetails.add(shoppingDetail);
            }
        }

        if (foodListDetails.size() > 0)
            launcher.addItemsWithLimit(msg, foodListDetails, positiveButton, callback, locationDescriptions, R.string.FHUBMOB_fhub2_food_list_copied_to_shopping_list);
    }

    /**
     * Clears the collapsed groups unless selectedLocation matches the location option string,
     * ignoring case. selectedLocation must be non-null whenever the group list exists.
     */
    public void clearExpandedGroups(String selectedLocation)
    {
        if(expandedGroups != null &&
                !selectedLocation.equalsIgnoreCase(contextRef.get().getString(R.string.food_list_spinner_option_location)))
            expandedGroups.clear();
    }

    /**
     * Replaces the list and recounts headers. In selection mode it also drops selected keys that
     * are missing from the new list and lowers the counter by the same amount. For example, {a, b,
     * c} with c gone becomes {a, b} and the count goes from 3 to 2.
     */
    public void setItems(List<ScheduleEntry> updatedItems) {
        items = updatedItems;
        headerCount = countHeaders(items);

        if(isSelectionMode()) {
            ArrayList<String> idsToRemove = new ArrayList<>();
            for (String selectedId : selectedIds) {
                boolean idFound = false;
                for (ScheduleEntry entry : updatedItems) {
                    if (entry.getKey().equals(selectedId)) {
                        idFound = true;
                        break;
                    }
                }
                if (!idFound) idsToRemove.add(selectedId);
            }
            selectedIds.removeAll(idsToRemove);
            selectedCount -= idsToRemove.size();
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Includes header rows, since headers are entries in the same list.
        return(items.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RelativeLayout view;
        // -1 is the header type that getItemViewType returns. Both layouts are cast to
        // RelativeLayout, so their root views must be RelativeLayouts.
        if(viewType == -1) { //header
            view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.food_list_header, parent, false);
            return new HeaderViewHolder(view);
        }
        else
        {
            view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.food_list_item, parent, false);
            return new ItemViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null entry is skipped, so its holder keeps whatever it last showed.
        if(items.get(position) == null) return;

        ScheduleEntry entry = items.get(position);

        // Headers show their title from getStartTime and take no long presses. The toggle appears
        // checked when the group, matched by formatCategory, is in the collapsed list.
        if(entry.getKey().equalsIgnoreCase(TypeAdapters$4g.aBHasIsAccepted()))
        {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            headerHolder.itemView.setOnClickListener(headerClickListener);
            headerHolder.itemView.setOnLongClickListener(null);

            headerHolder.title.setText(entry.getStartTime());
            headerHolder.expandToggle.setChecked(expandedGroups != null && expandedGroups.contains(entry.formatCategory(contextRef.get())));
        }
        else
        {
            ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

            itemViewHolder.itemView.setOnClickListener(itemClickListener);
            itemViewHolder.itemView.setOnLongClickListener(itemLongClickListener);
            // The entry stored here is what itemClickListener sends to the detail screen.
            itemViewHolder.itemView.setTag(entry);

            //Expiration section
            itemViewHolder.expirationIcon.setAlpha(entry.getSent() ? 1.0f : 0.35f);
            // getReceiver holds the expiration date. Every branch below sets the visibility of
            // each graph view, because a reused holder still shows the last row's state.
            String dateStr = entry.getReceiver();
            if(dateStr != null && !dateStr.equalsIgnoreCase("")) {
                long expirationDaysLeft = AppUtils.getDaysUntil(dateStr);

                // Past the date, only the overdue base image and its subtitle stay visible.
                if (expirationDaysLeft < 0) {
                    itemViewHolder.expirationProgressImage.setVisibility(View.GONE);
                    itemViewHolder.expirationCenterContent.setVisibility(View.GONE);
                    itemViewHolder.expirationCenterImage.setVisibility(View.GONE);
                    itemViewHolder.expirationCenterText.setVisibility(View.GONE);

                    itemViewHolder.expirationSubtitle.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationBaseImage.setImageResource(R.drawable.food_list_expiration_graph_overdue);
                    itemViewHolder.expirationSubtitle.setText(contextRef.get().getString(R.string.WEBMOB_fhub2_food_reminder_reminder_graph_description_red));
                }
                else if (expirationDaysLeft == 0) //TODAY
                {
                    itemViewHolder.expirationProgressImage.setVisibility(View.GONE);
                    itemViewHolder.expirationCenterContent.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationCenterImage.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationCenterText.setVisibility(View.GONE);

                    itemViewHolder.expirationSubtitle.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationBaseImage.setImageResource(R.drawable.food_list_expiration_graph_yellow);
                    itemViewHolder.expirationCenterImage.setImageResource(R.drawable.food_list_expiration_graph_today);
                    itemViewHolder.expirationSubtitle.setText(contextRef.get().getString(R.string.food_list_expiring_today));
                } else {
                    itemViewHolder.expirationProgressImage.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationCenterContent.setVisibility(View.VISIBLE);
                    itemViewHolder.expirationCenterImage.setVisibility(View.GONE);
                    itemViewHolder.expirationCenterText.setVisibility(View.VISIBLE);

                    itemViewHolder.expirationSubtitle.setVisibility(View.VISIBLE);
                    if(expirationDaysLeft == 1)
                        itemViewHolder.expirationSubtitle.setText(contextRef.get().getResources().getString(R.string.FHUBMOB_fhub2_food_list_day_left));
                    else
                        itemViewHolder.expirationSubtitle.setText(contextRef.get().getResources().getString(R.string.FHUBMOB_fhub2_food_list_days_left));

                    itemViewHolder.expirationCenterText.setText(String.valueOf(expirationDaysLeft));
                    if(expirationDaysLeft > 999)
                        itemViewHolder.expirationCenterText.setText(contextRef.get().getString(R.string.food_list_over_max_expiration_days));
                    itemViewHolder.expirationCenterText.setTextColor(AppUtils.getExpirationColor(contextRef.get(), (int) expirationDaysLeft));
                    itemViewHolder.expirationBaseImage.setImageResource(getExpirationIcon((int) expirationDaysLeft));
                    itemViewHolder.expirationProgressImage.setImageResource(AppUtils.getExpirationGraphRes((int) expirationDaysLeft));
                }
            }
            else
            {
                itemViewHolder.expirationProgressImage.setVisibility(View.GONE);
                itemViewHolder.expirationCenterContent.setVisibility(View.VISIBLE);
                itemViewHolder.expirationCenterImage.setVisibility(View.GONE);
                itemViewHolder.expirationCenterText.setVisibility(View.VISIBLE);
                itemViewHolder.expirationSubtitle.setVisibility(View.GONE);

                itemViewHolder.expirationBaseImage.setImageResource(R.drawable.food_list_expiration_graph_gray);
                itemViewHolder.expirationCenterText.setText(contextRef.get().getString(R.string.food_list_none_expiration_days));
                itemViewHolder.expirationCenterText.setTextColor(ContextCompat.getColor(contextRef.get(), R.color.food_list_expiration_color_text_disabled));
            }

            itemViewHolder.foodName.setText(entry.getStartTime());
            itemViewHolder.location.setText(entry.formatCategory(contextRef.get()));

            // getSender holds the date the food was entered. Negating the days until that date
            // gives its age, so 3 days ago gives -3 and then 3, which picks the plural string.
            // Today or a future date shows the today string.
            dateStr = entry.getSender();
            if(dateStr != null && !dateStr.equalsIgnoreCase("")) {
                long daysOld = AppUtils.getDaysUntil(dateStr);
                daysOld *= -1;
                if(daysOld <= 0)
                    itemViewHolder.expirationDate.setText(contextRef.get().getResources().getString(R.string.food_list_days_entry_today));
                else
                    itemViewHolder.expirationDate.setText(contextRef.get().getResources().getQuantityString(R.plurals.food_list_days_entry_old, (int)daysOld, (int)daysOld));
            }
            else
            {
                itemViewHolder.expirationDate.setText("");
            }

            String imgUrl = entry.getTitle();
            String imageName = entry.getDescription();
            // The default image is set first, so a reused row does not show the previous food
            // while its own image loads.
            itemViewHolder.foodImage.setImageResource(R.drawable.ic_food_default);

            // A local file name takes priority and is loaded from the files directory with the
            // flag false. A URL is loaded with the flag true.
            if (imageName != null && !imageName.equals("")) {
                AppUtils.loadFoodImage(itemViewHolder.foodImage, entry, contextRef.get().getFilesDir() + CachedStrings.imageDirName() + imageName, false);
            } else if (imgUrl != null && !imgUrl.equals("")) {
                AppUtils.loadFoodImage(itemViewHolder.foodImage, entry, imgUrl, true);
            } else {
                // Clears any image request on the view through GlideAppHelper before setting the
                // default, so a pending load cannot replace it.
                GlideAppHelper.get(FamilyHubApplication.getInstance()).clear(itemViewHolder.foodImage);
                itemViewHolder.foodImage.setImageDrawable(contextRef.get().getDrawable(R.drawable.ic_food_default));
            }
            // The extra badge shows only when the recurrence rule equals the value from
            // b$aCanvasView$h.bGMark().
            if(entry.getRecurrenceRule() != null && entry.getRecurrenceRule().equals(b$aCanvasView$h.bGMark()))
                itemViewHolder.foodImageEmart.setVisibility(View.VISIBLE);
            else
                itemViewHolder.foodImageEmart.setVisibility(View.GONE);

            // Rows in a collapsed group are hidden with GONE and zero-size layout params. Other
            // rows get full width and a height of 72dp; on a density of 2.0, for example, that is
            // 144 pixels.
            if(expandedGroups != null && expandedGroups.contains(entry.formatCategory(contextRef.get()))) {
                itemViewHolder.itemView.setVisibility(View.GONE);
                itemViewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            } else {
                itemViewHolder.itemView.setVisibility(View.VISIBLE);
                itemViewHolder.itemView.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 72, contextRef.get().getResources().getDisplayMetrics())));
            }

            itemViewHolder.checkbox.setChecked(selectedIds.contains(entry.getKey()));
            // The stored position is what itemCheckListener uses to find the entry.
            itemViewHolder.checkbox.setTag(itemViewHolder.getAdapterPosition());
            itemViewHolder.checkbox.setVisibility(selectionMode ? View.VISIBLE : View.GONE);

            itemViewHolder.checkbox.setOnClickListener(itemCheckListener);
        }
    }

    /**
     * Sets the new category on each selected entry in place and passes those entries to
     * ScheduleTaskManager.loadEntries. It then shows a toast naming the storage label and clears
     * the selection.
     */
    public void moveSelectedToLocation(String location)
    {
        ScheduleTaskManager scheduleTaskManager = new ScheduleTaskManager(contextRef.get());
        ArrayList<ScheduleEntry> selectedItems = new ArrayList<>();

        for(ScheduleEntry entry : items) {
            if(selectedIds.contains(entry.getKey())) {
                entry.setCategory(location);
                selectedItems.add(entry);
            }
        }

        scheduleTaskManager.loadEntries(selectedItems, null);
        String toastText = contextRef.get().getResources().getString(R.string.WEBMOB_fhub2_common_moved_to_string);
        String locationName = AppUtils.getStorageTypeLabel(contextRef.get(), location);
        // Puts the location name in place of the token from b$aCanvasView$h.aAOnClickL() in the
        // translated message.
        toastText = toastText.replace(b$aCanvasView$h.aAOnClickL(), locationName);
        Toast.makeText(contextRef.get(), toastText, Toast.LENGTH_SHORT).show();
        clearSelection();
    }

    /**
     * Only stores the flag that the click handlers check; rows are not rebound.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns -1 for header entries and 0 for all others, and onCreateViewHolder relies on
        // these values.
        if(items.get(position).getKey().equals(TypeAdapters$4g.aBHasIsAccepted())) return -1;
        else return 0;
    }

    /**
     * Tells the listener selection has ended, resets the set, the counter and the mode, then
     * rebinds every row so the checkboxes hide.
     */
    public void clearSelection() {
        if (listenerRef != null && listenerRef.get() != null)
            listenerRef.get().onFinish(false);
        selectedCount = 0;
        selectedIds.clear();
        selectionMode = false;
        notifyDataSetChanged();
    }

    /**
     * Keeps any existing selection, notifies the listener, and rebinds every row so the checkboxes
     * appear.
     */
    public void enterSelectionMode() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onFinish(true);
            listenerRef.get().onShow();
        }
        selectionMode = true;
        notifyDataSetChanged();
    }

    /**
     * The dialog this listener is attached to must contain TextViews with the IDs btn_one and
     * btn_two.
     */
    public DialogInterface.OnShowListener getOnShowListener() {
        return dialogShowListener;
    }

    /**
     * When the dialog shows, the first button is wired to close it and the second to delete the
     * selection.
     */
    private DialogInterface.OnShowListener dialogShowListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(DialogInterface dialog) {
            AlertDialog alertDialog = (AlertDialog) dialog;

            TextView closeBtn = alertDialog.findViewById(R.id.btn_one);
            closeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            TextView deleteBtn = alertDialog.findViewById(R.id.btn_two);
            deleteBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Selected entries are removed through the iterator, which allows removal
                    // during the loop. This must happen before clearSelection, because that call
                    // empties selectedIds.
                    List<ScheduleEntry> selectedItems = new ArrayList<>();
                    for(Iterator<ScheduleEntry> iterator = items.iterator(); iterator.hasNext(); ) {
                        ScheduleEntry entry = iterator.next();
                        if(selectedIds.contains(entry.getKey()))
                        {
                            selectedItems.add(entry);
                            iterator.remove();
                        }
                    }
                    dialog.dismiss();
                    // Rebinding inside clearSelection happens after the list has shrunk. Storage
                    // is updated afterwards through deleteEntries, and an analytics event is sent.
                    clearSelection();

                    ScheduleTaskManager scheduleTaskManager = new ScheduleTaskManager(contextRef.get());
                    scheduleTaskManager.deleteEntries(selectedItems);

                    Analytics.sendEvent(AnalyticsEvent.FOOD_LIST_ITEMS_DELETED);
                }
            });
        }
    };

    /**
     * Returns the single category shared by all selected entries, or an empty string when nothing
     * is selected or they differ. For example, fridge and fridge gives fridge, while fridge and
     * freezer gives "".
     */
    public String getSelectedCategory() {
        String category = "";
        if(selectedIds == null || selectedIds.isEmpty()) return category;

        for(ScheduleEntry entry : items) {
            if(selectedIds.contains(entry.getKey())) {
                if(category.equals("")) category = entry.getCategory();
                else if(!entry.getCategory().equals(category)) return "";
            }
        }

        return category;
    }

    public int getHeaderCount() {
        return headerCount;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /**
     * Adds every non-header key and counts each one, so afterwards the counter equals the number
     * of non-header rows. It calls onShow once per added row and does not rebind, so checkboxes
     * change on the next bind.
     */
    public void selectAll() {
        selectedCount = 0;
        for(ScheduleEntry item : items) {
            if(!item.getKey().equals(TypeAdapters$4g.aBHasIsAccepted())) {
                selectedIds.add(item.getKey());
                selectedCount++;

                if (listenerRef != null && listenerRef.get() != null) {
                    listenerRef.get().onShow();
                }
            }
        }
    }

    /**
     * Empties the set and counter and calls onShow once. Like selectAll, it does not rebind the
     * rows.
     */
    public void deselectAll() {
        selectedCount = 0;
        selectedIds.clear();
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onShow();
        }
    }
}
