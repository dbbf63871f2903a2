/*
 * Holds one shared PolicyState source and exposes it through static queries. isEnabledStatic and
 * isAllowedStatic both read the state from the static instance's provider, which the public
 * constructor builds by passing a ConstantTrueFlag through Suppliers.memoize.
 */
package app.strings7;

public final class ConfigHolder implements Supplier {
    private static ConfigHolder instance = new ConfigHolder();
    private final Supplier<PolicyState> provider;

    public ConfigHolder() {
        this(Suppliers.memoize(new ConstantTrueFlag()));
    }

    private ConfigHolder(Supplier<PolicyState> supplier) {
        this.provider = Suppliers.memoize(supplier);
    }

    public static boolean isEnabledStatic() {
        // The raw Supplier.get returns Object, so the static queries cast its result back to
        // PolicyState before querying it.
        return ((PolicyState) instance.get()).isEnabled();
    }

    public static boolean isAllowedStatic() {
        return ((PolicyState) instance.get()).isAllowed();
    }

    @Override
    public final Object get() {
        return (PolicyState) this.provider.get();
    }
}
