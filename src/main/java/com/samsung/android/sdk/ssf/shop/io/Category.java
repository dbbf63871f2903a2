package com.samsung.android.sdk.ssf.shop.io;

/**
 * One category of CategoryList, carried through Gson. No caller reads its fields.
 */
public class Category {
}
