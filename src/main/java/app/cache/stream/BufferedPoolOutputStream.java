/*
 * Collects written bytes in an array borrowed from a ByteArrayPool and passes them to the wrapped
 * stream in blocks: when the array fills, on flush and on close. close flushes, closes the wrapped
 * stream even if that flush throws, then returns the array to the pool and sets buffer to null, so
 * no write may follow close.
 */
package app.cache.stream;

import java.io.IOException;
import java.io.OutputStream;

import app.filter.pool.ByteArrayPool;

public final class BufferedPoolOutputStream extends OutputStream {
    private final OutputStream out;
    private ByteArrayPool pool;
    private byte[] buffer;
    private int count;

    public BufferedPoolOutputStream(final OutputStream out, final ByteArrayPool pool) {
        // Asks the pool for 8192 * 8 = 65536 bytes; the flush checks use buffer.length, so the
        // length the pool returns is the real capacity.
        this(out, pool, 8192 * 8);
    }

    BufferedPoolOutputStream(final OutputStream out, final ByteArrayPool pool, final int bufferSize) {
        super();
        this.out = out;
        this.pool = pool;
        this.buffer = pool.get(bufferSize, byte[].class);
    }

    private void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    private void flushIfFull() throws IOException {
        if (count == buffer.length) {
            flushBuffer();
        }
    }

    // hands the buffer back to the pool
    private void releaseBuffer() {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }
        releaseBuffer();
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        out.flush();
    }

    @Override
    public void write(final int b) throws IOException {
        // Keeps the low 8 bits of b; flushing as soon as the buffer is full keeps count below
        // buffer.length between calls.
        buffer[count++] = (byte) b;
        flushIfFull();
    }

    @Override
    public void write(final byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public void write(final byte[] b, final int off, final int len) throws IOException {
        // Example with a 65536-byte buffer holding 60000 bytes and len 10000: pass one copies 5536
        // bytes and flushes, pass two copies the other 4464. With count 0 and len 70000, all of it
        // goes straight to out.
        int writed = 0;
        do {
            final int stillToWrite = len - writed;
            final int posInNewBuffer = off + writed;
            // large writes on an empty buffer bypass it
            if (count == 0 && stillToWrite >= buffer.length) {
                out.write(b, posInNewBuffer, stillToWrite);
                return;
            }
            final int writeToBuffer = Math.min(stillToWrite, buffer.length - count);
            System.arraycopy(b, posInNewBuffer, buffer, count, writeToBuffer);
            count += writeToBuffer;
            writed += writeToBuffer;
            flushIfFull();
        } while (writed < len);
    }
}
