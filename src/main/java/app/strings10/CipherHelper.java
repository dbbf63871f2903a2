package app.strings10;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

/**
 * Encrypts the account table values with the key KeyDerivation derives from the stored seed. The
 * same text always gives the same cipher text, so encrypted ids can be matched in selections.
 */
public class CipherHelper {

    private static SecretKey currentKey() {
        return KeyDerivation.deriveKey(toHex(KeyDerivation.generateSeed()));
    }

    // The key of the old scheme, derived from the Android id.
    private static SecretKey legacyKey() {
        return Sha1KeyDerivation.deriveKey(String.valueOf(DeviceIdUtil.getAndroidId()));
    }

    private static String encrypt(SecretKey key, String value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(key.getAlgorithm());
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.encodeToString(cipher.doFinal(value.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    private static String decrypt(SecretKey key, String value) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(key.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.decode(value, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /** Null gives null; a cipher failure is rethrown as IllegalStateException. */
    public static String encryptString(String value) {
        if (value == null) {
            return null;
        }
        try {
            return encrypt(currentKey(), value);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null gives null; text that does not decrypt is rethrown as IllegalStateException. */
    public static String decryptString(String value) {
        if (value == null) {
            return null;
        }
        try {
            return decrypt(currentKey(), value);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Re-encrypts a value of the old scheme with the current key. Null gives null. */
    public static String rekey(String value) {
        if (value == null) {
            return null;
        }
        try {
            return encrypt(currentKey(), decrypt(legacyKey(), value));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lower-case hex, two digits a byte. */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    /** Fills out from the hex text, as far as both reach. */
    public static void parseHexInto(String hex, byte[] out) {
        for (int i = 0; i < out.length && 2 * i + 1 < hex.length(); i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
    }
}
