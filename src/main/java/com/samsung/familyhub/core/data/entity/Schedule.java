package com.samsung.familyhub.core.data.entity;

import com.samsung.familyhub.model.FamilyMember;

/**
 * The member row under the repository's schedule names: the remote id is the member id, the
 * title the name, the update time the tag and the sync state the sort order.
 */
public class Schedule extends FamilyMember {

    public String getRemoteId() {
        return getId();
    }

    public String getTitle() {
        return getName();
    }

    public String getUpdatedAt() {
        return getTag();
    }

    public int getSyncState() {
        return getSortOrder();
    }
}
