// Stand-in for Stetho's argument checks (com.facebook.stetho.common.Util).
package com.facebook.stetho.common;

public class Util {
    public static <T> T throwIfNull(T item) {
        if (item == null) {
            throw new NullPointerException();
        }
        return item;
    }

    public static void throwIfNotNull(Object item) {
        if (item != null) {
            throw new IllegalStateException();
        }
    }
}
