/*
 * Abstract FolderItem store whose subclasses supply EntityWriter's insert, update and delete, plus
 * lookups by id, name or int index, a plain list, and a LiveData list that callers can observe.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.pending.FolderItem;

import java.util.List;

public abstract class ItemDao implements EntityWriter<FolderItem> {

    public abstract List<FolderItem> getAllSorted();

    public abstract FolderItem findById(String id);

    public abstract FolderItem findByName(String name);

    public abstract List<FolderItem> findAllByIndex(final int index);

    public abstract LiveData<List<FolderItem>> observeAll();
}
