package common.core.app.assets.format.strings;

/**
 * String table: its slot array is the one shared array the other tables use.
 */
public final class StringCache {
    public static final String[] cache = app.strings7.StringCache.strings;
}
