/*
 * Feature check backed by one static boolean FlagValue, built at class load with a default of
 * false; isEnabled returns its current value, which is cached per generation.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import c.a.a.o.a$bb$b;

public final class EnabledFlag implements BooleanFeature {
    private static final FlagValue<Boolean> enabledFlag = new FlagConfig(FlagHelper.resolve(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(a$bb$b.valueOfRunA(), false);

    @Override
    public final boolean isEnabled() {
        return enabledFlag.get().booleanValue();
    }
}
