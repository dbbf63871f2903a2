/*
 * decodeHexXor turns hex text into bytes, hashes the key with the algorithm named by a looked-up
 * string, XORs the two arrays and re-encodes the result as lowercase hex. The arrays must be the
 * same length, so the input must hold exactly twice as many hex characters as the digest has
 * bytes. Malformed input is logged and gives null.
 */
package app.util;

import androidx.appcompat.widget.v0p9;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.samsung.familyhub.database.StringCache;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HexCodec {
    private static char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    private static int digitValue(char c, int offset) {
        // Character.digit accepts upper- and lower-case hex letters. Anything else gives -1 and an
        // exception naming the character and its offset.
        int result = Character.digit(c, 16);
        if (result != -1) {
            return result;
        }
        throw new IllegalStateException(v0p9._access$20902A() + c + StringCache.getIndexSeparator() + offset);
    }

    // XORs the hex-decoded text with the digest of the key and returns the result hex-encoded, or null on failure.
    public static String decodeHexXor(String encodedText, String key) {
        String value = null;
        // This call is outside the try, so a null key throws from digest instead of returning
        // null.
        byte[] keyDigest = digest(key);
        try {
            // An odd length, a non-hex character or a length mismatch throws here, and a null
            // digest fails inside xorBytes. Each of these ends in the catch.
            byte[] xorBytes = xorBytes(hexToBytes(encodedText.toCharArray()), keyDigest);
            value = new String(bytesToHex(xorBytes));
        } catch (Exception e) {
            Logger.logErrorWithObject(e, v0p9._access$21002OnActivityPaused(), v0p9._access$21102A());
        }
        return value;
    }

    private static byte[] digest(String toDigest) {
        byte[] digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance(v0p9._access$21202Access$000());
            md.update(toDigest.getBytes());
            digest = md.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger.logErrorWithObject(e, v0p9._access$21302C(), v0p9._access$21102A());
        }
        return digest;
    }

    private static byte[] xorBytes(byte[] a, byte[] b) throws IOException {
        if (a.length != b.length) {
            throw new IOException(SharedPreferencesDumperPlugina$a._access$21400Clone());
        }
        byte[] c = new byte[a.length];
        for (int i = 0; i < a.length; i++) {
            c[i] = (byte) (a[i] ^ b[i]);
        }
        return c;
    }

    private static byte[] hexToBytes(char[] data) {
        int length = data.length;
        if ((length & 1) != 0) {
            throw new IllegalStateException(SharedPreferencesDumperPlugina$a._access$21402Run());
        }
        byte[] out = new byte[(length >> 1)];
        int i = 0;
        int j = 0;
        while (j < length) {
            int next = j + 1;
            int high = digitValue(data[j], j) << 4;
            j = next + 1;
            // Each pair of characters forms one byte, high digit first: "1a" gives (1 << 4) | 10 =
            // 26.
            out[i] = (byte) ((digitValue(data[next], next) | high) & 255);
            i++;
        }
        return out;
    }

    private static char[] bytesToHex(byte[] data) {
        int length = data.length;
        char[] out = new char[(length << 1)];
        int i = 0;
        for (int pos = 0; pos < length; pos++) {
            int next = i + 1;
            char[] digits = HEX_DIGITS;
            // Masking before the shift keeps negative bytes in range: byte -16 gives 240 >>> 4 =
            // 15 and a low nibble of 0, so "f0".
            out[i] = digits[(data[pos] & 240) >>> 4];
            i = next + 1;
            out[next] = digits[data[pos] & 15];
        }
        return out;
    }
}
