// Stand-in for the vendor framework's com.samsung.android.feature.SemFloatingFeature: this host
// declares no vendor features, so every feature reads as false.
package com.samsung.android.feature;

public class SemFloatingFeature {
    private static final SemFloatingFeature INSTANCE = new SemFloatingFeature();

    public static SemFloatingFeature getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String name) {
        return false;
    }
}
