package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AlertController$f$ei {

    public static String bAClone() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500072);
    }

    public static String hANewBuilderGetValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500073);
    }

    public static String hN0() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500074);
    }
}
