package app.strings9;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ResponseSeparators {

    public static String separatorA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602370);
    }

    public static String separatorB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602371);
    }

    public static String separatorC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602372);
    }

    public static String separatorD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602373);
    }

    public static String separatorE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602374);
    }
}
