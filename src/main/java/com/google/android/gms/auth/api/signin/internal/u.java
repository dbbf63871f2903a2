/*
 * Handles the two binder calls dispatched by p, and checks the caller's uid before acting on
 * either. e reads the stored account from c_2 and uses the stored options if an account exists, or
 * GoogleSignInOptions.q if not. It builds a client for those options and, when apiClient.a().i()
 * is true, calls com.google.android.gms.auth.e.a_2.f.a if there is an account or b() if there is
 * none. f calls n.a(context).a() after the check.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.samsung.familyhub.app.familyboard.view.widgets.FamilyBoardCanvasViewStrings;

public final class u
extends p {
    private final Context a;

    public u(Context context) {
        this.a = context;
    }

    // Rejects callers whose uid does not pass the check.
    private final void j() {
        if (!c.c.a.a.c.k.c(this.a, Binder.getCallingUid())) {
            // Binder.getCallingUid gives the uid of the process that sent the current transaction.
            // It is read again here only to build the exception message.
            int callingUid = Binder.getCallingUid();
            String prefix = FamilyBoardCanvasViewStrings.callerCheckMessagePrefix();
            String suffix = FamilyBoardCanvasViewStrings.callerCheckMessageSuffix();
            String message = new StringBuilder(52).append(prefix).append(callingUid).append(suffix).toString();
            throw new SecurityException(message);
        }
    }

    @Override
    public final void e() {
        this.j();
        c_2 store = c_2.a(this.a);
        GoogleSignInAccount googleSignInAccount = store.b();
        GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.q;
        if (googleSignInAccount != null) {
            // Options are read only when an account exists, because both lookups depend on the
            // same stored id.
            googleSignInOptions = store.c();
        }
        com.google.android.gms.common.api.f_2.a_2 builder = new com.google.android.gms.common.api.f_2.a_2(this.a);
        builder.a(com.google.android.gms.auth.e.a_2.e, googleSignInOptions);
        com.google.android.gms.common.api.f_2 apiClient = builder.a();
        try {
            if (apiClient.a().i()) {
                if (googleSignInAccount != null) {
                    com.google.android.gms.auth.e.a_2.f.a(apiClient);
                } else {
                    apiClient.b();
                }
            }
            return;
        }
        finally {
            // Runs whether or not the calls above throw, so d() is reached for every client built
            // in e.
            apiClient.d();
        }
    }

    @Override
    public final void f() {
        this.j();
        n.a(this.a).a();
    }
}
