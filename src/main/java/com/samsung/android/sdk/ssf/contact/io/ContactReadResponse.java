/*
 * Carries a list of contact records and an optional boxed timestamp. The list starts empty, and
 * the getter hands back that same list rather than a copy.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ContactReadResponse extends RequestOptions {
    protected List<ContactResponse> cts;
    protected Long tt;

    public ContactReadResponse() {
        this.cts = new ArrayList();
    }

    public List<ContactResponse> getContactsList() {
        return this.cts;
    }

    public Long getTimeStamp() {
        return this.tt;
    }
}
