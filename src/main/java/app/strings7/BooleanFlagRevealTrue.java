/*
 * Implements FlagCheck with one boolean flag, built once at class load from a UriCache URI and a
 * key, with true passed at creation; isEnabled calls FLAG.get() each time.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.facebook.stetho.inspector.jsonrpc.DisconnectReceiverf;

public final class BooleanFlagRevealTrue implements FlagCheck {
    private static final FlagValue<Boolean> FLAG = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(DisconnectReceiverf.getRevealInfoC(), true);

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
