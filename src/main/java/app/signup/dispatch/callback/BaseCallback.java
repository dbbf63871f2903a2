/*
 * Common error hook: every callback extending this interface receives failures as an ErrorEvent.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.ErrorEvent;

public interface BaseCallback {
    void onError(ErrorEvent error);
}
