package app.analytics.media.format.container.keys.registry;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class RegistryKeys {

    public static String getActionKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601461);
    }

    public static String getFailedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601462);
    }

    public static String getNullIntentMessage() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601463);
    }

    public static String getReceivedPrefix() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601464);
    }

    public static String getResultCodeKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601465);
    }

    public static String getServiceNameKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(601466);
    }
}
