package com.samsung.android.sdk.ssf.account.io;

/**
 * Reply to the update request. No caller reads a field of it.
 */
public class UpdateResponse {
}
