package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.TwSearchView$aw;

public abstract class r
extends c.c.a.a.f.b.b_2
implements q {

    public r() {
        super(TwSearchView$aw.bSetIcon());
    }

    @Override
    protected final boolean a(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            default: {
                return false;
            }
            case 101: {
                this.a(c.c.a.a.f.b.c_2.a(data, GoogleSignInAccount.CREATOR), c.c.a.a.f.b.c_2.a(data, Status.CREATOR));
                throw null;
            }
            case 102: {
                this.b(c.c.a.a.f.b.c_2.a(data, Status.CREATOR));
                throw null;
            }
            case 103: 
        }
        this.c(c.c.a.a.f.b.c_2.a(data, Status.CREATOR));
        reply.writeNoException();
        return true;
    }
}
