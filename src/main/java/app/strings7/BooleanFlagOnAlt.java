/*
 * Exposes a boolean flag, whose default is true, through isEnabled. Its static initializer uses
 * one FlagBuilder to create both this flag and a long flag whose default is 0.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.strings3.StringTableTwo;

import com.samsung.familyhub.app.familyboard.view.widgets.WidgetStrings;

public final class BooleanFlagOnAlt
implements BooleanFlagProvider {
    private static final Flag<Boolean> enabledFlag;

    static {
        // Both flags come from this one builder, so they share the source passed to
        // FlagHelper.create.
        FlagBuilder flagBuilder = new FlagBuilder(FlagHelper.create(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        enabledFlag = flagBuilder.createBooleanFlag(StringTableTwo.convertArgumentB(), true);
        // The long flag is created, but the returned flag is not kept.
        flagBuilder.createLongFlag(WidgetStrings.v0B(), 0L);
    }

    @Override
    public final boolean isEnabled() {
        return enabledFlag.get();
    }
}
