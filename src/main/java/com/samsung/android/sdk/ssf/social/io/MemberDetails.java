package com.samsung.android.sdk.ssf.social.io;

/**
 * One member entry of an article or comment counter reply, carried through Gson. No caller reads its fields.
 */
public class MemberDetails {
}
