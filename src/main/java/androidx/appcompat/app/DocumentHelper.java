package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DocumentHelper {

    public static String docStatement1() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500075);
    }

    public static String docStatement2() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500076);
    }

    public static String docStatement3() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500077);
    }

    public static String docStatement4() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500078);
    }

    public static String docStatement5() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500079);
    }

    public static String docStatement6() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500080);
    }

    public static String docStatement7() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500081);
    }

    public static String docStatement8() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500082);
    }

    public static String docStatement9() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500083);
    }
}
