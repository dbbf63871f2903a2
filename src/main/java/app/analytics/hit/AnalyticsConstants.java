/*
 * Shared defaults: a session tag computed once at class load, and a fixed event code.
 */
package app.analytics.hit;

import com.google.android.gms.common.api.internal.i0e;

public final class AnalyticsConstants {
    public static final String DEFAULT_SESSION_TAG = i0e.onClickClear();
    public static final int DEFAULT_EVENT_CODE = 201007;
}
