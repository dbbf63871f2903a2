/*
 * Sign-out operation enqueued by j_2. It casts the client to i_2, sends the client's fixed options
 * with a new callback to the service, and returns the given Status unchanged as the result.
 */
package com.google.android.gms.auth.api.signin.internal;

import com.google.android.gms.common.api.Status;

final class k
extends m {
    k(com.google.android.gms.common.api.f_2 apiClient) {
        super(apiClient);
    }

    @Override
    protected final com.google.android.gms.common.api.j_2 a(Status status) {
        return status;
    }

    @Override
    protected final void a(com.google.android.gms.common.api.a_2.b_2 client) {
        i_2 signInClient = (i_2)client;
        s service = (s)signInClient.x();
        l callbacks = new l(this);
        service.a(callbacks, signInClient.D());
    }
}
