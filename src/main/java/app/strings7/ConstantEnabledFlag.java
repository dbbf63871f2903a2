/*
 * Pairs a fixed answer for isEnabled with a configurable flag, defaulting to false, that backs
 * isCacheEnabled; the flags are registered on one configuration when the class loads.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.facebook.stetho.common.UncheckedCallableh;

public final class ConstantEnabledFlag implements FlagSource4 {
    private static final FlagValue<Boolean> flag;

    @Override // app.strings7.FlagSource4
    public final boolean isEnabled() {
        // Hard-wired to true, so the flag configuration has no effect on this query.
        return true;
    }

    static {
        FlagConfig flagConfig = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()));
        flag = flagConfig.createBooleanFlag(UncheckedCallableh.setPropertyTextRemoveObject(), false);
        flagConfig.createLongFlag(UncheckedCallableh.aAADAF(), 0L);
    }

    @Override // app.strings7.FlagSource4
    public final boolean isCacheEnabled() {
        return flag.get().booleanValue();
    }
}
