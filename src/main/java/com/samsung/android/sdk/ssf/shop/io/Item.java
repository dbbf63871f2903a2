package com.samsung.android.sdk.ssf.shop.io;

/**
 * The item of DownloadItemEntry, carried through Gson. No caller reads its fields.
 */
public class Item {
}
