package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i6l$n1 {

    public static String aAAReadUTF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500548);
    }

    public static String onActivityDestroyedReadLine() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500549);
    }

    public static String onActivityPausedParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500550);
    }

    public static String parseFromAAGetInterpolation() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500551);
    }

    public static String parseFromBM() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500552);
    }

    public static String parseFromCloneB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500553);
    }

    public static String parseFromOnPossiblyChanged() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500554);
    }

    public static String parseFromSetD14() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500555);
    }
}
