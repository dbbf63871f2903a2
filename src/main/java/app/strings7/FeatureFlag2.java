/*
 * Exposes one boolean flag, built once at class load by a FlagBuilder over FlagHelper's source
 * with false as its second argument. isFeatureEnabled reads the flag's current value on each call.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.cache.registry.StringTable;

public final class FeatureFlag2 implements FeatureToggle {
    private static final Flag<Boolean> FLAG = new FlagBuilder(FlagHelper.sourceFor(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(StringTable.flagKey(), false);

    @Override
    public final boolean isFeatureEnabled() {
        // Unboxes the flag's Boolean on every call, so no value is cached in this class.
        return FLAG.get().booleanValue();
    }
}
