package com.samsung.familyhub.database;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class PathStrings {

    public static String filesSubdir() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602968);
    }

    public static String getPathSeparator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602969);
    }

    public static String separator() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602970);
    }
}
