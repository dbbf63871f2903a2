package com.samsung.android.sdk.ssf.share.io;

/**
 * One recipient of a share message request, carried through Gson. No caller reads its fields.
 */
public class RecipientData {
}
