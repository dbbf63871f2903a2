package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ah1 {

    public static String aAddAll() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500085);
    }

    public static String aHashCodeN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500086);
    }

    public static String aRemoveCallbacks() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500087);
    }

    public static String applyA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500088);
    }

    public static String bOnGetNodeName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500089);
    }

    public static String bSetPackage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500090);
    }

    public static String hClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500091);
    }

    public static String iD() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500092);
    }

    public static String onClickJ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500093);
    }
}
