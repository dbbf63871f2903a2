/*
 * Holds one static view binder chosen by TelephonyFeature: the hardware search-view helper when
 * that check is true, the platform one otherwise. init must run before getView or release, since
 * both call straight into the stored binder.
 */
package app.sim.provider;

import android.util.Log;
import android.view.View;
import android.widget.SearchView;

import app.contract.ViewBinder;
import app.filter.StringTable;
import app.hardware.SearchViewHelper;
import app.strings5.StringConstants;

public class SearchViewHolder {

    private static ViewBinder provider = null;

    public static View getView() {
        return provider.getView();
    }

    public static void init(SearchView searchView) {
        String TAG = StringConstants.providerTag();
        Log.d(TAG, StringTable.searchViewInitMessage());
        if (TelephonyFeature.hasTelephonyFeature()) {
            provider = SearchViewHelper.getInstance(searchView);
        } else {
            provider = app.platform.SearchViewHelper.getInstance(searchView);
        }
    }

    public static void release() {
        provider.reset();
    }
}
