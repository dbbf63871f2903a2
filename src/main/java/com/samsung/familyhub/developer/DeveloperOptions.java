package com.samsung.familyhub.developer;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.hybrid.HybridEnums;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.main.Application;

import org.json.JSONObject;

/**
 * Developer settings, kept in the default preferences: the server set (0 = production, 1 =
 * staging for the family, account and core servers), the web developer's address for hybrid apps
 * and the web demo mode. A release start resets them.
 */
public class DeveloperOptions {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getInstance());
    }

    private static String serverKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900701);
    }

    private static String webIpKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900702);
    }

    private static String webDemoKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900703);
    }

    private static String regionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900704);
    }

    private static String deviceKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(900705);
    }

    private static String[] serverNames() {
        return new String[]{AlertController$f$bDocument$ChildEventingList.newViewI(900706),
                AlertController$f$bDocument$ChildEventingList.newViewI(900707)};
    }

    public static void reset() {
        prefs().edit().remove(serverKey()).remove(webIpKey()).remove(webDemoKey()).remove(regionKey())
                .remove(deviceKey()).apply();
    }

    // servers

    public static String getServerName() {
        return serverNames()[prefs().getInt(serverKey(), 0)];
    }

    public static boolean hasServerOverride() {
        return prefs().getInt(serverKey(), 0) != 0;
    }

    public static boolean isStagingFamilyServer() {
        return hasServerOverride();
    }

    public static boolean isStagingAccountServer() {
        return hasServerOverride();
    }

    public static boolean isStagingCoreServer() {
        return hasServerOverride();
    }

    public static boolean hasRegionOverride() {
        return prefs().getString(regionKey(), null) != null;
    }

    public static boolean hasDeviceOverride() {
        return prefs().getString(deviceKey(), null) != null;
    }

    /** The overrides in force, for the label on the landing screen. */
    public static String getStatusText() {
        StringBuilder text = new StringBuilder(getServerName());
        if (hasRegionOverride()) {
            text.append('\n').append(prefs().getString(regionKey(), null));
        }
        if (hasDeviceOverride()) {
            text.append('\n').append(prefs().getString(deviceKey(), null));
        }
        return text.toString();
    }

    public static void showChangeServerDialog(Activity activity, DialogInterface.OnDismissListener dismissListener) {
        new DialogBuilder.AlertDialogBuilder(activity)
                .setSingleChoiceItems(serverNames(), prefs().getInt(serverKey(), 0), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs().edit().putInt(serverKey(), which).apply();
                        dialog.dismiss();
                    }
                })
                .setOnDismissListener(dismissListener)
                .show();
    }

    // hybrid web apps

    public static String getWebDeveloperIp() {
        return prefs().getString(webIpKey(), null);
    }

    /** A web developer's machine is the alternate launch choice of the hybrid apps. */
    public static String getAlternateLaunchMode() {
        return getWebDeveloperIp();
    }

    public static void showWebDeveloperIpDialog(Context context, DialogInterface.OnDismissListener dismissListener) {
        final EditText input = new EditText(context);
        input.setSingleLine(true);
        input.setText(getWebDeveloperIp());
        new DialogBuilder.AlertDialogBuilder(context)
                .setView(input)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String address = input.getText().toString().trim();
                        if (address.isEmpty()) {
                            prefs().edit().remove(webIpKey()).apply();
                        } else {
                            prefs().edit().putString(webIpKey(), address).apply();
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dismissListener)
                .show();
    }

    public static boolean isWebDemoMode() {
        return prefs().getBoolean(webDemoKey(), false);
    }

    public static void setWebDemoMode(boolean demo) {
        prefs().edit().putBoolean(webDemoKey(), demo).apply();
    }

    public static boolean isDemoMode() {
        return isWebDemoMode();
    }

    // view inside

    /** Announces the stored fridge-camera info again, so open View Inside screens reload it. */
    public static void updateGlazeInfo(Context context) {
        JSONObject glaze = FamilyHubDataController.getGlazeInfo(context);
        ChangeListeners.notifyChanged(Application.ViewInside, FamilyHubDataController.Prefix.GlazeInfo,
                glaze == null ? null : glaze.toString());
    }

    /** Like updateGlazeInfo, but announces the info without its images. */
    public static void updateGlazeInfoTextOnly(Context context) {
        JSONObject glaze = FamilyHubDataController.getGlazeInfo(context);
        if (glaze != null) {
            glaze.remove(HybridEnums.ResponseEnums.glazeImageData.name());
        }
        ChangeListeners.notifyChanged(Application.ViewInside, FamilyHubDataController.Prefix.GlazeInfo,
                glaze == null ? null : glaze.toString());
    }
}
