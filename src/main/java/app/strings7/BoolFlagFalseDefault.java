/*
 * Reports whether one configured boolean flag is on; the flag is registered once at class load
 * with a default of false, and isEnabled unboxes its current value.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class BoolFlagFalseDefault implements SingleFlagSource {
    private static final FlagValue<Boolean> flagA;

    static {
        FlagConfig config = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        flagA = config.createBooleanFlag(StringTableTwo.falseDefaultFlagKey(), false);
    }

    @Override
    public final boolean isEnabled() {
        return flagA.get().booleanValue();
    }
}
