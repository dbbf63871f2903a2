package androidx.appcompat.app;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AlertController$f$aServerManager {

    public static String aAccess$3002() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500040);
    }

    public static String bACreateFromParcel() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500041);
    }

    public static String executeSQLOnDestroy() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500042);
    }

    public static String executeSQLR() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500043);
    }

    public static String executeUpdateDeleteApply() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500044);
    }

    public static String getDatabaseNamesA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500045);
    }

    public static String getTableNamesOnPeerAdded() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500046);
    }

    public static String getTableNamesSetCardBackgroundColor() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500047);
    }

    public static String openDatabaseParseFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500048);
    }

    public static String removeSuffixA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500049);
    }

    public static String setResultA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500050);
    }

    public static String setResultAQ() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500051);
    }

    public static String tidyDatabaseListA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500052);
    }
}
