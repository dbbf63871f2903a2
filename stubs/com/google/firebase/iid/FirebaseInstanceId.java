// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId. i() ~ getInstance and
// b() ~ getInstanceId. This host has no Firebase backend, so the returned task never produces a
// token and its success listeners are never called.
package com.google.firebase.iid;

import c.c.a.a.h.g_2;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId i() {
        return INSTANCE;
    }

    public g_2<a_2> b() {
        return new g_2<>();
    }
}
