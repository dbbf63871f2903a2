/*
 * Derives a symmetric key from a password and supplies a 16-byte seed. Both rest on random bytes
 * that are created once with SecureRandom, stored as hex in PrefsStore and reloaded on later
 * calls, so the same password yields the same key across runs.
 */
package app.strings10;

import android.text.TextUtils;

import com.google.gson.internal.bind.TypeAdapters$3b$c;

import app.strings12.StringCache;

import java.security.SecureRandom;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class KeyDerivation {
    static SecretKey deriveKey(String pwd) {
        // Uses 100 iterations and a 128-bit key length, so the encoded key is 16 bytes. Any
        // factory failure is rethrown as a RuntimeException.
        PBEKeySpec keyspec = new PBEKeySpec(pwd.toCharArray(), generateSalt(), 100, 128);
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance(StringCache.keyFactoryAlgorithm());
            byte[] b = f.generateSecret(keyspec).getEncoded();
            return new SecretKeySpec(b, TypeAdapters$3b$c.getDefaultInstanceForTypeBD());
        } catch (Exception e) {
            throw new RuntimeException(StringCache.keyDerivationFailedMessage(), e);
        }
    }

    private static void storeSeed(String aesKeyName, byte[] seed) {
        CipherHelper.parseHexInto(PrefsStore.getString(aesKeyName, null), seed);
    }

    static byte[] generateSeed() {
        byte[] aesSeed = new byte[16];
        loadOrCreateSeed(StringCache.seedPrefKey(), aesSeed);
        return aesSeed;
    }

    /**
     * seed must already be sized. A non-empty stored value is parsed into it in place through
     * storeSeed; otherwise the array is filled randomly and saved as hex.
     */
    private static void loadOrCreateSeed(String aesKeyName, byte[] seed) {
        if (!TextUtils.isEmpty(PrefsStore.getString(aesKeyName, null))) {
            storeSeed(aesKeyName, seed);
            return;
        }
        new SecureRandom().nextBytes(seed);
        PrefsStore.putString3(aesKeyName, CipherHelper.toHex(seed));
    }

    private static byte[] generateSalt() {
        byte[] salt = new byte[16];
        loadOrCreateSeed(StringCache.saltPrefKey(), salt);
        return salt;
    }
}
