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

    public abstract LiveData<List<SyncItem>> observeList();

    public abstract LiveData<List<SyncItem>> observeBetween(String from, String to);

    public abstract LiveData<SyncItem> observeByKey(String key);

    public abstract List<SyncItem> getBetween(String from, String to);

    public abstract LiveData<List<SyncItem>> observeAfter(String fromDateTime);

    public abstract List<SyncItem> getFrom(String fromDate);

    public abstract SyncItem findUntil(String toDate);

    public abstract SyncItem findFrom(String fromDate);

    public abstract SyncItem find(String first, String second, String third);

    public abstract List<SyncItem> getByDeviceId(int deviceId);

    public abstract LiveData<SyncItem> observeByType(String type);

    public abstract SyncItem findByOwner(String key);

    public abstract LiveData<List<SyncItem>> observeByDay(String startOfDay);

    public abstract List<SyncItem> getAll();
}
