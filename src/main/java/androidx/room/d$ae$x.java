package androidx.room;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class d$ae$x {

    public static String aASetDisplayEndTime() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500290);
    }

    public static String aForFragmentActivity() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500291);
    }

    public static String dAEA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500292);
    }

    public static String getItemIdParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500293);
    }

    public static String getViewB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500294);
    }

    public static String onClickParseFromAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500295);
    }

    public static String runCGetGeneral_profile_space() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500296);
    }
}
