/*
 * Hands back a token string on success; failures come through the inherited onError.
 */
package app.signup.dispatch.callback;

public interface TokenCallback extends BaseCallback {
    void onToken(String token);
}
