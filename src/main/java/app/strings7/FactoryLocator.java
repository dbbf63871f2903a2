/*
 * Holds two schema factories created once at class load: a primary one loaded by reflection from a
 * class name, which is null when that fails, and a MapSchema fallback.
 */
package app.strings7;

import com.google.gson.internal.bind.TypeAdapters$2a;

final class FactoryLocator {
    private static final SchemaFactory primaryFactory = loadFactory();
    private static final SchemaFactory fallbackFactory = new MapSchema();

    static SchemaFactory getPrimaryFactory() {
        return primaryFactory;
    }

    static SchemaFactory getFallbackFactory() {
        return fallbackFactory;
    }

    private static SchemaFactory loadFactory() {
        String className = TypeAdapters$2a.aRunBSetName();
        try {
            // Any exception, from class lookup, constructor lookup or construction, yields null
            // rather than propagating.
            return (SchemaFactory) Class.forName(className).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
