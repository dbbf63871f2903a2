/*
 * Holds a single level string from a response, with a getter, a setter and a text form.
 */
package com.samsung.android.sdk.ssf.contact.io;

import app.core.common.filter.text.messages.ErrorMessages;
import app.net.common.io.base.RequestOptions;

import com.google.android.gms.measurement.bd$a;

public class PrivacyResponse extends RequestOptions {
    protected String lvl;

    public String getLevel() {
        return this.lvl;
    }

    public void setLevel(String level) {
        this.lvl = level;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Appends a prefix, the level, and then the same closing helper call PrivacyRequestInfo
        // uses. A null level appears as "null".
        builder.append(ErrorMessages.privacyResponsePrefix());
        builder.append(lvl);
        builder.append(bd$a.aAGetSession());
        return builder.toString();
    }
}
