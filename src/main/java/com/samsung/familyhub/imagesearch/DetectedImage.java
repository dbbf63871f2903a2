/*
 * Holds one detected region of an image as Gson reads it from search JSON, plus fields the app
 * sets itself, such as owner, position and the selected flag. Each list field (bbox, display
 * names, product attributes) has a build method that serializes it with Gson into a matching
 * string field and caches that text. calculateArea reads only that cached bbox text, so
 * buildBboxJson or setBboxJson has to run before it or the area comes back as 0. Instances are
 * ordered by the area field, so sorting gives real sizes only after calculateArea or setArea has
 * set it.
 */
package com.samsung.familyhub.imagesearch;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.google.android.gms.measurement.bd$a;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;
import com.samsung.familyhub.model.PersonName;
import com.samsung.familyhub.util.BaseLogger;

import j.b.j.l$bo;

import java.util.List;

public class DetectedImage implements Comparable<DetectedImage> {

    /**
     * Annotated fields are filled from the JSON key named in the annotation; the other fields are
     * matched by their own names.
     */
    @SerializedName("device_id")
    private String deviceId;
    private int score;
    private String caption;
    @SerializedName("storage_time")
    private int storageTime;
    private String label;
    @SerializedName("image_idx")
    private int imageIndex;
    private boolean selected;
    private String thumbnailUrl;
    @SerializedName("iid")
    private String imageId;
    /**
     * Cached Gson text of displayNames, written by buildDisplayNamesJson or setDisplayNamesJson.
     */
    private String displayNamesJson;
    @SerializedName("product")
    private List<Object> attributes;
    private int position;
    private String attributesJson;
    /**
     * Sort key for compareTo; it stays 0 until calculateArea or setArea runs.
     */
    private int area;
    @SerializedName("bbox")
    private List<Integer> bbox;
    private PersonName owner;
    @SerializedName("display_name")
    private List<String> displayNames;
    /**
     * String form of bbox and the only input calculateArea reads.
     */
    private String bboxJson;

    /**
     * Gson uses this no-argument constructor when it creates instances, so every field starts at
     * null, 0 or false.
     */
    public DetectedImage() {
    }

    public void setAttributesJson(String attributesJson) {
        this.attributesJson = attributesJson;
    }

    /**
     * When the list is null or empty it returns null and leaves attributesJson untouched, so a
     * value set earlier through setAttributesJson survives.
     */
    public String buildAttributesJson() {
        if (this.attributes != null && !this.attributes.isEmpty()) {
            this.attributesJson = new Gson().toJson(this.attributes);
            return this.attributesJson;
        }
        return null;
    }

    public void setOwner(PersonName owner) {
        this.owner = owner;
    }

    /**
     * As with the other build methods, an empty or null list returns null and keeps any earlier
     * displayNamesJson.
     */
    public String buildDisplayNamesJson() {
        if (this.displayNames != null && !this.displayNames.isEmpty()) {
            this.displayNamesJson = new Gson().toJson(this.displayNames);
            return this.displayNamesJson;
        }
        return null;
    }

    public PersonName getOwner() {
        return this.owner;
    }

    public String getBboxJson() {
        return this.bboxJson;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getImageIndex() {
        return this.imageIndex;
    }

    public void setArea(int area) {
        this.area = area;
    }

    /**
     * Side effect: copies the first display name into label and replaces any label set before;
     * with no names it returns null and leaves label as it was.
     */
    public String firstDisplayName() {
        if (this.displayNames != null && !this.displayNames.isEmpty()) {
            this.label = this.displayNames.get(0);
            return this.label;
        }
        return null;
    }

    @Override
    public int compareTo(DetectedImage item) {
        // Compares without subtracting, so very large or negative areas cannot overflow the
        // result. Example: an area of 200 against 50 gives 1, so an ascending sort puts larger
        // boxes last.
        if (this.area == item.area) {
            return 0;
        }
        return this.area > item.area ? 1 : -1;
    }

    public String getImageId() {
        return this.imageId;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String getCaption() {
        return this.caption;
    }

    // Area of the bounding box parsed from its JSON text.
    public int calculateArea() {
        int x;
        int y;
        // Works from the cached text and not from the bbox list, so the result is 0 until
        // buildBboxJson or setBboxJson has filled it.
        String json = this.bboxJson;
        if (json == null) {
            return 0;
        }
        // The two removed substrings and the separator all come from other classes; the pieces
        // left over are read as x1, y1, x2, y2.
        String[] parts = json.replace(FragmentCompatc.BC(), "").replace(bd$a.aAGetSession(), "").split(FamilyHubDatabaseStrings.bboxSeparator());
        try {
            // Example: parts 10, 20, 110, 70 give x = 100, y = 50 and an area of 5000. Fewer than
            // four parts raise ArrayIndexOutOfBoundsException, which the catch below does not
            // take, so it reaches the caller.
            x = Integer.parseInt(parts[2]) - Integer.parseInt(parts[0]);
            y = Integer.parseInt(parts[3]) - Integer.parseInt(parts[1]);
            // Stores the product so that compareTo sees it.
            this.area = x * y;
            return this.area;
        } catch (NumberFormatException ne) {
            ne.printStackTrace();
            String message = ne.getMessage();
            BaseLogger.error(l$bo.bToStringB(), message);
            return 0;
        }
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setStorageTime(int storageTime) {
        this.storageTime = storageTime;
    }

    public int getPosition() {
        return this.position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String buildBboxJson() {
        if (this.bbox != null && !this.bbox.isEmpty()) {
            this.bboxJson = new Gson().toJson(this.bbox);
            return this.bboxJson;
        }
        return null;
    }

    public void setBboxJson(String bboxJson) {
        this.bboxJson = bboxJson;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getScore() {
        return this.score;
    }

    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public int getStorageTime() {
        return this.storageTime;
    }

    public void setDisplayNamesJson(String displayNamesJson) {
        this.displayNamesJson = displayNamesJson;
    }
}
