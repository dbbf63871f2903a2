package com.samsung.familyhub.util;

import android.content.Context;
import android.text.format.DateUtils;

import com.samsung.familyhub.FamilyHubApplication;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Dates of the older screens: the stored timestamps (AppUtils' ISO form) and the device's own date
 * and time formats.
 */
public class DateFormatUtil {

    /** Date and time of a memo, in the device's short style. */
    public static final DateFormat memoTime = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);

    public static String format(Date date) {
        return AppUtils.formatIsoDate(date);
    }

    /** Date and time of a timestamp in milliseconds. */
    public static String formatTime(long timeMillis) {
        return DateUtils.formatDateTime(context(), timeMillis, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    private static Context context() {
        return FamilyHubApplication.getInstance();
    }

    private static String pattern(DateFormat format) {
        return format instanceof SimpleDateFormat ? ((SimpleDateFormat) format).toPattern() : "";
    }

    /** The device's date pattern. */
    public static String getDateFormat() {
        return pattern(android.text.format.DateFormat.getDateFormat(context()));
    }

    /** The device's time pattern (12- or 24-hour, as set). */
    public static String getTimeFormat() {
        return pattern(android.text.format.DateFormat.getTimeFormat(context()));
    }

    public static String getDateTimeFormat() {
        return getDateFormat() + " " + getTimeFormat();
    }
}
