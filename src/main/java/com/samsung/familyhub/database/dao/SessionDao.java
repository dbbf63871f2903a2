/*
 * Declares LinkItem session access: an argument-free read, lookups by id (blocking and LiveData),
 * deletion by id array, plus EntityWriter writes.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.linkpreview.LinkItem;

public abstract class SessionDao implements EntityWriter<LinkItem> {
    public abstract LinkItem getSession();

    public abstract LinkItem getSessionById(String id);

    public abstract LiveData<LinkItem> getSessionLive(String id);

    public abstract void deleteSessions(String[] ids);
}
