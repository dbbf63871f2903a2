package app.logging;

import android.util.Log;

import com.google.android.gms.common.internal.j_2;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.util.Locale;

public class TagLogger {
    
    private final String tag;
    private final String prefix;

    /**
     * Construct a logger whose messages get the given identifiers prepended
     * in brackets before the actual log message.
     *
     * @param tag the log tag to use
     * @param identifiers an optional list of log identifiers to prepend
     */
    public TagLogger(String tag, String... identifiers)
    {
        this(tag, buildPrefix(identifiers));
    }

    private TagLogger(String tag, String prefix)
    {
        this.prefix = prefix;

        this.tag = tag;
        new j_2(tag);
        // Lowest level enabled for this tag; one above ASSERT if none is enabled
        int logLevel;
        for (logLevel = Log.VERBOSE; logLevel <= Log.ASSERT; logLevel ++) {
            if (Log.isLoggable(this.tag, logLevel)) {
                break;
            }
        }

        level = logLevel;
    }

    private static String buildPrefix(String[] identifiers) {
        // No identifiers gives an empty prefix so messages pass through unchanged; ("a", "b")
        // gives "[a" + separator + "b] ".
        if (identifiers.length == 0) {
            return "";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (final String identifier : identifiers) {
            // A length above 1 means something follows '[', so the separator goes only between
            // identifiers; an empty first identifier means no separator before the second.
            if (sb.length()>1) {
                sb.append(FamilyHubDatabaseStrings.identifierSeparator());
            }

            sb.append(identifier);
        }
        sb.append(']').append(' ');

        return sb.toString();
    }

    private final String formatMessage(final String fmt, final Object... args) {
        final String msg;
        // Only format when args are given, so a message containing '%' with no args is logged as
        // is instead of throwing; Locale.US keeps output independent of the device locale.
        if (args != null && args.length > 0) {
            msg = String.format(Locale.US, fmt, args);
        }
        else {
            msg = fmt;
        }

        return prefix.concat(msg);
    }

    public void debug(final String fmt, final Object... args) {
        if(isLoggable(Log.DEBUG)) {
            Log.d(tag, formatMessage(fmt, args));
        }
    }

    private final int level;
    /**
     * Whether the log level is currently enabled for this TagLogger
     *
     * @param level A log level, see {@link Log}
     * @return whether this logger will actually log the message at this level
     */
    public boolean isLoggable(int level) {
        // The threshold is read once in the constructor, so later changes to the tag's log
        // property are not seen by this instance.
        return this.level <= level;
    }

    /**
     * Unlike debug, error, info and warn log without checking isLoggable.
     */
    public void error(final String fmt, final Object... args) {
        Log.e(tag, formatMessage(fmt, args));
    }

    public void info(final String fmt, final Object... args) {
        Log.i(tag, formatMessage(fmt, args));
    }

    public void warn(final String fmt, final Object... args) {
        Log.w(tag, formatMessage(fmt, args));
    }

}
