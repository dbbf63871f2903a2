/*
 * Forwards info, warning and error messages to the matching Logger2 method, each with the same
 * first argument from b$hRecordingYearBox.bOnKeyDown() ahead of message and tag.
 */
package app.net.log;

import com.google.android.material.floatingactionbutton.b$hRecordingYearBox;

// 内部log handler
public class Logger {
    public static final void logInfo(String message, String tag) {
        app.strings10.Logger2.logInfo(b$hRecordingYearBox.bOnKeyDown(), message, tag);
    }
    public static final void logWarning(String message, String tag) {
        app.strings10.Logger2.logWarning(b$hRecordingYearBox.bOnKeyDown(), message, tag);
    }
    public static final void logError(String message, String tag) {
        app.strings10.Logger2.logError(b$hRecordingYearBox.bOnKeyDown(), message, tag);
    }
}
