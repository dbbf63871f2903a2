package com.samsung.android.sdk.ssf.group.io;

/**
 * One deleted group of GroupDeleteResponse, carried through Gson. No caller reads its fields.
 */
public class DeletedGroupInfo {
}
