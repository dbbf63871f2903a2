/*
 * Static facade over one CommonFlagSet: the single instance is created at class initialization,
 * its supplier memoizes CommonFlags, and each of the nine static accessors calls get() and reads
 * one boolean, so all of them share the same cached flag set.
 */
package app.strings7;

public final class AppFlagsB implements Provider {
    private static AppFlagsB instance = new AppFlagsB();
    private final Provider<CommonFlagSet> supplier;

    private AppFlagsB(Provider<CommonFlagSet> provider) {
        this.supplier = Suppliers.memoize(provider);
    }

    public AppFlagsB() {
        // CommonFlags is memoized here, and the result is wrapped by a second memoize in the
        // private constructor.
        this(Suppliers.memoize(new CommonFlags()));
    }

    public static boolean isFlagF() {
        return ((CommonFlagSet) instance.get()).isEnabled();
    }

    public static boolean isFlagG() {
        return ((CommonFlagSet) instance.get()).isCollectionEnabled();
    }

    public static boolean isFlagH() {
        return ((CommonFlagSet) instance.get()).isUploadEnabled();
    }

    public static boolean isFlagI() {
        return ((CommonFlagSet) instance.get()).isSessionTrackingEnabled();
    }

    public static boolean isFlagJ() {
        return ((CommonFlagSet) instance.get()).isConsentCheckEnabled();
    }

    public static boolean isFlagK() {
        return ((CommonFlagSet) instance.get()).isCacheEnabled();
    }

    public static boolean isFlagL() {
        return ((CommonFlagSet) instance.get()).isBatchEnabled();
    }

    public static boolean isFlagM() {
        return ((CommonFlagSet) instance.get()).isSamplingEnabled();
    }

    public static boolean isFlagN() {
        return ((CommonFlagSet) instance.get()).isDebugEnabled();
    }

    @Override
    public final Object get() {
        // The raw Provider forces the Object return type, and the static accessors cast it back.
        return (CommonFlagSet) this.supplier.get();
    }
}
