/*
 * Wraps a public presence list that starts empty and may be replaced directly.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.net.common.io.base.RequestOptions;

import java.util.ArrayList;

public class GetPresenceResponseInfo extends RequestOptions {
    public ArrayList<PresenceList> prscList;

    public GetPresenceResponseInfo() {
        this.prscList = new ArrayList();
    }
}
