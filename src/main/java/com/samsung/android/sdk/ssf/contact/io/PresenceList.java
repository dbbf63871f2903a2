package com.samsung.android.sdk.ssf.contact.io;

/**
 * One presence entry of GetPresenceResponseInfo, carried through Gson. No caller reads its fields.
 */
public class PresenceList {
}
