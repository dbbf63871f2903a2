/*
 * Contract for an object that supplies an Android View and can be reset.
 */
package app.contract;

import android.view.View;

public interface ViewBinder {

    void reset();

    View getView();
}
