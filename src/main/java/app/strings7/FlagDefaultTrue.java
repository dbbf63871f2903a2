/*
 * One boolean flag, defaulting to true, is created from the shared flag configuration when the
 * class loads; isEnabled returns the flag's current get result on every call.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.database.FamilyHubDatabase$aOvc1VisualSampleEntryImpl;

public final class FlagDefaultTrue implements FlagSource32 {
    private static final FlagValue<Boolean> flag = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(FamilyHubDatabase$aOvc1VisualSampleEntryImpl.kGetTitle(), true);

    @Override // app.strings7.FlagSource32
    public final boolean isEnabled() {
        return flag.get().booleanValue();
    }
}
