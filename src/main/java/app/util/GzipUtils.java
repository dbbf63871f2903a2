/*
 * Gzip-compresses and decompresses whole byte arrays in memory, and decompress drains the
 * GZIPInputStream through a copy loop with a 4096-byte buffer. I/O failures inside either
 * conversion are rethrown as RuntimeException.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    public static byte[] compress(byte[] data) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gos = new GZIPOutputStream(baos);
            gos.write(data);
            // Closing before toByteArray writes the remaining deflated data and the gzip trailer,
            // which the returned bytes need to be complete.
            gos.close();
            return baos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            baos.close();
        }
    }

    public static byte[] decompress(byte[] data) throws IOException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            copyStream(new GZIPInputStream(new ByteArrayInputStream(data)), baos);
            return baos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            baos.close();
        }
    }

    public static int copyStream(InputStream is, OutputStream os) throws IOException {
        long count = copyStreamLong(is, os);
        // The bytes are still copied in full, and only the returned count becomes -1 once it
        // exceeds Integer.MAX_VALUE.
        if (count > 2147483647L) {
            return -1;
        }
        return (int) count;
    }

    public static long copyStreamLong(InputStream is, OutputStream os) throws IOException {
        byte[] buffer = new byte[4096];
        long count = 0;
        // Neither stream is closed here. A 10000-byte input reads 4096, 4096 and 1808 bytes, then
        // gets -1, and 10000 is returned.
        while (true) {
            int n = is.read(buffer);
            if (-1 == n) {
                return count;
            }
            os.write(buffer, 0, n);
            count += (long) n;
        }
    }
}
