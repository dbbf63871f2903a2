package com.facebook.stetho.common;

import android.util.Log;

import com.android.volley.toolbox.AndroidAuthenticatorb$f;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Diverts internal logging to a developer-provided {@link LogRedirector.Logger}.
 */
public class LogRedirector {

  /**
   * volatile so that a logger installed on one thread is seen by log calls on other threads. While
   * it is null, every call goes straight to android.util.Log.
   */
  private static volatile Logger sLogger;

  /**
   * Send a {@link android.util.Log#DEBUG} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void d(String tag, String msg) {
    log(Log.DEBUG, tag, msg);
  }

  /**
   * Send a {@link android.util.Log#DEBUG} log message and a exception's stack trace.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   * @param tr An exception to log
   */
  public static void d(String tag, String msg, Throwable tr) {
    // The stack trace is always formatted here, before log() runs, because log() does no level
    // check of its own. A null tr makes formatThrowable throw NullPointerException.
    d(tag, msg + AndroidAuthenticatorb$f.aAEqualsA() + formatThrowable(tr));
  }

  /**
   * Send an {@link android.util.Log#ERROR} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void e(String tag, String msg) {
    log(Log.ERROR, tag, msg);
  }

  /**
   * Send a {@link android.util.Log#ERROR} log message and a exception's stack trace.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   * @param tr An exception to log
   */
  public static void e(String tag, String msg, Throwable tr) {
    e(tag, msg + AndroidAuthenticatorb$f.aAEqualsA() + formatThrowable(tr));
  }

  /**
   * Renders the same text printStackTrace would print, including any cause chain, as one String.
   */
  private static String formatThrowable(Throwable e) {
    final StringWriter sw = new StringWriter();
    final PrintWriter pw = new PrintWriter(sw);
    e.printStackTrace(pw);
    // flush makes sure everything written through pw has reached sw before sw is read.
    pw.flush();
    return sw.toString();
  }

  /**
   * Send an {@link android.util.Log#INFO} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void i(String tag, String msg) {
    log(Log.INFO, tag, msg);
  }

  /**
   * Send a {@link android.util.Log#INFO} log message and a exception's stack trace.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   * @param tr An exception to log
   */
  public static void i(String tag, String msg, Throwable tr) {
    i(tag, msg + AndroidAuthenticatorb$f.aAEqualsA() + formatThrowable(tr));
  }

  /**
   * Checks to see whether or not a log for the specified tag is loggable at the specified level.
   *
   * @param tag The tag to check
   * @param level The level to check
   *
   * @return Whether or not that this is allowed to be logged
   */
  public static boolean isLoggable(String tag, int level) {
    // The volatile field is read once into a local, so the null check and the call use the same
    // logger.
    Logger logger = sLogger;
    if (logger != null) {
      return logger.isLoggable(tag, level);
    } else {
      return Log.isLoggable(tag, level);
    }
  }

  private static void log(int level, String tag, String msg) {
    // Same single read as in isLoggable, for the same reason.
    Logger logger = sLogger;
    if (logger != null) {
      logger.log(level, tag, msg);
    } else {
      // level is passed as is, so it must be one of the android.util.Log priority constants.
      Log.println(level, tag, msg);
    }
  }

  /**
   * The logger can be installed only once. Both checks run before the write, so sLogger is
   * assigned only after both have passed.
   */
  public static void setLogger(Logger logger) {
    Util.throwIfNull(logger);
    Util.throwIfNotNull(sLogger);
    sLogger = logger;
  }

  /**
   * Send a {@link android.util.Log#VERBOSE} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void v(String tag, String msg) {
    log(Log.VERBOSE, tag, msg);
  }

  /**
   * Send a {@link android.util.Log#VERBOSE} log message and a exception's stack trace.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   * @param tr An exception to log
   */
  public static void v(String tag, String msg, Throwable tr) {
    v(tag, msg + AndroidAuthenticatorb$f.aAEqualsA() + formatThrowable(tr));
  }

  /**
   * Send a {@link android.util.Log#WARN} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   */
  public static void w(String tag, String msg) {
    log(Log.WARN, tag, msg);
  }

  /**
   * Send a {@link android.util.Log#WARN} log message and a exception's stack trace.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param msg The message you would like logged.
   * @param tr An exception to log
   */
  public static void w(String tag, String msg, Throwable tr) {
    w(tag, msg + AndroidAuthenticatorb$f.aAEqualsA() + formatThrowable(tr));
  }

  /**
   * Defines a hook interface for intercepting log calls.
   */
  public interface Logger {
    /**
     * Return a boolean which determines whether a log is allowed to
     * be sent at the specified level for the specified tag.
     *
     * @param tag The tag to check
     * @param level The level to check
     *
     * @return Whether or not this particular level is loggable
     */
    boolean isLoggable(String tag, int level);

    /**
     * Send a log message
     * @param level The log level
     * @param tag The tag
     * @param msg The message you would like logged.
     */
    void log(int level, String tag, String msg);
  }
}
