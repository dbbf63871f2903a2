package app.util;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Streams of a known length: reading past the end is fine, but ending early is an error.
 */
public final class InputStreams {

    private InputStreams() {
    }

    /** A negative length means unknown, and the stream is returned as it is. */
    public static InputStream wrap(InputStream in, long contentLength) {
        if (contentLength < 0) {
            return in;
        }
        return new LengthCheckingStream(in, contentLength);
    }

    private static final class LengthCheckingStream extends FilterInputStream {
        private final long length;
        private long read;

        LengthCheckingStream(InputStream in, long length) {
            super(in);
            this.length = length;
        }

        @Override
        public int read() throws IOException {
            return count(super.read(), 1);
        }

        @Override
        public int read(byte[] b, int off, int len) throws IOException {
            return count(super.read(b, off, len), 0);
        }

        // single is 1 for a one-byte read, whose result is the byte and not a count
        private int count(int result, int single) throws IOException {
            if (result >= 0) {
                read += single == 1 ? 1 : result;
            } else if (read < length) {
                throw new EOFException();
            }
            return result;
        }
    }
}
