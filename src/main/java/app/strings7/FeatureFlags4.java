/*
 * Holds a shared singleton whose delegate supplier yields a ToggleReader. The static isEnabled and
 * isDefaultEnabled forward to that reader's isEnabled and isActive. The public constructor seeds
 * the delegate with a BooleanFlagOff, which passes through Suppliers.wrap twice.
 */
package app.strings7;

public final class FeatureFlags4 implements Supplier {
    private static FeatureFlags4 INSTANCE = new FeatureFlags4();
    private final Supplier<ToggleReader> delegate;

    public FeatureFlags4() {
        this(Suppliers.wrap(new BooleanFlagOff()));
    }

    private FeatureFlags4(Supplier<ToggleReader> supplier) {
        this.delegate = Suppliers.wrap(supplier);
    }

    public static boolean isEnabled() {
        return ((ToggleReader) INSTANCE.get()).isEnabled();
    }

    public static boolean isDefaultEnabled() {
        return ((ToggleReader) INSTANCE.get()).isActive();
    }

    @Override
    public final Object get() {
        return (ToggleReader) this.delegate.get();
    }
}
