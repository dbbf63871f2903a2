package c.d.a.a.a.o.a.c;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class d$bb {

    public static String aAAOnCancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500691);
    }

    public static String aOnClickAAjc$preClinit() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500692);
    }

    public static String collapseActionViewA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500693);
    }

    public static String equalsL() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500694);
    }

    public static String expandActionViewAC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500695);
    }

    public static String gGetModeSet() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500696);
    }

    public static String getActionProviderE() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500697);
    }

    public static String getActionViewAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500698);
    }

    public static String getAlphabeticModifiersAD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500699);
    }

    public static String getAlphabeticShortcutB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500700);
    }

    public static String hashCodeBuildPartialHasUserId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500701);
    }

    public static String runAValues() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500702);
    }

    public static String runIsWrapperOrPrimitiveType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500703);
    }
}
