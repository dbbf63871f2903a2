package com.samsung.android.sdk.ssf.account.io.entry;

/**
 * Base of the bodies XmlParser fills: elements are copied into the public fields of a subclass.
 */
public class Entry {
}
