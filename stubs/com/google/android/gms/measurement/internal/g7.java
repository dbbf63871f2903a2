// Stand-in for Play services' measurement interface (minified measurement.internal.g7): the
// calls an analytics back end takes (log events, set user properties and consent, read ids and
// conditional properties); com.google.firebase.analytics.b_2 implements it.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface g7 {
    void a(String origin, String name, Bundle params);

    void b(String origin, String name, Bundle params);

    void b(Bundle params);

    int b(String name);

    void a(boolean enabled);

    void a(String id);

    void c(String id);

    long b();

    String p();

    String n();

    String o();

    String a();

    List<Bundle> a(String origin, String name);

    Map<String, Object> a(String origin, String name, boolean includeInternal);

    void a(String origin, String name, Object value);
}
