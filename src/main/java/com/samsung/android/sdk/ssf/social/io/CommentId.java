package com.samsung.android.sdk.ssf.social.io;

/**
 * One child comment id of CommentInfoResponse, carried through Gson. No caller reads its fields.
 */
public class CommentId {
}
