/*
 * Derives a hex-encoded key from the device's Android ID using a SecretKeyFactory, the salt string
 * from getRequestIdU0(), 30 iterations and a 128-bit length. deriveHashedKey returns null when the
 * ID is empty or the derivation throws. Either way it logs whether a key was produced.
 */
package app.input.util;

import android.text.TextUtils;

import app.strings10.DeviceIdUtil;
import app.strings12.StringCache;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import kotlinx.coroutines.f$ad2;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class KeyHasher {

    private final static String TAG = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.dCAE();

    static {
        Charset.forName(f$ad2.aAGetTitle());
    }

    /**
     * Callers must handle a null result: a missing Android ID, an unavailable algorithm or a
     * rejected key spec all leave derivedKey unset.
     */
    public static String deriveHashedKey() {
        String derivedKey = null;
        String deviceId = DeviceIdUtil.getAndroidId();
        try {
            if (!TextUtils.isEmpty(deviceId)) {
                derivedKey = pbkdf2Derive(deviceId);
            }


        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            AppLog.error(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.getChatroomIdHA(), TAG);
            AppLog.logException(e, TAG);
        }
        AppLog.info(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.getDeviceIdB() + (derivedKey != null), TAG);
        return derivedKey;
    }

    private static String pbkdf2Derive(String deviceId) throws NoSuchAlgorithmException, InvalidKeySpecException {
        String password = deviceId;
        String salt = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.getRequestIdU0();
        int iterations = 30;
        // A 128-bit length gives a 16-byte result, which toHexString turns into 32 hex characters.
        int keyLength = 128;

        char[] chars = password.toCharArray();
        byte[] saltBytes = salt.getBytes();

        PBEKeySpec spec = new PBEKeySpec(chars, saltBytes, iterations, keyLength);

        SecretKeyFactory skf = SecretKeyFactory.getInstance(StringCache.keyFactoryAlgorithm());

        byte[] hash = skf.generateSecret(spec).getEncoded();

        return toHexString(hash);
    }

    // Left-pads the hex text to two characters per byte
    private static String toHexString(byte[] array) {
        // Signum 1 reads the bytes as a positive number, so a leading byte of 0x80 or above adds
        // no minus sign. Leading zero bytes are dropped: {0x00, 0x0f} gives f, so the padding
        // length is 4 - 1 = 3 and three hexPadding strings are prepended.
        BigInteger bi = new BigInteger(1, array);
        String hex = bi.toString(16);
        int paddingLength = (array.length * 2) - hex.length();
        if (paddingLength > 0) {
            StringBuilder padding = new StringBuilder();
            for (int i = 0; i < paddingLength; i++) {
                padding.append(FamilyHubDatabaseStrings.hexPadding());
            }

            return padding + hex;
        } else {
            return hex;
        }
    }
}
