/*
 * Sends four kinds of broadcast to one target package, each carrying the current level from the
 * MessageRouter instance. Every method logs and stops early when the router is missing or the
 * level is negative. The two state methods also require CompatChecks.isCompatible and add an
 * enabled flag. Only receivers holding the permission from FilterKeys.permission() get the
 * broadcasts.
 */
package app.input.util;

import android.content.Context;
import android.content.Intent;

import app.filter.FilterKeys;
import app.init.CompatChecks;
import app.resources2.MessageRouter;
import app.strings12.StringCache;

import com.google.android.gms.measurement.bd$a;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;

public class ServiceStatusBroadcaster {
    private static final String TAG = bd$a.toBuilderE();

    /**
     * Sends only the level. A level of 0 is still sent; only negative values count as unavailable.
     */
    public static void broadcastSessionId(Context context) {
        MessageRouter messageRouter = MessageRouter.getInstance(context);
        if (messageRouter == null) {
            AppLog.debug(FilterKeys.msgSessionIdNoRouter(), TAG);
            return;
        }
        int level = messageRouter.getLevel();
        if (level < 0) {
            AppLog.debug(FilterKeys.msgSessionIdNoLevel(), TAG);
            return;
        }
        AppLog.debug(FilterKeys.msgSessionIdLevel() + level, TAG);
        Intent intent = new Intent(FilterKeys.actionSessionId());
        // The target package gets the broadcast even when it is in the stopped state.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // Limiting delivery to one package makes the broadcast explicit, so receivers in other
        // apps are not matched by the action.
        intent.setPackage(FilterKeys.packageName());
        intent.putExtra(StringCache.extraLevel(), level);
        // The permission argument limits delivery to receivers whose app holds that permission.
        context.sendBroadcast(intent, FilterKeys.permission());
    }

    public static void broadcastSessionResetState(Context context, boolean enabled) {
        // Checks compatibility before anything else, so on an incompatible device the router is
        // never asked for.
        if (!CompatChecks.isCompatible(context)) {
            AppLog.debug(FilterKeys.msgSessionStateNotCompatible(), TAG);
            return;
        }
        MessageRouter messageRouter = MessageRouter.getInstance(context);
        if (messageRouter == null) {
            AppLog.debug(FilterKeys.msgResetStateNoRouter(), TAG);
            return;
        }
        int level = messageRouter.getLevel();
        if (level < 0) {
            AppLog.debug(FilterKeys.msgResetStateNoLevel(), TAG);
            return;
        }
        AppLog.debug(FilterKeys.msgResetStateLevel() + enabled + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + level, TAG);
        Intent intent = new Intent(FilterKeys.actionSessionResetState());
        intent.setPackage(FilterKeys.packageName());
        // setFlags replaces all flags, so every needed flag must be set in this call. Its order
        // relative to setPackage does not matter.
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        // enabled passes through unchanged next to the level.
        intent.putExtra(FilterKeys.extraEnabled(), enabled);
        intent.putExtra(StringCache.extraLevel(), level);
        context.sendBroadcast(intent, FilterKeys.permission());
    }

    public static void broadcastSessionReset(Context context) {
        // Follows the same flow as broadcastSessionId with a different action and different log
        // messages, and has no compatibility check.
        MessageRouter messageRouter = MessageRouter.getInstance(context);
        if (messageRouter == null) {
            AppLog.debug(FilterKeys.msgResetNoRouter(), TAG);
            return;
        }
        int level = messageRouter.getLevel();
        if (level < 0) {
            AppLog.debug(FilterKeys.msgResetNoLevel(), TAG);
            return;
        }
        AppLog.debug(FilterKeys.msgResetLevel() + level, TAG);
        Intent intent = new Intent(FilterKeys.actionSessionReset());
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setPackage(FilterKeys.packageName());
        intent.putExtra(StringCache.extraLevel(), level);
        context.sendBroadcast(intent, FilterKeys.permission());
    }

    public static void broadcastSessionState(Context context, boolean enabled) {
        // Runs the same checks as broadcastSessionResetState, using the session state action.
        if (!CompatChecks.isCompatible(context)) {
            AppLog.debug(FilterKeys.msgSessionStateNotCompatible(), TAG);
            return;
        }
        MessageRouter messageRouter = MessageRouter.getInstance(context);
        if (messageRouter == null) {
            AppLog.debug(FilterKeys.msgSessionStateNoRouter(), TAG);
            return;
        }
        int level = messageRouter.getLevel();
        if (level < 0) {
            AppLog.debug(FilterKeys.msgSessionStateNoLevel(), TAG);
            return;
        }
        AppLog.debug(FilterKeys.msgSessionStateLevel() + enabled + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + level, TAG);
        Intent intent = new Intent(FilterKeys.actionSessionState());
        intent.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setPackage(FilterKeys.packageName());
        intent.putExtra(FilterKeys.extraEnabled(), enabled);
        intent.putExtra(StringCache.extraLevel(), level);
        context.sendBroadcast(intent, FilterKeys.permission());
    }
}
