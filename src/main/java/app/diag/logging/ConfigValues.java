/*
 * Looks up named string values through a StringLookup chosen once, on first use, by
 * DeviceFeatures. getValue returns an empty string when no lookup is set.
 */
package app.diag.logging;

import app.contract.StringLookup;
import app.hardware.SystemPropertyReader;

public class ConfigValues {

    private static boolean initialized = false;
    private static StringLookup values = null;

    public static String getValue(String name) {
        if (!initialized) {
            init();
        }
        if (values == null) return "";
        return values.get(name);
    }

    private static void init() {
        // The feature check picks one of the two SystemPropertyReader classes, and initialized is
        // set after either.
        if (DeviceFeatures.isFeatureAvailable()) {
            values = SystemPropertyReader.getInstance();
        } else {
            values = app.platform.SystemPropertyReader.getInstance();
        }
        initialized = true;
    }
}
