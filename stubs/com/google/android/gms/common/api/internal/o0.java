// Stand-in for Play services' queued API call base (minified common.api.internal.o0 ~
// zab): type tells which kind of call it is.
package com.google.android.gms.common.api.internal;

public abstract class o0 {
    private final int type;

    public o0(int type) {
        this.type = type;
    }
}
