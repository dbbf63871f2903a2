/*
 * Extends Parcelable with a single constant, NULL, whose value is the string returned by a static
 * call when the interface is initialised.
 */
package com.google.android.gms.common.internal.x;

import android.os.Parcelable;

import com.samsung.familyhub.database.FamilyHubDatabase$fu0$b;

public interface d_2 extends Parcelable {
    String NULL = FamilyHubDatabase$fu0$b.aGetChatroomIdAAjc$preClinit();
}
