/*
 * Base for this package's operations that run against an i_2 client, keyed by
 * com.google.android.gms.auth.e.a_2.e.
 */
package com.google.android.gms.auth.api.signin.internal;

abstract class m<R extends com.google.android.gms.common.api.j_2>
extends com.google.android.gms.common.api.internal.c_2<R, i_2> {
    public m(com.google.android.gms.common.api.f_2 apiClient) {
        super(com.google.android.gms.auth.e.a_2.e, apiClient);
    }
}
