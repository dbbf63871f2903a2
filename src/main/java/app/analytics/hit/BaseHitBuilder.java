/*
 * Fluent builder that gathers hit fields into a string map. Subclasses implement self() so chained
 * calls keep their type, and build() stamps the current time before returning the map.
 */
package app.analytics.hit;

import androidx.appcompat.app.ah1;

import app.check.util.DeviceCheck;
import app.strings4.StringCache;
import app.util2.ParamEncoder;

import com.samsung.familyhub.analytics.StringTable;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseHitBuilder<T extends BaseHitBuilder> {
    protected Map<String, String> params = new HashMap<>();

    BaseHitBuilder() {
    }

    protected abstract T self();

    public T withValue(String value) {
        put(StringCache.valueKey(), value);
        return self();
    }

    /**
     * Null keys are dropped, and a repeated key overwrites the earlier value.
     */
    public final T put(String key, String value) {
        if (key != null) {
            params.put(key, value);
        }
        return self();
    }

    public T withParams(Map<String, String> params) {
        // DeviceCheck.truncateEntries cuts the entries down first, then they are encoded into one
        // string stored under the params key.
        String encodedAllActionParams = new ParamEncoder<>().encode(DeviceCheck.truncateEntries(params), ParamEncoder.EncodingMode.PARAMS);
        put(StringCache.paramsKey(), encodedAllActionParams);
        return self();
    }

    public final T withNonce() {
        put(StringCache.nonceKey(), ah1.hClone());
        return self();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Map<String, String> build() {
        String currentHitTimeMs = String.valueOf(currentTimeMillis());
        put(StringTable.hitTimeKey(), currentHitTimeMs);
        // Returns the builder's own map, not a copy, so later puts still change it and a second
        // build() overwrites the hit time.
        return params;
    }
}
