package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class ServerManagerHelper {

    public static String requestIdStatement() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500084);
    }
}
