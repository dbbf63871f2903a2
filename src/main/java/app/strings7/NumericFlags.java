/*
 * Static facade over a ValueSource held behind Suppliers.memoize, created from ConfigFlags2 by the
 * public constructor and kept in INSTANCE. Each static getter fetches the source through INSTANCE
 * and returns one value: the enabled state, the ratio, the minimum, the maximum or the name.
 */
package app.strings7;

public final class NumericFlags implements Provider<ValueSource> {

  private static NumericFlags INSTANCE = new NumericFlags();
  private final Provider<ValueSource> provider;

  public static boolean isEnabled() {
    return INSTANCE.provider.getValue().isEnabled();
  }

  public static double getDoubleValue() {
    return INSTANCE.provider.getValue().getRatio();
  }

  /**
   * Returns the source's minimum value, while getLongLimit below returns its maximum.
   */
  public static long getLongValue() {
    return INSTANCE.provider.getValue().getMinValue();
  }

  public static long getLongLimit() {
    return INSTANCE.provider.getValue().getMaxValue();
  }

  public static String getStringValue() {
    return INSTANCE.provider.getValue().getName();
  }

  public NumericFlags() {
    this(Suppliers.memoize(new ConfigFlags2()));
  }

  private NumericFlags(final Provider<ValueSource> provider) {
    this.provider = Suppliers.memoize(provider);
  }

  @Override
  public ValueSource getValue() {
    return provider.getValue();
  }
}
