/*
 * Delivers retry details as RetryInfo, with errors coming through the onError inherited from
 * BaseCallback.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.RetryInfo;

public interface InfoCallback extends BaseCallback {
    void onInfo(RetryInfo data);
}
