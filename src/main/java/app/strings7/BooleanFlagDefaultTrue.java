/*
 * Exposes one boolean flag read from a namespaced flag store, created with true as its default.
 */
package app.strings7;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import app.auth.sms.StringCatalog;

/**
 * A boolean flag with default value true.
 */
public final class BooleanFlagDefaultTrue implements BooleanFlagProvider
{
    /**
     * Built once at class load; it shares its namespace accessor with BooleanFlagDefaultFalse but
     * takes its name from StringCatalog.
     */
    private static final Flag<Boolean> VALUE = new FlagBuilder(FlagHelper.forNamespace(AlertController$f$bDocument$ChildEventingList.reportDecodedSizeIfApplicableC()))
        .createBooleanFlag(StringCatalog.defaultTrueFlagName(), true);

    @Override
    public final boolean isEnabled()
    {
        return VALUE.get();
    }
}
