/*
 * Holds the settings shared by a group of flags, a Uri plus a name prefix and suffix, and creates
 * typed flags bound to it through Flag's static factories.
 */
package app.strings7;

import android.content.Context;
import android.net.Uri;

public final class FlagConfig {
    final Uri uri;
    final String prefix;
    final String suffix;

    public FlagConfig(Uri uri) {
        // The public form passes a null namespace and converter, an empty prefix and suffix, and
        // false for every option.
        this(null, uri, "", "", false, false, false, false, null);
    }

    private FlagConfig(String namespace, Uri propertiesUri, String prefix, String suffix, boolean withCountry, boolean withPackage, boolean withTaskName, boolean requireZipOrigin, Converter<Context, Boolean> converter) {
        this.uri = propertiesUri;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * Each factory passes this config along with the name and default, so every flag made here
     * shares this config's uri, prefix and suffix.
     */
    public final Flag<Double> createDoubleFlag(String name, double defaultValue) {
        return Flag.newDoubleFlag(this, name, defaultValue);
    }

    public final Flag<Long> createLongFlag(String name, long defaultValue) {
        return Flag.newLongFlag(this, name, defaultValue);
    }

    public final Flag<String> createStringFlag(String name, String defaultValue) {
        return Flag.newStringFlag(this, name, defaultValue);
    }

    public final Flag<Boolean> createBooleanFlag(String name, boolean defaultValue) {
        return Flag.newBooleanFlag(this, name, defaultValue);
    }
}
