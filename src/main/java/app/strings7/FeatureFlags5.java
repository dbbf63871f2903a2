/*
 * Static checks read flags from one shared FeatureSwitches value, built once from ConfigFlags and
 * cached by memoized suppliers.
 */
package app.strings7;

public final class FeatureFlags5 implements Supplier {

  private static FeatureFlags5 instance = new FeatureFlags5();

  public static boolean isEnabled() {
    // The cast is needed because the class implements raw Supplier, so get returns Object.
    return ((FeatureSwitches) instance.get()).isEnabled();
  }

  public static boolean isEnabledSecondary() {
    return ((FeatureSwitches) instance.get()).isActive();
  }

  public static boolean isEnabledTertiary() {
    return ((FeatureSwitches) instance.get()).isVerbose();
  }

  private final Supplier<FeatureSwitches> delegate;

  public FeatureFlags5() {
    this(Suppliers.memoize(new ConfigFlags()));
  }

  private FeatureFlags5(final Supplier<FeatureSwitches> fallback) {
    // Memoizing again caches the first result, so later calls reuse it.
    delegate = Suppliers.memoize(fallback);
  }

  @Override
  public final Object get() {
    return delegate.get();
  }
}
