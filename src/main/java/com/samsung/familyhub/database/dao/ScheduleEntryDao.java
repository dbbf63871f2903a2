/*
 * Declares read access to ScheduleEntry records on top of the writes inherited from EntityWriter.
 * It offers lookups by key or id, a paged list, a full list, and LiveData views of the count and
 * of three lists.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.imagesearch.ScheduleEntry;

import java.util.List;

public abstract class ScheduleEntryDao implements EntityWriter<ScheduleEntry> {
    public abstract ScheduleEntry findByKey(String key);

    public abstract ScheduleEntry findById(String id);

    public abstract List<ScheduleEntry> findPage(int page);

    public abstract LiveData<Integer> observeCount();

    public abstract LiveData<List<ScheduleEntry>> observeAll();

    public abstract LiveData<List<ScheduleEntry>> observePending();

    public abstract LiveData<List<ScheduleEntry>> observeRecent();

    public abstract List<ScheduleEntry> loadAll();
}
