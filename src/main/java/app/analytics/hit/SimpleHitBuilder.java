/*
 * Builds plain value hits. build() requires a non-empty value, records the simple hit type, then
 * adds the hit time through BaseHitBuilder.
 */
package app.analytics.hit;

import android.text.TextUtils;

import app.strings4.StringCache;
import app.util2.DeviceUtils;

import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;

import java.util.Map;

public class SimpleHitBuilder extends BaseHitBuilder {
    protected SimpleHitBuilder selfSimple() {
        return this;
    }

    @Override
    protected BaseHitBuilder self() {
        return selfSimple();
    }

    @Override
    public Map<String, String> build() {
        // With no value, throwIfDebug is called and the type entry is skipped, but the hit time is
        // still added.
        if(TextUtils.isEmpty((String) params.get(StringCache.valueKey()))) {
            DeviceUtils.throwIfDebug(StringCache.missingValueMessage());
        } else {
            put(aTypeAdapters$8.getPurchaseLocationA(), StringCache.simpleHitType());
        }

        return super.build();
    }
}
