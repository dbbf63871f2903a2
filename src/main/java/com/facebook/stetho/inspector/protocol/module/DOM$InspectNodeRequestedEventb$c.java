package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DOM$InspectNodeRequestedEventb$c {

    public static String burstTokenGetDefaultInstanceForType() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500934);
    }

    public static String flattenA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500935);
    }

    public static String processOptionTokenGetMaxCount() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500936);
    }
}
