package c.a.a.q.q.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$ac$a {

    public static String aMergeFromOnPostExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500483);
    }

    public static String getContentClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500484);
    }

    public static String getContentSizeAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500485);
    }

    public static String getSampleCountA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500486);
    }

    public static String getSampleSizeAtIndexA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500487);
    }

    public static String getSampleSizesOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500488);
    }

    public static String iI() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500489);
    }

    public static String onCancelOnClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500490);
    }

    public static String runBuild() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500491);
    }

    public static String runFAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500492);
    }
}
