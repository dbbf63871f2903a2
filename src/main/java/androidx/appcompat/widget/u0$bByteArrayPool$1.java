package androidx.appcompat.widget;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class u0$bByteArrayPool$1 {

    public static String getDefaultAlgorithmIdB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500127);
    }
}
