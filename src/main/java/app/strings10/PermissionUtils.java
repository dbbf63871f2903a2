/*
 * Drives runtime permission requests for an Activity. requestPermissionsIfNeeded collects the
 * permissions whose check result is not 0. requestPermissionsDialog then decides between the
 * system request and a hand-off to PermissionDialogActivity, recording in PrefsStore, under
 * askedPrefix plus the permission name, whether each permission has been asked before.
 * hasPermissions and verifyGrants check current state and request results, and filterPermissions
 * reduces permission names to the groups passed to the dialog.
 */
package app.strings10;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.ActivityCompat;

import app.strings5.StringTable2;

import com.samsung.android.sdk.enhancedfeatures.internal.common.ui.PermissionDialogActivity;

import app.strings12.StringCache;

import java.util.ArrayList;

public class PermissionUtils {
    private static final String logTag = StringTable2.permissionLogTag();

    /**
     * Returns 0 when everything is already granted and 1 when a system request was issued for the
     * denied subset only. Returns -1 for empty input or when the custom dialog path was taken
     * instead. The request's result arrives with code requestCode.
     */
    public static int requestPermissionsIfNeeded(Activity activity, String[] permissions, int requestCode) {
        ArrayList deniedList = new ArrayList();
        if (permissions == null || permissions.length < 1) {
            Logger2.logDebug(StringCache.emptyPermissionsMessage(), logTag);
            return -1;
        }
        for (int i = 0; i < permissions.length; i++) {
            androidx.core.content.a_2.a(activity, permissions[i]);
            // Any result other than 0 counts as denied; deniedList keeps the input order.
            if (androidx.core.content.a_2.a(activity, permissions[i]) != 0) {
                deniedList.add(permissions[i]);
            }
        }
        Logger2.logDebug(StringCache.deniedCountMessage() + deniedList.size(), logTag);
        if (deniedList.size() <= 0) {
            return 0;
        }
        String[] deniedPermissions = (String[]) deniedList.toArray(new String[deniedList.size()]);
        if (requestPermissionsDialog(activity, deniedPermissions)) {
            ActivityCompat.requestPermissions(activity, deniedPermissions, requestCode);
            return 1;
        }
        return -1;
    }

    /**
     * Walks the permissions in order and skips those for which a rationale should be shown. The
     * first one without a rationale decides the result. If it was asked before, the dialog
     * activity is started, the calling activity is finished and false is returned. Otherwise its
     * asked flag is set and true is returned, so only that one permission's flag is recorded per
     * call. True is also returned when every permission shows a rationale; an empty array gives
     * false.
     */
    public static boolean requestPermissionsDialog(Activity activity, String[] permissions) {
        if (permissions.length < 1) {
            Logger2.logDebug(StringCache.noPermissionsMessage(), logTag);
            return false;
        }
        for (int i = 0; i < permissions.length; i++) {
            Logger2.logDebug(StringCache.checkPermissionMessage() + permissions[i], logTag);
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                Logger2.logDebug(StringCache.rationaleShownMessage() + permissions[i], logTag);
            } else {
                Logger2.logDebug(StringCache.rationaleHiddenMessage() + permissions[i], logTag);
                String askedPrefix = StringCache.askedPrefix();
                boolean alreadyAsked = PrefsStore.getBoolean(askedPrefix + permissions[i], Boolean.valueOf(false));
                if (alreadyAsked) {
                    Intent intent = new Intent(activity, PermissionDialogActivity.class);
                    // The dialog receives the groups of all passed permissions, not only the one
                    // that triggered it.
                    String[] permissionGroups = filterPermissions(permissions);
                    intent.putExtra(StringCache.permissionsExtra(), permissionGroups);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                    return false;
                }
                Logger2.logDebug(StringCache.firstRequestMessage(), logTag);
                alreadyAsked = true;
                PrefsStore.putBoolean3(askedPrefix + permissions[i], Boolean.valueOf(alreadyAsked));
                return true;
            }
        }
        return true;
    }

    /**
     * Null or empty input returns false rather than true, and the scan stops at the first result
     * other than 0.
     */
    public static boolean hasPermissions(Context context, String[] permissions) {
        if (permissions != null && permissions.length >= 1) {
            for (int i = 0; i < permissions.length; i++) {
                if (androidx.core.content.a_2.a(context, permissions[i]) != 0) {
                    return false;
                }
            }
            return true;
        }
        Logger2.logDebug(StringCache.emptyPermissionsMessage(), logTag);
        return false;
    }

    /**
     * An empty array counts as not granted; otherwise every entry must be 0.
     */
    public static boolean verifyGrants(int[] grantResults) {
        if (grantResults.length < 1) {
            return false;
        }
        for (int i : grantResults) {
            if (i != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks run in a fixed order: the aliased part first, then primary, secondary and tertiary,
     * so a name containing several parts takes the first match. Groups are deduplicated in
     * first-seen order, and names before the first match add nothing. Example: [A containing
     * primary, B matching none, C containing secondary] gives [primary, secondary], with B reusing
     * primary.
     */
    public static String[] filterPermissions(String[] permissions) {
        Logger2.logDebug(StringTable2.filterStartMessage(), logTag);
        ArrayList groupList = new ArrayList();
        // A permission that matches no group keeps the group of the previous one
        String group = null;
        for (int i = 0; i < permissions.length; i++) {
            boolean matchesAlias = permissions[i].contains(StringTable2.aliasedPermissionPart());
            String tertiaryPart = StringTable2.tertiaryPermissionPart();
            String secondaryPart = StringTable2.secondaryPermissionPart();
            String primaryPart = StringTable2.primaryPermissionPart();
            if (matchesAlias) {
                group = StringTable2.aliasedPermissionGroup();
            } else if (permissions[i].contains(primaryPart)) {
                group = primaryPart;
            } else if (permissions[i].contains(secondaryPart)) {
                group = secondaryPart;
            } else if (permissions[i].contains(tertiaryPart)) {
                group = tertiaryPart;
            }
            if (group != null && !groupList.contains(group)) {
                groupList.add(group);
            }
        }
        String[] groups = (String[]) groupList.toArray(new String[groupList.size()]);
        Logger2.logDebug(StringTable2.filterResultMessage() + groups.length, logTag);
        return groups;
    }
}
