/*
 * Holds a static API descriptor c, built from a name string, builder f_2 and key a, plus the
 * helper d_4. Class a_2 reads c in its static block, so this class is initialised first.
 */
package com.google.android.gms.auth.e;

import androidx.room.d$ae$x;

import auth.remote.service.e_2;

public final class b_2 {
    private final static  com.google.android.gms.common.api.a_2.g_2<c.c.a.a.f.c.b_2> a = new com.google.android.gms.common.api.a_2.g_2<c.c.a.a.f.c.b_2>();
    private final static  com.google.android.gms.common.api.a_2.a_3<c.c.a.a.f.c.b_2, c_2> b = new f_2();
    public final static  com.google.android.gms.common.api.a_2<c_2> c = new com.google.android.gms.common.api.a_2<c_2>(d$ae$x.onClickParseFromAA(), b, a);

    public static final  com.google.android.gms.auth.e.e.a_2 d_4 = new e_2();
}
