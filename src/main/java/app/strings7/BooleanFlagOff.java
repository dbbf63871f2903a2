/*
 * A toggle whose isEnabled always returns true, while isActive reads a boolean flag with a default
 * of false. That flag is built once, when the class loads.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

public final class BooleanFlagOff
implements ToggleReader {
    private static final Flag<Boolean> flag = new FlagBuilder(FlagHelper.create(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(StringTableTwo.onShowEHashCode(), false);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isActive() {
        return flag.get();
    }
}
