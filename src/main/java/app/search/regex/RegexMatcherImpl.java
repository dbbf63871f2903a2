/*
 * Tests text against a regular expression carried as the query's name, fetching compiled patterns
 * from a PatternCache created with capacity 100 so the same expression string can be reused across
 * calls.
 */
package app.search.regex;

import app.codec.IntListMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatcherImpl implements PatternMatcher {
    private final PatternCache cache = new PatternCache(100);

    private RegexMatcherImpl() {
    }

    public static PatternMatcher create() {
        return new RegexMatcherImpl();
    }

    /**
     * lookingAt requires a match at the start of the text; a full match returns true, and a
     * prefix-only match returns allowPartial. With pattern 12 and text 123, lookingAt succeeds and
     * matches fails, so the result is allowPartial.
     */
    private static boolean matchesPattern(CharSequence text, Pattern pattern, boolean allowPartial) {
        Matcher matcher = pattern.matcher(text);
        if (!matcher.lookingAt()) {
            return false;
        }
        return matcher.matches() ? true : allowPartial;
    }

    @Override
    public boolean matches(CharSequence text, IntListMessage query, boolean allowPartial) {
        String regex = query.getName();
        // An empty expression returns false before the cache is touched, even for empty text.
        if (regex.length() == 0) {
            return false;
        }
        return matchesPattern(text, this.cache.get(regex), allowPartial);
    }
}
