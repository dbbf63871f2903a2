/*
 * Exposes one boolean flag, whose default is true, through isEnabled. The flag object is built
 * once in static initialization and is read on each call.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class BooleanFlagOn
implements BooleanFlagSource {
    private static final Flag<Boolean> enabledFlag = new FlagBuilder(FlagHelper.create(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(StringTableTwo.aAAToStringGetDeviceId(), true);

    @Override
    public final boolean isEnabled() {
        return enabledFlag.get();
    }
}
