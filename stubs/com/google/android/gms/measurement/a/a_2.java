// Stand-in for Play services' measurement SDK handle (minified measurement.a.a ~
// AppMeasurementSdk), made around the app's measurement object. Analytics record nothing on this
// host, so it only holds it.
package com.google.android.gms.measurement.a;

public final class a_2 {
    private final Object measurement;

    public a_2(Object measurement) {
        this.measurement = measurement;
    }
}
