/*
 * Declares PersonName reads (a blocking list, a LiveData list and a lookup by given name)
 * alongside writes inherited from EntityWriter.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.PersonName;

import java.util.List;

public abstract class ProfileDao implements EntityWriter<PersonName> {
    public abstract List<PersonName> getProfiles();

    public abstract LiveData<List<PersonName>> getProfilesLive();

    public abstract PersonName getProfile(String given);
}
