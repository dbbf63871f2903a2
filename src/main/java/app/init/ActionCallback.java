/*
 * Callback contract with start and stop hooks, plus delivery of a received intent together with an
 * integer code.
 */
package app.init;

import android.content.Context;
import android.content.Intent;

public interface ActionCallback {
    void onStart();

    void onIntentReceived(Context context, Intent intent, int code);

    void onStop();
}
