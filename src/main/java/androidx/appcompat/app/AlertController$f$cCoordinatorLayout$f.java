package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AlertController$f$cCoordinatorLayout$f {

    public static String aABAF() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500053);
    }

    public static String aAClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500054);
    }

    public static String aBRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500055);
    }

    public static String aRRun() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500056);
    }

    public static String aRSetExpandedComponentIdHint() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500057);
    }

    public static String bGetChatroomId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500058);
    }

    public static String cGetOrDefault() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500059);
    }

    public static String createFromParcelAGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500060);
    }
}
