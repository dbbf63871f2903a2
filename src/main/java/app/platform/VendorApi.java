package app.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches members that only the device maker's framework has; the stock framework this is built
 * against lacks them. Where the member is missing, the call throws UnsupportedOperationException.
 */
public final class VendorApi {

    public static Object call(Object target, String name, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(target, args);
                    } catch (ReflectiveOperationException e) {
                        throw new UnsupportedOperationException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(name);
    }

    public static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            } catch (IllegalAccessException e) {
                throw new UnsupportedOperationException(e);
            }
        }
        throw new UnsupportedOperationException(name);
    }
}
