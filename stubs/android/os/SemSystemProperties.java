// Stand-in for the vendor framework's android.os.SemSystemProperties: this host has no vendor
// system properties, so every key reads as empty.
package android.os;

public class SemSystemProperties {

    public static String get(String key) {
        return "";
    }
}
