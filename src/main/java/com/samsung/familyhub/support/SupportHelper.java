package com.samsung.familyhub.support;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * Feedback and error reports go out as a message through the user's mail app (a chooser, so a
 * device without one just shows an empty choice).
 */
public class SupportHelper {

    public static void openFeedback(Activity activity) {
        send(activity, AlertController$f$bDocument$ChildEventingList.newViewI(900801), deviceInfo());
    }

    /** code tells where the report was started (e.g. "AR" from help, "AC" from an error dialog). */
    public static void openErrorReport(Activity activity, String code) {
        send(activity, AlertController$f$bDocument$ChildEventingList.newViewI(900802) + code, deviceInfo());
    }

    private static String deviceInfo() {
        return Build.MANUFACTURER + ' ' + Build.MODEL + ' ' + Build.VERSION.RELEASE;
    }

    private static void send(Activity activity, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{AlertController$f$bDocument$ChildEventingList.newViewI(900803)});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}
