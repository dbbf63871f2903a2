package com.samsung.android.sdk.ssf.message.io;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringLookup {

    public static String accountResetLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602662);
    }

    public static String authBadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602663);
    }

    public static String authCheckMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602664);
    }

    public static String authCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602665);
    }

    public static String authRequestLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602666);
    }

    public static String authResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602667);
    }

    public static String authResultBadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602668);
    }

    public static String authResultLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602669);
    }

    public static String authStatusLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602670);
    }

    public static String authV3BadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602671);
    }

    public static String authV3Log() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602672);
    }

    public static String broadcastLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602673);
    }

    public static String cancelAuthBadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602674);
    }

    public static String cancelAuthLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602675);
    }

    public static String currentModeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602676);
    }

    public static String getBothPresentLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602677);
    }

    public static String getEmptyFlagLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602678);
    }

    public static String getServiceIdSentinel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602679);
    }

    public static String getUnknownResponseMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602680);
    }

    public static String getUserBadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602681);
    }

    public static String getUserNotFoundMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602682);
    }

    public static String heartbeatMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602683);
    }

    public static String invalidUserResponseMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602684);
    }

    public static String joinBadResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602685);
    }

    public static String joinMode() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602686);
    }

    public static String joinSuccessLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602687);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602688);
    }

    public static String missingCredentialsLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602689);
    }

    public static String missingSessionMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602690);
    }

    public static String missingTokenLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602691);
    }

    public static String noPushInfoLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602692);
    }

    public static String primaryPushEmptyLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602693);
    }

    public static String pushSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602694);
    }

    public static String receiverStatusLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602695);
    }

    public static String resultCodeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602696);
    }

    public static String secondaryPushEmptyLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602697);
    }

    public static String simNotReadyLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602698);
    }

    public static String startFailedLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602699);
    }

    public static String twoFactorAuthType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602700);
    }

    public static String verifyPushInfoLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602701);
    }
}
