/*
 * Declares ProfileSummary access: a list read, an observable LiveData list, lookup by id and
 * delete-all, alongside writes inherited from EntityWriter.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.ProfileSummary;

import java.util.List;

public abstract class EntryDao implements EntityWriter<ProfileSummary> {
    public abstract List<ProfileSummary> getEntries();

    public abstract LiveData<List<ProfileSummary>> getEntriesLive();

    public abstract ProfileSummary getEntry(String id);

    public abstract void deleteAll();
}
