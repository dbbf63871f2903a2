// Stand-in for the vendor framework's com.samsung.android.feature.FloatingFeature: this host
// declares no vendor features, so every feature reads as disabled.
package com.samsung.android.feature;

public class FloatingFeature {
    private static final FloatingFeature INSTANCE = new FloatingFeature();

    public static FloatingFeature getInstance() {
        return INSTANCE;
    }

    public boolean getEnableStatus(String name) {
        return false;
    }
}
