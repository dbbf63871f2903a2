/*
 * Declares abstract queries over FamilyItem records: every record as a list, a list capped by a
 * count, one record looked up by a key string, and an observable LiveData list.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.item.model.FamilyItem;

import java.util.List;

public abstract class FamilyItemDao implements EntityWriter<FamilyItem>{

    public abstract List<FamilyItem> getAll();

    public abstract List<FamilyItem> getRecent(int limit);

    public abstract FamilyItem findByKey(String primaryKey);

    public abstract LiveData<List<FamilyItem>> observeAll();
}
