package androidx.appcompat.app;

/**
 * Decoder behind the shared string tables. Its data is not part of this tree, so every decode
 * returns a placeholder naming the requested id.
 */
public final class AlertController$f$bDocument$ChildEventingList {

    private AlertController$f$bDocument$ChildEventingList() {
    }

    public static String aOnLayout(int id) {
        return placeholder(id);
    }

    public static String newViewI(int id) {
        return placeholder(id);
    }

    public static String decode(int id) {
        return placeholder(id);
    }

    public static String decodeAlt(int id) {
        return placeholder(id);
    }

    static String placeholder(int id) {
        return "s" + id;
    }
}
