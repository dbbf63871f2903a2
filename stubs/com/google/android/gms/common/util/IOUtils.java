// Stand-in for Play services' com.google.android.gms.common.util.IOUtils; k is its minified twin.
package com.google.android.gms.common.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class IOUtils extends k {

    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        return a(in, out);
    }
}
