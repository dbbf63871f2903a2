// Stand-in for Play services' logger tag holder (minified common.internal.j ~ GmsLogger).
package com.google.android.gms.common.internal;

public final class j_2 {
    private final String tag;

    public j_2(String tag) {
        this.tag = tag;
    }
}
