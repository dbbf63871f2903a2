/*
 * Maps input classes to Fetcher.Factory instances and builds a Fetcher for a given object. wrap
 * first looks up the input's exact class, then takes the first registered factory whose type is a
 * supertype of that class. If neither matches, it falls back to a factory whose fetcher simply
 * hands back the input unchanged. Both methods synchronize on the registry, so registration and
 * lookup never interleave.
 */
package app.cache.stream;

import app.util.Preconditions;

import com.google.android.gms.measurement.internal.a3b$c$b;

import java.util.HashMap;
import java.util.Map;

public class WrapperRegistry {
    private final Map<Class<?>, Fetcher.Factory<?>> factories = new HashMap<>();
    // Fallback used when no registered factory handles the input's class.
    private static final Fetcher.Factory<?> nullFactory = new Fetcher.Factory<Object>() {
        @Override
        public Fetcher<Object> create(Object input) {
            return new DirectWrapper(input);
        }

        @Override
        public Class<Object> getType() {
            throw new UnsupportedOperationException(a3b$c$b.pApplyTransformation());
        }
    };

    private static final class DirectWrapper implements Fetcher<Object> {
        private final Object value;

        DirectWrapper(Object value) {
            this.value = value;
        }

        @Override
        public Object fetch() {
            return this.value;
        }

        @Override
        public void release() {
            // Nothing to release.
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Fetcher<T> wrap(T input) {
        Preconditions.checkNotNull(input);
        Fetcher.Factory<?> factory = factories.get(input.getClass());
        if (factory == null) {
            // When several registered types are assignable from the input's class, the one chosen
            // depends on HashMap iteration order, not on registration order.
            for (Fetcher.Factory<?> f : factories.values()) {
                if (f.getType().isAssignableFrom(input.getClass())) {
                    factory = f;
                    break;
                }
            }
        }

        if (factory == null) {
            factory = nullFactory;
        }

        return ((Fetcher.Factory<T>) factory).create(input);
    }

    public synchronized void register(Fetcher.Factory<?> factory) {
        // Factories are keyed by getType(), so registering a second factory for the same type
        // replaces the first.
        factories.put(factory.getType(), factory);
    }
}
