package com.samsung.android.sdk.ssf.share.io;

/**
 * One updated content of GetSharedContentsChangeResponse, carried through Gson. No caller reads its fields.
 */
public class UpdatedContent {
}
