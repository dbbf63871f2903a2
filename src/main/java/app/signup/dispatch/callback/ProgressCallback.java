/*
 * Delivers SizeInfo progress updates and inherits onError; SignupLauncher and IntentDispatcher
 * both pass implementations of it.
 */
package app.signup.dispatch.callback;

import app.signup.dispatch.result.SizeInfo;

public interface ProgressCallback extends BaseCallback {
    void onSize(SizeInfo data);
}
