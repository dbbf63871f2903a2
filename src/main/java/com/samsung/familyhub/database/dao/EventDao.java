/*
 * Declares the read side of SyncItem storage on top of EntityWriter's writes: observe methods
 * return LiveData lists or single items, while get and find methods return plain lists or one
 * SyncItem.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;

import java.util.List;

/**
 * Lookups take an owner id, a category, an id, a name, a schedule id, an int state, or owner,
 * category and title together.
 */
public abstract class EventDao implements EntityWriter<SyncItem> {
    public abstract LiveData<List<SyncItem>> observeAll();

    public abstract LiveData<List<SyncItem>> observeAllRows();

    public abstract LiveData<List<SyncItem>> observeByTwoKeys(String ownerId, String category);

    public abstract LiveData<List<SyncItem>> observeByIdentifier(String ownerId);

    public abstract LiveData<List<SyncItem>> observeByKey(String category);

    public abstract LiveData<SyncItem> observeSingleByKey(String id);

    public abstract LiveData<SyncItem> observeSingleByName(String scheduleId);

    public abstract List<SyncItem> getByTwoKeys(String ownerId, String category);

    public abstract List<SyncItem> getByKey(String ownerId);

    public abstract List<SyncItem> getByIntKey(int state);

    public abstract SyncItem findByKey(String id);

    public abstract SyncItem findByName(String name);

    public abstract SyncItem findByOwner(String scheduleId);

    public abstract SyncItem findByThreeKeys(String ownerId, String category, String title);

    public abstract List<SyncItem> getAll();
}
