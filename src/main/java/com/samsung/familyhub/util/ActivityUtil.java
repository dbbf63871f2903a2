package com.samsung.familyhub.util;

import android.app.Activity;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers of the older screens: hands an activity to the next screen through an intent extra (so
 * the splash screen can be closed once the next one shows), and packs text for intent extras.
 */
public class ActivityUtil {

    private static final Map<String, WeakReference<Activity>> activities = new HashMap<>();

    /**
     * Registers the splash activity and returns the extra value that finds it again.
     */
    public static synchronized String createSplashExtra(Activity activity) {
        String key = IdGenerator.generateId();
        activities.put(key, new WeakReference<>(activity));
        return key;
    }

    /**
     * The activity registered under the key, or null; the key is used once.
     */
    public static synchronized Activity findActivity(String key) {
        if (key == null) {
            return null;
        }
        WeakReference<Activity> ref = activities.remove(key);
        return ref != null ? ref.get() : null;
    }

    public static Activity getActivity(String key) {
        return findActivity(key);
    }

    /** Base64 of the text (UTF-8); null for null. */
    public static String encode(String text) {
        return text == null ? null : Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** The text of an encode result; null for null or text that is not Base64. */
    public static String decode(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
