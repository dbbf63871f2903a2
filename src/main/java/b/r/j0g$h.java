package b.r;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class j0g$h {

    public static String FAddOption() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500375);
    }

    public static String aAHHA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500376);
    }

    public static String aRegisterDataSetObserver() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500377);
    }
}
