package app.strings7;

public final class StringCache {
    /**
     * Has 16118 slots that are null until filled; valid indexes are 0 to 16117.
     */
    public static final String[] strings = new String[16118];
}
