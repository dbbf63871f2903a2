// Stand-in for Firebase's dependency (minified components.n ~ Dependency): a() is the type asked
// for, b() and d() the two flags u sorts dependencies by.
package com.google.firebase.components;

public final class n {
    private final Class<?> type;
    private final boolean b;
    private final boolean d;

    public n(Class<?> type, boolean b, boolean d) {
        this.type = type;
        this.b = b;
        this.d = d;
    }

    public Class<?> a() {
        return type;
    }

    public boolean b() {
        return b;
    }

    public boolean d() {
        return d;
    }
}
