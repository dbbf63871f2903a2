/*
 * Builds a request holding a level string and a list of contact entries, and can render both as
 * text.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.strings7.StringConstants;

import com.google.android.gms.measurement.bd$a;

import java.util.ArrayList;
import java.util.List;

public class PrivacyRequestInfo {
    protected List<ContactRequestInfo> cts;
    protected String lvl;

    public PrivacyRequestInfo(String level) {
        // Passes null for the list, so with this constructor cts ends up null.
        this(level, null);
    }

    public PrivacyRequestInfo(String level, ArrayList<ContactRequestInfo> contactRequstList) {
        // The list made here is replaced two lines later by the argument, so cts ends up holding
        // exactly the caller's list or null.
        this.cts = new ArrayList();
        this.lvl = level;
        this.cts = contactRequstList;
    }

    public String getLevel() {
        return this.lvl;
    }

    public void setContacts(ArrayList<ContactRequestInfo> contacts) {
        this.cts = contacts;
    }

    public void setLevel(String level) {
        this.lvl = level;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(StringConstants.privacyRequestLevelPrefix());
        builder.append(lvl);
        builder.append(StringConstants.privacyRequestContactsPrefix());
        // A null cts is appended as the text "null"; otherwise the list's own toString renders
        // each entry.
        builder.append(this.cts);
        builder.append(bd$a.aAGetSession());
        return builder.toString();
    }
}
