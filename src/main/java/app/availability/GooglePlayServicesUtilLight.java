/*
 * Static availability checks against the services package named by c$dd.closeB().
 * isGooglePlayServicesAvailable first requires the app's manifest-declared version to match the
 * built-in constant, then has checkGooglePlayServicesVersion check presence, signatures, version
 * and enabled state, each failure giving its own code. isPackageEnabled treats any pending install
 * session as enabled. The mutable statics are sCancelledNotifications, which GoogleApiAvailability
 * resets when it posts, and the sInstallChecked and sDisplayingErrorSuppressed pair, which caches
 * the result of isInstallingOrUpdating.
 */
package app.availability;

import android.annotation.TargetApi;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.UserManager;
import android.util.Log;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;
import androidx.appcompat.app.ah1;
import androidx.core.app.c$dd;
import androidx.core.graphics.drawable.IconCompatParcelizerq;

import app.packages.PackageInspectorProvider;
import app.strings11.CachedStringTable;

import com.google.android.gms.common.internal.r0;
import com.google.android.gms.common.util.q;
import com.samsung.familyhub.database.DatabaseStrings;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GooglePlayServicesUtilLight {

    @Deprecated
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;
    /**
     * Moves from false to true when a cancel goes through and is reset by showErrorNotification
     * for codes 1 to 3, so each posted notification is cancelled at most once.
     */
    static final AtomicBoolean sCancelledNotifications = new AtomicBoolean();
    /**
     * When true, isGooglePlayServicesAvailable skips the manifest version check.
     */
    private static final AtomicBoolean sIsAtLeastNewer = new AtomicBoolean();
    private static boolean sDisplayingErrorSuppressed;
    /**
     * Set after the first isInstallingOrUpdating call even when the lookup failed, so the cached
     * sDisplayingErrorSuppressed value is kept from then on.
     */
    private static boolean sInstallChecked;

    // Returns 0 when usable, 1 when missing, 2 when outdated, 3 when disabled, 9 when a package check fails
    private static int checkGooglePlayServicesVersion(Context context, boolean checkSecondPackage, int minApkVersion) {
        String servicesPackage = c$dd.closeB();
        com.google.android.gms.common.internal.s.a(minApkVersion >= 0);
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        String tag = IconCompatParcelizerq.onDetachedFromWindowJ();
        String message;
        // When checkSecondPackage holds, the second package must exist, or the result is 9, and its first signature
        // must equal the services package's first signature.
        if (checkSecondPackage) {
            try {
                packageInfo = packageManager.getPackageInfo(ah1.onClickJ(), PackageManager.GET_SIGNATURES | PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                message = IconCompatParcelizerq.onLayoutHasRequestId();
                Log.w(tag, message);
                return 9;
            }
        }
        PackageInfo servicesInfo;
        try {
            servicesInfo = packageManager.getPackageInfo(servicesPackage, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(tag, IconCompatParcelizerq.onNestedScrollAcceptedGetItem());
            return 1;
        }
        PackageVerifier.getInstance(context);
        // The services package's signature is checked first and gives 9 when it fails.
        if (!PackageVerifier.isGoogleSigned(servicesInfo, true)) {
            message = IconCompatParcelizerq.onMeasureOnPostExecute();
        } else if (!checkSecondPackage || PackageVerifier.isGoogleSigned(packageInfo, true) && packageInfo.signatures[0].equals(servicesInfo.signatures[0])) {
            // Both sides are passed through q.a before comparing. For example, minApkVersion
            // 12451000 against a lower transformed installed code returns 2 and logs both numbers.
            if (q.a(servicesInfo.versionCode) < q.a(minApkVersion)) {
                int versionCode = servicesInfo.versionCode;
                Log.w(tag, new StringBuilder(77).append(IconCompatParcelizerq.onNestedPreFlingA()).append(minApkVersion).append(IconCompatParcelizerq.onNestedPreScrollA()).append(versionCode).toString());
                return 2;
            }
            ApplicationInfo applicationInfo = servicesInfo.applicationInfo;
            // PackageInfo may lack applicationInfo, so it is fetched separately. A failure at that
            // point is logged with wtf and reported as missing (1).
            if (applicationInfo == null) {
                try {
                    applicationInfo = packageManager.getApplicationInfo(servicesPackage, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    Log.wtf(tag, IconCompatParcelizerq.onNestedScrollSetMaxBitRate(), e);
                    return 1;
                }
            }
            // A disabled package gives 3; an enabled one that passed every earlier check gives 0.
            return applicationInfo.enabled ^ true ? 3 : 0;
        } else {
            message = IconCompatParcelizerq.onNestedFlingEquals();
        }
        Log.w(tag, message);
        return 9;
    }

    @Deprecated
    public static String getErrorString(int errorCode) {
        return StatusResult.codeToString(errorCode);
    }

    @Deprecated
    public static void cancelAvailabilityErrorNotifications(Context context) {
        // getAndSet lets only the first call after a reset reach NotificationManager. A
        // SecurityException is swallowed, but the flag stays true.
        if (!sCancelledNotifications.getAndSet(true)) {
            try {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(CachedStringTable.notificationServiceName());
                if (notificationManager != null) {
                    // Only the id used for codes 1 to 3 is cancelled; notifications under the
                    // other id stay.
                    notificationManager.cancel(10436);
                }
            } catch (SecurityException e) {
            }
        }
    }

    @Deprecated
    public static void throwIfNotAvailable(Context context, int minApkVersion) throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // Uses the light instance's folded status, so 18 is possible here. Codes 1 to 3 have an
        // intent and throw GooglePlayServicesRepairableException; 9, 18 and others have none and
        // throw GooglePlayServicesNotAvailableException. For example, status 2 throws the
        // repairable exception carrying code 2.
        int status = GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minApkVersion);
        if (status != 0) {
            Intent intent = GoogleApiAvailabilityLight.getInstance().getErrorResolutionIntent(context, status, ah1.hClone());
            Log.e(IconCompatParcelizerq.onDetachedFromWindowJ(), new StringBuilder(57).append(IconCompatParcelizerq.onStartNestedScrollR()).append(status).toString());
            if (intent != null) {
                throw new GooglePlayServicesRepairableException(status, IconCompatParcelizerq.onStopNestedScrollSetChatroomId(), intent);
            }
            throw new GooglePlayServicesNotAvailableException(status);
        }
    }

    @Deprecated
    @TargetApi(19)
    public static boolean isGooglePlayServicesUid(Context context, int uid, String packageName) {
        return com.google.android.gms.common.util.o.a(context, uid, packageName);
    }

    @TargetApi(21)
    static boolean isPackageEnabled(Context context, String packageName) {
        boolean isServicesPackage = packageName.equals(c$dd.closeB());
        // When l.g() holds, any install session for packageName counts as enabled even before the
        // package is installed. If the session list cannot be read, the method returns false
        // without checking the installed package.
        if (com.google.android.gms.common.util.l.g()) {
            List<PackageInstaller.SessionInfo> allSessions;
            try {
                allSessions = context.getPackageManager().getPackageInstaller().getAllSessions();
            } catch (Exception e) {
                return false;
            }
            for (PackageInstaller.SessionInfo sessionInfo : allSessions) {
                if (packageName.equals(sessionInfo.getAppPackageName())) {
                    return true;
                }
            }
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            // For the services package only the enabled flag counts; any other package must also
            // not be used by a restricted user. A missing package returns false.
            return isServicesPackage ? applicationInfo.enabled : !applicationInfo.enabled || isRestrictedUser(context) ? false : true;
        } catch (PackageManager.NameNotFoundException e2) {
            return false;
        }
    }

    @Deprecated
    public static int getApkVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(c$dd.closeB(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w(IconCompatParcelizerq.onDetachedFromWindowJ(), IconCompatParcelizerq.onNestedScrollAcceptedGetItem());
            return 0;
        }
    }

    @Deprecated
    public static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        try {
            // This lookup only probes that the library's string resources are bundled; a failure
            // is logged and the check continues.
            context.getResources().getString(ErrorStrings.common_google_play_services_unknown_issue);
        } catch (Throwable th) {
            Log.e(IconCompatParcelizerq.onDetachedFromWindowJ(), IconCompatParcelizerq.onWindowSystemUiVisibilityChangedCall());
        }
        String packageName = context.getPackageName();
        // Apps other than the services package itself must declare exactly the built-in version. A
        // declared value of 0 throws one IllegalStateException, and any other mismatch throws
        // another that names both numbers.
        if (!c$dd.closeB().equals(packageName) && !sIsAtLeastNewer.get()) {
            int declaredVersion = r0.b(context);
            if (declaredVersion == 0) {
                throw new IllegalStateException(IconCompatParcelizerq.setActionBarVisibilityCallbackA());
            } else if (declaredVersion != GOOGLE_PLAY_SERVICES_VERSION_CODE) {
                throw new IllegalStateException(new StringBuilder(320).append(IconCompatParcelizerq.onWindowVisibilityChangedParseFrom()).append(GOOGLE_PLAY_SERVICES_VERSION_CODE).append(IconCompatParcelizerq.onNestedPreScrollA()).append(declaredVersion).append(IconCompatParcelizerq.setActionBarHideOffsetGetDefaultInstanceForType()).toString());
            }
        }
        // The second-package signature check applies only when neither i_2.c nor i_2.d holds for
        // the context.
        boolean checkSecondPackage = !com.google.android.gms.common.util.i_2.c(context) && !com.google.android.gms.common.util.i_2.d(context);
        return checkGooglePlayServicesVersion(context, checkSecondPackage, minApkVersion);
    }

    @Deprecated
    public static boolean isUserRecoverableError(int errorCode) {
        // Code 18 is not included here; the context-aware overload handles 18.
        return errorCode == 1 || errorCode == 2 || errorCode == 3 || errorCode == 9;
    }

    public static Context getPackageContext(Context context) {
        try {
            // Returns null when the package is absent.
            return context.createPackageContext(c$dd.closeB(), Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Deprecated
    public static boolean isGooglePlayServicesUid(Context context, int uid) {
        return com.google.android.gms.common.util.o.a(context, uid);
    }

    /**
     * Returns null when the package is absent, so callers must check before reading resources.
     */
    public static Resources getRemoteResources(Context context) {
        try {
            return context.getPackageManager().getResourcesForApplication(c$dd.closeB());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Deprecated
    public static boolean isUserRecoverableError(Context context, int errorCode) {
        if (errorCode == 18) {
            return true;
        }
        if (errorCode == 1) {
            return isPackageEnabled(context, c$dd.closeB());
        }
        return false;
    }

    public static boolean isInstallingOrUpdating(Context context) {
        // Only the first call does the lookup. Suppression is turned on only when the package
        // passes isGoogleSigned in the true mode but fails it in the false mode. A lookup failure
        // leaves the flag false and is not retried.
        if (!sInstallChecked) {
            try {
                PackageInfo packageInfo = PackageInspectorProvider.get(context).getPackageInfo(c$dd.closeB(), PackageManager.GET_SIGNATURES);
                PackageVerifier.getInstance(context);
                if (packageInfo == null || PackageVerifier.isGoogleSigned(packageInfo, false) || !PackageVerifier.isGoogleSigned(packageInfo, true)) {
                    sDisplayingErrorSuppressed = false;
                } else {
                    sDisplayingErrorSuppressed = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w(IconCompatParcelizerq.onDetachedFromWindowJ(), IconCompatParcelizerq.setHasNonEmbeddedTabsSetItv(), e);
            } finally {
                sInstallChecked = true;
            }
        }
        // Also returns true whenever i_2.a() is false, whatever the cached flag holds.
        return sDisplayingErrorSuppressed || !com.google.android.gms.common.util.i_2.a();
    }

    @Deprecated
    public static boolean isPlayStoreSpoofed(Context context, int errorCode) {
        // True only for code 9 while the package named by ah1.onClickJ() is enabled or has an
        // install session.
        return errorCode != 9 ? false : isPackageEnabled(context, ah1.onClickJ());
    }

    @Deprecated
    public static int getApkVersion2(Context context) {
        // Returns the status from isGooglePlayServicesAvailable against the built-in version, not
        // a version number, and without folding into 18.
        return isGooglePlayServicesAvailable(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
    }

    @TargetApi(18)
    public static boolean isRestrictedUser(Context context) {
        // Only when l.d() holds: the user counts as restricted just when this app's restrictions
        // bundle holds a string under the key from setHideOnContentScrollEnabledA() equal to
        // getAsyncPrettyPrinterRegistryC(). A missing bundle or key gives false.
        if (com.google.android.gms.common.util.l.d()) {
            Bundle applicationRestrictions = ((UserManager) context.getSystemService(DatabaseStrings.userServiceName())).getApplicationRestrictions(context.getPackageName());
            if (applicationRestrictions != null) {
                String string = applicationRestrictions.getString(IconCompatParcelizerq.setHideOnContentScrollEnabledA());
                if (AlertController$f$bDocument$ChildEventingList.getAsyncPrettyPrinterRegistryC().equals(string)) {
                    return true;
                }
            }
        }
        return false;
    }

}
