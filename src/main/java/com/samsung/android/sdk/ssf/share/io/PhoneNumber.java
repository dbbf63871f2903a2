/*
 * Holds a to_ccc and to_number pair with an update type and an index, checked only on creation.
 * Every constructor rejects an empty to_ccc before an empty to_number, so when both are empty the
 * to_ccc message is thrown. The setters afterwards change fields with no checks.
 */
package com.samsung.android.sdk.ssf.share.io;

import android.text.TextUtils;

import com.google.android.gms.dynamite.kk$g;
import com.google.android.gms.measurement.internal.r1g;

public class PhoneNumber {
    long update_type;
    String to_ccc;
    String to_number;
    int to_index;

    public PhoneNumber(String to_ccc, String to_number) {
        super();
        // TextUtils.isEmpty is true only for null and "", so a string of spaces passes.
        if(TextUtils.isEmpty(to_ccc)) {
            throw new IllegalArgumentException(kk$g.wToBuilder());
        }
        else if(TextUtils.isEmpty(to_number)) {
            throw new IllegalArgumentException(kk$g.vK());
        }
        else {
            this.to_ccc = to_ccc;
            this.to_number = to_number;
        }
    }

    public PhoneNumber(String toCcc, String toNumber, long type) {
        super();
        if(TextUtils.isEmpty(toCcc)) {
            throw new IllegalArgumentException(kk$g.wToBuilder());
        }
        else if(TextUtils.isEmpty(toNumber)) {
            throw new IllegalArgumentException(kk$g.vK());
        }
        else if (type < 0L || type > 1L) {
            throw new IllegalArgumentException(kk$g.xParseDelimitedFrom());
        }
        else {
            this.update_type = type;
            this.to_ccc = toCcc;
            this.to_number = toNumber;
        }
    }

    public PhoneNumber(String toCcc, String toNumber, String toIndex) {
        super();
        if(TextUtils.isEmpty(toCcc)) {
            throw new IllegalArgumentException(kk$g.wToBuilder());
        }
        else if(TextUtils.isEmpty(toNumber)) {
            throw new IllegalArgumentException(kk$g.vK());
        }
        else {
            this.to_ccc = toCcc;
            this.to_number = toNumber;

            try {
                // parseInt throws NumberFormatException for null or non-numeric text, so "7" gives
                // 7 while null or "x" gives 0, the same as an explicit "0".
                this.to_index = Integer.parseInt(toIndex);
            }
            catch(NumberFormatException e) {
                this.to_index = 0;
            }
        }
    }

    public String getTo_ccc() {
        return this.to_ccc;
    }

    public String getTo_number() {
        return this.to_number;
    }

    public long getUpdate_type() {
        return this.update_type;
    }

    public void setTo_ccc(String to_ccc) {
        this.to_ccc = to_ccc;
    }

    public void setTo_index(int to_index) {
        this.to_index = to_index;
    }

    public void setTo_number(String to_number) {
        this.to_number = to_number;
    }

    /**
     * Takes any long, even values the three-argument constructor would reject.
     */
    public void setUpdate_type(long update_type) {
        this.update_type = update_type;
    }

    @Override
    public String toString() {
        // Prints to_ccc, to_number and update_type, each followed by a quote, but not to_index.
        return new StringBuilder(kk$g.yMergeFrom()).append(kk$g.zAccess$58402()).append(this.to_ccc).append('\'').append(r1g.getChatidClearRequestId()).append(this.to_number).append('\'').append(r1g.getMsisdnToString()).append(this.update_type).append('\'').append('}').toString();
    }
}
