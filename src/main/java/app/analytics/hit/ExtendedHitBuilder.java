/*
 * Builds timed hits on top of BaseHitBuilder. Each setter writes one map entry and returns this.
 * build() checks that a label is present, tags the hit type with StringCache.timingType(), then
 * lets the base class add the hit time.
 */
package app.analytics.hit;

import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings4.StringCache;
import app.util2.DeviceUtils;

import com.google.android.gms.measurement.internal.r0b;
import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;

import java.util.Map;

/**
 * Extends the raw BaseHitBuilder, so inherited chain methods return BaseHitBuilder, while the
 * methods declared here return ExtendedHitBuilder.
 */
public class ExtendedHitBuilder extends BaseHitBuilder {
    public ExtendedHitBuilder withTimestamp(long millis) {
        String value = String.valueOf(millis);
        // The timingType() string is the key here and, in build(), the hit-type value.
        put(StringCache.timingType(), value);
        return this;
    }

    public ExtendedHitBuilder withLabel(String msg) {
        // An empty label only triggers throwIfDebug; if that call returns, the empty label is
        // still stored.
        if (TextUtils.isEmpty(msg)) {
            DeviceUtils.throwIfDebug(StringCache.missingLabelMessage());
        }
        put(r0b.aBuild(), msg);
        return this;
    }

    protected ExtendedHitBuilder selfExtended() {
        return this;
    }

    @Override
    protected BaseHitBuilder self() {
        return selfExtended();
    }

    @Override
    public Map<String, String> build() {
        // Checks only that the key is present, so an empty label stored by withLabel passes;
        // setValue(null) likewise stores the text "null" through String.valueOf.
        if (!params.containsKey(r0b.aBuild())) {
            DeviceUtils.throwIfDebug(StringCache.missingLabelMessage());
        }

        put(aTypeAdapters$8.getPurchaseLocationA(), StringCache.timingType());

        return super.build();
    }

    public ExtendedHitBuilder setCategory(String category) {
        put(AlertController$f$bDocument$ChildEventingList.newViewI(750041), category);
        return this;
    }

    /** Marks the hit as not caused by the user. */
    public ExtendedHitBuilder setNonInteraction() {
        put(AlertController$f$bDocument$ChildEventingList.newViewI(750042), String.valueOf(1));
        return this;
    }

    /** ~withValue, from a number. */
    public ExtendedHitBuilder setValue(Long value) {
        withValue(String.valueOf(value));
        return this;
    }

    /** ~withLabel. */
    public ExtendedHitBuilder setLabel(String label) {
        return withLabel(label);
    }

    /** ~withParams: the dimensions travel as the hit's encoded parameters. */
    public ExtendedHitBuilder setCustomDimensions(Map<String, String> dimensions) {
        withParams(dimensions);
        return this;
    }
}
