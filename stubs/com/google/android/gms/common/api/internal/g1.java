// Stand-in for Play services' update receiver callback (minified common.api.internal.g1): a() is
// called when Play services changes or is missing.
package com.google.android.gms.common.api.internal;

public abstract class g1 {

    public abstract void a();
}
