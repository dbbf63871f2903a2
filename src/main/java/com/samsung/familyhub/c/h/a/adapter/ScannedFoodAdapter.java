/*
 * Shows detected foods in a RecyclerView list with a checkbox on each row, and saves the checked
 * ones as ScheduleEntry records. Selection is held in selectedFoods, keyed by food label, plus a
 * separate selectedCount. The checkbox listener, selectAll and clearSelection update both and
 * report the count through IndexChangeListener. setFoodInfos should come before setFoods, because
 * only setFoods attaches matching owner, thumbnail and caption to the foods, and onBindViewHolder
 * reads the owner to load the row image.
 */
package com.samsung.familyhub.c.h.a.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings12.TextTable;
import app.strings2.StringCacheB;

import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.c.h.a.listener.IndexChangeListener;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ScannedFoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = TextTable.adapterLogTag();

    private WeakReference<Context> contextRef;
    private List<DetectedImage> foods;
    /**
     * Keyed by label, so foods that share a label share one entry and one checked state.
     */
    private HashMap<String, DetectedImage> selectedFoods;
    private int selectedCount;
    /**
     * Called with the count after every selection change, without a null check.
     */
    private IndexChangeListener selectionListener;
    private List<PersonName> foodInfos;

    public ScannedFoodAdapter(Context context, List<DetectedImage> foods, IndexChangeListener selectionListener) {
        this.contextRef = new WeakReference<>(context);
        this.foods = foods;
        selectedFoods = new HashMap<>();
        selectedCount = 0;
        this.selectionListener = selectionListener;
    }

    /**
     * Scans foodInfos linearly and case-insensitively, so the first match wins; returns null when
     * the list is null or empty or has no match.
     */
    private PersonName findFoodInfo(String label) {
        PersonName result = null;
        if (foodInfos != null && !foodInfos.isEmpty()) {
            for (PersonName foodInfo : foodInfos) {
                if (foodInfo.getGiven().equalsIgnoreCase(label)) {
                    result = foodInfo;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns null unless the owner's initials parse as JSON holding an object under the
     * lowercased storage type, whose value is read by parseJsonDate; JSON errors are logged and
     * also give null.
     */
    private String getFoodDetail(DetectedImage food) {
        PersonName owner = food.getOwner();
        String detail = null;
        if (owner != null) {
            if (owner.getInitials() != null && !owner.getInitials().equals("")) {
                try {
                    JSONObject detailJsonObj = new JSONObject(owner.getInitials());
                    String storageType = detailJsonObj.optString(StringCacheB.storageTypeKey());
                    if (storageType == null || storageType.isEmpty()) {
                        storageType = AppUtils.getStorageTypeLabel(contextRef.get(), TypeAdapters$4g.eAH());
                    }
                    if (detailJsonObj.has(storageType.toLowerCase())) {
                        JSONObject storedObject = detailJsonObj.getJSONObject(storageType.toLowerCase());
                        detail = AppUtils.parseJsonDate(storedObject, AppUtils.formatIsoDate(new Date()));
                    }
                } catch (JSONException e) {
                    AppLog.logThrowable(e);
                }
            }
        }
        return detail;
    }

    /**
     * Keeps the default label unless a resource named by the prefix plus the lowercased storage
     * type exists. getIdentifier gives 0 for an unknown name, getString(0) then throws, and all
     * exceptions are caught.
     */
    private String getFoodLabel(DetectedImage food) {
        String label = TypeAdapters$4g.eAH();
        try {
            PersonName owner = food.getOwner();
            if (owner != null) {
                if (owner.getInitials() != null && !owner.getInitials().equals("")) {
                    try {
                        JSONObject labelJsonObj = new JSONObject(owner.getInitials());
                        String storageType = labelJsonObj.optString(StringCacheB.storageTypeKey());
                        if (storageType == null || storageType.isEmpty()) {
                            storageType = AppUtils.getStorageTypeLabel(contextRef.get(), label);
                        }
                        String packageName = contextRef.get().getPackageName();
                        Context context = contextRef.get();
                        Resources res = context.getResources();
                        int resId = res.getIdentifier(StringCacheB.storageResourcePrefix() + storageType.toLowerCase(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), packageName);
                        String tempLabel = contextRef.get().getString(resId);
                        label = AppUtils.getStoredStorageType(contextRef.get(), tempLabel);
                    } catch (JSONException e) {
                        AppLog.logThrowable(e);
                    }
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return label;
    }

    /**
     * Caches the row's checkbox, image and name views, looked up once per inflated row.
     */
    public static class ScannedFoodViewHolder extends RecyclerView.ViewHolder {

        ImageView foodImage;
        CheckBox checkBox;
        TextView foodName;

        public ScannedFoodViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.checkbox_selection);
            foodImage = itemView.findViewById(R.id.food_image);
            foodName = itemView.findViewById(R.id.food_name);
        }

    }

    @Override
    public int getItemCount() {
        if (foods != null) return foods.size();
        else return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching because RecyclerView adds the row itself; the layout root
        // must be a RelativeLayout for the cast to succeed.
        RelativeLayout layout = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.food_scanned_item, parent, false);
        return new ScannedFoodViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        DetectedImage food = foods.get(position);
        if (food != null) {
            ScannedFoodViewHolder viewHolder = (ScannedFoodViewHolder) holder;
            viewHolder.itemView.setTag(food);
            viewHolder.foodName.setText(food.getLabel());
            // The default image is set first so that a recycled row does not show another food's
            // picture when this food has no family value to load.
            viewHolder.foodImage.setImageResource(R.drawable.ic_food_default);
            PersonName foodInfo = food.getOwner();
            if (foodInfo != null) {
                if (foodInfo.getFamily() != null && !foodInfo.getFamily().equals("")) {
                    AppUtils.loadImage(viewHolder.foodImage, foodInfo.getFamily(), true);
                }
            }
            // The checked state comes from the label map rather than from the view, so it survives
            // recycling and rebinds.
            viewHolder.checkBox.setChecked(selectedFoods.keySet().contains(food.getLabel()));
            // The checkbox tag carries the item position for the click listener
            viewHolder.checkBox.setTag(viewHolder.h());
            viewHolder.checkBox.setVisibility(View.VISIBLE);
            // A single shared listener serves every row and finds the food through the position
            // tag set above.
            viewHolder.checkBox.setOnClickListener(checkClickListener);
        }
    }

    /**
     * Attaches info only when foodInfos is already set. It neither notifies the RecyclerView nor
     * clears selectedFoods, so rows redraw only on a later notify.
     */
    public void setFoods(List<DetectedImage> foods) {
        this.foods = foods;
        if (foodInfos != null && !foodInfos.isEmpty()) {
            for (DetectedImage food : this.foods) {
                PersonName foodInfo = findFoodInfo(food.getLabel());
                if (foodInfo != null) {
                    food.setOwner(foodInfo);
                    food.setThumbnailUrl(foodInfo.getDisplay());
                    if (foodInfo.getFamily() != null && !foodInfo.getFamily().equals(""))
                        food.setCaption(foodInfo.getFamily());
                }
            }
        }
    }

    /**
     * Triggers a full rebind but does not attach info to foods already set; only setFoods does
     * that.
     */
    public void setFoodInfos(List<PersonName> foodInfos) {
        this.foodInfos = foodInfos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Builds one entry per selected label in HashMap iteration order, which is unspecified, then
     * logs the count, hands the batch to ScheduleTaskManager and clears the selection.
     * getCurrentTime must return digits for parseLong.
     */
    public void saveSelectedFoods() {
        AppLog.debug(TAG, StringCacheB.saveLogMessage());
        Iterator<String> keys = selectedFoods.keySet().iterator();
        ScheduleTaskManager taskManager = new ScheduleTaskManager(contextRef.get());
        List<ScheduleEntry> scheduleEntries = new ArrayList<>();
        long currentTime = Long.parseLong(AppUtils.getCurrentTime());
        int index = 0;
        while (keys.hasNext()) {
            String foodKey = keys.next();
            ScheduleEntry foodEntry = new ScheduleEntry();
            DetectedImage food = selectedFoods.get(foodKey);
            foodEntry.setSender(AppUtils.formatIsoDate(new Date()));
            // Keys are the current time plus a running index; for example, 5000 with two
            // selections gives 5000 and 5001.
            foodEntry.setKey(String.valueOf(index + currentTime));
            foodEntry.setCategory(getFoodLabel(food));
            foodEntry.setLocation(food.getThumbnailUrl());
            foodEntry.setTitle(food.getCaption());
            foodEntry.setDate(AppUtils.formatIsoDate(new Date()));
            foodEntry.setReceiver(getFoodDetail(food));
            // The label is stored as the start time, the field FoodTagManager matches against food
            // labels.
            foodEntry.setStartTime(foodKey);
            scheduleEntries.add(foodEntry);
            index++;
        }
        AppLog.debug(TAG, StringCacheB.entryCountLogPrefix() + scheduleEntries.size());
        taskManager.loadEntries(scheduleEntries, null);
        clearSelection();
    }

    private View.OnClickListener checkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // CheckBox flips its checked state before onClick runs, so isChecked here is already
            // the new state. The count moves by one per click, separately from the map's size.
            final int pos = (Integer) (v.getTag());
            final DetectedImage food = foods.get(pos);
            ViewGroup container = (ViewGroup) v.getParent();
            CheckBox checkBox = container.findViewById(R.id.checkbox_selection);
            if (checkBox.isChecked()) {
                selectedFoods.put(food.getLabel(), food);
                selectedCount++;
            } else {
                selectedFoods.remove(food.getLabel());
                selectedCount--;
            }
            selectionListener.onIndexChanged(selectedCount);
        }
    };

    /**
     * Recounts from zero over the whole list, so the count equals foods.size() even when labels
     * repeat and the map holds fewer entries. notifyDataSetChanged rebinds the rows to show every
     * box checked.
     */
    public void selectAll() {
        selectedCount=0;
        for(DetectedImage food:foods){
            selectedFoods.put(food.getLabel(),food);
            selectedCount++;
        }
        selectionListener.onIndexChanged(selectedCount);
        notifyDataSetChanged();
    }

    /**
     * Empties the map, reports 0 and rebinds so every checkbox reads unchecked.
     */
    public void clearSelection() {
        selectedCount=0;
        selectedFoods.clear();
        selectionListener.onIndexChanged(selectedCount);
        notifyDataSetChanged();
    }
}
