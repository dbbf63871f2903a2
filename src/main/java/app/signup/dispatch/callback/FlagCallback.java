/*
 * Listener for a FlagInfo result; it does not extend BaseCallback, so it has no onError.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.FlagInfo;

public interface FlagCallback {
    void onFlag(FlagInfo data);
}
