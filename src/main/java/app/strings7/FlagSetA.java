/*
 * Implements ToggleGate with two boolean flags, both defaulting to true, registered once from one
 * FlagConfig when the class loads. isEnabled reads the first flag's current value and isActive
 * reads the second.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class FlagSetA implements ToggleGate {
    private static final FlagValue<Boolean> flagA;
    private static final FlagValue<Boolean> flagB;

    static {
        FlagConfig config = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        flagA = config.createBooleanFlag(StringTableTwo.readConstant21(), true);
        flagB = config.createBooleanFlag(StringTableTwo.toggleGateActiveKey(), true);
    }

    @Override
    public final boolean isEnabled() {
        return flagA.get().booleanValue();
    }

    @Override
    public final boolean isActive() {
        return flagB.get().booleanValue();
    }
}
