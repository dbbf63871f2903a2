package com.samsung.familyhub.core.data.entity;

import com.samsung.familyhub.model.SyncStatus;

/**
 * An app entry row under the repository's name; its id is the entry's state.
 */
public class Contact extends SyncStatus {

    public int getId() {
        return getState();
    }
}
