// Stand-in for Play services' stream helpers (minified common.util.k ~ IOUtils): a(in, out)
// copies a stream and returns the byte count. IOUtils is its real-named twin.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class k {

    public static long a(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[4096];
        long total = 0;
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
            total += read;
        }
        return total;
    }
}
