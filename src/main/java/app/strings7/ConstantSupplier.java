/*
 * Supplier that returns the single value given at construction on every get. It supports
 * value-based equality and hashing, and its text form wraps the value in fixed prefix and suffix
 * strings.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$aServerManager;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;

import java.io.Serializable;
import java.util.Arrays;

final class ConstantSupplier<T> implements Supplier<T>, Serializable {
    private final T value;

    ConstantSupplier(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        return this.value;
    }

    /**
     * Two instances are equal when both hold null, hold the same reference, or this value's equals
     * accepts the other value; the check runs from this side only.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantSupplier)) {
            return false;
        }
        Object other = ((ConstantSupplier) obj).value;
        return this.value == other || (this.value != null && this.value.equals(other));
    }

    /**
     * Equals 31 + value.hashCode(), or 31 for null, because Arrays.hashCode starts at 1 and folds
     * each element as 31 * result + hash.
     */
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    public final String toString() {
        // The builder capacity adds 22 to the value's text length, leaving room for the prefix and
        // suffix.
        String valueOf = String.valueOf(this.value);
        return new StringBuilder(String.valueOf(valueOf).length() + 22).append(r5GetPolicyJob.toStringOnRequestPermissionsResult()).append(valueOf).append(AlertController$f$aServerManager.executeUpdateDeleteApply()).toString();
    }
}
