package util.io;

import java.io.InputStream;

public final class LimitingStreams {
    // The requested limit is applied to the returned stream.
    public static InputStream limit(InputStream in, long limitBytes) {
        return new LimitedInputStream(in, limitBytes);
    }

    static {
        // Creating an instance here makes NullOutputStream load and initialize together with this
        // class.
        new NullOutputStream();
    }
}
