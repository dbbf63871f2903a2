package app.core.startup;

import android.content.Context;

import com.google.android.gms.measurement.internal.r5GetPolicyJob;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.util.BaseLogger;

/**
 * Process start-up step of the Application: applies the stored debug-log switch (the one the
 * debug settings and the splash screen keep) before any screen runs, so logging follows it from
 * the first line.
 */
public final class StartupInitializer {

    private StartupInitializer() {
    }

    public static void initialize(Context context) {
        boolean logEnabled = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE)
                .getBoolean(r5GetPolicyJob.removeAL(), BaseLogger.isEnabled());
        BaseLogger.setEnabled(logEnabled);
    }
}
