/*
 * Sets up shared helpers: it gives PreferenceStore the context and then initializes EventReporter
 * with it.
 */
package app.signup.request;

import android.content.Context;

import app.input.util.EventReporter;
import app.input.util.PreferenceStore;

public class SignupStarter {

    public static void startAll(Context context) {
        PreferenceStore.setContext(context);
        EventReporter.init(context);
    }
}
