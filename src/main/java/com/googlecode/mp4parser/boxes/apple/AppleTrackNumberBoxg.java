package com.googlecode.mp4parser.boxes.apple;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class AppleTrackNumberBoxg {

    public static String dAAAClearDeviceId() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501927);
    }

    public static String fMergeFrom() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501928);
    }
}
