package androidx.core.app;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class c$ck$a {

    public static String onPostResumeParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500163);
    }

    public static String onSaveInstanceStateC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500164);
    }

    public static String onStartAccess$63702() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500165);
    }
}
