// Stand-in for isoparser's com.coremedia.iso.Hex (minified c.b.a.c): a(bytes) ~ encodeHex.
package c.b.a;

public final class c_2 {
    private static final char[] DIGITS = "0123456789ABCDEF".toCharArray();

    // ~encodeHex
    public static String a(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            out[2 * i] = DIGITS[(data[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[data[i] & 0xF];
        }
        return new String(out);
    }
}
