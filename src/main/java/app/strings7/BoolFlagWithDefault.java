/*
 * Registers one boolean flag, defaulting to true, at class load; isOverridden reports that flag's
 * current value.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class BoolFlagWithDefault implements FeatureSwitch {
    private static final FlagValue<Boolean> flagA;

    static {
        FlagConfig config = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        flagA = config.createBooleanFlag(StringTableTwo.featureSwitchKey(), true);
    }

    @Override
    public final boolean isEnabled() {
        // Fixed result: this switch reports enabled whatever the registered flag holds; only
        // isOverridden consults it.
        return true;
    }

    @Override
    public final boolean isOverridden() {
        return flagA.get().booleanValue();
    }
}
