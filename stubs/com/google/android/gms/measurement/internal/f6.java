// Stand-in for Play services' measurement event listener type (minified measurement.internal.f6).
package com.google.android.gms.measurement.internal;

public interface f6 {
}
