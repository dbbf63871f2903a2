package com.googlecode.mp4parser.strings;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class StringTable {

    public static String rootObjectKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501982);
    }
}
