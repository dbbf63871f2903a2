/*
 * Exposes one boolean flag read from a namespaced flag store, created with false as its default.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.google.android.gms.common.api.internal.i0e;

/**
 * A boolean flag with default value false.
 */
public final class BooleanFlagDefaultFalse implements BooleanFlag
{
    /**
     * Built once at class load, with the namespace and the flag name both coming from string
     * accessors.
     */
    private static final Flag<Boolean> VALUE = new FlagBuilder(FlagHelper.forNamespace(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()))
        .createBooleanFlag(i0e.getSecureChatMsgA(), false);

    @Override
    public final boolean isEnabled()
    {
        return VALUE.get();
    }
}
