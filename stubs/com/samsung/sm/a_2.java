// Stand-in for the vendor token codec under its minified name (com.samsung.sm.a): a(text) decodes
// and b(text) encodes. The encoding is reversible Base64 of the UTF-8 bytes; TokenCodec is its
// real-named twin.
package com.samsung.sm;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class a_2 {

    public static String a(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException notEncodedHere) {
            // Text this codec never produced carries no token.
            return null;
        }
    }

    public static String b(String plain) {
        if (plain == null) {
            return null;
        }
        return Base64.encodeToString(plain.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
