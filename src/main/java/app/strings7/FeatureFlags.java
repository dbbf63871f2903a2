/*
 * Provides one FeatureSwitch through a static instance. The public constructor wraps a
 * BoolFlagWithDefault in Suppliers.memoize, and each static helper casts the value of get() to
 * FeatureSwitch and reads one flag.
 */
package app.strings7;

public final class FeatureFlags implements Provider {
    private static FeatureFlags instance = new FeatureFlags();
    private final Provider<FeatureSwitch> supplier;

    public FeatureFlags() {
        this(Suppliers.memoize(new BoolFlagWithDefault()));
    }

    private FeatureFlags(Provider<FeatureSwitch> switchProvider) {
        this.supplier = Suppliers.memoize(switchProvider);
    }

    public static boolean isLegacyEnabled() {
        // The cast is needed because the class implements the raw Provider type, so get returns
        // Object.
        return ((FeatureSwitch) instance.get()).isEnabled();
    }

    public static boolean isAltEnabled() {
        return ((FeatureSwitch) instance.get()).isOverridden();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
