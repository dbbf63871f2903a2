/*
 * Carries any object through a RemoteService: wrap stores it in a new stub, and unwrap returns it,
 * directly when handed a local ObjectWrapper and otherwise by reading the binder class's one
 * declared non-synthetic field. Every failure along the reflective path surfaces as
 * IllegalArgumentException.
 */
package app.strings6;

import android.os.IBinder;

import androidx.appcompat.app.ah1;

import java.lang.reflect.Field;

public final class ObjectWrapper<T> extends RemoteService.ServiceStub {
    private final T wrapped;

    private ObjectWrapper(T wrapped) {
        this.wrapped = wrapped;
    }

    public static <T> RemoteService wrap(T value) {
        return new ObjectWrapper<>(value);
    }

    public static <T> T unwrap(RemoteService wrapper) {
        if (wrapper instanceof ObjectWrapper) {
            // Unchecked cast: if the caller's T is wrong, the ClassCastException appears later,
            // where the caller uses the value.
            return (T) ((ObjectWrapper) wrapper).wrapped;
        }
        // A remote wrapper must hold exactly one non-synthetic field, which is read reflectively
        IBinder binder = wrapper.asBinder();
        Field[] fields = binder.getClass().getDeclaredFields();
        Field field = null;
        int count = 0;
        for (Field candidate : fields) {
            if (!candidate.isSynthetic()) {
                count++;
                field = candidate;
            }
        }
        if (count != 1) {
            // The message reports all declared fields, synthetic ones included, not the
            // non-synthetic count.
            int length = fields.length;
            String message = new StringBuilder(64).append(ah1.bOnGetNodeName()).append(length).toString();
            throw new IllegalArgumentException(message);
        }
        // A field already marked accessible is rejected; only a field that starts inaccessible is
        // opened and read.
        if (field.isAccessible()) {
            String message = ah1.aHashCodeN();
            throw new IllegalArgumentException(message);
        }
        field.setAccessible(true);
        try {
            return (T) field.get(binder);
        } catch (NullPointerException e) {
            String message = ah1.aAddAll();
            throw new IllegalArgumentException(message, e);
        } catch (IllegalAccessException e2) {
            String message = ah1.applyA();
            throw new IllegalArgumentException(message, e2);
        }
    }
}
