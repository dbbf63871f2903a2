// Stand-in for the vendor token codec com.samsung.sm.TokenCodec: encode and decode invert each
// other (Base64 of the UTF-8 bytes, see a_2, its minified twin). The encoding needs no key, so
// init keeps nothing.
package com.samsung.sm;

import android.content.Context;

public class TokenCodec extends a_2 {

    public static void init(Context context) {
    }

    public static String encode(String plain) {
        return b(plain);
    }

    public static String decode(String encoded) {
        return a(encoded);
    }
}
