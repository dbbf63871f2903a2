/*
 * Holds the file extensions that a policy response allows.
 */
package com.samsung.android.sdk.ssf.file.io;

import com.coremedia.iso.boxes.MetaBoxAlertController$d;

public class GetOrsPolicyResponse {
    public String[] allowedExtensions;

    @Override
    public String toString() {
        // With no extensions set, toString returns null rather than text.
        if (this.allowedExtensions != null) {
            return MetaBoxAlertController$d.aReadFully() + this.allowedExtensions + "}";
        }
        return null;
    }
}
