package com.facebook.stetho.inspector.protocol.module;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class DOM$ChildNodeRemovedEventPresenceList {

    public static String buildAN() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500929);
    }

    public static String buildPartialAGetOrderedChatroomMemberListOrBuilderList() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500930);
    }

    public static String buildPartialEGetStatusDescription() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500931);
    }

    public static String buildSetDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500932);
    }

    public static String toStringMergeFromA() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(500933);
    }
}
