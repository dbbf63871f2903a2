package app.search.regex;

import app.codec.IntListMessage;

/**
 * Matches text against the number pattern a message carries.
 */
public interface PatternMatcher {
    boolean matches(CharSequence text, IntListMessage query, boolean allowPartial);
}
