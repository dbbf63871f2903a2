// Stand-in for kotlin.text.StringsKt (minified f.n.d): a(text, old, new, ignoreCase) ~ replace, which
// swaps every occurrence of old for new, optionally ignoring case.
package f.n;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d_2 {
    // ~replace
    public static String a(String text, String oldValue, String newValue, boolean ignoreCase) {
        int flags = Pattern.LITERAL | (ignoreCase ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0);
        return Pattern.compile(oldValue, flags).matcher(text).replaceAll(Matcher.quoteReplacement(newValue));
    }
}
