package com.samsung.android.sdk.ssf.contact.io;

/**
 * One contact of a privacy request, carried through Gson. No caller reads its fields.
 */
public class ContactRequestInfo {
}
