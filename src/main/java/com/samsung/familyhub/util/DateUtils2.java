package com.samsung.familyhub.util;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers over the app's stored timestamps (the ISO-8601 strings of AppUtils.formatIsoDate).
 */
public class DateUtils2 {

    public static String formatCurrentTime() {
        return AppUtils.formatIsoDate(new Date());
    }

    /**
     * The stored timestamp as a Date; null when it cannot be parsed.
     */
    public static Date parseDate(String date) {
        return AppUtils.parseIsoDate(date);
    }

    /**
     * Date and time in the device's format; empty for a null date.
     */
    public static String formatDateTime(Context context, Date date) {
        if (date == null) {
            return "";
        }
        return DateUtils.formatDateTime(context, date.getTime(),
                DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * Days between the start of the date's day and the start of today (0 today, 1 yesterday).
     */
    static int daysAgo(Date date) {
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        int days = 0;
        if (day.after(today)) {
            return 0;
        }
        while (day.get(Calendar.YEAR) != today.get(Calendar.YEAR)
                || day.get(Calendar.DAY_OF_YEAR) != today.get(Calendar.DAY_OF_YEAR)) {
            day.add(Calendar.DAY_OF_YEAR, 1);
            days++;
            if (days > 1) {
                break;
            }
        }
        return days;
    }

    public static class RelativeTimeFormatter {

        /**
         * 1 for today, 2 for yesterday, 3 for older and 0 when the date cannot be read.
         */
        public static int getDayBucket(String date) {
            Date parsed = parseDate(date);
            if (parsed == null) {
                return 0;
            }
            int days = daysAgo(parsed);
            return days == 0 ? 1 : (days == 1 ? 2 : 3);
        }

        /**
         * "5 minutes ago" style text; empty when the date cannot be read.
         */
        public static String formatRelativeTime(Context context, String date) {
            Date parsed = parseDate(date);
            if (parsed == null) {
                return "";
            }
            return DateUtils.getRelativeTimeSpanString(parsed.getTime(), System.currentTimeMillis(),
                    DateUtils.MINUTE_IN_MILLIS).toString();
        }
    }

    public static class DayLabelFormatter {

        /**
         * The time for today's dates, the date for older ones; empty when the date cannot be read.
         */
        public static String formatDayLabel(Context context, String date) {
            Date parsed = parseDate(date);
            if (parsed == null) {
                return "";
            }
            int flags = daysAgo(parsed) == 0 ? DateUtils.FORMAT_SHOW_TIME : DateUtils.FORMAT_SHOW_DATE;
            return DateUtils.formatDateTime(context, parsed.getTime(), flags);
        }
    }
}
