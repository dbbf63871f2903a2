package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.calendar.viewmodel.SyncItem;

import java.util.List;

/**
 * Read side for SyncItem rows; writes come through EntityWriter. Methods returning LiveData
 * re-query when their tables change. The plain methods run once on the caller's thread and return
 * a snapshot.
 */
public abstract class EventDao implements EntityWriter<SyncItem> {
    public abstract LiveData<List<SyncItem>> observeAll();

    public abstract LiveData<List<SyncItem>> observeAllRows();

    public abstract LiveData<List<SyncItem>> observeByTwoKeys(String str, String str2);

    public abstract LiveData<List<SyncItem>> observeByIdentifier(String str);

    public abstract LiveData<List<SyncItem>> observeByKey(String str);

    public abstract LiveData<SyncItem> observeSingleByKey(String str);

    public abstract LiveData<SyncItem> observeSingleByName(String str);

    public abstract List<SyncItem> getByTwoKeys(String str, String str2);

    public abstract List<SyncItem> getByKey(String str);

    public abstract List<SyncItem> getByIntKey(int i);

    public abstract SyncItem findByKey(String str);

    public abstract SyncItem findByName(String str);

    public abstract SyncItem findByOwner(String str);

    public abstract SyncItem findByThreeKeys(String str, String str2, String str3);

    public abstract List<SyncItem> getAll();
}
