package androidx.appcompat.app;

/**
 * Second decoder behind the shared string tables. Its data is not part of this tree either, so it
 * hands every id to the same placeholder as {@link AlertController$f$bDocument$ChildEventingList}.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decodeFirst(int id) {
        return AlertController$f$bDocument$ChildEventingList.placeholder(id);
    }

    public static String decodeSecond(int id) {
        return AlertController$f$bDocument$ChildEventingList.placeholder(id);
    }

    public static String decodeString(int id) {
        return AlertController$f$bDocument$ChildEventingList.placeholder(id);
    }

    public static String readString(int id) {
        return AlertController$f$bDocument$ChildEventingList.placeholder(id);
    }

    public static String decodeStringAlternate(int id) {
        return AlertController$f$bDocument$ChildEventingList.placeholder(id);
    }
}
