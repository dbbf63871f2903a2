package app.strings5;

import app.filter.pool.ByteArrayPool;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A buffered stream whose buffer is borrowed from a pool and handed back by release; after that
 * the stream must not be read.
 */
public class PreferenceStore extends BufferedInputStream {
    private static final int BUFFER_SIZE = 65536;
    private final ByteArrayPool pool;

    public PreferenceStore(InputStream in, ByteArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = pool.get(BUFFER_SIZE, byte[].class);
    }

    public synchronized void release() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
