package app.strings7;

/**
 * Static facade over one shared FeatureFlags3. The flag set is built lazily on the first get() and
 * reused after that.
 */
public final class AppFlagsA implements Provider {
    private static AppFlagsA instance = new AppFlagsA();
    private final Provider<FeatureFlags3> supplier;

    private AppFlagsA(Provider<FeatureFlags3> provider) {
        // Memoized, so the wrapped provider is called at most once per AppFlagsA.
        this.supplier = Suppliers.memoize(provider);
    }

    public AppFlagsA() {
        this(Suppliers.memoize(new FlagsImpl()));
    }

    /**
     * Every isFlag method reads from the single static instance.
     */
    public static boolean isFlagA() {
        return ((FeatureFlags3) instance.get()).isEnabled();
    }

    public static boolean isFlagB() {
        return ((FeatureFlags3) instance.get()).isCacheEnabled();
    }

    public static boolean isFlagC() {
        return ((FeatureFlags3) instance.get()).isBatchingEnabled();
    }

    public static boolean isFlagD() {
        return ((FeatureFlags3) instance.get()).isSamplingEnabled();
    }

    public static boolean isFlagE() {
        return ((FeatureFlags3) instance.get()).isDebugEnabled();
    }

    @Override
    public final Object get() {
        return (FeatureFlags3) this.supplier.get();
    }
}
