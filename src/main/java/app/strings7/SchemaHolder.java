/*
 * Supplies two extension schemas: a lite one that is always created, and a second one created by
 * reflection from a class name, which may be missing.
 */
package app.strings7;

import com.google.gson.internal.bind.TypeAdapters$2a;

final class SchemaHolder {
    private static final ExtensionSchema<?> defaultSchema;
    private static final ExtensionSchema<?> schema;

    static ExtensionSchema<?> getDefaultSchema() {
        return defaultSchema;
    }

    static ExtensionSchema<?> getSchema() {
        if (schema == null) {
            // Fails only when the reflective creation returned null; getDefaultSchema never fails.
            throw new IllegalStateException(TypeAdapters$2a.onMeasureSetPreDrawnBitmap());
        }
        return schema;
    }

    static {
        defaultSchema = new ExtensionSchemaLite();
        schema = SchemaHolder.createSchema();
    }

    private static ExtensionSchema<?> createSchema() {
        String className = TypeAdapters$2a.setSelectedOnSessionEvent();
        try {
            // Needs an accessible no-argument constructor. Any failure to load, find or build the
            // class gives null.
            Class<?> clazz = Class.forName(className);
            return (ExtensionSchema)clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        }
        catch (Exception ignored) {
            return null;
        }
    }
}
