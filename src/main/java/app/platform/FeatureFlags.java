/*
 * Answers three on/off questions by asking FloatingFeature for the enable status of a fixed
 * feature name, one name per question. A static probe for a class by name sets available. Without
 * it every question answers false and FloatingFeature is never touched. Each answer is computed on
 * the first call and cached in a static flag/value pair. Later calls return that first answer for
 * as long as the class stays loaded.
 */
package app.platform;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.bd$a;
import com.google.android.gms.measurement.internal.r8c;
import com.samsung.android.feature.FloatingFeature;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;

import app.contract.ToggleState;
import app.log.SecLog;

public class FeatureFlags implements ToggleState {
    private static boolean enabledValue = false;
    private static boolean selectedCached = false;
    private static boolean selectedValue = false;
    private static boolean visibleCached = false;
    private static boolean visibleValue = false;
    private static FeatureFlags instance = null;
    private static final String tag = bd$a.aQ();
    private static boolean available = false;
    private static boolean enabledCached = false;
    private static FloatingFeature feature = null;

    static {
        String className = r8c.bOnResume();
        try {
            Class.forName(className);
            available = true;
        } catch (ClassNotFoundException e) {
            available = false;
            SecLog.debug(MemoCreateStrings.classMissingMessage(), tag);
        }
    }

    private FeatureFlags() {
    }

    /**
     * Logs the feature name, then fetches the FloatingFeature instance once and keeps it in the
     * static field for later lookups.
     */
    private boolean isFeatureEnabled(String featureName) {
        SecLog.info(Console$MessageLevelv1.aAOnRequestPermissionsResult() + featureName, tag);
        if (!available) {
            return false;
        }
        if (feature == null) {
            feature = FloatingFeature.getInstance();
        }
        return feature.getEnableStatus(featureName);
    }

    public static FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    @Override // app.contract.ToggleState
    public boolean isEnabled() {
        // The cached flag, not the value, marks an answer as computed. A cached false is therefore
        // also returned without another lookup.
        if (enabledCached) {
            return enabledValue;
        }
        boolean isFeatureEnabled = isFeatureEnabled(Console$MessageLevelv1.aACCSetOnClickListener());
        enabledValue = isFeatureEnabled;
        enabledCached = true;
        return isFeatureEnabled;
    }

    @Override // app.contract.ToggleState
    public boolean isSelected() {
        if (selectedCached) {
            return selectedValue;
        }
        // Uses the same caching as isEnabled, with its own flag/value pair and feature name.
        boolean isFeatureEnabled = isFeatureEnabled(Console$MessageLevelv1.aAOnPostExecuteGetArticleId());
        selectedValue = isFeatureEnabled;
        selectedCached = true;
        return isFeatureEnabled;
    }

    @Override // app.contract.ToggleState
    public boolean isVisible() {
        if (visibleCached) {
            return visibleValue;
        }
        // Uses the same caching as isEnabled, with its own flag/value pair and feature name.
        boolean isFeatureEnabled = isFeatureEnabled(Console$MessageLevelv1.aParseFromValueOf());
        visibleValue = isFeatureEnabled;
        visibleCached = true;
        return isFeatureEnabled;
    }
}
