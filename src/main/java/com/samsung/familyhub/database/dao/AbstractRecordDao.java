package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.message.sync.MessageEntry;

import java.util.List;

/**
 * Read queries for MessageEntry records. Writes come through the EntityWriter contract this class
 * implements.
 */
public abstract class AbstractRecordDao implements EntityWriter<MessageEntry> {
    public abstract List<MessageEntry> findAllByGroup(int state);

    public abstract List<MessageEntry> findAllSorted();

    public abstract MessageEntry findByCode(String code);

    public abstract MessageEntry findByName(String name);

    public abstract LiveData<List<MessageEntry>> observeAll();

    /**
     * Deletes the row with this item id. Delete binds only the item id, so an entry that carries
     * just the id is enough.
     */
    public void deleteById(String itemId) {
        MessageEntry entry = new MessageEntry();
        entry.setItemId(itemId);
        delete(entry);
    }
}
