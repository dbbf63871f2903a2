// Stand-in for Play services' object helpers (minified common.internal.r ~ Objects): equality,
// hash codes and a toString builder (a_2).
package com.google.android.gms.common.internal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class r {

    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    public static int a(Object... values) {
        return Arrays.hashCode(values);
    }

    public static a_2 a(Object instance) {
        return new a_2(instance);
    }

    /** Builds "Name{key=value, ...}". */
    public static final class a_2 {
        private final Object instance;
        private final List<String> parts = new ArrayList<>();

        a_2(Object instance) {
            this.instance = instance;
        }

        public a_2 a(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
