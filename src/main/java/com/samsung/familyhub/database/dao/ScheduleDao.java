/*
 * Abstract ScheduleEntry store that adds lookups to EntityWriter's insert, update and delete. The
 * lookups go by int index or position, by an id and summary pair, or by a key string, or return
 * whole lists. LiveData forms let callers observe all entries, an id array's entries, or one
 * index.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;

import java.util.List;

public abstract class ScheduleDao implements EntityWriter<ScheduleEntry> {

    public abstract ScheduleEntry findAt(final int index);

    public abstract ScheduleEntry findByPair(String id, String summary);

    public abstract List<ScheduleEntry> findAllByKey(String data);

    public abstract List<ScheduleEntry> findAllByPosition(final int position);

    public abstract List<ScheduleEntry> getAllSorted();

    public abstract LiveData<List<ScheduleEntry>> observeAll();

    public abstract LiveData<List<ScheduleEntry>> observeByIds(String[] ids);

    public abstract LiveData<ScheduleEntry> observeAt(final int index);

    public abstract LiveData<List<ScheduleEntry>> observeList();
}
