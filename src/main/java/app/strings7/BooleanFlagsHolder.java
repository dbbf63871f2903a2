/*
 * Static access to a ToggleSource held behind one shared instance whose provider wraps a
 * DefaultToggleSource. isFlagAEnabled maps to the source's isEnabled and isFlagBEnabled to its
 * isDebug; each call goes through get() and a cast.
 */
package app.strings7;

public final class BooleanFlagsHolder implements Provider {
    private static BooleanFlagsHolder INSTANCE = new BooleanFlagsHolder();
    private final Provider<ToggleSource> supplier;

    public BooleanFlagsHolder() {
        this(Suppliers.of(new DefaultToggleSource()));
    }

    private BooleanFlagsHolder(Provider<ToggleSource> supplier) {
        this.supplier = Suppliers.memoize(supplier);
    }

    public static boolean isFlagAEnabled() {
        return ((ToggleSource) INSTANCE.get()).isEnabled();
    }

    public static boolean isFlagBEnabled() {
        return ((ToggleSource) INSTANCE.get()).isDebug();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }
}
