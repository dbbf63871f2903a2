package com.samsung.android.sdk.ssf.contact.io;

/**
 * One postal address entry of a contact or profile, carried through Gson. No caller reads its fields.
 */
public class AddressInfo {
}
