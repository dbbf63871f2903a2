/*
 * Exposes three boolean toggles, each backed by one key read through SemFloatingFeature. Class
 * loading first checks whether a class named by a looked-up string can be loaded. If it cannot,
 * every toggle answers false without touching SemFloatingFeature. Each getter caches its first
 * answer in a static value and flag pair shared by all callers, so later changes to the feature
 * are not seen until the process restarts.
 */
package app.hardware;

import app.contract.ToggleState;
import app.input.util.AppLog;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.gms.measurement.bd$a;
import com.samsung.android.feature.SemFloatingFeature;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;

/*
 * getInstance() returns the single instance
 * isEnabled(), isSelected() and isVisible() each read one floating feature
 * on first call and return the cached result afterwards
 */
public class FeatureFlags implements ToggleState {

    /**
     * Created on the first getInstance call and then reused.
     */
    private static FeatureFlags instance;

    /**
     * Fetched on the first lookup that passes the availability check, then reused for every later
     * key.
     */
    private static SemFloatingFeature floatingFeature;

    private final static String tag = bd$a.aQ();

    /**
     * Gates every SemFloatingFeature access, so the feature class is never touched when the check
     * failed.
     */
    private static boolean available;

    // Getter variables
    private static boolean fieldOneChecked,
            fieldTwoChecked,
            fieldThreeChecked;
    /**
     * Each value counts only once its matching Checked flag is true; before that it is just the
     * default false.
     */
    private static boolean fieldOne,
            fieldTwo,
            fieldThree;

    // D: available is true if the class named by the looked-up string can be loaded.
    static {
        String name = Console$MessageLevelv1.VH();
        try  {
            Class.forName(name);
            available = true;
        }  catch (ClassNotFoundException e) {
            available = false;
            AppLog.debug(MemoCreateStrings.classNotFoundMessage(), tag);
        }

        // All three flags start false, so each toggle performs its lookup exactly once, on its
        // first call.
        fieldOneChecked = false;
        fieldOne = false;
        fieldTwoChecked = false;
        fieldTwo = false;
        fieldThreeChecked = false;
        fieldThree = false;
    }

    private FeatureFlags(){}



    /**
     * Logs the key, then returns false when unavailable, otherwise the stored boolean for that
     * key.
     */
    private boolean isFeatureEnabled(String name) {
        AppLog.info(Console$MessageLevelv1.aAOnRequestPermissionsResult() + name, tag);
        if (available) {
            if (floatingFeature == null) {
                floatingFeature = SemFloatingFeature.getInstance();
            }
            return floatingFeature.getBoolean(name);
        }
        return false;
    }

    public static FeatureFlags getInstance() {
        if (instance == null) {
            instance = new FeatureFlags();
        }
        return instance;
    }

    @Override
    public boolean isEnabled() {
       if(fieldOneChecked) {
           return fieldOne;
       }

       // The flag is set after the lookup, so a lookup that throws leaves the toggle unchecked and
       // it is retried on the next call.
       fieldOne = isFeatureEnabled(Console$MessageLevelv1.aACCSetOnClickListener());
       fieldOneChecked = true;
       return fieldOne;
    }

    @Override
    public boolean isVisible() {
        if(fieldThreeChecked) {
            return fieldThree;
        }

        fieldThree = isFeatureEnabled(Console$MessageLevelv1.aAOnPostExecuteGetArticleId());
        fieldThreeChecked = true;
        return fieldThree;
    }

    @Override
    public boolean isSelected() {
        if(fieldTwoChecked) {
            return fieldTwo;
        }

        fieldTwo = isFeatureEnabled(Console$MessageLevelv1.aParseFromValueOf());
        fieldTwoChecked = true;
        return fieldTwo;
    }
}
