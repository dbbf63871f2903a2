/*
 * Abstract query contract for MessageDetail records, with writes inherited from EntityWriter. It
 * declares a count and two lookups by notification key, a list by remote group id, and two
 * LiveData lists that observers can watch for changes.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.message.sync.MessageDetail;

import java.util.List;

public abstract class BaseRecordDao implements EntityWriter<MessageDetail> {

    public abstract int countByName(String notificationKey);

    public abstract MessageDetail findByName(String notificationKey);

    public abstract List<MessageDetail> findAllByName(String notificationKey);

    public abstract List<MessageDetail> findAllByGroupId(int remoteGroupId);

    public abstract LiveData<List<MessageDetail>> getCreatedTime();

    public abstract LiveData<List<MessageDetail>> observeActive();
}
