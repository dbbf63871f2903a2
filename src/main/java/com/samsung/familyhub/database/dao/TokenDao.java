/*
 * Declares ViewInsideItem storage on top of EntityWriter: LiveData views of names and item lists,
 * blocking lookups of one item, several items or names by key, a name by int, and a clear.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.imagesearch.ViewInsideItem;

import java.util.List;

public abstract class TokenDao implements EntityWriter<ViewInsideItem> {
    public abstract LiveData<List<String>> observeNames(int deviceId);

    public abstract ViewInsideItem getItemByKey(String key);

    public abstract List<ViewInsideItem> getItemsByKey(String key);

    public abstract LiveData<List<ViewInsideItem>> observeList();

    public abstract LiveData<List<ViewInsideItem>> observeRecentItems();

    public abstract List<String> getNamesByKey(String pattern);

    public abstract void clear();

    public abstract String getName(int date);

    public abstract LiveData<List<ViewInsideItem>> observeItemsByKey(String sort);
}
