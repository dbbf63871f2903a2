package base.app.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringCache {

    public static String getAckFlagKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603045);
    }

    public static String getAckFlagLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603046);
    }

    public static String getActionLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603047);
    }

    public static String getAuthRequestMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603048);
    }

    public static String getBundleMessageKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603049);
    }

    public static String getBundleResultMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603050);
    }

    public static String getCheckTokensMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603051);
    }

    public static String getClearedPreferenceKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603052);
    }

    public static String getConfirmedKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603053);
    }

    public static String getConfirmedLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603054);
    }

    public static String getCountryCodeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603055);
    }

    public static String getDefaultMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603056);
    }

    public static String getDeviceLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603057);
    }

    public static String getEmailModeValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603058);
    }

    public static String getFailureLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603059);
    }

    public static String getFlagLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603060);
    }

    public static String getForceUpdateLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603061);
    }

    public static String getJoinErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603062);
    }

    public static String getLogTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603063);
    }

    public static String getMessageIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603064);
    }

    public static String getNullBundleMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603065);
    }

    public static String getNullIntentMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603066);
    }

    public static String getPhoneNumberKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603067);
    }

    public static String getReplyRequiredLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603068);
    }

    public static String getReportEventKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603069);
    }

    public static String getRequestErrorMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603070);
    }

    public static String getResetLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603071);
    }

    public static String getResultCodeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603072);
    }

    public static String getResultCodesLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603073);
    }

    public static String getSecondaryAction() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603074);
    }

    public static String getSendFailureMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603075);
    }

    public static String getSendSuccessMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603076);
    }

    public static String getServiceIdKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603077);
    }

    public static String getServiceIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603078);
    }

    public static String getSessionIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603079);
    }

    public static String getSkipCleanupMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603080);
    }

    public static String getStartMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603081);
    }

    public static String getStatusLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603082);
    }

    public static String getSuccessMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603083);
    }

    public static String getTypeLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603084);
    }

    public static String getUnknownRequestLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603085);
    }

    public static String getUseEmailLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603086);
    }

    public static String getUserIdLabel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603087);
    }
}
