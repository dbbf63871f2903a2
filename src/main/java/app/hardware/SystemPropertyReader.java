/*
 * Reads system properties by key through SemSystemProperties. Access goes through one lazily
 * created, stateless instance.
 */
package app.hardware;

import android.os.SemSystemProperties;

import app.contract.StringLookup;

/*
 * getInstance() returns the single instance
 * get(key) reads a system property
 */
public class SystemPropertyReader implements StringLookup {
    private static SystemPropertyReader instance;

    private SystemPropertyReader(){}

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            instance = new SystemPropertyReader();
        }
        return instance;
    }

    @Override
    public String get(String key) {
        // Passes the key straight through, with no default value and no caching.
        return SemSystemProperties.get(key);
    }

}
