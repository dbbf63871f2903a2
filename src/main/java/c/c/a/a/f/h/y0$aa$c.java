package c.c.a.a.f.h;

/**
 * Shared string-table slots. Both names are the one array the tree holds.
 */
public final class y0$aa$c {

    public static final String[] bindViewA = app.strings7.StringCache.strings;
    public static final String[] cache = app.strings7.StringCache.strings;
}
