/*
 * Answers three flag questions through one shared instance. Each static check calls
 * INSTANCE.get(), which returns the BooleanFlagSet produced by provider, and then reads one of its
 * flags.
 */
package app.strings7;

public final class ExtendedFeatureFlags implements Supplier {
   private static ExtendedFeatureFlags INSTANCE = new ExtendedFeatureFlags();
   private final Supplier<BooleanFlagSet> provider;

   public ExtendedFeatureFlags() {
      this(Suppliers.wrap(new FlagSetB()));
   }

   /**
    * The supplier passed in is wrapped again here, so the FlagSetB supplier from the public
    * constructor goes through Suppliers.wrap twice.
    */
   private ExtendedFeatureFlags(Supplier<BooleanFlagSet> supplier) {
      this.provider = Suppliers.wrap(supplier);
   }

   public static boolean isFlagOneOn() {
      return ((BooleanFlagSet)INSTANCE.get()).firstFlag();
   }

   public static boolean isFlagTwoOn() {
      return ((BooleanFlagSet)INSTANCE.get()).secondFlag();
   }

   public static boolean isFlagThreeOn() {
      return ((BooleanFlagSet)INSTANCE.get()).thirdFlag();
   }

   @Override
   public final Object get() {
      return (BooleanFlagSet)this.provider.get();
   }
}
