/*
 * Static facade whose three accessors read the enabled, active and verbose states from one
 * FeatureToggles, produced once by a memoized FeatureTogglesSupplier held in the single
 * class-initialized instance.
 */
package app.strings7;

public final class AppFlagsD implements Provider {
    private static AppFlagsD instance = new AppFlagsD();
    private final Provider<FeatureToggles> supplier;

    private AppFlagsD(Provider<FeatureToggles> provider) {
        this.supplier = Suppliers.memoize(provider);
    }

    public AppFlagsD() {
        // The supplier is memoized here and again in the private constructor.
        this(Suppliers.memoize(new FeatureTogglesSupplier()));
    }

    public static boolean isFlagQ() {
        return ((FeatureToggles) instance.get()).isEnabled();
    }

    public static boolean isFlagR() {
        return ((FeatureToggles) instance.get()).isActive();
    }

    public static boolean isFlagS() {
        return ((FeatureToggles) instance.get()).isVerbose();
    }

    @Override
    public final Object get() {
        return (FeatureToggles) this.supplier.get();
    }
}
