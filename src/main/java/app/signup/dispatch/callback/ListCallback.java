/*
 * Delivers an ItemList result, with errors coming through the inherited onError.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.ItemList;

public interface ListCallback extends BaseCallback {
    void onList(ItemList data);
}
