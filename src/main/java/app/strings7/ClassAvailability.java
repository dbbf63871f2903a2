/*
 * At class load, probes which of two named classes can be loaded and keeps the first class for
 * later use. hasOnlyProbeClass is true only when the first class loaded and the second did not.
 */
package app.strings7;

import com.google.gson.internal.bind.TypeAdapters$1b8;

final class ClassAvailability {

    private static final boolean probeAvailable;
    private static final Class<?> probeClass;

    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable t) {
            return null;
        }
    }

    static boolean hasOnlyProbeClass() {
        return ClassAvailability.probeClass != null && !ClassAvailability.probeAvailable;
    }

    static Class<?> getProbeClass() {
        return ClassAvailability.probeClass;
    }

    static {
        probeClass = loadClass(TypeAdapters$1b8.aQRun());
        boolean available = true;
        if (loadClass(TypeAdapters$1b8.aFGetDeviceId()) == null) {
            available = false;
        }
        probeAvailable = (available);
    }
}
