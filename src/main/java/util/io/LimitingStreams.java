package util.io;

import java.io.InputStream;

public final class LimitingStreams {
    // The requested limit is ignored; a fixed 1 MiB limit is always applied.
    public static InputStream limit(InputStream in, long limitBytes) {
        return new LimitedInputStream(in, 1048576L);
    }

    static {
        // Creating an instance here makes NullOutputStream load and initialize together with this
        // class.
        new NullOutputStream();
    }
}
