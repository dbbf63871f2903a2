/*
 * Declares the queries over SyncStatus rows: three return observable LiveData lists, getById and
 * getIdByName answer directly, and deleteAll runs one bulk statement; RecordDaoImpl supplies the
 * Room-backed code.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.SyncStatus;

import java.util.List;

public abstract class RecordDao implements EntityWriter<SyncStatus> {
    public abstract LiveData<List<SyncStatus>> getAll();

    public abstract LiveData<List<SyncStatus>> getAllOrdered();

    public abstract LiveData<List<SyncStatus>> getAllByCategory(int category);

    public abstract SyncStatus getById(int state);

    public abstract int getIdByName(String description);

    public abstract void deleteAll();
}
