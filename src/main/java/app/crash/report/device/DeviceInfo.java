package app.crash.report.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.Locale;
import java.util.TimeZone;

/**
 * The device facts an analytics hit carries, read once when built. MCC and MNC come from the SIM
 * operator and are null without a SIM.
 */
public class DeviceInfo {
    private final String language;
    private final String mcc;
    private final String mnc;
    private final String appVersion;

    public DeviceInfo(Context context) {
        language = Locale.getDefault().getLanguage();
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = telephony == null ? null : telephony.getSimOperator();
        if (operator != null && operator.length() > 3) {
            mcc = operator.substring(0, 3);
            mnc = operator.substring(3);
        } else {
            mcc = null;
            mnc = null;
        }
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // stays null
        }
        appVersion = version;
    }

    public String getLanguage() {
        return language;
    }

    public String getMcc() {
        return mcc;
    }

    public String getMnc() {
        return mnc;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBuildIncremental() {
        return Build.VERSION.INCREMENTAL;
    }

    /** The current offset from UTC in minutes, such as "60". */
    public String getTimezoneOffset() {
        return String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000);
    }
}
