package c.c.a.a.f.h;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class u3$bTypeAdapters$11 {

    public static String aACreateContentLength() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500620);
    }

    public static String aNAGetSequenceParameterSetExts() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500621);
    }
}
