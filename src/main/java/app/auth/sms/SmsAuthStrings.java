package app.auth.sms;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SmsAuthStrings {

    public static String aHighlightView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601467);
    }

    public static String accountType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601468);
    }

    public static String authHeaderPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601469);
    }

    public static String cachedString3981() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601470);
    }

    public static String getCachedString1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601471);
    }

    public static String getContentTypeEmptyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601472);
    }

    public static String getOriginalEmptyMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601473);
    }

    public static String getToStringPrefixOriginal() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601474);
    }

    public static String getToStringSeparatorExtra() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601475);
    }

    public static String getToStringSeparatorType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601476);
    }

    public static String salmonColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601477);
    }
}
