package com.samsung.familyhub.util;

/**
 * Log front end of the newer screens: tag first, then the message. It shares Logger2's switch, so
 * AppLog.setEnabled and Logger2.setEnabled are one setting.
 */
public class AppLog extends Logger2
{
    public static void log(String tag, String message)
    {
        debug(tag, message);
    }

    public static void error(Throwable e)
    {
        logThrowable(e);
    }
}
