package com.samsung.android.sdk.ssf.contact.io;

/**
 * One app list entry of a contact or profile, carried through Gson. No caller reads its fields.
 */
public class AppListInfo {
}
