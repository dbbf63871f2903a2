/*
 * Turns availability error codes into user-facing dialogs, notifications and delayed re-checks, on
 * top of the status and intent logic inherited from GoogleApiAvailabilityLight. For dialogs,
 * getErrorDialog builds a resolution intent and passes it to createErrorDialog; showErrorDialog
 * then hands the result to showDialog, which hosts it in a fragment. For notifications,
 * showErrorNotificationFor and startErrorResolution obtain a PendingIntent and pass it to
 * showErrorNotification. For code 18, scheduleCheck posts a message to an ErrorHandler, which
 * re-reads the status two minutes later and posts a notification when the code is recognised. The
 * singleton's channelId is shared state that is read under LOCK.
 */
package app.availability;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.app.AlertController$f$db;
import androidx.core.app.c$dd;

import util.handler.MessageHandler;
import app.resources2.DrawableRes;
import app.resources2.StringIds;
import app.loader.file.LoaderStrings;
import app.strings11.CachedStringTable;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.f1;
import com.google.android.gms.common.api.internal.g1;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {

    /**
     * Returned by getInstance, which hides the superclass's static getInstance, so callers that go
     * through this class get the subclass instance with the dialog and notification methods.
     */
    private static final GoogleApiAvailability INSTANCE2 = new GoogleApiAvailability();
    private static final Object LOCK = new Object();
    /**
     * Guarded by LOCK; when it is null, showErrorNotification falls back to the default channel id
     * and creates or updates that channel itself.
     */
    private String channelId;

    /**
     * Returns null for code 0, so a null dialog means there is nothing to show. The builder with
     * theme 5 is chosen only when the resolved alertDialogTheme's entry name matches
     * LoaderStrings.dialogThemeEntryName(). The message, button text and title each come from a
     * separate lookup keyed by context and code, and a null button text or title is simply left
     * off the dialog.
     */
    static Dialog createErrorDialog(Context context, int errorCode, com.google.android.gms.common.internal.e_2 onClickListener, DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == 0) {
            return null;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
        String resourceEntryName = context.getResources().getResourceEntryName(typedValue.resourceId);
        AlertDialog.Builder builder = null;
        if (LoaderStrings.dialogThemeEntryName().equals(resourceEntryName)) {
            builder = new AlertDialog.Builder(context, 5);
        }
        if (builder == null) {
            builder = new AlertDialog.Builder(context);
        }
        builder.setMessage(com.google.android.gms.common.internal.d_2.b(context, errorCode));
        if (cancelListener != null) {
            builder.setOnCancelListener(cancelListener);
        }
        String positiveButtonText = com.google.android.gms.common.internal.d_2.a(context, errorCode);
        if (positiveButtonText != null) {
            builder.setPositiveButton(positiveButtonText, onClickListener);
        }
        String title = com.google.android.gms.common.internal.d_2.e(context, errorCode);
        if (title != null) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE2;
    }

    /**
     * Activities of the support fragment type get ErrorDialogFragment on their support manager;
     * all others get the platform FragmentManager. tag becomes the fragment tag.
     */
    static void showDialog(Activity activity, Dialog dialog, String tag, DialogInterface.OnCancelListener onCancelListener) {
        if (activity instanceof androidx.fragment.app.d_2) {
            androidx.fragment.app.i_2 supportFragmentManager = ((androidx.fragment.app.d_2) activity).q();
            ErrorDialogFragment.newInstance(dialog, onCancelListener).a(supportFragmentManager, tag);
            return;
        }

        FragmentManager fragmentManager = activity.getFragmentManager();
        CancelableDialogFragment.newInstance(dialog, onCancelListener).show(fragmentManager, tag);
    }

    /**
     * Code 18 does not post a notification; it schedules another check two minutes out. A null
     * pendingIntent also posts nothing, and code 6 additionally logs a warning. Otherwise the
     * method builds a big-text notification whose layout depends on i_2.b(context), attaches a
     * channel when l.i() holds, and posts it under one of two ids.
     */
    @TargetApi(20)
    private final void showErrorNotification(Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        if (errorCode == 18) {
            scheduleCheck(context);
            return;
        } else if (pendingIntent == null) {
            if (errorCode == 6) {
                Log.w(TypeAdapters$9p.setMainVersionGetType(), LoaderStrings.noResolutionWarning());
                return;
            }
            return;
        } else {
            String title = com.google.android.gms.common.internal.d_2.d(context, errorCode);
            String message = com.google.android.gms.common.internal.d_2.c(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(CachedStringTable.notificationServiceName());
            androidx.core.app.i_2.d_2 createNotificationBuilder = new androidx.core.app.i_2.d_2(context);
            createNotificationBuilder.b(true);
            createNotificationBuilder.a(true);
            createNotificationBuilder.b(title);
            androidx.core.app.i_2.c_2 createNotificationBigTextStyle = new androidx.core.app.i_2.c_2();
            createNotificationBigTextStyle.a(message);
            createNotificationBuilder.a(createNotificationBigTextStyle);
            // In this branch the application's own icon is used, and the pending intent is
            // attached either to an action built from the open-on-phone drawable and string (when
            // i_2.c also holds) or directly. The other branch uses the system warning icon, a
            // ticker string, the current time and the message text.
            if (com.google.android.gms.common.util.i_2.b(context)) {
                com.google.android.gms.common.internal.s.b(com.google.android.gms.common.util.l.f());
                createNotificationBuilder.c(context.getApplicationInfo().icon);
                createNotificationBuilder.b(2);
                if (com.google.android.gms.common.util.i_2.c(context)) {
                    createNotificationBuilder.a(DrawableRes.common_full_open_on_phone, resources.getString(StringIds.common_open_on_phone), pendingIntent);
                } else {
                    createNotificationBuilder.a(pendingIntent);
                }
            } else {
                createNotificationBuilder.c(android.R.drawable.stat_sys_warning);
                createNotificationBuilder.c(resources.getString(StringIds.common_google_play_services_notification_ticker));
                createNotificationBuilder.a(System.currentTimeMillis());
                createNotificationBuilder.a(pendingIntent);
                createNotificationBuilder.a((CharSequence) message);
            }
            if (com.google.android.gms.common.util.l.i()) {
                com.google.android.gms.common.internal.s.b(com.google.android.gms.common.util.l.i());
                String notificationChannelId = getErrorNotificationChannelId();
                // If no channel id is configured, the default id is used: the channel is created
                // with IMPORTANCE_HIGH when it does not exist yet. It is re-registered only when
                // its stored name differs from the current channel name, because
                // createNotificationChannel on an existing id updates the name but leaves the
                // importance as the user set it.
                if (notificationChannelId == null) {
                    notificationChannelId = LoaderStrings.defaultChannelId();
                    NotificationChannel notificationChannel = notificationManager.getNotificationChannel(notificationChannelId);
                    String channelName = com.google.android.gms.common.internal.d_2.b(context);
                    if (notificationChannel == null) {
                        notificationChannel = new NotificationChannel(notificationChannelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                        notificationManager.createNotificationChannel(notificationChannel);
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                createNotificationBuilder.a(notificationChannelId);
            }
            Notification notification = createNotificationBuilder.a();
            // Codes 1-3 use the id that cancelAvailabilityErrorNotifications cancels
            int notificationId;
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                // Clearing the flag re-arms cancelAvailabilityErrorNotifications, which acts only
                // on a false-to-true change, so the next cancel call removes this notification.
                GooglePlayServicesUtilLight.sCancelledNotifications.set(false);
                notificationId = 10436;
            } else {
                // Every other code uses a separate id, which cancelAvailabilityErrorNotifications
                // does not touch.
                notificationId = 39789;
            }
            notificationManager.notify(notificationId, notification);
            return;
        }
    }

    /**
     * Reads channelId under LOCK so that a value written under the same lock on another thread is
     * seen. A null result selects the default-channel path in showErrorNotification.
     */
    private final String getErrorNotificationChannelId() {
        String channelId;
        synchronized (LOCK) {
            channelId = this.channelId;
        }
        return channelId;
    }

    @Override
    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        return super.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode) {
        return getErrorDialog(activity, errorCode, requestCode, (DialogInterface.OnCancelListener) null);
    }

    /**
     * The resolution intent is built with AlertController$f$db.bBD() as its extra string and
     * wrapped together with requestCode as the click listener. Only codes 1 to 3 yield an intent
     * from the superclass; for code 0, createErrorDialog returns null anyway.
     */
    public Dialog getErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        return createErrorDialog(activity, errorCode, com.google.android.gms.common.internal.e_2.a(activity, getErrorResolutionIntent(activity, errorCode, AlertController$f$db.bBD()), requestCode), cancelListener);
    }

    @Override
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorResolutionPendingIntent(context, errorCode, requestCode);
    }

    /**
     * A result that carries its own resolution takes priority. Otherwise the method falls back to
     * a code-based intent with request code 0, which is null for any code other than 1, 2 or 3.
     */
    public PendingIntent getErrorResolutionPendingIntent(Context context, StatusResult result) {
        if (result.hasResolution()) {
            return result.getPendingIntent();
        }

        return getErrorResolutionPendingIntent(context, result.getErrorCode(), 0);
    }

    @Override
    public Intent getErrorResolutionIntent(Context context, int errorCode, String providedOrNot) {
        return super.getErrorResolutionIntent(context, errorCode, providedOrNot);
    }

    /**
     * Registers f1 for the LoaderStrings.receiverAction() action, limited to one data scheme,
     * before checking the package. If the package named by c$dd.closeB() is enabled, the live
     * receiver is returned. Otherwise the method calls callback.a() at once, then receiver.a(),
     * and returns null, so callers must handle a null receiver.
     */
    public final f1 registerReceiver(Context context, g1 callback) {
        IntentFilter intentFilter = new IntentFilter(LoaderStrings.receiverAction());
        intentFilter.addDataScheme(ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.setHorizontalPaddingD());
        f1 receiver = new f1(callback);
        context.registerReceiver(receiver, intentFilter);
        receiver.a(context);
        if (isPackageEnabled(context, c$dd.closeB())) {
            return receiver;
        }
        callback.a();
        receiver.a();
        return null;
    }

    /**
     * Uses the calling thread's Looper, or the main Looper when that thread has none, so
     * scheduleCheck works from any thread. Holding the application context keeps a message that is
     * delayed two minutes from pinning an Activity.
     */
    @SuppressLint({"HandlerLeak"})
    private final class ErrorHandler extends MessageHandler {
        private final Context appContext;

        public ErrorHandler(Context context) {
            super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
            this.appContext = context.getApplicationContext();
        }

        @Override
        public final void handleMessage(Message message) {
            // Only what == 1 is handled, which is the value scheduleCheck sends; any other value
            // is logged and dropped.
            int what = message.what;
            if (what != 1) {
                Log.w(TypeAdapters$9p.setMainVersionGetType(), new StringBuilder(50).append(TypeAdapters$9p.setItvA()).append(what).toString());
                return;
            }

            // The status is re-read at delivery time, not taken from the scheduling call. Only
            // codes 1, 2, 3 and 9 pass isKnownErrorCode, so 0 (available) and 18 end the cycle
            // without posting a notification.
            int errorCode = GoogleApiAvailability.this.getClientVersion(this.appContext);
            if (GoogleApiAvailability.this.isKnownErrorCode(errorCode)) {
                GoogleApiAvailability.this.showErrorNotificationFor(this.appContext, errorCode);
            }
        }
    }

    /**
     * Returns false only when no pending intent exists. The intent is wrapped by
     * GoogleApiActivity.a with i before posting, and true is returned even when
     * showErrorNotification posts nothing (for example, code 18 only schedules a check).
     */
    public final boolean startErrorResolution(Context context, StatusResult result, int i) {
        PendingIntent pendingIntent = getErrorResolutionPendingIntent(context, result);
        if (pendingIntent == null) {
            return false;
        }
        showErrorNotification(context, result.getErrorCode(), null, GoogleApiActivity.a(context, pendingIntent, i));
        return true;
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    /**
     * Returns false when getErrorDialog yields null, which happens for code 0, and otherwise shows
     * the dialog under the LoaderStrings.errorDialogTag() fragment tag.
     */
    public boolean showErrorDialog(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancelListener) {
        Dialog errorDialog = getErrorDialog(activity, errorCode, requestCode, onCancelListener);
        if (errorDialog == null) {
            return false;
        }
        showDialog(activity, errorDialog, LoaderStrings.errorDialogTag(), onCancelListener);
        return true;
    }

    @Override
    public int getClientVersion(Context context) {
        return super.getClientVersion(context);
    }

    public void showErrorNotificationFor(Context context, int errorCode) {
        // LoaderStrings.notificationSource() ends up in the intent's debug string. Request code 0
        // with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent with refreshed
        // extras.
        showErrorNotification(context, errorCode, null, getErrorResolutionPendingIntent(context, errorCode, 0, LoaderStrings.notificationSource()));
    }

    @Override
    public final boolean isKnownErrorCode(int errorCode) {
        return super.isKnownErrorCode(errorCode);
    }

    // Re-checks availability after two minutes
    final void scheduleCheck(Context context) {
        // Every call creates its own handler and message, so two calls lead to two independent
        // re-checks.
        new ErrorHandler(context).sendEmptyMessageDelayed(1, 120000);
    }

}
