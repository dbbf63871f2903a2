package c.a.a.q.p;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class k$bf {

    public static String aCToStringGetCompatHoveredFocusedTranslationZ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500478);
    }

    public static String cAGetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500479);
    }
}
