package app.packages;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.strings7.StringConstants;

import com.google.android.gms.common.util.l;

public class PackageInspector {
	
	private final Context context;
	
	public PackageInspector(final Context context) {
		this.context = context;
	}

    /**
     * Return PackageManager permission code for the given permission.
     */
	public int checkPermission(final String permission) {
		// Grants if either the current IPC caller or this app holds the permission; returns
		// PERMISSION_GRANTED or PERMISSION_DENIED.
		return context.checkCallingOrSelfPermission(permission);
	}
	
    @SuppressWarnings("deprecation")
	public final PackageInfo getSignaturesInfo(final String packageName, final int flags, final int sdkVersion) throws PackageManager.NameNotFoundException {
    	return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    }

    /**
     * Check whether the caller is an Instant App.
     *
     * @return true if the caller is an instant app, false otherwise.
     */
    public boolean isCallerInstantApp() {
        // Outside a binder transaction the calling uid is this process's own, so the cached check
        // for this app is used.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(context);
        }
        if (l.i()) {
            // getNameForUid returns null for an unknown uid, which yields false. When l.i() is
            // false, any caller from another uid is reported as not an instant app.
            final String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    /**
     * Checks whether the given package belongs to the given UID.
     *
     * @return true if the package is associated with the UID.
     */
    @TargetApi(19)
    public final boolean isPackageOfUid(final int uid, final String packageName) {
        // checkPackage throws SecurityException when the package does not belong to the uid, so
        // reaching the return means it matched.
        if (l.e()) {
            try {
                ((AppOpsManager) this.context.getSystemService(StringConstants.systemServiceName()))
                    .checkPackage(uid, packageName);
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        else {
            // Fallback scan: a null package name or a null package list for an unknown uid yields
            // false.
            final String[] packages = getPackagesForUid(uid);
            if (packageName != null && packages != null) {
                for (int i = 0; i < packages.length; i++) {
                    if (packageName.equals(packages[i])) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    /**
     * Retrieves all of the information we know about a particular package/application.
     */
	public PackageInfo getPackageInfo(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
		return context.getPackageManager().getPackageInfo(packageName, flags);
	}

    /**
     * Returns the packages associated with the given uid.
     */
	public final String[] getPackagesForUid(final int uid) {
		return context.getPackageManager().getPackagesForUid(uid);
	}

    /**
     * Retrieve the human-readable label for the given package
     */
	public CharSequence getApplicationLabel(final String packageName) throws PackageManager.NameNotFoundException {
		// Flags 0 are enough, since only the label is read from the ApplicationInfo.
		return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(packageName, 0));
	}

    /**
     * Retrieve an application's info by name.
     *
     * @return an ApplicationInfo object for the named package.
     */
    public ApplicationInfo getApplicationInfo(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }
}
