package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringPool {

    public static final String[] cache = app.strings7.StringCache.strings;

    public static String activityAuthTypeLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602256);
    }

    public static String activityErrorLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602257);
    }

    public static String activityResponseLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602258);
    }

    public static String activityStateLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602259);
    }

    public static String alternateAuthTypeLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602260);
    }

    public static String authErrorLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602261);
    }

    public static String authMethodsLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602262);
    }

    public static String authRequestFailedLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602263);
    }

    public static String authRequiredStatePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602264);
    }

    public static String batchStartMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602265);
    }

    public static String decodeFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602266);
    }

    public static String defaultCachedName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602267);
    }

    public static String deleteLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602268);
    }

    public static String deviceTypeLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602269);
    }

    public static String doneWaitInterruptedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602270);
    }

    public static String downloadFilePrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602271);
    }

    public static String emptyBatchMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602272);
    }

    public static String failureLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602273);
    }

    public static String missingFileMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602274);
    }

    public static String missingReferrerMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602275);
    }

    public static String moLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602276);
    }

    public static String nameReplacement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602277);
    }

    public static String noCallbackLog() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602278);
    }

    public static String queueWaitInterruptedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602279);
    }

    public static String resultCodeLogSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602280);
    }

    public static String retryLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602281);
    }

    public static String saveFailedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602282);
    }

    public static String secondFilterAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602283);
    }

    public static String sessionLogSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602284);
    }

    public static String skippedItemMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602285);
    }

    public static String smsSendStateLogPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602286);
    }

    public static String statusSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602287);
    }

    public static String userLockedMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602288);
    }
}
