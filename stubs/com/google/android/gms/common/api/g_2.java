// Stand-in for Play services' pending result (minified common.api.g ~ PendingResult): b() sets
// the result once it is known.
package com.google.android.gms.common.api;

public abstract class g_2<R extends j_2> {
    private R result;

    public void b(R result) {
        this.result = result;
    }
}
