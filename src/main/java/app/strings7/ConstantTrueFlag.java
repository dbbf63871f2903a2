/*
 * Implements PolicyState with isEnabled fixed at true, while isAllowed reads a boolean flag built
 * once at class load from a UriCache URI and a key, with false passed at creation.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.material.floatingactionbutton.b$ek0;

public final class ConstantTrueFlag implements PolicyState {
    private static final FlagValue<Boolean> FLAG = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(b$ek0.setCircularRevealScrimColorA(), false);

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isAllowed() {
        return FLAG.get().booleanValue();
    }
}
