/*
 * Static facade that forwards isEnabled and isDebugEnabled through the shared INSTANCE to a
 * provider wrapped by Suppliers.memoize. The public constructor passes a FlagDefaults already
 * wrapped by memoize, and the private constructor wraps it again before storing it.
 */
package app.strings7;

public final class FlagsHolder implements Provider<FlagProvider2> {
    private static FlagsHolder INSTANCE = new FlagsHolder();
    private final Provider<FlagProvider2> provider;

    public static boolean isEnabled() {
        return INSTANCE.provider.getValue().isEnabled();
    }

    public static boolean isDebugEnabled() {
        return INSTANCE.provider.getValue().isDebugEnabled();
    }

    public FlagsHolder() {
        this(Suppliers.memoize(new FlagDefaults()));
    }

    private FlagsHolder(final Provider<FlagProvider2> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    @Override
    public final FlagProvider2 getValue() {
        return (FlagProvider2)this.provider.getValue();
    }
}
