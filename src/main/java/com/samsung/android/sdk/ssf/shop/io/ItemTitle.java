package com.samsung.android.sdk.ssf.shop.io;

/**
 * One title of ItemList, carried through Gson. No caller reads its fields.
 */
public class ItemTitle {
}
