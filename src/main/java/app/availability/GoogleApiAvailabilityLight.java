/*
 * Determines the availability status of the services package and maps error codes to resolution
 * intents. isGooglePlayServicesAvailable reports recoverable states as code 18.
 * getErrorResolutionIntent picks an intent for codes 1 to 3 only, and
 * getErrorResolutionPendingIntent wraps that intent for use in dialogs and notifications. Most
 * other methods forward to static methods of GooglePlayServicesUtilLight.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.e0RecyclerView$u;
import androidx.core.app.c$dd;

import app.packages.PackageInspectorProvider;

import com.google.android.gms.common.internal.j0;

public class GoogleApiAvailabilityLight {

    /**
     * Mirrors the utility class's built-in version; getClientVersion uses it as the minimum
     * required version.
     */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    private static final GoogleApiAvailabilityLight INSTANCE = new GoogleApiAvailabilityLight();

    GoogleApiAvailabilityLight() {
    }

    public static GoogleApiAvailabilityLight getInstance() {
        return INSTANCE;
    }

    /**
     * Produces a prefix, the built-in version, and then three separator-led fields: providedOrNot
     * (left out when null or empty), the package name, and the app's versionCode. With a null
     * context, or when the package lookup fails, the later fields stay empty but their separators
     * remain.
     */
    private static String buildDebugInfo(Context context, String providedOrNot) {
        StringBuilder stringBuilder = new StringBuilder();

        stringBuilder.append(e0RecyclerView$u.aSetHorizresolution());
        stringBuilder.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);

        String separator = AlertController$f$cCoordinatorLayout$f.aAClearDeviceId();
        stringBuilder.append(separator);

        if (!TextUtils.isEmpty(providedOrNot))
            stringBuilder.append(providedOrNot);

        stringBuilder.append(separator);

        if (context != null) {
            stringBuilder.append(context.getPackageName());
        }

        stringBuilder.append(separator);

        if (context != null) {
            try {
                stringBuilder.append(PackageInspectorProvider.get(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ex) {
            }
        }

        return stringBuilder.toString();
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        // The raw status becomes 18 when isUserRecoverableError(context, status) holds. For
        // example, status 1 (missing) while an install session for the package exists returns 18.
        int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
        if (GooglePlayServicesUtilLight.isUserRecoverableError(context, status)) {
            return 18;
        }
        return status;
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode, String providedOrNot) {
        Intent intent = getErrorResolutionIntent(context, errorCode, providedOrNot);
        // Codes without a resolution intent give a null PendingIntent, which callers treat as
        // "cannot resolve".
        if (intent == null) {
            return null;
        }

        // With FLAG_UPDATE_CURRENT, a pending intent with the same request code gets this intent's
        // extras.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Deprecated
    public Intent getErrorResolutionIntent(int errorCode) {
        return getErrorResolutionIntent(null, errorCode, null);
    }

    public Intent getErrorResolutionIntent(Context context, int errorCode, String providedOrNot) {
        // Codes 1 and 2 return the argument-less j0.a() intent when a context is given and
        // i_2.c(context) holds; otherwise they return an intent for the package together with the
        // debug string. Code 3 omits the debug string, and every other code returns null. A null
        // context (the deprecated overload) skips the i_2 check.
        switch (errorCode) {
            case 1:
            case 2:
                if (context != null && com.google.android.gms.common.util.i_2.c(context)) {
                    return j0.a();
                }

                return j0.a(c$dd.closeB(), buildDebugInfo(context, providedOrNot));
            case 3:
                return j0.a(c$dd.closeB());
            default:
                return null;
        }
    }

    public void cancelAvailabilityErrorNotifications(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isPackageEnabled(Context context, String packageName) {
        return GooglePlayServicesUtilLight.isPackageEnabled(context, packageName);
    }

    public int getApkVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    public String getErrorString(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    public boolean isUserRecoverableError(Context context, int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(context, errorCode);
    }

    /**
     * Checks against the built-in version, so it can return 18 as well as the raw codes.
     */
    public int getClientVersion(Context context) {
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    /**
     * Accepts only 1, 2, 3 and 9; code 18 is not counted as known.
     */
    public boolean isKnownErrorCode(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

}
