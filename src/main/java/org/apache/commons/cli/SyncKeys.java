package org.apache.commons.cli;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class SyncKeys {

    public static String lastSyncKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502184);
    }

    public static String syncPathKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(502185);
    }
}
