package app.strings9;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class StringDecoder {

    public static String buildValue() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602398);
    }

    public static String emptyKeysMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602399);
    }

    public static String extraPrefsName() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602400);
    }

    public static String logTag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602401);
    }

    public static String logsUriString() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602402);
    }

    public static String messageFailed() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602403);
    }

    public static String messageSent() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602404);
    }

    public static String payloadKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602405);
    }

    public static String prefNamesKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602406);
    }
}
