/*
 * Gson target for one search reply: a status, a snapshot id, a count read from key N and three
 * per-image item lists. getAllItems joins the three lists into a new list in the order img_0,
 * img_1, img_2. It returns null if any one of them is missing, even when the others hold items.
 */
package com.samsung.familyhub.imagesearch;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SearchResponse {
    @SerializedName("status")
    private String status;
    @SerializedName("snapshot_id")
    private String snapshotId;
    @SerializedName("N")
    private int count;
    @SerializedName("img_0_items")
    private List<DetectedImage> items0;
    @SerializedName("img_1_items")
    private List<DetectedImage> items1;
    @SerializedName("img_2_items")
    private List<DetectedImage> items2;

    public List<DetectedImage> getAllItems() {
        if (this.items0 != null && this.items1 != null && this.items2 != null) {
            // Starts from a copy of items0, so the adds below leave the Gson-built lists
            // unchanged.
            List<DetectedImage> items = new ArrayList<>(this.items0);
            items.addAll(this.items1);
            items.addAll(this.items2);
            return items;
        }
        return null;
    }

    public int getCount() {
        return this.count;
    }
}
