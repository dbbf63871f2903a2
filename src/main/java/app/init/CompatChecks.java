/*
 * Static checks on the device and on installed packages. When the class loads, a static block
 * records whether the device manufacturer matches a fixed value and whether a stored value equals
 * an expected mark. isCompatible combines three checks: a manifest meta-data entry, the presence
 * of a required package, and that package's major version being at least 2. It computes the
 * verdict on the first call and caches it in compatState. logInfo logs the host version and flags
 * and can turn logging off. getVersionCode reads SdkBootstrap's context, so SdkBootstrap must be
 * constructed first.
 */
package app.init;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$db;

import app.filter.PackageNames;
import app.net.tls.LookupStrings;
import app.sim.provider.SimAvailability;
import app.sim.provider.SimValueStore;
import app.strings10.DeviceIdProvider;
import app.strings10.DeviceIdUtil;
import app.strings10.Logger2;

import com.google.android.material.floatingactionbutton.b$gc$j;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import java.util.regex.Pattern;

public class CompatChecks {

    /**
     * Values stored in compatState: -1 means not yet computed, 0 means incompatible and 1 means
     * compatible.
     */
    public static int stateUnknown = -1, stateNo = 0, stateYes = 1;
    /**
     * Starts as unknown so that the first isCompatible call computes the result. Nothing in this
     * class sets it back, so the verdict holds for the life of the process.
     */
    private static int compatState = stateUnknown;
    private static boolean targetManufacturer;
    public static boolean legacyFlag = true;
    /**
     * Fixed once in the static block. When true, isSecureFlagSet returns true without reading the
     * secure setting.
     */
    private static final boolean hasCompatMark;
    /**
     * sdkFlag is evaluated once, when the class loads. SdkBootstrap.initModules can clear
     * debugEnabled, and logInfo can clear logEnabled.
     */
    public static boolean logEnabled = true, debugEnabled = true, sdkFlag = SimAvailability.isSupported();


    static {
        SimAvailability.isAvailable();
        String manufacturer = Build.MANUFACTURER;
        // The comparison ignores case, so the manufacturer string matches the expected value in
        // either upper or lower case.
        targetManufacturer = dWhiteBoardNoteCreationActivity$i.dA_parseDetails().equalsIgnoreCase(manufacturer);
        if (isTargetManufacturer()) {
            int sdkVer = Build.VERSION.SDK_INT;
        }
        String compatValue = SimValueStore.getValue(AlertController$f$db.getTagNewArray());
        // TextUtils.equals treats two nulls as equal, and a null against a non-null value as
        // unequal.
        hasCompatMark = TextUtils.equals(compatValue, AlertController$f$db.getSubtitleB());
        String deployDeviceId = DeviceIdProvider.getDeviceId();
        boolean bypassDebug = b$gc$j.mAARead().equalsIgnoreCase(deployDeviceId);
    }

    public static boolean isEnabled() {
        return true;
    }


    public static void checkPackageName(Context context) {
        if (context.getPackageName().contains(b$gc$j.aLAH())) {
        }
    }

    /**
     * Returns true only when the package manager resolves the required package. A null package
     * manager gives false, and NameNotFoundException is caught and also gives false.
     */
    public static boolean hasPackage(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                pm.getPackageInfo(PackageNames.requiredPackage(), PackageManager.GET_SIGNATURES);
                Logger2.logDebug(b$gc$j.aHasRequestIdEJ(), b$gc$j.aSetContent());
                return true;
            }
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the required package's versionName and splits it on the separator. Pattern.quote makes
     * regex characters in the separator match as plain text. The first token is returned as an
     * int. For example, with a "." separator, "3.1.4" gives 3. Any exception in the block is
     * caught and returns 0, which fails the >= 2 test in isCompatible.
     */
    private static int getMajorVersion(Context context) {
        String versionSeparator = LookupStrings.getVersionSeparator();
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(PackageNames.requiredPackage(), 0);
            String versionName = pi.versionName;
            String escapedSeparator = Pattern.quote(versionSeparator);
            String[] tokens = versionName.split(escapedSeparator);
            String major = tokens[0];
            String minor = tokens[1];
            // The versionName needs at least three tokens. With the same separator, "2.0" has no
            // third token, throws an index exception and falls into the catch, so the method
            // returns 0.
            String patch = tokens[2];
            Logger2.logDebug(b$gc$j.aFReadFully() + major + versionSeparator + minor + versionSeparator + patch, b$gc$j.aSetContent());
            return Integer.parseInt(major);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isTargetManufacturer() {
        return targetManufacturer;
    }

    /**
     * Version code of the host app itself. It stays 0 when the package manager is null or the
     * lookup fails.
     */
    private static int getVersionCode() {
        // Needs SdkBootstrap's constructor to have stored the context; otherwise ctx is null.
        Context ctx = SdkBootstrap.getContext();
        int code = 0;
        try {
            PackageManager pm = ctx.getPackageManager();
            if (pm != null) {
                PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), 0);
                code = info.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }


    /**
     * The || short-circuits, so the content resolver is queried only when the mark did not match.
     * The secure setting must equal exactly 1, and an absent setting counts as 0.
     */
    public static boolean isSecureFlagSet(Context context) {
        return hasCompatMark || Settings.Secure.getInt(context.getContentResolver(),
                b$gc$j.eGetUserId(),
                0) == 1;
    }

    /**
     * Called from SdkBootstrap.initModules once DeviceIdProvider is registered. It logs the host
     * version code, legacyFlag and sdkFlag, then sets logEnabled to false if DeviceIdUtil reports
     * a restriction.
     */
    public static void logInfo() {
        Logger2.logDebug(b$gc$j.aBSetTagOnCreateInputConnection() + CompatChecks.getVersionCode() + b$gc$j.aOnGetChildren() + CompatChecks.legacyFlag + b$gc$j.bCAOnClick() + CompatChecks.sdkFlag, b$gc$j.aSetContent());
        if (DeviceIdUtil.isRestricted()) {
            logEnabled = false;
        }
    }

    /**
     * True only when the app's manifest meta-data holds the expected string under the expected
     * key. equals is called on the expected value, so a missing entry, where getString returns
     * null, gives false. A null package manager or a failed lookup also gives false.
     */
    private static boolean checkMetaData(Context context) {
        PackageManager pm = context.getPackageManager();
        Bundle metaData;
        if (pm != null) {
            try {
                ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                metaData = appInfo.metaData;
                if (metaData != null && b$gc$j.bAccess$34202().equals(metaData.getString(b$gc$j.cCAA()))) {
                    Logger2.logDebug(b$gc$j.dAM(), b$gc$j.aSetContent());
                    return true;
                }
                return false;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return false;
            }
        }
        return false;
    }

    /**
     * After the first call the context argument is ignored, and the cached state is returned.
     */
    public static boolean isCompatible(Context context) {

        boolean tag = false;

        // The result is computed once and cached in compatState
        if (compatState == stateUnknown) {
            // The && chain short-circuits. The package is looked up only when the meta-data check
            // passes, and its version is read only when the package is present.
            tag = checkMetaData(context) && hasPackage(context) && getMajorVersion(context) >= 2;
            compatState = tag ? stateYes : stateNo;
        }
        return compatState == stateYes;

    }
}
