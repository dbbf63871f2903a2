/*
 * Adapts a yc object to the g7 interface by passing each call straight through. It keeps no state
 * beyond the delegate given at construction. Results and exceptions come back from the delegate
 * unchanged.
 */
package com.google.firebase.analytics;

import android.os.Bundle;

import app.strings7.yc;

import com.google.android.gms.measurement.internal.g7;

import java.util.List;
import java.util.Map;

// Forwards each g7 call to the wrapped yc instance.
final class b_2 implements g7 {

    /**
     * Set once in the constructor and never replaced, so every call on this adapter reaches the
     * same delegate.
     */
    private final yc delegate;

    /**
     * The argument is stored as given with no null check, so a null delegate fails only on the
     * first forwarded call, with a NullPointerException.
     */
    b_2(final yc delegate) {
        this.delegate = delegate;
    }

    /**
     * Names are not paired one to one: this a(String, String, Bundle) calls the delegate's b,
     * while the b overload below calls its a, so changing either target changes which delegate
     * operation runs.
     */
    @Override
    public final void a(String s, String s2, Bundle bundle) {
        delegate.b(s, s2, bundle);
    }

    @Override
    public final void b(String s, String s2, Bundle bundle) {
        delegate.a(s, s2, bundle);
    }

    @Override
    public final void b(Bundle bundle) {
        delegate.a(bundle);
    }

    @Override
    public final int b(String s) {
        return delegate.c(s);
    }

    @Override
    public final void a(boolean b) {
        delegate.a(b);
    }

    @Override
    public final void a(String s) {
        delegate.a(s);
    }

    @Override
    public final void c(String s) {
        delegate.b(s);
    }

    @Override
    public final long b() {
        return delegate.c();
    }

    /**
     * The getters map to differently lettered delegate methods, for example p() returns
     * delegate.a() and a() returns delegate.d().
     */
    @Override
    public final String p() {
        return delegate.a();
    }

    @Override
    public final String n() {
        return delegate.e();
    }

    @Override
    public final String o() {
        return delegate.b();
    }

    @Override
    public final String a() {
        return delegate.d();
    }

    @Override
    public final List<Bundle> a(String s, String s2) {
        return delegate.a(s, s2);
    }

    @Override
    public final Map<String, Object> a(String s, String s2, boolean b) {
        return delegate.a(s, s2, b);
    }

    @Override
    public final void a(String s, String s2, Object o) {
        delegate.a(s, s2, o);
    }
}
