package base.text.lookup;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class TextLookup {

    public static String getCscPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603089);
    }

    public static String getDeviceIdPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603090);
    }

    public static String getDuidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603091);
    }

    public static String getImsiPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603092);
    }

    public static String getMsisdnPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603093);
    }

    public static String getPushMuidPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(603094);
    }
}
