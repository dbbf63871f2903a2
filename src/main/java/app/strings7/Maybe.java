/*
 * Optional-style holder: of rejects null through Checks and wraps the value in PresentValue, while
 * absent returns the shared EmptyHolder instance cast to any type.
 */
package app.strings7;

import java.io.Serializable;

public abstract class Maybe<T> implements Serializable {

    public static <T> Maybe<T> of(final T instance) {
        Checks.checkNotNull(instance);
        return new PresentValue<T>(instance);
    }

    @SuppressWarnings("unchecked")
    public static <T> Maybe<T> absent() {
        return (Maybe<T>) EmptyHolder.INSTANCE;
    }

    public abstract boolean isPresent();

    public abstract T get();
    Maybe() {
    }
}
