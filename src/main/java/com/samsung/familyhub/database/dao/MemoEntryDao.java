/*
 * Declares memo entry queries a concrete subclass supplies: all entries as LiveData or a list, one
 * page, lookup by id, and a live count, alongside EntityWriter's writes.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.features.memo.domain.data.MemoEntry;

import java.util.List;

public abstract class MemoEntryDao implements EntityWriter<MemoEntry> {

    public abstract LiveData<List<MemoEntry>> getAllLive();

    public abstract List<MemoEntry> getAll();

    public abstract List<MemoEntry> getAllByPage(int page);

    public abstract MemoEntry findById(String id);

    public abstract LiveData<Integer> getCountLive();
}
