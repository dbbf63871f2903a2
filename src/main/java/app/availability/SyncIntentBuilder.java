/*
 * Builds a new Intent whose action and target package come from fixed string getters and whose
 * extras carry every argument: account list, selected account, feature and capability arrays,
 * expedited flag, tag, device and options bundle. Four more extras are always set to the fixed
 * values false, 0, 0 and null.
 */
package app.availability;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.e0RecyclerView$u;
import androidx.core.app.c$dd;

import com.google.android.gms.common.internal.s;
import com.samsung.familyhub.database.CachedStrings;

import java.util.ArrayList;

public final class SyncIntentBuilder {
    public static Intent buildSyncIntent(Account account, ArrayList<Account> accounts, String[] features, boolean expedited, String tag, String device, String[] capabilities, Bundle extras) {
        Intent intent = new Intent();
        s.a(true, CachedStrings.chooseAccountCheckMessage());
        intent.setAction(CachedStrings.chooseAccountAction());
        intent.setPackage(c$dd.closeB());
        // An ArrayList binds to the Serializable overload of putExtra.
        intent.putExtra(CachedStrings.accountsExtraKey(), accounts);
        intent.putExtra(CachedStrings.featuresExtraKey(), features);
        intent.putExtra(CachedStrings.extrasExtraKey(), extras);
        intent.putExtra(CachedStrings.selectedAccountExtraKey(), account);
        intent.putExtra(CachedStrings.expeditedExtraKey(), expedited);
        intent.putExtra(CachedStrings.tagExtraKey(), tag);
        intent.putExtra(CachedStrings.deviceExtraKey(), device);
        intent.putExtra(CachedStrings.capabilitiesExtraKey(), capabilities);
        intent.putExtra(CachedStrings.optionFlagExtraKey(), false);
        intent.putExtra(e0RecyclerView$u.aAToStringToString(), 0);
        intent.putExtra(e0RecyclerView$u.bAPA(), 0);
        // The cast picks the String overload; a bare null would match several putExtra overloads.
        intent.putExtra(e0RecyclerView$u.bDIsOpen(), (String) null);
        return intent;
    }
}
