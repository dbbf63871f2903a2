/*
 * Removes emulation prevention bytes while reading: a 0x03 that directly follows two 0x00 bytes
 * returned by this stream is dropped, and the next byte is returned instead. The array read is
 * built on the single-byte read, so both paths share one history.
 */
package com.googlecode.mp4parser.nal;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class EmulationPreventionInputStream extends FilterInputStream {
    /**
     * These hold the last two values returned, and -1 means none, as at the start.
     */
    int prevPrev = -1;
    int prev = -1;

    public EmulationPreventionInputStream(InputStream in) {
        super(in);
    }

    @Override
    public boolean markSupported() {
        // Mark and reset are refused because rewinding the wrapped stream would not rewind prev
        // and prevPrev.
        return false;
    }

    @Override
    public int read() throws IOException {
        int cur = super.read();
        // a 0x03 byte following two zero bytes is an emulation prevention byte: skip it
        if (cur == 3 && prevPrev == 0 && prev == 0) {
            // Clearing the history keeps removed zeros from starting a new match: in 00 00 03 00
            // 03, the second 03 is kept.
            this.prev = -1;
            this.prevPrev = -1;
            cur = super.read();
        }

        this.prevPrev = this.prev;
        this.prev = cur;
        return cur;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (b == null) {
            throw new NullPointerException();
        } else if (off >= 0 && len >= 0 && len <= b.length - off) {
            if (len == 0) {
                return 0;
            } else {
                int c = this.read();
                if (c == -1) {
                    return -1;
                } else {
                    b[off] = (byte)c;
                    int cpt;
                    for(cpt = 1; cpt < len; ++cpt) {
                        try {
                            c = this.read();
                            if (c == -1) {
                                return cpt;
                            }

                            b[off + cpt] = (byte)c;
                        } catch (IOException e) {
                            return cpt;
                        }
                    }

                    return cpt;
                }
            }
        } else {
            throw new IndexOutOfBoundsException();
        }
    }
}
