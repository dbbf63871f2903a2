/*
 * Wraps an input stream so that at most a byte budget can be read or skipped through it. The
 * budget shrinks by each byte consumed, and once it reaches zero the stream reports end of stream.
 * mark saves the current budget, and reset restores it along with the wrapped stream's position.
 */
package util.io;

import app.util.Preconditions;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings7.StringTable;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

final class LimitedInputStream extends FilterInputStream {
    /**
     * -1 means no mark is set, and reset refuses to rewind until mark has been called.
     */
    private long markLimit = -1;
    private long remaining;

    LimitedInputStream(InputStream it, long limit) {
        super(it);
        Preconditions.checkNotNull(it);
        // The budget is the limit that is passed.
        this.remaining = limit;
    }

    @Override
    public int available() throws IOException {
        // The result is at most in.available(), so the cast back to int keeps its value.
        return (int) Math.min(this.in.available(), this.remaining);
    }

    @Override
    public synchronized void mark(int readlimit) {
        this.in.mark(readlimit);
        this.markLimit = this.remaining;
    }

    @Override
    public int read() throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        int result = this.in.read();
        if (result != -1) {
            this.remaining--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (this.remaining == 0) {
            return -1;
        }
        // The request is clipped to the budget. For example, with 3 bytes left and len 10, at most
        // 3 are asked for, and the budget drops by the count actually read.
        int result = this.in.read(b, off, (int) Math.min((long) len, this.remaining));
        if (result != -1) {
            this.remaining -= (long) result;
        }
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (!this.in.markSupported()) {
            throw new IOException(AlertController$f$bDocument$ChildEventingList.checkEOFSetSupportBackgroundTintMode());
        } else if (this.markLimit != -1) {
            this.in.reset();
            this.remaining = this.markLimit;
        } else {
            throw new IOException(StringTable.markNotSetMessage());
        }
    }

    @Override
    public long skip(long n) throws IOException {
        long skipped = this.in.skip(Math.min(n, this.remaining));
        this.remaining -= skipped;
        return skipped;
    }
}
