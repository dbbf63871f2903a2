package com.google.gson.internal.bind;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class TypeAdapters$5d {

    public static String tryLockSetException() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501857);
    }

    public static String unlockC() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501858);
    }
}
