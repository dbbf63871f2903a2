/*
 * Overlays a tappable label tag for each detected food on a RelativeLayout. Each tag is placed
 * from the food's bounding box and styled as selected, stored or not stored. setFoodInfos fills a
 * lowercase name lookup, and setGridSize and setTagContainer supply the layout inputs. setFoods
 * then either rebuilds every tag through loadFoods and addTag or, when the new list has the same
 * positions, only restyles the tags through restoreTagStates. Selection lives in each
 * DetectedImage's selected flag plus selectedCount and selectionMode, and saveSelection turns the
 * selected foods into ScheduleEntry records whose start time is the food label, the field later
 * matched against records to mark a food as stored.
 */
package com.samsung.familyhub.c.h.a.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.strings2.StringCacheB;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.protocol.module.Page$ScreencastFrameEventq1;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.familyhub.R;
import com.samsung.familyhub.c.h.a.listener.ViewCallback;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.imagesearch.ScheduleTaskManager;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class FoodTagManager {
    private static final String TAG = bd$a.aQ();

    /**
     * Context and listener are held weakly, but every context use and both tag click handlers call
     * get() without a null check, so both must stay reachable while tags exist.
     */
    private WeakReference<Context> contextRef;
    private WeakReference<ViewCallback> listenerRef;

    /**
     * Kept in step by the click handlers, selectAll and clearSelection rather than recounted from
     * the foods' selected flags.
     */
    private int selectedCount;
    private boolean selectionMode = false;
    private boolean readOnly;

    /**
     * container receives the tag views; tagContainer is only read for its right and bottom edges,
     * which placeTag copies onto container.
     */
    private RelativeLayout container;
    private LinearLayout tagContainer;
    /**
     * Filled by addTag in the same order as foods, so index i in tagViews and in foods refers to
     * the same food; refreshTag relies on this alignment.
     */
    private List<ConstraintLayout> tagViews;

    private List<DetectedImage> foods;
    private List<PersonName> foodInfos;
    private List<ScheduleEntry> records;

    /**
     * Keyed by the lowercased getGiven() value; entries are only ever added, so names from an
     * earlier setFoodInfos call stay in the map.
     */
    private ConcurrentHashMap<String, PersonName> foodInfoByName = new ConcurrentHashMap<>();

    /**
     * Set by setGridSize; placeTag divides the container's width by gridColumns and its height by
     * gridRows times three.
     */
    private int gridColumns;
    private int gridRows;

    public FoodTagManager(Context context, RelativeLayout container, ViewCallback listener) {
        this.contextRef = new WeakReference<>(context);
        selectedCount = 0;
        this.container = container;
        tagViews = new ArrayList<>();
        listenerRef = new WeakReference<>(listener);
    }

    /**
     * Returns null whenever foodInfos is null or empty, even if the map still holds entries;
     * otherwise it matches case-insensitively by lowercasing the label to the map's key form.
     */
    private PersonName findFoodInfo(String label) {
        PersonName result = null;
        if (foodInfos != null && !foodInfos.isEmpty()) {
            result = foodInfoByName.get(label.toLowerCase());
        }
        return result;
    }

    // Converts grid coordinates to container pixels and keeps the tag inside the container.
    private void placeTag(float x, float y, View tagView) {
        RelativeLayout tagContainer = this.container;
        Context context = contextRef.get();
        Resources resources = context.getResources();
        float textHeight = resources.getDimension(R.dimen.view_inside_scanned_tag_height);
        float textMaxWidth = contextRef.get().getResources().getDimension(R.dimen.view_inside_scanned_tag_max_width);

        // Before measuring, container takes tagContainer's right and bottom edges so the grid
        // below spans the same area; setTagContainer must therefore have been called first.
        if (tagContainer.getRight() != this.tagContainer.getRight() ||
                tagContainer.getBottom() != this.tagContainer.getBottom()) {
            tagContainer.setRight(this.tagContainer.getRight());
            tagContainer.setBottom(this.tagContainer.getBottom());
        }
        int horizontalSectionCount = gridColumns;
        // Example: a container 1200 wide with gridColumns 4 gives 300 px per column, so x 2
        // becomes 600; gridRows 5 splits the height into 15 rows. A zero grid size gives a
        // non-finite increment.
        int verticalSectionCount = gridRows * 3;
        float horizontalIncrement = ((float) (tagContainer.getRight() - tagContainer.getLeft())) / horizontalSectionCount;
        float verticalIncrement = ((float) (tagContainer.getBottom() - tagContainer.getTop())) / verticalSectionCount;
        x *= horizontalIncrement;
        y *= verticalIncrement;
        float minX = tagContainer.getLeft();
        float minY = tagContainer.getTop();
        // The upper bounds leave room for a tag of full maximum width and text height. For
        // example, right 1200 and max width 200 give maxX 1000, so x 1100 is clamped to 1000. In a
        // container narrower than a tag, the max clamp runs last and wins.
        float maxX = tagContainer.getRight() - textMaxWidth;
        float maxY = tagContainer.getBottom() - textHeight;
        if (x < minX) {
            x = minX;
        }
        if (x > maxX) {
            x = maxX;
        }

        if (y < minY) {
            y = minY;
        }

        if (y > maxY) {
            y = maxY;
        }
        tagView.setX(x);
        tagView.setY(y);
    }

    /**
     * Only restyles the tag at this index; its position and size are left as they were.
     */
    private void refreshTag(int index) {
        ConstraintLayout tagView = tagViews.get(index);
        DetectedImage food = foods.get(index);
        updateTagStyle(food, tagView);
    }

    /**
     * Builds one tag for the food, sizes and positions it from the food's bounding box, and wires
     * its click and long-click handlers before appending it to tagViews and container.
     */
    private void addTag(final DetectedImage food) {
        final ConstraintLayout background = (ConstraintLayout) LayoutInflater.from(contextRef.get()).inflate(R.layout.scan_food_tag, container, false)
                .findViewById(R.id.scan_food_tag_background);
        final ConstraintLayout tag = background.findViewById(R.id.scan_tag);
        TextView itemName = tag.findViewById(R.id.scan_food_item_name);
        updateTagStyle(food, background);
        itemName.setText(food.getLabel());

        // Bounding box as xmin, ymin, xmax, ymax
        String bBS = food.getBboxJson();

        // The two substrings are removed before splitting. A missing or non-numeric field throws
        // from parseInt or the array access, and nothing in this method catches it.
        bBS = bBS.replace(FragmentCompatc.BC(), "");
        bBS = bBS.replace(bd$a.aAGetSession(), "");
        String[] bBA = bBS.split(FamilyHubDatabaseStrings.bboxSeparator());
        int xmin = Integer.parseInt(bBA[0]);
        int ymin = Integer.parseInt(bBA[1]);
        int xmax = Integer.parseInt(bBA[2]);
        int ymax = Integer.parseInt(bBA[3]);

        float textHeight = contextRef.get().getResources().getDimension(R.dimen.view_inside_scanned_tag_height);
        float textMaxWidth = contextRef.get().getResources().getDimension(R.dimen.view_inside_scanned_tag_max_width);

        int width = Integer.parseInt(bBA[2]) - Integer.parseInt(bBA[0]);
        int height = (int) textHeight;
        // The tag's vertical centre sits three quarters of the way down the box. ymin 100 and ymax
        // 300 give at1 250, and a 40 px tag then gets a top at2 of 230.
        int at1 = (int) (ymin + (ymax - ymin) * 0.75);
        int at2 = at1 - height / 2;
        // A box wider than the tag's maximum width keeps its own width and left edge. A narrower
        // box gets the maximum width centred on the box: xmin 100, xmax 200 and max width 160 give
        // centre 150 and xmin 70.
        if (width > textMaxWidth) {
            xmin = Integer.parseInt(bBA[0]);
        } else {
            width = (int) textMaxWidth;
            int wh = (xmin + xmax) / 2;
            xmin = wh - width / 2;
        }

        background.setLayoutParams(new ConstraintLayout.LayoutParams(width, height));

        background.bringToFront();
        // restoreTagStates compares this stored food position to find the view again.
        background.setTag(food.getPosition());

        // Each image index shifts the tag down by gridRows units before placeTag scales both
        // coordinates by the grid increments.
        float x = xmin, y = at2 + gridRows * food.getImageIndex();
        placeTag(x, y, background);

        tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside selection mode, or when read-only, a tap only raises this tag above any
                // overlapping ones.
                if (selectionMode && !readOnly) {
                    food.setSelected(!food.isSelected());
                    updateTagStyle(food, background);
                    if (food.isSelected()) {
                        selectedCount++;
                    } else {
                        selectedCount--;
                    }
                    // The listener receives onShow, then the count as text through onError, then
                    // through onToggle whether every food is now selected.
                    listenerRef.get().onShow();
                    listenerRef.get().onError(String.valueOf(selectedCount));
                    listenerRef.get().onToggle(foods.size() == selectedCount);
                } else {
                    AppLog.debug(TAG, Page$ScreencastFrameEventq1.readRequestMessageWriteToParcel());
                    background.bringToFront();
                }
            }
        });

        tag.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press enters selection mode first so that updateTagStyle, which draws the
                // selected look only while selectionMode is true, shows the toggled state.
                // Returning true consumes the press so no click follows.
                if (!readOnly) {
                    if (!selectionMode) {
                        enterSelectionMode();
                    }
                    food.setSelected(!food.isSelected());
                    updateTagStyle(food, background);
                    if (food.isSelected()) {
                        selectedCount++;
                    } else {
                        selectedCount--;
                    }
                    listenerRef.get().onShow();
                    listenerRef.get().onError(String.valueOf(selectedCount));
                    listenerRef.get().onToggle(foods.size() == selectedCount);
                }
                return true;
            }
        });
        tagViews.add(background);
        container.addView(background);
    }

    /**
     * Three looks are checked in order: selected (only while selectionMode is on), stored when the
     * score is exactly 1, and otherwise the hide style. A selected food leaving selection mode
     * falls back to stored or hide without its flag being cleared.
     */
    private void updateTagStyle(DetectedImage food, ViewGroup bubble) {
        ConstraintLayout tag = bubble.findViewById(R.id.scan_tag);
        TextView itemName = tag.findViewById(R.id.scan_food_item_name);
        ImageView bgLeft = tag.findViewById(R.id.scanned_food_tag_bg_left);
        ImageView bgRight = tag.findViewById(R.id.scanned_food_tag_bg_right);
        ImageView bgCenter = tag.findViewById(R.id.scanned_food_tag_bg_center);

        if (food.isSelected() && selectionMode) {
            itemName.setTextColor(contextRef.get().getResources().getColor(R.color.default_white_color, contextRef.get().getTheme()));
            bgLeft.setBackgroundResource(R.drawable.view_landing_hidetag_left_sel);
            bgRight.setBackgroundResource(R.drawable.view_landing_hidetag_right_sel);
            bgCenter.setBackgroundResource(R.drawable.view_landing_hidetag_center_sel);
        } else {
            if (food.getScore() == 1) {
                bgLeft.setBackgroundResource(R.drawable.view_landing_storedtag_left);
                bgRight.setBackgroundResource(R.drawable.view_landing_storedtag_right);
                bgCenter.setBackgroundResource(R.drawable.view_landing_storedtag_center);
                itemName.setTextColor(contextRef.get().getResources().getColor(R.color.view_inside_primary_dark_color, contextRef.get().getTheme()));
            } else {
                bgLeft.setBackgroundResource(R.drawable.view_landing_hidetag_left);
                bgRight.setBackgroundResource(R.drawable.view_landing_hidetag_right);
                bgCenter.setBackgroundResource(R.drawable.view_landing_hidetag_center);
                itemName.setTextColor(contextRef.get().getResources().getColor(R.color.view_inside_scanned_food_item_tag_hide_text_color, contextRef.get().getTheme()));
            }
        }
    }

    /**
     * Returns null unless the owner's initials parse as JSON holding an object under the
     * lowercased storage type. The type comes from the storage-type key or, when that is empty,
     * from getStorageTypeLabel. Parse failures are logged and also yield null.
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
     * Compares only positions. It returns false if either list is null or the sizes differ, and
     * otherwise true when every origin position occurs somewhere in newFoods. Duplicates are not
     * counted, so [1,1] and [1,2] compare as same, and two empty lists compare as same.
     */
    private boolean isSameFoodList(List<DetectedImage> origin, List<DetectedImage> newFoods) {
        if (origin != null && newFoods != null) {
            if (origin.size() != newFoods.size()) {
                return false;
            }
            boolean same = true;
            for (DetectedImage originFood : origin) {
                same = false;
                for (DetectedImage newFood : newFoods) {
                    if (originFood.getPosition() == newFood.getPosition()) {
                        same = true;
                        break;
                    }
                }
                if (!same)
                    break;
            }
            return same;
        }
        return false;
    }

    /**
     * Starts from a default label and replaces it only when the owner's initials parse and a
     * resource named by the prefix plus the lowercased storage type exists. getIdentifier returns
     * 0 for an unknown name, getString then throws, and every exception leaves the default in
     * place.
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
     * Does nothing for a null or empty list, so existing tags stay. Otherwise it removes all tags
     * and rebuilds them in list order, keeping tagViews aligned with foods. records must be
     * non-null.
     */
    public void loadFoods() {
        if (foods != null && !foods.isEmpty()) {
            long startTime = System.currentTimeMillis();
            clearTags();
            for (DetectedImage food : foods) {
                // Matched info supplies the owner, the thumbnail from getDisplay and, when
                // non-empty, the caption from getFamily; unmatched foods keep their earlier
                // values.
                PersonName foodInfo = findFoodInfo(food.getLabel());
                if (foodInfo != null) {
                    food.setOwner(foodInfo);
                    food.setThumbnailUrl(foodInfo.getDisplay());
                    if (foodInfo.getFamily() != null && !foodInfo.getFamily().equals(""))
                        food.setCaption(foodInfo.getFamily());
                }
                // The score is reset, then set to 1 when any record's start time equals the label,
                // the field saveSelection writes labels into; updateTagStyle then shows the stored
                // look.
                food.setScore(0);
                for (ScheduleEntry record : records) {
                    if (food.getLabel().equals(record.getStartTime())) {
                        food.setScore(1);
                        break;
                    }
                }
                addTag(food);
            }
            long finishTime = System.currentTimeMillis();
            // Logs the elapsed rebuild time in seconds; for example, 250 ms logs 0.25.
            AppLog.debug(TAG, b$aCanvasView$h.aAEGetAutoSizeMaxTextSize() + (finishTime - startTime) / 1000.0);
        }
    }

    /**
     * Must be set before tags are placed, since placeTag divides by both values.
     */
    public void setGridSize(int column, int row) {
        this.gridColumns = column;
        this.gridRows = row;
    }

    public void setTagContainer(LinearLayout tagContainer) {
        this.tagContainer = tagContainer;
    }

    /**
     * foodInfos must be non-null; when two entries share a lowercased name, the later one wins in
     * the map.
     */
    public void setFoodInfos(List<PersonName> foodInfos) {
        this.foodInfos = foodInfos;
        if (!this.foodInfos.isEmpty()) {
            for (PersonName foodInfo : this.foodInfos) {
                foodInfoByName.put(foodInfo.getGiven().toLowerCase(), foodInfo);
            }
        }
    }

    /**
     * A non-empty list with the same positions keeps the current DetectedImage objects, so their
     * selected flags survive, and only restyles the tags. Any other list, an empty one included,
     * replaces foods and goes through loadFoods, which returns early on an empty list without
     * clearing tags.
     */
    public void setFoods(List<DetectedImage> foods, List<ScheduleEntry> records) {
        boolean sameList = false;
        if (!foods.isEmpty()) {
            sameList = isSameFoodList(this.foods, foods);
            AppLog.debug(TAG, b$aCanvasView$h.aHT() + sameList);
            this.records = records;
        }
        if (!sameList) {
            this.foods = foods;
        }
        this.records = records;
        if (sameList) {
            restoreTagStates();
        } else {
            loadFoods();
        }
    }

    /**
     * Clears every food's selected flag and the count before switching, so either direction starts
     * with nothing selected; foods must be non-null.
     */
    public void setSelectionMode(boolean selectionMode) {
        for (DetectedImage food : foods) {
            food.setSelected(false);
        }
        selectedCount = 0;
        this.selectionMode = selectionMode;
        if (selectionMode) {
            enterSelectionMode();
        } else {
            exitSelectionMode();
        }
    }

    /**
     * removeAllViews drops every child of container, not only the tags.
     */
    public void clearTags() {
        if (container != null) {
            container.removeAllViews();
        }
        if (tagViews != null) {
            tagViews.clear();
        }
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Listener calls are skipped when the listener is gone. Selected flags are kept, but refresh
     * redraws the tags unselected because selectionMode is now false.
     */
    public void exitSelectionMode() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onFinish(false);
        }
        selectedCount = 0;
        selectionMode = false;
        refresh();
    }

    /**
     * onFinish(true) and onShow reach the listener before the mode flag changes; refresh then
     * restyles every tag.
     */
    public void enterSelectionMode() {
        if (listenerRef != null && listenerRef.get() != null) {
            listenerRef.get().onFinish(true);
            listenerRef.get().onShow();
        }
        selectionMode = true;
        refresh();
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    /**
     * Restyles every tag through repositionTags; no tag is moved.
     */
    public void refresh() {
        repositionTags();
    }

    /**
     * Writes one ScheduleEntry per selected food in list order, then clears the selection and
     * leaves selection mode. getCurrentTime must return digits or parseLong throws.
     */
    public void saveSelection() {
        AppLog.debug(TAG, StringCacheB.saveLogMessage());
        ScheduleTaskManager taskManager = new ScheduleTaskManager(contextRef.get());
        List<ScheduleEntry> scheduleEntries = new ArrayList<>();
        long currentTime = Long.parseLong(AppUtils.getCurrentTime());
        int index = 0;
        for (DetectedImage food : foods) {
            if (food.isSelected()) {
                String foodKey = food.getLabel();
                ScheduleEntry scheduleEntry = new ScheduleEntry();
                scheduleEntry.setSender(AppUtils.formatIsoDate(new Date()));
                // Keys are the current time plus a running index, so they differ within one batch:
                // time 1000 with three selections gives 1000, 1001 and 1002.
                scheduleEntry.setKey(String.valueOf(index + currentTime));
                scheduleEntry.setCategory(getFoodLabel(food));
                scheduleEntry.setLocation(food.getThumbnailUrl());
                scheduleEntry.setTitle(food.getCaption());
                scheduleEntry.setDate(AppUtils.formatIsoDate(new Date()));
                scheduleEntry.setReceiver(getFoodDetail(food));
                // The label is stored as the start time, which loadFoods and restoreTagStates
                // compare with labels to mark foods as stored.
                scheduleEntry.setStartTime(foodKey);
                scheduleEntries.add(scheduleEntry);
                index++;
            }
        }
        taskManager.loadEntries(scheduleEntries, null);
        clearSelection();
        exitSelectionMode();
    }

    /**
     * Unlike the tap handlers, selectAll and clearSelection do not notify the listener; they only
     * update the flags, the count and the styles.
     */
    public void selectAll() {
        for (DetectedImage food : foods) {
            food.setSelected(true);
        }
        selectedCount = foods.size();
        refresh();
    }

    public void clearSelection() {
        selectedCount = 0;
        for (DetectedImage food : foods) {
            food.setSelected(false);
        }
        refresh();
    }

    public void repositionTags() {
        for (int i = 0; i < tagViews.size(); i++) {
            refreshTag(i);
        }
    }

    /**
     * Recomputes each food's stored score from records and restyles the tag views whose position
     * tag matches, leaving their positions and sizes unchanged.
     */
    public void restoreTagStates() {

        for (DetectedImage food : foods) {
            food.setScore(0);
            for (ScheduleEntry record : records) {
                if (food.getLabel().equals(record.getStartTime())) {
                    food.setScore(1);
                    break;
                }
            }
            for (ConstraintLayout tagView : tagViews) {
                if (((Integer) tagView.getTag()).intValue() == food.getPosition()) {
                    updateTagStyle(food, tagView);
                }
            }
        }

    }
}
