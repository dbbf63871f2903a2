/*
 * Answers two feature questions through a shared INSTANCE whose get() returns the ToggleGate
 * supplied by its provider, built from a FlagSetA.
 */
package app.strings7;

public final class FeatureFlags6 implements Supplier {
   private static FeatureFlags6 INSTANCE = new FeatureFlags6();
   private final Supplier<ToggleGate> provider;

   public FeatureFlags6() {
      this(Suppliers.wrap(new FlagSetA()));
   }

   private FeatureFlags6(Supplier<ToggleGate> supplier) {
      this.provider = Suppliers.wrap(supplier);
   }

   public static boolean isFeatureOn() {
      return ((ToggleGate)INSTANCE.get()).isEnabled();
   }

   public static boolean isOtherFeatureOn() {
      return ((ToggleGate)INSTANCE.get()).isActive();
   }

   @Override
   public final Object get() {
      // The cast relies on provider yielding a ToggleGate, because the raw Supplier this class
      // implements only promises an Object.
      return (ToggleGate)this.provider.get();
   }
}
