/*
 * Carries search results as a list plus a count. result is never initialised here, and
 * result_count is stored independently, so it need not equal the list's size.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

import java.util.ArrayList;

public class ContactSearchResponse extends RequestOptions {
    protected ArrayList<ContactResponse> result;
    protected int result_count;

    public ArrayList<ContactResponse> getResult() {
        return this.result;
    }

    public int getResult_count() {
        return this.result_count;
    }
}
