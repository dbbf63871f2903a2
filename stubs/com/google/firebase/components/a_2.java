// Stand-in for Firebase's component container base (minified components.a ~
// AbstractComponentContainer): a() gets an instance, b() a set, c() a provider and d() a
// provider of a set.
package com.google.firebase.components;

import java.util.Set;

public abstract class a_2 {

    public abstract <T> T a(Class<T> type);

    public abstract <T> Set<T> b(Class<T> type);

    public abstract <T> c.c.c.f.a_2<T> c(Class<T> type);

    public abstract <T> c.c.c.f.a_2<Set<T>> d(Class<T> type);
}
