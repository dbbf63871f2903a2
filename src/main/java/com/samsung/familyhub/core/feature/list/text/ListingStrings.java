package com.samsung.familyhub.core.feature.list.text;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class ListingStrings {

    public static String nameQueryKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602834);
    }
}
