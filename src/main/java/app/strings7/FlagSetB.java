/*
 * Implements BooleanFlagSet with boolean flags registered once, all defaulting to true, from one
 * FlagConfig created when the class loads. Each query unboxes the current value of its own
 * FlagValue, so the three answers are independent and none is cached in this class.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

import com.samsung.familyhub.database.dao.StringConstants;

public final class FlagSetB implements BooleanFlagSet {
    private static final FlagValue<Boolean> flagA;
    private static final FlagValue<Boolean> flagB;
    private static final FlagValue<Boolean> flagC;

    static {
        // Every flag below shares this config and its URI from UriCache.
        FlagConfig config = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        flagA = config.createBooleanFlag(StringTableTwo.flagSetBFirstKey(), true);
        config.createBooleanFlag(StringConstants.flagSetBExtraKey(), true);
        flagB = config.createBooleanFlag(StringTableTwo.flagSetBSecondKey(), true);
        flagC = config.createBooleanFlag(StringTableTwo.flagSetBThirdKey(), true);
    }

    @Override
    public final boolean isFlagAEnabled() {
        return flagA.get().booleanValue();
    }

    @Override
    public final boolean isFlagBEnabled() {
        return flagB.get().booleanValue();
    }

    @Override
    public final boolean isFlagCEnabled() {
        return flagC.get().booleanValue();
    }
}
