/*
 * Listener for an EmptyResult; it does not extend BaseCallback, so it has no onError.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.EmptyResult;

public interface EmptyCallback {
    void onEmpty(EmptyResult data);
}
