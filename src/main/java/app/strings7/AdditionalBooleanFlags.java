/*
 * Exposes four static boolean flag checks backed by one shared instance whose provider wraps a
 * DefaultAdditionalFlagSource. Each static check calls get() on that instance and casts the result
 * to AdditionalFlagSource before asking it for one flag.
 */
package app.strings7;

public final class AdditionalBooleanFlags implements Provider {
    private static AdditionalBooleanFlags INSTANCE = new AdditionalBooleanFlags();
    private final Provider<AdditionalFlagSource> supplier;

    public AdditionalBooleanFlags() {
        this(Suppliers.of(new DefaultAdditionalFlagSource()));
    }

    private AdditionalBooleanFlags(Provider<AdditionalFlagSource> supplier) {
        // The incoming provider is stored only after being wrapped with Suppliers.memoize, and
        // get() reads through that wrapper.
        this.supplier = Suppliers.memoize(supplier);
    }

    public static boolean isFlagAEnabled() {
        return ((AdditionalFlagSource) INSTANCE.get()).isFlagAEnabled();
    }

    public static boolean isFlagBEnabled() {
        return ((AdditionalFlagSource) INSTANCE.get()).isFlagBEnabled();
    }

    public static boolean isFlagCEnabled() {
        return ((AdditionalFlagSource) INSTANCE.get()).isFlagCEnabled();
    }

    public static boolean isFlagDEnabled() {
        return ((AdditionalFlagSource) INSTANCE.get()).isFlagDEnabled();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
