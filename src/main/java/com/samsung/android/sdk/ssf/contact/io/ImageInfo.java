package com.samsung.android.sdk.ssf.contact.io;

/**
 * One image entry of a contact or profile, carried through Gson. No caller reads its fields.
 */
public class ImageInfo {
}
