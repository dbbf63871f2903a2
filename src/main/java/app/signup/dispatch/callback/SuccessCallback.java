/*
 * Signals completion with no payload through onSuccess; failures come through the inherited
 * onError.
 */
package app.signup.dispatch.callback;

public interface SuccessCallback extends BaseCallback {
    void onSuccess();
}
