/*
 * Exposes one boolean flag through isEnabled; the flag is built once at class load from a UriCache
 * URI and a key, with true passed at creation, and FLAG.get() runs on each call.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;

public final class BooleanFlagDefTrue implements EnabledCheck {
    private static final FlagValue<Boolean> FLAG = new FlagConfig(UriCache.getUri(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC())).createBooleanFlag(SubtitleMediaHeaderBoxCancel2FAResp.clearAAA(), true);

    @Override
    public final boolean isEnabled() {
        return FLAG.get().booleanValue();
    }
}
