package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AlertController$f$db {

    public static String aACreateA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500061);
    }

    public static String aFACancel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500062);
    }

    public static String bBD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500063);
    }

    public static String bMergeFromB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500064);
    }

    public static String getSubtitleB() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500065);
    }

    public static String getTagNewArray() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500066);
    }

    public static String jC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500067);
    }

    public static String kARun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500068);
    }

    public static String onClickNewBuilderForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500069);
    }

    public static String setTitleScrollTo() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500070);
    }

    public static String valueOfSetShortcut() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500071);
    }
}
