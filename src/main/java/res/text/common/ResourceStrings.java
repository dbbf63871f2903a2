package res.text.common;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ResourceStrings {

    public static String developerFragmentTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603217);
    }

    public static String drawerAppVisibleKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603218);
    }

    public static String openSourceLicenseUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603219);
    }

    public static String openStoreLogMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603220);
    }

    public static String privacyNoticeUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603221);
    }

    public static String privacyPolicyUrlDefault() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603222);
    }

    public static String privacyPolicyUrlPrimary() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603223);
    }

    public static String privacyPolicyUrlSecondary() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603224);
    }

    public static String privacyPolicyUrlTertiary() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603225);
    }

    public static String storeWebUrlPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603226);
    }

    public static String termsUrl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603227);
    }

    public static String versionFormat() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603228);
    }
}
