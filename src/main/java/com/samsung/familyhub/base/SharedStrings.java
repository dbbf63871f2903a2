package com.samsung.familyhub.base;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

/**
 * String table: each accessor decodes its own id. The data behind it is not part of this tree.
 */
public final class SharedStrings {

    public static String countryPickerFlag() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(602812);
    }
}
