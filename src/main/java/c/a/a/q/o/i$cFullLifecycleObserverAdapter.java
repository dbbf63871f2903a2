package c.a.a.q.o;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class i$cFullLifecycleObserverAdapter {

    public static String aGetPopupContext() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500451);
    }

    public static String aQAB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500452);
    }

    public static String aReadLine() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500453);
    }

    public static String runE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500454);
    }

    public static String toStringGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500455);
    }
}
