/*
 * Provides one boolean flag: a static Flag built once at class load from a URI and a name returned
 * by helper calls, with false passed as its second argument.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

public final class FeatureFlag implements FlagProvider {

    private static final Flag<Boolean> enabled = new FlagBuilder(
            FlagHelper.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())
    ).createBooleanFlag(AlertController$f$bDocument$ChildEventingList.writeToOutputStreamToString(), false);

    @Override
    public final boolean isEnabled() {
        // Each call reads the flag again through get() rather than holding a copy, so what it
        // returns depends on that Flag's current state.
        return enabled.get();
    }
}
