/*
 * Copies a whole input stream to an output stream in 4 KiB chunks and counts the bytes. The int
 * wrapper reports -1 when the count exceeds Integer.MAX_VALUE.
 */
package app.strings10;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    public static void initialize(Context context) {}

    // Copies the stream; returns -1 when the byte count does not fit in an int.
    public static int copyIntCapped(InputStream src, OutputStream dest) throws IOException {
        long length = StreamUtils.copy(src, dest);

        if (length > 2147483647L) {
            return -1;
        } else {
            return (int) length;
        }
    }

    /**
     * Reads until read returns -1. Neither stream is flushed or closed here.
     */
    public static long copy(InputStream src, OutputStream dest) throws IOException {
        long length = 0;

        byte[] buffer = new byte[4 * 1024];
        while (true) {
            int read = src.read(buffer);
            if (-1 == read) {
                return length;
            }
            dest.write(buffer, 0, read);
            length += read;
        }
    }
}
