package app.hardware;

import android.view.View;
import android.widget.SearchView;

import androidx.appcompat.app.ah1;

import app.contract.ViewBinder;
import app.input.util.AppLog;
import app.platform.VendorApi;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;

/*
 * reset() disables two action mode menu items of the auto-complete view
 * getView() returns the auto-complete view of the search view
 */
public class SearchViewHelper implements ViewBinder {

    private static SearchViewHelper instance;

    private static SearchView searchView;

    private final static String tag = ah1.hClone();

    /**
     * Assigns the static field, so the helper stays bound to the first SearchView passed. Later
     * getInstance arguments are ignored.
     */
    private SearchViewHelper(SearchView searchView) {
        this.searchView = searchView;
    }

    public static SearchViewHelper getInstance(SearchView searchView) {
        if (instance == null) {
            instance = new SearchViewHelper(searchView);
        }
        return instance;
    }

    @Override
    // D: disable action mode menu items 4096 and 32768
    public void reset() {
        // searchView must be non-null. Each line fetches the auto-complete view again and disables
        // one item ID, exactly as given.
        VendorApi.call(VendorApi.call(searchView, "semGetAutoCompleteView"), "semSetActionModeMenuItemEnabled", 4096, false);
        VendorApi.call(VendorApi.call(searchView, "semGetAutoCompleteView"), "semSetActionModeMenuItemEnabled", 32768, false);
    }

    @Override
    public View getView() {
        AppLog.info(b$aCanvasView$h.aAOnPostExecuteValueOf(), tag);
        return (View) VendorApi.call(searchView, "semGetAutoCompleteView");
    }

}
