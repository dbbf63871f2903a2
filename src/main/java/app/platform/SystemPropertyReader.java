/*
 * Reads a system property through SystemProperties.get. A one-time static probe for a class by
 * name decides whether reading is done at all.
 */
package app.platform;

import android.os.SystemProperties;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.contract.StringLookup;
import app.log.SecLog;

import com.google.gson.internal.bind.TypeAdapters$1b8;

public class SystemPropertyReader implements StringLookup {
    private static SystemPropertyReader instance;
    private static final String tag = TypeAdapters$1b8.valueOfAGetRequestId();
    private static boolean available = false;

    static {
        String className = AlertController$f$bDocument$ChildEventingList._access$200A();
        try {
            Class.forName(className);
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
            SecLog.debug(TypeAdapters$1b8.valuesF(), tag);
        }
    }

    private SystemPropertyReader() {
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            instance = new SystemPropertyReader();
        }
        return instance;
    }

    @Override
    public String get(String key) {
        // When the probe failed, every key yields an empty string. Callers therefore cannot tell
        // this case from a property that reads as empty.
        if (!available) {
            return "";
        }
        return SystemProperties.get(key);
    }
}
