package com.samsung.familyhub.analytics;

import android.app.Application;
import android.content.Context;

import app.analytics.hit.ExtendedHitBuilder;
import app.analytics.hit.HitRequestConfig;
import app.analytics.hit.SimpleHitBuilder;
import app.analytics.hit.Validator;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;

import common.settings.keys.PreferenceKeys;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.f$ad2;

/**
 * Static entry point: initialize must run before any send method, because every send goes through
 * AnalyticsTracker.getInstance().
 */
public class Analytics {

    /**
     * Description
     * Sets up analytics tracking for the application
     *
     * Parameters
     * application - Application class of your app
     */
    public static void initialize(Application application) {
        HitRequestConfig requestConfig = new HitRequestConfig();

        requestConfig.setHitPath(TypeAdapters$6IMessageBackgroundSender$Stub.dRun());
        requestConfig.enableDryRun();
        requestConfig.setReferrer(TypeAdapters$6IMessageBackgroundSender$Stub.eVA());
        // The validator reads the preference each time it is called, not once at setup, so
        // changing the stored flag takes effect without reinitializing. A missing key counts as
        // false.
        requestConfig.setTrackerAndSample(new Validator() {
            @Override
            public boolean isValid() {
                 return application.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).getBoolean(PreferenceKeys.getPreferenceFlagKey(), false);
            }
        });

        // The tracker takes the config only after every setter above has run; it is started only
        // after it has been initialized.
        app.analytics.hit.Analytics.init(application, requestConfig);
        app.analytics.hit.Analytics.getInstance().install();
    }

    /**
     * Description
     * Sends an event hit
     *
     * Parameters
     * event - AnalyticsEvent enum value matching event to be logged
     */
    public static void sendEvent(AnalyticsEvent event) {
        sendEventDetailed(event, null, null);
    }

    /**
     * Description
     * Sends an event hit with a value attached to it
     *
     * Parameters
     * event - AnalyticsEvent enum value matching event to be logged
     * value - value to be logged
     */
    public static void sendEventWithValue(AnalyticsEvent event, long value) {
        sendEventDetailed(event, value, null);
    }

    /**
     * Description
     * Sends an event hit that carries whichever optional parameters you've specified
     *
     * Parameters
     * event - AnalyticsEvent enum value matching event to be logged
     * value - value to be logged (Optional, null if unused)
     * detail - eventdetail to be logged (Optional, null if unused)
     *
     */
    public static void sendEventDetailed(AnalyticsEvent event, Long value, AnalyticsEventDetail detail) {
        ExtendedHitBuilder hitBuilder = new ExtendedHitBuilder();

        // event must be non-null; event.key is read unconditionally, so a null event throws
        // NullPointerException.
        hitBuilder.setCategory(event.key);

        // Identity comparison is enough here because enum constants are singletons.
        if (event == AnalyticsEvent.NON_INTERACTION) {
            hitBuilder.setNonInteraction();
        }

        // A null value leaves the value unset rather than sending zero. sendEventWithValue boxes
        // its long, so it always sets a value.
        if (value != null){
            hitBuilder.setValue(value);
        }

        if (detail != null) {
            hitBuilder.setLabel(detail.key);
        }

        String dimension = event.dimension;

        // Both a null and an empty dimension skip the map, so no empty dimension value is ever
        // attached.
        if (dimension != null && !dimension.isEmpty()) {
            Map<String, String> dimensions = new HashMap<String, String>();
            dimensions.put(f$ad2.runB(), dimension);

            hitBuilder.setCustomDimensions(dimensions);
        }

        app.analytics.hit.Analytics.getInstance().send(hitBuilder.build());
    }

    /**
     * Description
     * Sends a single event detail
     *
     * Parameters
     * detail - AnalyticsEventDetail enum value matching event to be logged
     */
    public static void sendDetail(AnalyticsEventDetail detail) {
        // detail must be non-null. Only its key is sent, as the action; no category, value or
        // dimension is attached, unlike sendEventDetailed.
        app.analytics.hit.Analytics.getInstance().send(((SimpleHitBuilder) new SimpleHitBuilder().withValue(detail.key)).build());
    }

    /**
     * Same as sendEvent.
     */
    public static void logEvent(AnalyticsEvent event) {
        sendEvent(event);
    }

    /**
     * A screen or detail sent as an event is sent as a detail hit.
     */
    public static void sendEvent(AnalyticsEventDetail detail) {
        sendDetail(detail);
    }

    /**
     * Same as sendDetail.
     */
    public static void logEvent(AnalyticsEventDetail detail) {
        sendDetail(detail);
    }

    /**
     * Sends a screen view, which is a detail hit.
     */
    public static void sendScreen(AnalyticsEventDetail screen) {
        sendDetail(screen);
    }
}
