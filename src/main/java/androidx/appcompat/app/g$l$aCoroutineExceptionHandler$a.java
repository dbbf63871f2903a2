package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class g$l$aCoroutineExceptionHandler$a {

    public static String aGetStyleRuleNames() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500094);
    }

    public static String aN0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500095);
    }

    public static String ajc$preClinitH() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500096);
    }

    public static String bAACJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500097);
    }

    public static String equalsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500098);
    }

    public static String runBGetPath() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500099);
    }

    public static String _parseDetailsA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960000);
    }

    public static String aASetAlpha() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960001);
    }

    public static String aUA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960002);
    }

    public static String applyAA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960003);
    }

    public static String getContentG() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960004);
    }

    public static String getContentSizeANewBuilder() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960005);
    }

    public static String getEntriesA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960006);
    }

    public static String hashCodeA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960007);
    }

    public static String runBClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960008);
    }

    public static String setEntriesParseDelimitedFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960009);
    }

    public static String toStringAParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960010);
    }

    public static String toStringOnItemClick() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(960011);
    }
}
