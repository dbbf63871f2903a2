// Stand-in for Play services' digest helper (minified common.util.a ~ AndroidUtilsLight): a(name)
// gives the message digest of that algorithm, or null when the platform has none.
package com.google.android.gms.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a_2 {

    public static MessageDigest a(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
