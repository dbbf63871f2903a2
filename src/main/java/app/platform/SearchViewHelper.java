/*
 * Works on the mQueryTextView field of the SearchView passed to the first getInstance call. Later
 * views are ignored, because the instance and the static view are kept.
 */
package app.platform;

import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.app.ah1;
import androidx.room.d$ae$x;

import app.contract.ViewBinder;
import app.log.SecLog;

public class SearchViewHelper implements ViewBinder {
    private static SearchViewHelper instance = null;
    private static SearchView searchView = null;
    private static final String tag = ah1.hClone();

    private SearchViewHelper(SearchView view) {
        searchView = view;
    }

    public static SearchViewHelper getInstance(SearchView view) {
        if (instance == null) {
            instance = new SearchViewHelper(view);
        }
        return instance;
    }

    @Override
    public void reset() {
        // Calls setNewActionPopupMenu twice through VendorApi.call, first with 5 and then with 9,
        // each time with false.
        VendorApi.call(VendorApi.field(searchView, "mQueryTextView"), "setNewActionPopupMenu", 5, false);
        VendorApi.call(VendorApi.field(searchView, "mQueryTextView"), "setNewActionPopupMenu", 9, false);
    }

    @Override
    public View getView() {
        SecLog.info(d$ae$x.aForFragmentActivity(), tag);
        // The cast throws ClassCastException if the field value is not a View.
        return (View) VendorApi.field(searchView, "mQueryTextView");
    }
}
