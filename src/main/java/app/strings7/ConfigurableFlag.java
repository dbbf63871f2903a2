/*
 * Exposes one boolean flag, created from the shared flag configuration with a default of true when
 * the class loads; isEnabled returns whatever the flag's get reports at call time.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.gms.dynamite.ia$u;

public final class ConfigurableFlag implements FlagSource22 {
    private static final FlagValue<Boolean> flag = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(ia$u._access$12300A(), true);

    @Override // app.strings7.FlagSource22
    public final boolean isEnabled() {
        return flag.get().booleanValue();
    }
}
