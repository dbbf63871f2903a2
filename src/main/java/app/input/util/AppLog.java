/*
 * Routes the app's log calls to Logger2, always passing the same first argument from aABClear()
 * along with the caller's message and tag. Each level method forwards to one fixed Logger2 method.
 * logException turns a throwable into text first. logApiResponse expands an ErrorResponse into
 * several debug lines.
 */
package app.input.util;

import app.net.ErrorResponse;
import app.strings10.Logger2;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class AppLog {
    /**
     * Captures the full trace, causes included, by having printStackTrace write into an in-memory
     * buffer. The buffer is then decoded with the platform default charset. th must be non-null.
     */
    public static String getStackTraceString(Throwable th) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        th.printStackTrace(new PrintStream(byteArrayOutputStream));
        return byteArrayOutputStream.toString();
    }

    public static void verbose(String message, String tag) {
        // Forwards to Logger2.logFatal. The mapping is fixed per method, so error writes through
        // logWarning and warn through logWtf; choose by the target method.
        Logger2.logFatal(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), message, tag);
    }

    public static void info(String message, String tag) {
        Logger2.logInfo(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), message, tag);
    }

    public static void error(String message, String tag) {
        Logger2.logWarning(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), message, tag);
    }

    public static void debug(String message, String tag) {
        Logger2.logDebug(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), message, tag);
    }

    public static void warn(String message, String tag) {
        Logger2.logWtf(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), message, tag);
    }

    public static void logException(Throwable th, String tag) {
        // Logs at the same level as error, with the multi-line stack trace as the message.
        Logger2.logWarning(ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear(), getStackTraceString(th), tag);
    }

    public static void logApiResponse(ErrorResponse serverErrorResponse, String tag) {
        String logTag = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aABClear();
        String message;
        // Everything here is logged at debug level. A non-null response gives four lines: the HTTP
        // status, the result code, the server error code, then the server message. A null response
        // gives only the single default message.
        if (serverErrorResponse != null) {
            Logger2.logDebug(logTag, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bOUnhook() + serverErrorResponse.httpStatusCode, tag);
            Logger2.logDebug(logTag, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.onChangedD() + serverErrorResponse.resultCode, tag);
            Logger2.logDebug(logTag, ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.runU() + serverErrorResponse.serverErrorCode, tag);
            message = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.bAAAC() + serverErrorResponse.serverErrorMsg;
        } else {
            message = ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehaviorc$i.aGetDefaultInstancePerformAction();
        }
        Logger2.logDebug(logTag, message, tag);
    }
}
