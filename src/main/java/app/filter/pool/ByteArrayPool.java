package app.filter.pool;

/**
 * Lends out arrays for temporary buffers and takes them back.
 */
public interface ByteArrayPool {
    /** An array of at least size elements. */
    <T> T get(int size, Class<T> arrayClass);

    void put(Object array);
}
