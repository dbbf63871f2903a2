/*
 * Callback for account events; AccountTokenTask calls onIntentReceived with a recovery intent,
 * otherwise onMessage with the token.
 */
package com.samsung.familyhub.sync.listener;

import android.content.Intent;

public interface OnAccountActionListener {
    void onIntentReceived(Intent intent);
    void onMessage(String message);
    void onToggled(boolean isOn);
    void onResultCode(int resultCode);
    void onShow();
    void onHide();
    void onDismiss();
    void onCancelled();
}
