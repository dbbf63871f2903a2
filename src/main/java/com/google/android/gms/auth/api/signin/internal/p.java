/*
 * Dispatches incoming binder transaction codes. Code 1 calls e, and code 2 falls through the
 * switch to call f. Any other code returns false, so the transaction is reported as unhandled.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;

import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.TwSearchView$aw;

public abstract class p
extends c.c.a.a.f.b.b_2
implements o {

    public p() {
        super(TwSearchView$aw.uR0());
    }

    @Override
    protected final boolean a(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            default: {
                return false;
            }
            case 1: {
                this.e();
                return true;
            }
            case 2: 
        }
        this.f();
        return true;
    }
}
