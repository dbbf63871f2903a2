package com.googlecode.mp4parser.d;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor returns its own entry from the shared decoder.
 */
public final class au$d {

    public static String aAExecute() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501929);
    }

    public static String dCX() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(501930);
    }
}
