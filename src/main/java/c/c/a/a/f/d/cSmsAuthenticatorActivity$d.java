package c.c.a.a.f.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class cSmsAuthenticatorActivity$d {

    public static String aCreateRemove() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500541);
    }

    public static String aGetMsgTtl() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500542);
    }

    public static String aHighlightView() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500543);
    }

    public static String newBuilderForTypeClearConditionalUserProperty() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500544);
    }
}
