// Stand-in for Play services' call result (minified common.api.j ~ Result): d() is its status.
package com.google.android.gms.common.api;

public interface j_2 {
    Status d();
}
