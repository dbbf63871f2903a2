/*
 * Declares FamilyMember storage beyond EntityWriter's writes: plain lists, single lookups by id or
 * key, a device-id filter, and LiveData views of all, recent, active or one member.
 */
package com.samsung.familyhub.database.dao;

import androidx.lifecycle.LiveData;

import com.samsung.familyhub.model.FamilyMember;

import java.util.List;

public abstract class HubEntityDao implements EntityWriter<FamilyMember> {
    public abstract List<FamilyMember> getAll();

    public abstract List<FamilyMember> getByDeviceId(int deviceId);

    public abstract FamilyMember findById(String key);

    public abstract FamilyMember findByKey(String key);

    public abstract LiveData<List<FamilyMember>> observeAll();

    public abstract LiveData<List<FamilyMember>> observeRecent();

    public abstract LiveData<FamilyMember> observeById(String familyMemberId);

    public abstract LiveData<List<FamilyMember>> observeActive();
}
