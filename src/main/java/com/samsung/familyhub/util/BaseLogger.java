/*
 * Thin wrapper over android.util.Log. Every message gets a shared tag prefix, and a null message
 * is swapped for a fixed placeholder. One static switch silences all levels at once, and
 * logThrowable logs the full stack trace at info level.
 */
package com.samsung.familyhub.util;

import android.util.Log;

import app.strings5.LazyStrings;
import app.strings7.LogStrings;

public class BaseLogger
{
    /**
     * Static and true by default, so logging is on for the whole process until setEnabled(false).
     */
    private static boolean enabled = true;

    public static void setEnabled(boolean enabled)
    {
        BaseLogger.enabled = enabled;
    }

    public static boolean isEnabled()
    {
        return enabled;
    }

    public static void info(String tag, String message)
    {
        if (enabled)
        {
            Log.i(LazyStrings.tagPrefix() + tag, message != null ? message : LazyStrings.nullMessage());
        }
    }

    public static void debug(String tag, String message)
    {
        if (enabled)
        {
            Log.d(LazyStrings.tagPrefix() + tag, message != null ? message : LazyStrings.nullMessage());
        }
    }

    public static void error(String tag, String message)
    {
        if (enabled)
        {
            Log.e(LazyStrings.tagPrefix() + tag, message != null ? message : LazyStrings.nullMessage());
        }
    }

    public static void logThrowable(Throwable e)
    {
        info(LogStrings.throwableTag(), Log.getStackTraceString(e));
    }
}
