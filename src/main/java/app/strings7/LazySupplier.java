/*
 * Returns the first value produced by a wrapped supplier on every later call without calling that
 * supplier again. Double-checked locking makes only one thread compute the value. The cached
 * fields are transient, so a deserialized instance starts uncomputed and calls the delegate again.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$aServerManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

import java.io.Serializable;

final class LazySupplier<T extends Object> implements ValueSupplier<T>, Serializable {
  private final ValueSupplier<T> delegate;
  private transient volatile boolean initialized;
  // "value" does not need to be volatile; visibility piggy-backs
  // on volatile read of "initialized".
  private transient T value;

  LazySupplier(ValueSupplier<T> delegate) {
    // A null delegate is rejected at construction rather than on the first get.
    Checks.checkNotNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public final T get() {
    // A 2-field variant of Double Checked Locking.
    if (!this.initialized) {
      synchronized (this) {
        // The check is repeated under the lock because another thread may have finished computing
        // while this one waited.
        if (!this.initialized) {
          T t =  this.delegate.get();
          // The value is written before the volatile flag, so any thread that sees initialized as
          // true also sees the value.
          value = t;
          this.initialized = true;
          // A null result is cached too, because initialized is set either way.
          return t;
        }
      }
    }
    return this.value;
  }

  @Override
  public final String toString() {
    Object target;
    // Shows the cached value once it is computed and otherwise the delegate, so toString never
    // triggers computation.
    if (this.initialized) {
      String str = String.valueOf(this.value);
      StringBuilder sb = new StringBuilder((str.length() + 25));
      sb.append(FamilyHubDatabaseStrings.valuePrefix());
      sb.append(str);
      sb.append(BottomSheetBehavior$e$ae$b.FHashCode());
      target = sb.toString();
    } else {
      target = delegate;
    }
    String str = String.valueOf(target);
    StringBuilder sb = new StringBuilder((str.length() + 19));
    sb.append(FamilyHubDatabaseStrings.supplierPrefix());
    sb.append(str);
    sb.append(AlertController$f$aServerManager.executeUpdateDeleteApply());
    return sb.toString();
  }

}
