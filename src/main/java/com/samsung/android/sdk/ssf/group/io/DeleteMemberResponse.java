/*
 * Member-deletion result: a group count and a list of member ids, plus the inherited error fields.
 */
package com.samsung.android.sdk.ssf.group.io;

import app.net.ErrorResponse;

import java.util.ArrayList;

/**
 * Response for deleting a member.
 */
public class DeleteMemberResponse extends ErrorResponse {
    public int groups_count;
    public ArrayList<MemberId> deleted_groups;
}
