/*
 * Builds a reverse lookup from int constant values to field names by reflecting over a class once
 * in the constructor, then answers value-to-name queries from that map with a made-up name as
 * fallback.
 */
package app.cache;

import android.text.TextUtils;
import android.util.Log;

import com.samsung.familyhub.app.calendar.view.widget.MainCalendarViewPagerStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class ConstantNameMap {
    private final Class type;
    private Map<Integer, String> nameMap;

    public ConstantNameMap(Class type) {
        this.type = type;
        buildNameMap();
    }

    /**
     * Only fields declared on the class itself are scanned. A field is kept if it is static or
     * final, has type int, and its name contains the configured prefix. When two kept fields share
     * a value, the one visited last wins.
     */
    private void buildNameMap() {
        nameMap = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Ignore fields that are neither static nor final.
            if ((field.getModifiers() & (Modifier.STATIC | Modifier.FINAL)) == 0) {
                continue;
            }
            // make sure that it's an int type.
            if (Integer.TYPE != field.getType()) {
                continue;
            }
            String name;
            try {
                int value;
                name = field.getName();
                // Check to see if the name has the specified string, and only add in that case.
                if (name.contains(MainCalendarViewPagerStrings.getConstantPrefix())) {
                    field.setAccessible(true);
                    value = field.getInt(null);
                    nameMap.put(value, name);
                }
            } catch (IllegalAccessException e) {
                LogUtil.logDebug(Log.getStackTraceString(e), MainCalendarViewPagerStrings.getErrorTag());
            }
        }
    }

    public String getName(int value) {
        String name = nameMap.get(value);
        // A value with no entry, such as 7, returns the unknown prefix followed by 7.
        return TextUtils.isEmpty(name) ? MainCalendarViewPagerStrings.getUnknownPrefix() + value : name;
    }
}
