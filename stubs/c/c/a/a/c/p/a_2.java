// Stand-in for Play services' tagged logger (minified c.c.a.a.c.p.a ~ Logger): new(tag, ids)
// prefixes each line with the ids; a() logs debug text when the tag allows it, b() errors.
package c.c.a.a.c.p;

import android.util.Log;

import java.util.Locale;

public class a_2 {
    private final String tag;
    private final String prefix;

    public a_2(String tag, String... ids) {
        this.tag = tag;
        this.prefix = ids.length == 0 ? "" : "[" + String.join(",", ids) + "] ";
    }

    private String format(String message, Object... args) {
        return prefix + (args.length > 0 ? String.format(Locale.US, message, args) : message);
    }

    public void a(String message, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, format(message, args));
        }
    }

    public void b(String message, Object... args) {
        Log.e(tag, format(message, args));
    }
}
