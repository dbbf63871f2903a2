// Stand-in for Play services' hex helper (minified common.util.j ~ Hex): a(bytes) gives the bytes
// as upper-case hex.
package com.google.android.gms.common.util;

public final class j_2 {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    public static String a(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = DIGITS[(bytes[i] >> 4) & 0xF];
            out[i * 2 + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
