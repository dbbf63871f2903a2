/*
 * Answers two static consent queries through a shared instance whose get() returns whatever its
 * stored provider yields; the static methods cast that result to ConsentState and read isEnabled
 * or isAllowed.
 */
package app.strings7;

public final class FeatureFlags2 implements Provider {
    private final Provider<ConsentState> provider;
    private static FeatureFlags2 instance = new FeatureFlags2();

    public FeatureFlags2() {
        this(Suppliers.of(new DefaultConsentState()));
    }
    private FeatureFlags2(Provider<ConsentState> provider) {
        this.provider = Suppliers.of(provider);
    }

    public static boolean isEnabled() {
        return ((ConsentState) instance.get()).isEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ((ConsentState) instance.get()).isAllowed();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
