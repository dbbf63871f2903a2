/*
 * Keeps one PackageInspector per process, held by a static provider and built on the first get.
 * Later calls ignore their context and return that same inspector.
 */
package app.packages;

import android.content.Context;

public class PackageInspectorProvider {

    public static PackageInspector get(final Context context) {
        return instance.createInspector(context);
    }

    /**
     * Synchronized on the single provider, so concurrent first calls build only one inspector.
     */
    private final synchronized PackageInspector createInspector(final Context context) {
        if (inspector == null) {
            // Prefer the application context when one is available
            inspector = new PackageInspector(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return inspector;
    }

    private static PackageInspectorProvider instance = new PackageInspectorProvider();
    private PackageInspector inspector = null;
}
