/*
 * Supplier that calls its delegate at most once, on the first successful get, caches the result
 * and then drops the delegate; later calls return the cached value. Double-checked locking on this
 * guards the one-time call. toString shows either the pending delegate or the resolved value.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$aServerManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior$e$ae$b;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

final class NonSerializableLazySupplier<T> implements Supplier<T> {
    /**
     * Non-null until the first get completes, then null; toString relies on this to tell a pending
     * supplier from a resolved one.
     */
    private volatile Supplier<T> delegate;
    private volatile boolean initialized;
    private T value;

    NonSerializableLazySupplier(Supplier<T> supplier) {
        Checks.checkNotNull(supplier);
        this.delegate = supplier;
    }

    @Override
    public final T get() {
        // Unsynchronized fast path: value is written before the volatile write of initialized, so
        // a reader that sees true also sees the value.
        if (!this.initialized) {
            synchronized (this) {
                // The second check inside the lock stops two racing first calls from both invoking
                // the delegate.
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and the delegate is kept, so
                    // the next get tries again.
                    T a = this.delegate.get();
                    this.value = a;
                    this.initialized = true;
                    this.delegate = null;
                    return a;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        // No delegate means the value is resolved, so the inner text wraps the value instead.
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            obj = new StringBuilder(String.valueOf(valueOf).length() + 25).append(FamilyHubDatabaseStrings.resolvedValuePrefix()).append(valueOf).append(BottomSheetBehavior$e$ae$b.FHashCode()).toString();
        }
        obj = String.valueOf(obj);
        return new StringBuilder(String.valueOf(obj).length() + 19).append(FamilyHubDatabaseStrings.supplierPrefix()).append(obj).append(AlertController$f$aServerManager.executeUpdateDeleteApply()).toString();
    }
}
