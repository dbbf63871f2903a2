package com.samsung.familyhub.util;

/**
 * Log front end of the newer screens: tag first, then the message. It shares BaseLogger's switch, so
 * AppLog.setEnabled and BaseLogger.setEnabled are one setting.
 */
public class AppLog extends BaseLogger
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
