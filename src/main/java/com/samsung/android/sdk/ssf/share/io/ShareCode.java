package com.samsung.android.sdk.ssf.share.io;

/**
 * One share code of UpdateSharedContentsResponse, carried through Gson. No caller reads its fields.
 */
public class ShareCode {
}
