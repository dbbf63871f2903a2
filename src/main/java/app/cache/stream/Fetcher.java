package app.cache.stream;

import java.io.IOException;

/**
 * Gives back the data it wraps, rewound to its start, until it is released.
 */
public interface Fetcher<T> {

    T fetch() throws IOException;

    void release();

    /**
     * Wraps data of one type. Implementations override create or build; each stands for the
     * other.
     */
    interface Factory<T> {
        default Fetcher<T> create(T data) {
            return build(data);
        }

        default Fetcher<T> build(T data) {
            return create(data);
        }

        Class<T> getType();
    }
}
