package com.samsung.android.sdk.ssf.group.io;

/**
 * One deleted member or group id of DeleteMemberResponse, carried through Gson. No caller reads its fields.
 */
public class MemberId {
}
