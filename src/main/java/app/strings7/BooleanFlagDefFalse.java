/*
 * Exposes one boolean flag through isEnabled; the flag is built once at class load from a UriCache
 * URI and a key, with false passed at creation, and FLAG.get() runs on each call.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.gms.measurement.internal.a1CoreAppUserData;

public final class BooleanFlagDefFalse implements FeatureCheck {
    private static final FlagValue<Boolean> FLAG = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(a1CoreAppUserData.aBCASetSsfClient(), false);

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
