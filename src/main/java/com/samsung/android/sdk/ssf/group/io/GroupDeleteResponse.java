/*
 * Group-deletion result holding the deleted groups and their count, with plain setters and
 * getters. The count is stored separately, and nothing here keeps it in step with the list's size.
 */
package com.samsung.android.sdk.ssf.group.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

/**
 * Response for delete group request.
 */
public class GroupDeleteResponse extends ErrorResponse {
    protected ArrayList<DeletedGroupInfo> groups;
    protected int groups_count;

    public void setGroups(ArrayList<DeletedGroupInfo> groups) {
        this.groups = groups;
    }

    public void setGroups_count(int groups_count) {
        this.groups_count = groups_count;
    }

    public ArrayList<DeletedGroupInfo> getGroups() {
        return this.groups;
    }

    public int getGroups_count() {
        return this.groups_count;
    }
}
