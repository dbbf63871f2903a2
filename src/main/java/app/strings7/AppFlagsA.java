/*
 * Each static accessor goes through the single instance created at class initialization, so every
 * call reads one boolean from the same cached FlagQueries.
 */
package app.strings7;

/**
 * Static facade over one shared FlagQueries. The flag set is built lazily on the first get() and
 * reused after that.
 */
public final class AppFlagsA implements Provider {
    private static AppFlagsA instance = new AppFlagsA();
    private final Provider<FlagQueries> supplier;

    private AppFlagsA(Provider<FlagQueries> provider) {
        this.supplier = Suppliers.memoize(provider);
    }

    public AppFlagsA() {
        // FlagsImpl is memoized here, and that supplier is memoized again by the private
        // constructor; the outer layer returns whatever the inner one cached.
        this(Suppliers.memoize(new FlagsImpl()));
    }

    public static boolean isFlagA() {
        return ((FlagQueries) instance.get()).isEnabled();
    }

    public static boolean isFlagB() {
        return ((FlagQueries) instance.get()).isCacheEnabled();
    }

    public static boolean isFlagC() {
        return ((FlagQueries) instance.get()).isBatchingEnabled();
    }

    public static boolean isFlagD() {
        return ((FlagQueries) instance.get()).isSamplingEnabled();
    }

    public static boolean isFlagE() {
        return ((FlagQueries) instance.get()).isDebugEnabled();
    }

    @Override
    public final Object get() {
        // The raw Provider forces the Object return type, and the static accessors cast it back.
        return (FlagQueries) this.supplier.get();
    }
}
