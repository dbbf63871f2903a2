package com.samsung.familyhub.util;

/**
 * Log front end of the older screens. It writes through BaseLogger, so BaseLogger's switch applies.
 */
public class Logger extends BaseLogger
{
    public static void log(String tag, String message)
    {
        debug(tag, message);
    }

    public static void d(String tag, String message)
    {
        debug(tag, message);
    }

    public static void trace(String tag, String message)
    {
        debug(tag, message);
    }

    public static void error(Throwable e)
    {
        logThrowable(e);
    }

    public static void e(Throwable e)
    {
        logThrowable(e);
    }

    public static void log(Throwable e)
    {
        logThrowable(e);
    }

    public static void exception(Throwable e)
    {
        logThrowable(e);
    }

    public static void logError(Throwable e)
    {
        logThrowable(e);
    }

    public static void logException(Throwable e)
    {
        logThrowable(e);
    }

    public static void printStackTrace(Throwable e)
    {
        logThrowable(e);
    }
}
