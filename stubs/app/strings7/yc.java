// Stand-in for the measurement SDK's in-app client (minified yc, the object
// com.google.firebase.analytics.b_2 forwards to). This host has no measurement service: events and
// properties reach nothing, no app instance or app id exists, and reads come back empty.
package app.strings7;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

public class yc {
    private final AtomicLong eventId = new AtomicLong(new Random().nextLong());

    public void a(String origin, String name, Bundle params) {
    }

    public void b(String origin, String name, Bundle params) {
    }

    public void a(Bundle params) {
    }

    public int c(String name) {
        return 0;
    }

    public void a(boolean enabled) {
    }

    public void a(String id) {
    }

    public void b(String id) {
    }

    public long c() {
        return eventId.incrementAndGet();
    }

    public String a() {
        return null;
    }

    public String b() {
        return null;
    }

    public String d() {
        return null;
    }

    public String e() {
        return null;
    }

    public List<Bundle> a(String origin, String name) {
        return new ArrayList<>();
    }

    public Map<String, Object> a(String origin, String name, boolean includeInternal) {
        return new HashMap<>();
    }

    public void a(String origin, String name, Object value) {
    }
}
