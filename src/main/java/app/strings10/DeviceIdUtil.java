package app.strings10;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

/**
 * Device facts the sign-up SDK sends or decides on. setAppContext must run before the methods that
 * need a Context.
 */
public class DeviceIdUtil {
    private static Context appContext;

    public static void setAppContext(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    /** The secure Android id, or null before setAppContext. */
    public static String getAndroidId() {
        if (appContext == null) {
            return null;
        }
        return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The id the device joins with: the secure Android id. */
    public static String getDeviceId() {
        return getAndroidId();
    }

    /** A new random id, for stores that need one when none is kept yet. */
    public static String buildAlternateId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Hex SHA-256 of the Android id followed by the index, so each index gives a stable id of its
     * own; null without an Android id.
     */
    public static String buildHashedId(int index) {
        String androidId = getAndroidId();
        if (androidId == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance(AlertController$f$bDocument$ChildEventingList.newViewI(750005))
                    .digest((androidId + index).getBytes(StandardCharsets.UTF_8));
            return CipherHelper.toHex(hash);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    /** The country of the default locale, such as "US". */
    public static String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    /** The default locale as language and country, such as "en_US". */
    public static String getLocaleTag() {
        return Locale.getDefault().toString();
    }

    /** True when the default locale's country is the SIM's country. */
    public static boolean isLocaleMatch() {
        if (appContext == null) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
        String simCountry = telephony == null ? null : telephony.getSimCountryIso();
        return simCountry != null && simCountry.equalsIgnoreCase(getCountryCode());
    }

    /** True when the device can hold a SIM (it has telephony). */
    public static boolean isSupportedDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static boolean isUserBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(750006).equals(Build.TYPE);
    }

    /** Release (user) builds restrict logging. */
    public static boolean isRestricted() {
        return isUserBuild();
    }

    /** Release (user) builds report a bad server entry instead of failing on it. */
    public static boolean getGuardKey() {
        return isUserBuild();
    }

    public static boolean isKeyguardLocked() {
        if (appContext == null) {
            return false;
        }
        KeyguardManager keyguard = (KeyguardManager) appContext.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /** True while the audio mode shows a call. */
    public static boolean isInCall() {
        if (appContext == null) {
            return false;
        }
        AudioManager audio = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        return audio != null && (audio.getMode() == AudioManager.MODE_IN_CALL
                || audio.getMode() == AudioManager.MODE_IN_COMMUNICATION);
    }
}
