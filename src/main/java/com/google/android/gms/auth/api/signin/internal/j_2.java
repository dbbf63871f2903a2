/*
 * Builds the sign-in Intent and runs sign-out. The Intent targets SignInHubActivity explicitly
 * within the caller's own package. It carries a SignInConfiguration made from the package name and
 * options, inside a Bundle. Sign-out reads the string from c_2.d() before the local clearing step.
 * It then either passes that string to f_2.a or enqueues a k operation on the given client.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.room.d$ae$x;

import app.strings12.StringTable2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class j_2 {
    private static c.c.a.a.c.p.a_2 a;

    static {
        String[] prefixes = new String[]{};
        String tag = StringTable2.loggerTag();
        a = new c.c.a.a.c.p.a_2(tag, prefixes);
    }

    public static Intent a(Context context, GoogleSignInOptions googleSignInOptions) {
        String message = StringTable2.signInIntentLogMessage();
        a.a(message, new Object[]{});
        SignInConfiguration signInConfiguration = new SignInConfiguration(context.getPackageName(), googleSignInOptions);
        Intent intent = new Intent(d$ae$x.dAEA());
        intent.setPackage(context.getPackageName());
        intent.setClass(context, SignInHubActivity.class);
        Bundle bundle = new Bundle();
        String configKey = d$ae$x.aASetDisplayEndTime();
        bundle.putParcelable(configKey, signInConfiguration);
        // The Bundle is stored as the extra under the same key that holds the parcelable inside
        // it, so a reader must fetch the Bundle first and then the configuration.
        intent.putExtra(configKey, bundle);
        return intent;
    }

    // Clears local sign-in state, then either revokes the stored token or signs out through the client.
    public static com.google.android.gms.common.api.g_2<Status> a(com.google.android.gms.common.api.f_2 apiClient, Context context, boolean revoke) {
        String message = StringTable2.signOutLogMessage();
        a.a(message, new Object[]{});
        // Read before the clearing step below runs, so the value is taken as it was when sign-out
        // began.
        String token = c_2.a(context).d();
        j_2.a(context);
        if (revoke) {
            // A null string from the store yields new Status(4) from f_2.a, with no thread or
            // network request.
            return f_2.a(token);
        }
        return apiClient.a(new k(apiClient));
    }

    private static void a(Context context) {
        // Runs in this order: n.a(context).a(), then g() on each client from f_2.h(), then
        // e_2.d().
        n.a(context).a();
        for (com.google.android.gms.common.api.f_2 client : com.google.android.gms.common.api.f_2.h()) {
            client.g();
        }
        com.google.android.gms.common.api.internal.e_2.d();
    }
}
