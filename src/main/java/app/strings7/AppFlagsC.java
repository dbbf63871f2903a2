/*
 * Static facade whose two accessors read override presence and enablement from one FlagProvider3,
 * built once by a memoized FlagProvider3Supplier held in the class-initialized instance.
 */
package app.strings7;

public final class AppFlagsC implements Provider {
    private static AppFlagsC instance = new AppFlagsC();
    private final Provider<FlagProvider3> supplier;

    private AppFlagsC(Provider<FlagProvider3> provider) {
        this.supplier = Suppliers.memoize(provider);
    }

    public AppFlagsC() {
        this(Suppliers.memoize(new FlagProvider3Supplier()));
    }

    public static boolean isFlagO() {
        return ((FlagProvider3) instance.get()).hasOverride();
    }

    public static boolean isFlagP() {
        return ((FlagProvider3) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (FlagProvider3) this.supplier.get();
    }
}
