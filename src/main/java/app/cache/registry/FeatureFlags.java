package app.cache.registry;

/**
 * Switches of the file transfer features. This build runs without the vendor's extended transfer
 * features, so every switch is off, and the config rows they seed hold 0.
 */
public final class FeatureFlags {
    public static final int localFlag = 0;
    public static final int fallbackSetting = 0;
    public static final int active = 0;
    public static final int fallbackEnabled = 0;
    public static final int enabled = 0;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isPrimaryOn() {
        return false;
    }

    public static boolean isLegacyEnabled() {
        return false;
    }

    public static boolean isSettingOneEnabled() {
        return false;
    }

    public static boolean isSettingTwoEnabled() {
        return false;
    }

    /** No override is present, so it counts as off. */
    public static boolean isOverrideOff() {
        return true;
    }
}
