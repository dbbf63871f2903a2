// Stand-in for Firebase's component descriptor (minified components.d ~ Component): a() are its
// dependencies, d() the event types it publishes.
package com.google.firebase.components;

import java.util.Set;

public final class d_2<T> {
    private final Set<n> dependencies;
    private final Set<Class<?>> publishedEvents;

    public d_2(Set<n> dependencies, Set<Class<?>> publishedEvents) {
        this.dependencies = dependencies;
        this.publishedEvents = publishedEvents;
    }

    public Set<n> a() {
        return dependencies;
    }

    public Set<Class<?>> d() {
        return publishedEvents;
    }
}
