package app.packages;

import android.content.Context;

import app.loader.file.ProtoFieldStrings;

import com.google.android.gms.common.util.l;

public class InstantAppChecker {

    /**
     * Indicates whether this application instance runs as an Instant App.
     * The result is cached for as long as the application context stays the same.
     *
     * @param context which will be used to obtain the ApplicationContext
     * @return true if this app is currently an Instant App
     */
    public static synchronized boolean isInstantApp(Context context) {
        final Context applicationContext = context.getApplicationContext();

        // Reuse the cached result while the application context is unchanged
        if (cachedResult == null || appContext == null || appContext != applicationContext) {
            cachedResult = null;

            if (l.i()) {
                cachedResult = applicationContext.getPackageManager().isInstantApp();
            }
            else {
                // Fall back to probing whether a class of the given name can be loaded
                boolean result = false;
                try {
                    // Uses the passed context's class loader, not the application context's;
                    // ClassNotFoundException leaves the result false.
                    context.getClassLoader().loadClass(ProtoFieldStrings.probeClassName());
                    // If it didn't fail so far, this class is available
                    result = true;
                } catch (ClassNotFoundException e) {/* ignore */}
                cachedResult = result;
            }
        }

        // Store the context the cached result belongs to.
        appContext = applicationContext;

        return cachedResult;
    }

    private static Context appContext;
    private static Boolean cachedResult;
}
