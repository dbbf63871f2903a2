/*
 * Declares read access to DetectedImage records on top of EntityWriter<DetectedImage>: a full
 * list, a lookup by int index, and LiveData of all records or of NamedItem summaries.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.imagesearch.DetectedImage;
import com.samsung.familyhub.imagesearch.NamedItem;

import java.util.List;

public abstract class DetectedImageDao implements EntityWriter<DetectedImage> {

    public abstract List<DetectedImage> getAll();

    public abstract DetectedImage findByIndex(int index);

    public abstract LiveData<List<NamedItem>> observeSummaries();

    public abstract LiveData<List<DetectedImage>> observeAll();
}
