/*
 * Reads a boolean flag built once at class load from a helper-derived URI and key, with false
 * passed in when it is created.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.gms.measurement.internal.r0b;

public final class ExperimentFlag2 implements BooleanSource {
    private static final Flag<Boolean> flag = new FlagBuilder(app.strings7.FlagHelper.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(r0b.aAGetTrackId(), false);

    @Override
    public final boolean isEnabled() {
        // Each call reads and unboxes the flag's current value.
        return flag.get().booleanValue();
    }
}
