/*
 * Shows a dialog that lists which of four permission groups named in the intent are still denied,
 * and offers to open this app's settings page. An open-settings flag in the intent skips the
 * dialog: onCreate starts settings, cancels a notification and finishes. Otherwise each requested
 * group name counts as denied when any of its platform permissions is denied, and is recorded as
 * one display key; with nothing denied the activity finishes at once. The denied keys choose which
 * rows of the inflated layout get a system icon and label. The settings and cancel buttons, the
 * back key and a dialog cancel all end the activity.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.a_2;

import app.loader.StringCache;

import app.filter.errors.ErrorMessages;
import app.strings5.StringTable2;
import app.resources2.LayoutIds;
import app.resources2.StringIds;
import app.resources2.ViewIds;
import app.strings10.Logger2;
import app.strings11.CachedStringTable;
import app.strings12.IntentStrings;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;
import com.google.android.material.transformation.aa;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponseStrings;
import com.samsung.familyhub.app.whiteboard.view.activities.IconResourceStrings;

import java.util.ArrayList;

public class PermissionDialogActivity extends Activity {

    public static final String LOG_TAG = PermissionDialogActivity.class.getSimpleName();

    /**
     * Holds the dialog built and shown at the end of onCreate.
     */
    private AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Logger2.logDebug(StringCache.getOnCreateMessage(), LOG_TAG);

        super.onCreate(savedInstanceState);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        String[] permissions = getIntent().getStringArrayExtra(app.strings12.StringCache.permissionsExtra());
        String functionName = getIntent().getStringExtra(StringCache.getFunctionExtraKey());

        ArrayList<String> deniedPermissions = new ArrayList<String>();


        // The flag bypasses the dialog entirely, even when a permissions extra is also present.
        if (getIntent().getBooleanExtra(ErrorMessages.getOpenSettingsExtra(), false)) {
            Intent settingIntent = new Intent();
            settingIntent.setAction(IntentStrings.getSettingsAction());
            settingIntent.setData(Uri.parse(StringCache.getPackageUriPrefix() + getPackageName()));
            startActivity(settingIntent);

            NotificationManager notificationManager = (NotificationManager)getSystemService(CachedStringTable.getNotificationServiceName());
            // Clears the notification with this tag and id 0 before finishing.
            notificationManager.cancel(StringCache.getNotificationTag(), 0);

            finish();
            return;
        }

        // Without the permissions extra there is nothing to check or show.
        if (permissions == null) {
            finish();
            return;
        }

        // These four strings are the keys stored in deniedPermissions and matched again when
        // filling rows; the intent's group names are compared separately.
        String telephonePermission = StringCache.getTelephonePermission();
        String contactsPermission = StringCache.getContactsPermission();
        String storagePermission = StringCache.getStoragePermission();
        String smsPermission = StringCache.getSmsPermission();

        // Unknown group names are skipped. The telephone group checks one permission, and each
        // other group counts as denied if either of its two permissions is denied. Example: a
        // contacts request with read granted and write denied adds contactsPermission.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (permission.equals(StringTable2.getTelephoneGroupName())) {
                if (a_2.a(this, aa.aAARun()) == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(telephonePermission);
                    Logger2.logDebug(StringCache.getTelephoneDeniedMessage(), LOG_TAG);
                } else {
                    Logger2.logDebug(StringCache.getTelephoneGrantedMessage(), LOG_TAG);
                }
            } else if (permission.equals(StringTable2.getContactsGroupName())) {
                if (a_2.a(this, StringCache.getContactsReadPermission()) == PackageManager.PERMISSION_DENIED || a_2.a(this, StringCache.getContactsWritePermission()) == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(contactsPermission);
                    Logger2.logDebug(StringCache.getContactsDeniedMessage(), LOG_TAG);
                } else {
                    Logger2.logDebug(StringCache.getContactsGrantedMessage(), LOG_TAG);
                }
            } else if (permission.equals(StringTable2.getStorageGroupName())) {
                if (a_2.a(this, ArticleMetaCounterResponseStrings.getFirstStoragePermission()) == PackageManager.PERMISSION_DENIED || a_2.a(this, ArticleMetaCounterResponseStrings.getSecondStoragePermission()) == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(storagePermission);
                    Logger2.logDebug(StringCache.getStorageDeniedMessage(), LOG_TAG);
                } else {
                    Logger2.logDebug(StringCache.getStorageGrantedMessage(), LOG_TAG);
                }
            } else if (permission.equals(StringTable2.getSmsGroupName())) {
                if (a_2.a(this, StringCache.getSmsReadPermission()) == PackageManager.PERMISSION_DENIED || a_2.a(this, StringCache.getSmsSecondPermission()) == PackageManager.PERMISSION_DENIED) {
                    deniedPermissions.add(smsPermission);
                    Logger2.logDebug(StringCache.getSmsDeniedMessage(), LOG_TAG);
                } else {
                    Logger2.logDebug(StringCache.getSmsGrantedMessage(), LOG_TAG);
                }
            }
        }

        // An empty list means every requested group is granted, so no dialog is shown.
        if (deniedPermissions.size() == 0) {
            finish();
            return;
        }

        Logger2.logDebug(StringCache.getDeniedCountPrefix() + deniedPermissions.size(), LOG_TAG);

        // Sized to the list so toArray fills this array rather than allocating another.
        String[] deniedStringPermissions = new String[deniedPermissions.size()];
        deniedStringPermissions = deniedPermissions.toArray(deniedStringPermissions);

        // Ask the user for the permission
        String message;
        // Without a function name, the message names the app; otherwise it names that function.
        if (functionName == null) {
            message = String.format(getString(StringIds.dialog_permission_app_desc), getString(StringIds.app_name));
        } else {
            message = String.format(getString(StringIds.dialog_permission_function_desc), functionName);
        }
        builder.setMessage(message);
        builder.setCancelable(true);

        // Inflated with no parent, so the layout root's own layout params are not applied.
        View view = getLayoutInflater().inflate(LayoutIds.layout_permission_dialog_view, null);
        builder.setView(view);

        LinearLayout telephone_layout = (LinearLayout) view.findViewById(ViewIds.permission_dialog_Telephone);
        LinearLayout contacts_layout = (LinearLayout) view.findViewById(ViewIds.permission_dialog_Contacts);
        LinearLayout storage_layout = (LinearLayout) view.findViewById(ViewIds.permission_dialog_Storage);
        LinearLayout sms_layout = (LinearLayout) view.findViewById(ViewIds.permission_dialog_SMS);

        ImageView telephone_icon = (ImageView) view.findViewById(ViewIds.permission_dialog_Telephone_icon);
        TextView telephone_text = (TextView) view.findViewById(ViewIds.permission_dialog_Telephone_name);
        ImageView contact_icon = (ImageView) view.findViewById(ViewIds.permission_dialog_Contacts_icon);
        TextView contact_text = (TextView) view.findViewById(ViewIds.permission_dialog_Contacts_name);
        ImageView storage_icon = (ImageView) view.findViewById(ViewIds.permission_dialog_Storage_icon);
        TextView storage_text = (TextView) view.findViewById(ViewIds.permission_dialog_Storage_name);
        ImageView sms_icon = (ImageView) view.findViewById(ViewIds.permission_dialog_SMS_icon);
        TextView sms_text = (TextView) view.findViewById(ViewIds.permission_dialog_SMS_name);

        // Each denied key makes its row visible, with icon and label looked up by name in the
        // system resources; rows for granted groups are not touched here.
        for (int i = 0; i < deniedStringPermissions.length; i++) {
            String permission = deniedStringPermissions[i];
            if (permission.equals(telephonePermission)) {
                telephone_layout.setVisibility(View.VISIBLE);
                telephone_icon.setImageResource(Resources.getSystem().getIdentifier(StringCache.getTelephoneIconName(), IconResourceStrings.getIconResourceType(), AndroidAuthenticatorb$f.wAC()));
                telephone_text.setText(getString(Resources.getSystem().getIdentifier(StringCache.getTelephoneNameRes(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), AndroidAuthenticatorb$f.wAC())));
            } else if (permission.equals(contactsPermission)) {
                contacts_layout.setVisibility(View.VISIBLE);
                contact_icon.setImageResource(Resources.getSystem().getIdentifier(StringCache.getContactsIconName(), IconResourceStrings.getIconResourceType(), AndroidAuthenticatorb$f.wAC()));
                contact_text.setText(getString(Resources.getSystem().getIdentifier(StringCache.getContactsNameRes(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), AndroidAuthenticatorb$f.wAC())));
            } else if (permission.equals(storagePermission)) {
                storage_layout.setVisibility(View.VISIBLE);
                storage_icon.setImageResource(Resources.getSystem().getIdentifier(StringCache.getStorageIconName(), IconResourceStrings.getIconResourceType(), AndroidAuthenticatorb$f.wAC()));
                storage_text.setText(getString(Resources.getSystem().getIdentifier(StringCache.getStorageNameRes(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), AndroidAuthenticatorb$f.wAC())));
            } else if (permission.equals(smsPermission)) {
                sms_layout.setVisibility(View.VISIBLE);
                sms_icon.setImageResource(Resources.getSystem().getIdentifier(StringCache.getSmsIconName(), IconResourceStrings.getIconResourceType(), AndroidAuthenticatorb$f.wAC()));
                sms_text.setText(getString(Resources.getSystem().getIdentifier(StringCache.getSmsNameRes(), TypeAdapters$6IMessageBackgroundSender$Stub.aGetSize(), AndroidAuthenticatorb$f.wAC())));
            } else {
                Logger2.logDebug(StringCache.getUnknownPermissionMessage(), LOG_TAG);
                telephone_layout.setVisibility(View.GONE);
                contacts_layout.setVisibility(View.GONE);
                storage_layout.setVisibility(View.GONE);
                sms_layout.setVisibility(View.GONE);
            }
        }

        // Opens this app's settings page, the same target as the open-settings path, then
        // finishes.
        builder.setPositiveButton(StringIds.settings, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent intent = new Intent();
                intent.setAction(IntentStrings.getSettingsAction());
                intent.setData(Uri.parse(StringCache.getPackageUriPrefix() + getApplicationContext().getPackageName()));
                startActivity(intent);
                finish();
            }
        });

        // Dismisses the dialog and ends the activity.
        builder.setNegativeButton(StringIds.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
                onDestroy();
            }
        });

        builder.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses and finishes; returning true consumes the key, so the cancel
                // listener below does not also run for it, while other keys go on to the dialog.
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    dialog.dismiss();
                    finish();
                    return true;
                }
                return false;
            }
        });

        // setCancelable(true) allows the dialog to be cancelled; any such cancel ends the activity
        // as well.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                dialog.dismiss();
                finish();
            }
        });

        dialog = builder.create();
        dialog.show();
    }

    /**
     * Adds nothing beyond the base teardown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
