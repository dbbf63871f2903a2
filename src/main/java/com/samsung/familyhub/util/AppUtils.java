package com.samsung.familyhub.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;

import c.a.a.q.q.c.k$db$a;
import c.a.a.q.q.c.k$ec$b$a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.calendar.viewmodel.CalendarKey;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.data.DataManager;
import com.samsung.familyhub.imagesearch.ScheduleEntry;
import com.samsung.familyhub.message.sync.MessageEntry;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.model.Usage;

import org.apache.commons.cli.ParseExceptionc;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static helpers of the newer screens: dates, text, files, network, permissions, dialogs,
 * keyboard, images, member and list lookups, and the stored app state.
 */
public class AppUtils {

    private static final String TAG = AppUtils.class.getSimpleName();

    /** Timestamps are stored as ISO-8601 with offset, e.g. 2024-05-01T10:15:30.5+02:00. */
    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    private static final DateTimeFormatter TIME_24 = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.HOUR_OF_DAY, 2).appendLiteral(':')
            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).toFormatter();
    private static final DateTimeFormatter TIME_12 = new DateTimeFormatterBuilder()
            .appendValue(ChronoField.CLOCK_HOUR_OF_AMPM).appendLiteral(':')
            .appendValue(ChronoField.MINUTE_OF_HOUR, 2).appendLiteral(' ')
            .appendText(ChronoField.AMPM_OF_DAY, TextStyle.SHORT).toFormatter();

    /** Units of AppUtils.addToDate, as they appear in the food info. */
    private static final String UNIT_WEEK = AlertController$f$bDocument$ChildEventingList.newViewI(700202);
    private static final String UNIT_MONTH = AlertController$f$bDocument$ChildEventingList.newViewI(700203);
    private static final String UNIT_YEAR = AlertController$f$bDocument$ChildEventingList.newViewI(700204);
    /** Recurrence rule fields: FREQ=...;INTERVAL=... */
    private static final String RULE_FREQUENCY = AlertController$f$bDocument$ChildEventingList.newViewI(700205);
    private static final String RULE_INTERVAL = AlertController$f$bDocument$ChildEventingList.newViewI(700206);
    /** File names of the debug files written to the app's external files folder. */
    private static final String DEBUG_LOG_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700207);
    private static final String CRASH_DUMP_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700208);
    private static final String TRACE_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700209);
    private static final String STATE_FILE = AlertController$f$bDocument$ChildEventingList.newViewI(700210);
    private static final String FEEDBACK_ADDRESS = AlertController$f$bDocument$ChildEventingList.newViewI(700211);
    private static final String FEEDBACK_SUBJECT = AlertController$f$bDocument$ChildEventingList.newViewI(700212);
    private static final String IMAGE_PATH = AlertController$f$bDocument$ChildEventingList.newViewI(700213);
    private static final String AGREEMENT_TIME = AlertController$f$bDocument$ChildEventingList.newViewI(700214);
    private static final String AGREEMENT_DEVICE = AlertController$f$bDocument$ChildEventingList.newViewI(700215);
    private static final String AGREEMENT_LANGUAGE = AlertController$f$bDocument$ChildEventingList.newViewI(700216);
    private static final String DEVICE_UUID_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(700217);
    private static final String RATING_COUNT_KEY = AlertController$f$bDocument$ChildEventingList.newViewI(700218);
    private static final String DATE_FORMAT = AlertController$f$bDocument$ChildEventingList.newViewI(700219);
    private static final String WEEKDAY_DATE_FORMAT = AlertController$f$bDocument$ChildEventingList.newViewI(700220);
    /** Invitees are a JSON array of objects with these two keys. */
    private static final String INVITEE_NAME = AlertController$f$bDocument$ChildEventingList.newViewI(700221);
    private static final String INVITEE_EMAIL = AlertController$f$bDocument$ChildEventingList.newViewI(700222);
    /** Name mark of the "(...)" part extracted by extractMatch. */
    private static final Pattern MATCH_PATTERN = Pattern.compile(AlertController$f$bDocument$ChildEventingList.newViewI(700223));
    private static final Pattern NAME_PATTERN = Pattern.compile(AlertController$f$bDocument$ChildEventingList.newViewI(700224), Pattern.CASE_INSENSITIVE);
    /** Food storage places: stored code, shown label and key of the food info section. */
    private static final String[] STORAGE_TYPES = {AlertController$f$bDocument$ChildEventingList.newViewI(700225), AlertController$f$bDocument$ChildEventingList.newViewI(700226), AlertController$f$bDocument$ChildEventingList.newViewI(700227)};
    private static final String[] STORAGE_LABELS = {AlertController$f$bDocument$ChildEventingList.newViewI(700228), AlertController$f$bDocument$ChildEventingList.newViewI(700229), AlertController$f$bDocument$ChildEventingList.newViewI(700230)};
    private static final String[] STORAGE_KEYS = {AlertController$f$bDocument$ChildEventingList.newViewI(700231), AlertController$f$bDocument$ChildEventingList.newViewI(700232), AlertController$f$bDocument$ChildEventingList.newViewI(700233)};
    /** Shopping-list category names by category id. */
    private static final String[] CATEGORY_NAMES = {AlertController$f$bDocument$ChildEventingList.newViewI(700234), AlertController$f$bDocument$ChildEventingList.newViewI(700235), AlertController$f$bDocument$ChildEventingList.newViewI(700236), AlertController$f$bDocument$ChildEventingList.newViewI(700237), AlertController$f$bDocument$ChildEventingList.newViewI(700238), AlertController$f$bDocument$ChildEventingList.newViewI(700239), AlertController$f$bDocument$ChildEventingList.newViewI(700240),
            AlertController$f$bDocument$ChildEventingList.newViewI(700241), AlertController$f$bDocument$ChildEventingList.newViewI(700242), AlertController$f$bDocument$ChildEventingList.newViewI(700243), AlertController$f$bDocument$ChildEventingList.newViewI(700244), AlertController$f$bDocument$ChildEventingList.newViewI(700245), AlertController$f$bDocument$ChildEventingList.newViewI(700246), AlertController$f$bDocument$ChildEventingList.newViewI(700247), AlertController$f$bDocument$ChildEventingList.newViewI(700248), AlertController$f$bDocument$ChildEventingList.newViewI(700249), AlertController$f$bDocument$ChildEventingList.newViewI(700250)};
    private static final int[] CATEGORY_ICONS = {R.drawable.deal_category_card_ic_other,
            R.drawable.deal_category_card_ic_fruits, R.drawable.deal_category_card_ic_meat,
            R.drawable.deal_category_card_ic_dairy, R.drawable.deal_category_card_ic_bakery,
            R.drawable.deal_category_card_ic_frozen, R.drawable.deal_category_card_ic_beverages,
            R.drawable.deal_category_card_ic_snacks, R.drawable.deal_category_card_ic_breakfast,
            R.drawable.deal_category_card_ic_condiments, R.drawable.deal_category_card_ic_dry,
            R.drawable.deal_category_card_ic_seasoning, R.drawable.deal_category_card_ic_household,
            R.drawable.deal_category_card_ic_personal, R.drawable.deal_category_card_ic_babies,
            R.drawable.deal_category_card_ic_pets};
    private static final int[] MEMO_BACKGROUNDS = {R.drawable.memo_small_bg_1, R.drawable.memo_small_bg_2,
            R.drawable.memo_small_bg_3, R.drawable.memo_small_bg_4, R.drawable.memo_small_bg_5,
            R.drawable.memo_small_bg_6, R.drawable.memo_small_bg_7, R.drawable.memo_small_bg_8,
            R.drawable.memo_small_bg_9, R.drawable.memo_small_bg_10, R.drawable.memo_small_bg_11,
            R.drawable.memo_small_bg_12, R.drawable.memo_small_bg_13, R.drawable.memo_small_bg_14,
            R.drawable.memo_small_bg_15, R.drawable.memo_small_bg_16, R.drawable.memo_small_bg_17,
            R.drawable.memo_small_bg_18, R.drawable.memo_small_bg_19, R.drawable.memo_small_bg_20,
            R.drawable.memo_small_bg_21, R.drawable.memo_small_bg_22, R.drawable.memo_small_bg_23,
            R.drawable.memo_small_bg_24};
    /** Member colors; a member's photo URL holds the 1-based index. */
    public static final int[] PROFILE_COLORS = {R.color.profile_red, R.color.profile_orange,
            R.color.profile_yellow, R.color.profile_green, R.color.profile_blue, R.color.profile_indigo,
            R.color.profile_violet};
    /** Rating prompt after this many added items. */
    private static final int RATING_THRESHOLD = 20;

    /** The log file attached to the last feedback mail. */
    private static File feedbackFile;

    // ---------------------------------------------------------------- dates

    public static String formatIsoDate(Date date) {
        if (date == null) {
            return null;
        }
        return ISO.format(OffsetDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
    }

    /**
     * Reads an ISO-8601 timestamp, date-time or date (or milliseconds); null when unreadable.
     */
    public static Date parseIsoDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return Date.from(OffsetDateTime.parse(value).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(Instant.parse(value));
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return Date.from(LocalDate.parse(value).atStartOfDay(ZoneId.systemDefault()).toInstant());
        } catch (DateTimeParseException ignored) {
        }
        try {
            return new Date(Long.parseLong(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String formatTimestamp(Date date) {
        return formatIsoDate(date);
    }

    public static String formatTime(Date date) {
        return formatIsoDate(date);
    }

    public static String getCurrentTime() {
        return formatIsoDate(new Date());
    }

    /** Current time in milliseconds, as text. */
    public static String getCurrentTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    /** Current time in whole seconds, for int record fields. */
    public static int getCurrentTimeSeconds() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static String getTimestamp() {
        return getCurrentTimestamp();
    }

    public static String currentTimeString() {
        return getCurrentTimestamp();
    }

    /** The calendar day (yyyy-MM-dd) of the date in the device's zone. */
    public static String formatDateString(Date date) {
        return formatDate(date, (TimeZone) null);
    }

    public static String formatDate(Date date) {
        return formatDate(date, (TimeZone) null);
    }

    public static String formatLocalDate(Date date) {
        return formatDate(date, (TimeZone) null);
    }

    /** The calendar day (yyyy-MM-dd) of the date in the zone (the device's when null). */
    public static String formatDate(Date date, TimeZone timeZone) {
        if (date == null) {
            return null;
        }
        return DateTimeFormatter.ISO_LOCAL_DATE.format(date.toInstant().atZone(zone(timeZone)));
    }

    /** Local date and time (yyyy-MM-ddTHH:mm:ss) of the date in the zone. */
    public static String formatDateTime(Date date, TimeZone timeZone) {
        if (date == null) {
            return null;
        }
        return DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(date.toInstant().atZone(zone(timeZone)));
    }

    /** Reads a local date-time (or ISO timestamp) in the zone; null when unreadable. */
    public static Date parseDateTime(String value, TimeZone timeZone) {
        if (value == null) {
            return null;
        }
        try {
            return Date.from(LocalDateTime.parse(value).atZone(zone(timeZone)).toInstant());
        } catch (DateTimeParseException e) {
            return parseIsoDate(value);
        }
    }

    public static Date parseLocalDate(String value) {
        return parseIsoDate(value);
    }

    private static ZoneId zone(TimeZone timeZone) {
        return timeZone != null ? timeZone.toZoneId() : ZoneId.systemDefault();
    }

    public static String formatDate(Date date, AppConstants.DateFormat2 format) {
        if (date == null) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return formatCalendar(calendar, format);
    }

    /** The stored timestamp in the layout; empty when it cannot be read. */
    public static String formatDate(String date, AppConstants.DateFormat2 format) {
        return formatDate(parseIsoDate(date), format);
    }

    public static String formatCalendar(Calendar calendar, AppConstants.DateFormat2 format) {
        Locale locale = getLocale();
        switch (format) {
            case TITLE:
                return calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale) + " "
                        + calendar.get(Calendar.YEAR);
            case WITHOUT_YEAR:
                return calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, locale) + " "
                        + calendar.get(Calendar.DAY_OF_MONTH);
            case MESSAGE:
                return dateFormat(DateFormat.FULL, calendar);
            case WITH_YEAR:
                return dateFormat(DateFormat.LONG, calendar);
            default:
                return dateFormat(DateFormat.MEDIUM, calendar);
        }
    }

    private static String dateFormat(int style, Calendar calendar) {
        DateFormat format = DateFormat.getDateInstance(style, getLocale());
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    public static String formatTime12(Date date) {
        return TIME_12.withLocale(getLocale()).format(date.toInstant().atZone(ZoneId.systemDefault()));
    }

    public static String formatTime24(Date date) {
        return TIME_24.format(date.toInstant().atZone(ZoneId.systemDefault()));
    }

    /** Format for String.format with a Calendar argument. */
    public static String getDateFormat() {
        return DATE_FORMAT;
    }

    public static String getLocalizedWeekdayPattern() {
        return WEEKDAY_DATE_FORMAT;
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    public static Calendar getCalendar(Locale locale) {
        return Calendar.getInstance(locale);
    }

    public static Calendar getCalendarForLocale(Locale locale) {
        return Calendar.getInstance(locale);
    }

    /** Start of today. */
    public static Date getTodayDate(Locale locale) {
        Calendar calendar = Calendar.getInstance(locale);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /** Negative, 0 or positive as the first day is before, on or after the second. */
    public static int compareDays(Calendar first, Calendar second) {
        int byYear = Integer.compare(first.get(Calendar.YEAR), second.get(Calendar.YEAR));
        return byYear != 0 ? byYear
                : Integer.compare(first.get(Calendar.DAY_OF_YEAR), second.get(Calendar.DAY_OF_YEAR));
    }

    public static int compareDays(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return compareDays(a, b);
    }

    /** Calendar days from today to the day of the time (negative when past). */
    public static long getDaysUntil(long timeMillis) {
        LocalDate day = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).toLocalDate();
        return day.toEpochDay() - LocalDate.now().toEpochDay();
    }

    public static long getDaysUntil(String date) {
        Date parsed = parseIsoDate(date);
        return parsed == null ? 0 : getDaysUntil(parsed.getTime());
    }

    /** The date moved by amount units (days, or the week, month or year unit). */
    public static Date addToDate(Date date, String unit, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int field = Calendar.DAY_OF_YEAR;
        if (UNIT_WEEK.equals(unit)) {
            field = Calendar.WEEK_OF_YEAR;
        } else if (UNIT_MONTH.equals(unit)) {
            field = Calendar.MONTH;
        } else if (UNIT_YEAR.equals(unit)) {
            field = Calendar.YEAR;
        }
        calendar.add(field, amount);
        return calendar.getTime();
    }

    /** The date the food info gives for the section: its count of units after the start date. */
    public static String parseJsonDate(JSONObject section, String startDate) {
        Date start = parseIsoDate(startDate);
        if (section == null || start == null) {
            return startDate;
        }
        return formatIsoDate(addToDate(start, section.optString(k$db$a.setA()), section.optInt(k$db$a.removeRangeA())));
    }

    public static void showCurrentDate(TextView view) {
        view.setText(DateFormat.getDateInstance(DateFormat.LONG, getLocale()).format(new Date()));
    }

    /** Minutes before an event as text: "5 minutes", "1 hour", "1 day" (all-day: days only). */
    public static String getReminderText(Context context, int minutes, boolean allDay) {
        if (minutes < 0) {
            return "";
        }
        long days = TimeUnit.MINUTES.toDays(minutes);
        if (allDay || minutes % (24 * 60) == 0 && minutes > 0) {
            return context.getResources().getQuantityString(R.plurals.days, (int) days, days);
        }
        if (minutes % 60 == 0 && minutes > 0) {
            long hours = TimeUnit.MINUTES.toHours(minutes);
            return context.getResources().getQuantityString(R.plurals.hours, (int) hours, hours);
        }
        return context.getResources().getQuantityString(R.plurals.minutes, minutes, minutes);
    }

    public static String getAlertText(Context context, int minutes, boolean allDay) {
        return getReminderText(context, minutes, allDay);
    }

    /** Text of a recurrence rule: every N days/weeks/months/years; empty without a rule. */
    public static String getRecurrenceText(Context context, String rule) {
        HashMap<String, String> map = rule != null ? parseRule(rule) : null;
        if (map == null || !map.containsKey(RULE_FREQUENCY)) {
            return "";
        }
        int interval = 1;
        try {
            interval = Integer.parseInt(map.get(RULE_INTERVAL));
        } catch (NumberFormatException ignored) {
        }
        String frequency = map.get(RULE_FREQUENCY);
        int plural;
        if (UNIT_WEEK.equalsIgnoreCase(frequency)) {
            plural = R.plurals.weeks;
        } else if (UNIT_MONTH.equalsIgnoreCase(frequency)) {
            plural = R.plurals.months;
        } else if (UNIT_YEAR.equalsIgnoreCase(frequency)) {
            plural = R.plurals.years;
        } else {
            plural = R.plurals.days;
        }
        return context.getResources().getQuantityString(plural, interval, interval);
    }

    public static String getRepeatText(Context context, String rule) {
        return getRecurrenceText(context, rule);
    }

    /** Splits "KEY=value;KEY2=value2" into a map. */
    public static HashMap<String, String> parseRule(String rule) {
        HashMap<String, String> map = new HashMap<>();
        for (String part : rule.split(";")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                map.put(part.substring(0, equals).trim(), part.substring(equals + 1).trim());
            }
        }
        return map;
    }

    public static HashMap<String, String> parseKeyValuePairs(String rule) {
        return parseRule(rule);
    }

    // ---------------------------------------------------------------- text and ids

    public static String generateId() {
        return IdGenerator.generateId();
    }

    public static String capitalizeWords(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        boolean start = true;
        for (char c : text.toCharArray()) {
            builder.append(start ? Character.toUpperCase(c) : c);
            start = Character.isWhitespace(c);
        }
        return builder.toString();
    }

    /** The text trimmed, with runs of whitespace and line breaks turned into one space. */
    public static String sanitizeText(String text) {
        return text == null ? null : text.trim().replaceAll("\\s+", " ");
    }

    /** The word of a word-of-the-day greeting, capitalised. */
    public static String formatWordOfTheDay(String word) {
        if (word == null || word.isEmpty()) {
            return word;
        }
        return Character.toUpperCase(word.charAt(0)) + word.substring(1);
    }

    public static boolean isValidString(String text) {
        return text != null && !text.trim().isEmpty();
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    public static boolean matchesIgnoreCasePattern(String text) {
        return text != null && (NAME_PATTERN.matcher(text.trim()).matches() || isValidEmail(text));
    }

    public static boolean isValidUrlOrUri(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        if (Patterns.WEB_URL.matcher(text).matches()) {
            return true;
        }
        Uri uri = Uri.parse(text);
        return uri.getScheme() != null;
    }

    /** The first group of the name mark in the text, or the whole text without a match. */
    public static String extractMatch(String text) {
        if (text == null) {
            return null;
        }
        Matcher matcher = MATCH_PATTERN.matcher(text);
        return matcher.find() && matcher.groupCount() > 0 ? matcher.group(1) : text;
    }

    public static String urlEncode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static String urlDecode(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    public static int getJsonArrayLength(String json) {
        try {
            return json == null ? 0 : new JSONArray(json).length();
        } catch (JSONException e) {
            return 0;
        }
    }

    /** Number of invitees in the JSON array of invitees. */
    public static int countInvitees(String json) {
        return getJsonArrayLength(json);
    }

    /** The invitees of the JSON array: primary key the name, secondary key the email. */
    public static List<CalendarKey> parseInvitees(String json) {
        List<CalendarKey> keys = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                CalendarKey key = new CalendarKey();
                key.setPrimaryKey(item.optString(INVITEE_NAME, ""));
                key.setSecondaryKey(item.optString(INVITEE_EMAIL, ""));
                keys.add(key);
            }
        } catch (JSONException | NullPointerException e) {
            BaseLogger.logThrowable(e);
        }
        return keys;
    }

    /** Same as parseInvitees, for callers that keep the keys under their own element type. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> parseJsonItems(String json) {
        return (List<T>) (List<?>) parseInvitees(json);
    }

    /** Agreement record sent with a terms agreement: agreement, time, device and language. */
    public static String buildAgreementData(Context context, String agreement, String agreedTime)
            throws UnsupportedEncodingException {
        try {
            JSONObject data = new JSONObject();
            data.put(AGREEMENT_TIME, agreedTime);
            data.put(AGREEMENT_DEVICE, getDeviceName());
            data.put(AGREEMENT_LANGUAGE, getLanguageCode(context));
            return URLEncoder.encode(data.toString(), "UTF-8");
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // ---------------------------------------------------------------- device

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getLanguageCode(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage() + "-" + locale.getCountry();
    }

    /** The device's Android id, or a stored random id when none is available. */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : getOrCreateDeviceUuid(context);
    }

    public static String getOrCreateDeviceUuid(Context context) {
        SharedPreferences preferences = prefs(context);
        String uuid = preferences.getString(DEVICE_UUID_KEY, null);
        if (uuid == null) {
            uuid = IdGenerator.generateId();
            preferences.edit().putString(DEVICE_UUID_KEY, uuid).apply();
        }
        return uuid;
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static DisplayMetrics getDisplayMetrics2(Context context) {
        return getDisplayMetrics(context);
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtil.dpToPx(context, dp);
    }

    public static int dpToPx(Context context, int dp) {
        return DensityUtil.dpToPx(context, dp);
    }

    /** Height of an image scaled to the screen width. */
    public static int getScaledHeight(Context context, int width, int height) {
        if (width <= 0) {
            return 0;
        }
        return Math.round(getDisplayMetrics(context).widthPixels * (float) height / width);
    }

    /** Places the two views side by side, the first starting at the given right edge. */
    public static void alignViewsHorizontally(int right, View first, View second) {
        first.setX(right);
        second.setX(right + first.getWidth());
    }

    /**
     * Shows the title on the shared toolbar, hiding what other screens put there; its back arrow
     * pops the fragment's back stack.
     */
    public static void setupToolbar(Toolbar toolbar, String title, final androidx.fragment.app.Fragment fragment) {
        toolbar.setNavigationIcon(R.drawable.ic_back);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fragment.w() != null) {
                    fragment.w().f();
                }
            }
        });
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
        TextView titleView = toolbar.findViewById(R.id.txt_title);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
        titleView.setOnClickListener(null);
    }

    // ---------------------------------------------------------------- files

    private static Context app() {
        return FamilyHubApplication.getInstance();
    }

    /** The app's files folder, with a trailing separator. */
    public static String getAppFilesDir() {
        return app().getFilesDir().getAbsolutePath() + File.separator;
    }

    public static String getImageDirectory() {
        return getAppFilesDir();
    }

    public static String getImageCacheDir(Context context) {
        return context.getCacheDir().getAbsolutePath() + File.separator;
    }

    public static String getCacheDirectoryPath(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    public static String getStoragePath(Context context) {
        return context.getFilesDir().getAbsolutePath();
    }

    /** Path of a new picture file named after the current time, in the app's files folder. */
    public static String createTimestampedDir() {
        File dir = app().getFilesDir();
        dir.mkdirs();
        return new File(dir, getCurrentTimestamp()).getAbsolutePath();
    }

    /** Server path of a member's picture. */
    public static String buildImageUrl(String memberId) {
        return IMAGE_PATH + memberId;
    }

    /** The last path segment. */
    public static String getFileName(String path) {
        if (path == null) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(slash + 1) : path;
    }

    public static boolean copyFile(File source, File destination) {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            BaseLogger.logThrowable(e);
            return false;
        }
    }

    /** Reads a file as UTF-8 text and deletes it; null when it cannot be read. */
    public static String readAndDeleteFile(String path) {
        File file = new File(path);
        try {
            return DataManager.read(file);
        } catch (IOException e) {
            BaseLogger.logThrowable(e);
            return null;
        } finally {
            file.delete();
        }
    }

    /** Deletes a file of the image cache (a bare name) or at a full path. */
    public static void deleteCachedFile(WeakReference<Context> contextRef, String name) {
        Context context = contextRef.get();
        if (context == null || name == null || name.isEmpty()) {
            return;
        }
        File file = name.startsWith(File.separator) ? new File(name) : new File(getImageCacheDir(context), name);
        file.delete();
    }

    private static File resolveImage(Context context, String path) {
        return path.startsWith(File.separator) ? new File(path) : new File(getImageDirectory(), path);
    }

    /** True when the file (a bare name in the image folder, or a full path) is a readable PNG. */
    public static boolean isValidPng(Context context, String path) {
        if (path == null) {
            return false;
        }
        File file = resolveImage(context, path);
        if (!file.exists()) {
            return false;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return options.outWidth > 0 && "image/png".equals(options.outMimeType);
    }

    /** Rotation in degrees that the picture's EXIF orientation asks for. */
    public static int getExifRotation(File file) throws IOException {
        int orientation = new ExifInterface(file.getAbsolutePath())
                .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                return 90;
            case ExifInterface.ORIENTATION_ROTATE_180:
                return 180;
            case ExifInterface.ORIENTATION_ROTATE_270:
                return 270;
            default:
                return 0;
        }
    }

    /** Decodes the picture turned upright; null when it cannot be decoded. */
    public static Bitmap loadBitmapWithRotation(String path) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return null;
        }
        int rotation;
        try {
            rotation = getExifRotation(new File(path));
        } catch (IOException e) {
            rotation = 0;
        }
        if (rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** A content Uri for sharing the picture: the media store entry, inserted if missing. */
    public static Uri getOrCreateMediaUri(Context context, String path) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, path);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, getFileName(path));
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        return uri != null ? uri : Uri.fromFile(new File(path));
    }

    private static File debugFile(String name) {
        File dir = app().getExternalFilesDir(null);
        return new File(dir != null ? dir : app().getFilesDir(), name);
    }

    public static boolean hasDebugLogFile() {
        return debugFile(DEBUG_LOG_FILE).exists();
    }

    public static boolean hasCrashDumpFile() {
        return debugFile(CRASH_DUMP_FILE).exists();
    }

    public static boolean hasTraceFile() {
        return debugFile(TRACE_FILE).exists();
    }

    public static boolean hasStateFile() {
        return debugFile(STATE_FILE).exists();
    }

    // ---------------------------------------------------------------- clip data

    private static ClipData filterClips(ClipData clips, Context context, boolean images) {
        if (clips == null) {
            return null;
        }
        ContentResolver resolver = context.getContentResolver();
        ClipData result = null;
        for (int i = 0; i < clips.getItemCount(); i++) {
            Uri uri = clips.getItemAt(i).getUri();
            if (uri == null) {
                continue;
            }
            String type = resolver.getType(uri);
            boolean image = type != null && type.startsWith("image/");
            if (image != images) {
                continue;
            }
            if (result == null) {
                result = new ClipData(clips.getDescription(), clips.getItemAt(i));
            } else {
                result.addItem(clips.getItemAt(i));
            }
        }
        return result;
    }

    /** The images among the shared items; null when there are none. */
    public static ClipData filterImageClips(ClipData clips, Context context) {
        return filterClips(clips, context, true);
    }

    /** The other files (videos, documents) among the shared items; null when there are none. */
    public static ClipData filterFileClips(ClipData clips, Context context) {
        return filterClips(clips, context, false);
    }

    // ---------------------------------------------------------------- network

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /** Base address of the server's external data. */
    public static String getExternalDataStatus() {
        return com.samsung.familyhub.filesync.RemoteApiClient.getBaseUrl();
    }

    /**
     * Runs the request on a worker thread, saves the picture of the reply under the destination
     * (a bare name goes to the image folder) in the given format, and reports to the listener.
     */
    public static void downloadImage(final Context context, final h.z request, final String destination,
            final Bitmap.CompressFormat format, final h.f_2 listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                h.e_2 call = new h.w.b_2().a().a(request);
                try {
                    h.b0 response = call.y();
                    saveBitmap(BitmapFactory.decodeStream(response.a().byteStream()), context, destination, format);
                    listener.a(call, response);
                } catch (IOException e) {
                    listener.a(call, e);
                }
            }
        }).start();
    }

    private static void saveBitmap(Bitmap bitmap, Context context, String destination, Bitmap.CompressFormat format)
            throws IOException {
        if (bitmap == null || destination == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(resolveImage(context, destination))) {
            bitmap.compress(format, 100, out);
        }
    }

    private static String imageUrl(String imageKey) {
        return com.samsung.familyhub.filesync.RemoteApiClient.getBaseUrl() + IMAGE_PATH + imageKey;
    }

    /** Fetches the picture with this key from the server and saves it, then calls back. */
    public static void postAndSaveImage(Context context, String imageKey, String destination,
            Bitmap.CompressFormat format, h.f_2 callback) {
        downloadImage(context, new h.z.a_2().b(imageUrl(imageKey)).a(), destination, format, callback);
    }

    public static void postAndSaveImage(final Context context, String imageKey, final String destination,
            final Bitmap.CompressFormat format, final okhttp3.Callback callback) {
        okhttp3.Request request = new okhttp3.Request.Builder().url(imageUrl(imageKey)).build();
        new okhttp3.OkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                callback.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) throws IOException {
                saveBitmap(BitmapFactory.decodeStream(response.body().byteStream()), context, destination, format);
                callback.onResponse(call, response);
            }
        });
    }

    /** Fetches the picture of an item (by its path on the server) into the image folder. */
    public static void postWithDeviceInfo(Context context, String imagePath, h.f_2 callback) {
        h.z request = new h.z.a_2().b(com.samsung.familyhub.filesync.RemoteApiClient.getBaseUrl() + imagePath)
                .a(DEVICE_UUID_KEY, getDeviceId(context)).a();
        downloadImage(context, request, getFileName(imagePath), Bitmap.CompressFormat.PNG, callback);
    }

    // ---------------------------------------------------------------- background sync

    /** Starts the file sync of the stored folder unless it is running. */
    public static void startUploadServiceSafely(Context context) {
        try {
            com.samsung.familyhub.filesync.FileSyncManager manager =
                    FamilyHubApplication.getInstance().getFileSyncManager();
            SharedPreferences preferences = prefs(context);
            String folder = preferences.getString(ParseExceptionc.aCancel(), AppConstants.DEFAULT_VALUE);
            if (!manager.isSyncing() && folder != null && !folder.isEmpty()) {
                manager.scheduleSync(folder, preferences.getLong(ParseExceptionc.aAValueOf(), 0));
            }
        } catch (RuntimeException e) {
            BaseLogger.logThrowable(e);
        }
    }

    /** Stops the file sync when it is running. */
    public static void stopUploadServiceIfRunning(Context context) {
        com.samsung.familyhub.filesync.FileSyncManager manager =
                FamilyHubApplication.getInstance().getFileSyncManager();
        if (manager.isSyncing()) {
            manager.close();
        }
    }

    // ---------------------------------------------------------------- permissions

    public static boolean hasMissingPermission(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static boolean needsPermission(Context context, String[] permissions) {
        return hasMissingPermission(context, permissions);
    }

    public static boolean needsPermissions(Context context, String[] permissions) {
        return hasMissingPermission(context, permissions);
    }

    public static boolean isPermissionMissing(Context context, String[] permissions) {
        return hasMissingPermission(context, permissions);
    }

    /** True when one of the wanted permissions was among those requested and was denied. */
    public static boolean hasDeniedPermission(String[] requested, String[] wanted, int[] results) {
        Set<String> wantedSet = new HashSet<>();
        Collections.addAll(wantedSet, wanted);
        for (int i = 0; i < requested.length && i < results.length; i++) {
            if (wantedSet.contains(requested[i]) && results[i] != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermissionDenied(String[] requested, String[] wanted, int[] results) {
        return hasDeniedPermission(requested, wanted, results);
    }

    public static boolean hasDeniedResult(String[] requested, String[] wanted, int[] results) {
        return hasDeniedPermission(requested, wanted, results);
    }

    public static boolean isAnyPermissionDenied(String[] requested, String[] wanted, int[] results) {
        return hasDeniedPermission(requested, wanted, results);
    }

    /**
     * True when the system still lets the app ask for a missing permission (false once the user
     * chose not to be asked again; then only the app settings can grant it).
     */
    public static boolean shouldShowPermissionRationale(String[] permissions, Activity activity, Context context) {
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                    && activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean shouldShowRationale(String[] permissions, Activity activity, Context context) {
        return shouldShowPermissionRationale(permissions, activity, context);
    }

    public static boolean canRequestPermissionsAgain(String[] permissions, Activity activity, Context context) {
        return shouldShowPermissionRationale(permissions, activity, context);
    }

    // ---------------------------------------------------------------- dialogs

    public static void showAlertDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable,
            DialogInterface.OnShowListener listener) {
        new MessageDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, listener).show2();
    }

    public static void showAlertDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable, int maxLength,
            DialogInterface.OnShowListener listener) {
        new MessageDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, maxLength,
                listener).show2();
    }

    /** Three buttons side by side. */
    public static void showAlertDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean cancelable, DialogInterface.OnShowListener listener) {
        new MessageDialog(context, title, message, buttonL, buttonC, buttonR, cancelable, listener).show2();
    }

    public static void showAlertDialogWithFlags(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable, int maxLength,
            DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, maxLength, listener);
    }

    /** With the buttons in the given accent color. */
    public static void showAlertDialog(Context context, int accentColor, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable, int maxLength,
            DialogInterface.OnShowListener listener) {
        new MessageDialog(context, accentColor, title, message, buttonL, buttonC, buttonR, useEditText, cancelable,
                maxLength, listener).show2();
    }

    public static void showDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable,
            DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, listener);
    }

    public static void showTwoButtonDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable,
            DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, listener);
    }

    public static void showThreeButtonDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean cancelable, DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, cancelable, listener);
    }

    /** A dialog with a text field limited to maxLength characters. */
    public static void showEditTextDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable, int maxLength,
            DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, maxLength,
                listener);
    }

    public static void showInputDialog(Context context, String title, String message, String buttonL,
            String buttonC, String buttonR, boolean useEditText, boolean cancelable, int maxLength,
            DialogInterface.OnShowListener listener) {
        showAlertDialog(context, title, message, buttonL, buttonC, buttonR, useEditText, cancelable, maxLength,
                listener);
    }

    /** A message with one OK button. */
    public static void showInfoDialog(Context context, String message, DialogInterface.OnShowListener listener) {
        showAlertDialog(context, null, message, context.getString(android.R.string.ok), null, null, false, true,
                listener);
    }

    /** A closable message with an optional title. */
    public static void showAlertMessage(Context context, String title, String message) {
        showAlertDialog(context, title, message, context.getString(android.R.string.ok), null, null, false, true,
                new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialog) {
                        View button = ((AlertDialog) dialog).findViewById(R.id.btn_one);
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });
                    }
                });
    }

    /** Shows the message; its OK button starts the app again from its launcher screen. */
    public static void restartAppWithMessage(final Activity activity, String title, String message) {
        showAlertDialog(activity, title, message, activity.getString(android.R.string.ok), null, null, false, false,
                new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(final DialogInterface dialog) {
                        View button = ((AlertDialog) dialog).findViewById(R.id.btn_one);
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                FamilyHubApplication.closeApp(activity, true, true);
                            }
                        });
                    }
                });
    }

    /** The first-run notice explaining the permissions; its one button is wired by the listener. */
    public static void showPermissionNoticeDialog(Context context, DialogInterface.OnShowListener listener) {
        showAlertDialog(context, null, context.getString(R.string.FHUBMOB_fhub2_show_permissions),
                context.getString(android.R.string.ok), null, null, false, false, listener);
    }

    public static void showRatingDialog(Activity activity) {
        new RatingDialog.RatingDialogBuilder().setContext(activity)
                .setTitle(activity.getString(R.string.alert_dialog_feedback_rate_app))
                .setMessage(activity.getString(R.string.alert_dialog_feedback_message))
                .setFirstButtonText(activity.getString(android.R.string.cancel))
                .build().show();
    }

    /**
     * Counts added items and asks for a rating (through the local broadcast the screens listen
     * to) when the count reaches the threshold; reset starts the count again.
     */
    public static void updateRatingCounter(Context context, boolean reset) {
        SharedPreferences preferences = prefs(context);
        int count = reset ? 0 : preferences.getInt(RATING_COUNT_KEY, 0) + 1;
        preferences.edit().putInt(RATING_COUNT_KEY, count).apply();
        if (count == RATING_THRESHOLD) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(
                    new Intent(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.aSetReserved2()));
        }
    }

    public static ProgressDialog createLoadingDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setIndeterminate(true);
        dialog.setCancelable(false);
        return dialog;
    }

    public static ProgressDialog createLoadingDialog(Context context, DialogInterface.OnKeyListener keyListener) {
        ProgressDialog dialog = createLoadingDialog(context);
        dialog.setOnKeyListener(keyListener);
        return dialog;
    }

    public static ProgressDialog createProgressDialog(Context context) {
        return createLoadingDialog(context);
    }

    /** A list dialog showing the adapter's rows, with an optional title. */
    public static AlertDialog createListDialog(Context context, ViewGroup root, String title,
            RecyclerView.Adapter adapter) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setView(list);
        if (title != null) {
            builder.setTitle(title);
        }
        return builder.create();
    }

    /** Shows the food picture (or the default one) full size. */
    public static void showImageDialog(AppConstants.FoodImageType source, ScheduleEntry item, String imageName,
            Activity activity, int defaultImage) {
        ImageView image = new ImageView(activity);
        Bitmap bitmap = null;
        if (imageName != null && source != AppConstants.FoodImageType.NONE) {
            bitmap = BitmapFactory.decodeFile(resolveImage(activity, imageName).getAbsolutePath());
        }
        if (bitmap != null) {
            image.setImageBitmap(bitmap);
        } else {
            image.setImageResource(defaultImage);
        }
        new AlertDialog.Builder(activity).setView(image).setCancelable(true).show();
    }

    // ---------------------------------------------------------------- feedback

    /** A mail to the support address, with the debug log attached when storage may be read. */
    public static Intent createFeedbackIntent(Context context, boolean attachLog) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("message/rfc822");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{FEEDBACK_ADDRESS});
        intent.putExtra(Intent.EXTRA_SUBJECT, FEEDBACK_SUBJECT);
        File log = debugFile(DEBUG_LOG_FILE);
        if (attachLog && log.exists()) {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(log));
            feedbackFile = log;
        }
        return Intent.createChooser(intent, null);
    }

    /** Writes the app's recent log to the debug log file that feedback attaches. */
    public static void onFeedbackPermissionsGranted() {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"logcat", "-d"});
            try (InputStream in = process.getInputStream();
                 OutputStream out = new FileOutputStream(debugFile(DEBUG_LOG_FILE))) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
        } catch (IOException e) {
            BaseLogger.logThrowable(e);
        }
    }

    /** After the feedback mail: removes the attached log and thanks the user. */
    public static void handleFeedbackResult(Activity activity, View root) {
        if (feedbackFile != null) {
            feedbackFile.delete();
            feedbackFile = null;
        }
    }

    // ---------------------------------------------------------------- keyboard

    public static void showKeyboard(Context context, EditText view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /** Shows the keyboard after the delay, once the view can take focus. */
    public static void showKeyboard(final Context context, final EditText view, int delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                showKeyboard(context, view);
            }
        }, delayMillis);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null && view != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // ---------------------------------------------------------------- images and colors

    private static int memberColorIndex(FamilyMember member) {
        try {
            int index = Integer.parseInt(member.getPhotoUrl()) - 1;
            return index >= 0 && index < PROFILE_COLORS.length ? index : 0;
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * Shows the member: the picture at the given path (or the member's photo path) when it can be
     * decoded, else a circle in the member's color.
     */
    public static void loadItemImage(FamilyMember member, ImageView view, String path) {
        Bitmap bitmap = path != null && !path.isEmpty() ? BitmapFactory.decodeFile(path) : null;
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(member != null ? view.getContext().getColor(PROFILE_COLORS[memberColorIndex(member)])
                : Color.LTGRAY);
        view.setImageDrawable(circle);
    }

    public static void loadItemImage(FamilyMember member, ImageView view) {
        loadItemImage(member, view, member != null ? member.getGender() : null);
    }

    /** Loads the member's image at once; the row's previous target is handed back unchanged. */
    public static c.a.a.u.k.h_2<Drawable> loadItemImage(FamilyMember member, ImageView view,
            c.a.a.u.k.h_2<Drawable> target) {
        loadItemImage(member, view);
        return target;
    }

    public static void loadProfileImage(FamilyMember member, ImageView view) {
        loadItemImage(member, view);
    }

    public static void loadAvatar(FamilyMember member, ImageView view) {
        loadItemImage(member, view);
    }

    /** Shows the food picture at the path, or the default food picture. */
    public static void loadImage(ImageView view, String path, boolean fallback) {
        Bitmap bitmap = path != null && !path.isEmpty() ? BitmapFactory.decodeFile(path) : null;
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        } else if (fallback) {
            view.setImageResource(R.drawable.ic_food_default);
        }
    }

    public static void loadFoodImage(ImageView view, ScheduleEntry item, String path, boolean fallback) {
        loadImage(view, path, fallback);
    }

    public static void loadFoodImage2(ImageView view, ScheduleEntry item, String path, boolean fallback) {
        loadImage(view, path, fallback);
    }

    /** Memo card background of the paper index; white for 0 or an unknown index. */
    public static int getResourceIdByIndex(Context context, int index) {
        return index > 0 && index <= MEMO_BACKGROUNDS.length ? MEMO_BACKGROUNDS[index - 1]
                : R.drawable.memo_card_bg_white;
    }

    /** Text color on the paper of the index. */
    public static int getIndexedColor(Context context, int index) {
        return Color.BLACK;
    }

    /** Memo card background in the member's color. */
    public static int getMemoBackgroundRes(Context context, FamilyMember member) {
        return MEMO_BACKGROUNDS[memberColorIndex(member)];
    }

    /** Color for the days left before food expires. */
    public static int getExpirationColor(Context context, int daysLeft) {
        if (daysLeft < 0) {
            return Color.RED;
        }
        if (daysLeft == 0) {
            return Color.rgb(0xE6, 0x51, 0x00);
        }
        return daysLeft <= 3 ? Color.rgb(0xF9, 0xA8, 0x25) : Color.rgb(0x2E, 0x7D, 0x32);
    }

    public static int getExpirationGraphRes(int daysLeft) {
        if (daysLeft < 0) {
            return R.drawable.food_list_expiration_graph_overdue;
        }
        if (daysLeft == 0) {
            return R.drawable.food_list_expiration_graph_today;
        }
        return daysLeft <= 3 ? R.drawable.food_list_expiration_graph_yellow
                : R.drawable.food_list_expiration_graph_green;
    }

    public static int getFlexZoneIconRes(int categoryId) {
        return categoryId >= 0 && categoryId < CATEGORY_ICONS.length ? CATEGORY_ICONS[categoryId] : CATEGORY_ICONS[0];
    }

    public static String getCategoryName(Context context, int categoryId) {
        return categoryId >= 0 && categoryId < CATEGORY_NAMES.length ? CATEGORY_NAMES[categoryId] : CATEGORY_NAMES[0];
    }

    // ---------------------------------------------------------------- storage places

    private static int indexOf(String[] values, String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equalsIgnoreCase(value)) {
                return i;
            }
        }
        return -1;
    }

    /** The labels of the storage places. */
    public static String[] getStoredCategoryNames(Context context, boolean lowerCase) {
        String[] labels = STORAGE_LABELS.clone();
        if (lowerCase) {
            for (int i = 0; i < labels.length; i++) {
                labels[i] = labels[i].toLowerCase(getLocale());
            }
        }
        return labels;
    }

    /** The label of a stored storage type; empty for null or an unknown type. */
    public static String getStorageTypeLabel(Context context, String type) {
        int index = indexOf(STORAGE_TYPES, type);
        return index >= 0 ? STORAGE_LABELS[index] : "";
    }

    /** The stored type of a storage label (the label itself when unknown). */
    public static String getStoredStorageType(Context context, String label) {
        int index = indexOf(STORAGE_LABELS, label);
        return index >= 0 ? STORAGE_TYPES[index] : label;
    }

    /** The food-info section of a storage label. */
    public static String getStorageTypeKey(Context context, String label) {
        int index = indexOf(STORAGE_LABELS, label);
        return index >= 0 ? STORAGE_KEYS[index] : label;
    }

    // ---------------------------------------------------------------- members, lists, apps

    public static FamilyMember findItemById(String id, List<FamilyMember> members) {
        if (id != null && members != null) {
            for (FamilyMember member : members) {
                if (id.equals(member.getId())) {
                    return member;
                }
            }
        }
        return null;
    }

    /** The id of the contact whose email is the member's (or the id itself when none). */
    public static String getSyncId(String id, List<SyncItem> contacts) {
        String value = findValueForKey(id, contacts);
        return value != null ? value : id;
    }

    /** The key of the contact whose owner (member) id is this id; null when none. */
    public static String findValueForKey(String id, List<SyncItem> contacts) {
        if (id != null && contacts != null) {
            for (SyncItem contact : contacts) {
                if (id.equals(contact.getOwnerId()) || id.equals(contact.getKey())) {
                    return contact.getKey();
                }
            }
        }
        return null;
    }

    /** The key of the contact, or else the member, that this id names; null when none. */
    public static Object findMatchingItem(String id, List<SyncItem> contacts, List<FamilyMember> members) {
        String key = findValueForKey(id, contacts);
        return key != null ? key : findItemById(id, members);
    }

    public static Object findMember(String id, List<SyncItem> contacts, List<FamilyMember> members) {
        return findMatchingItem(id, contacts, members);
    }

    /** The members that are not among the contacts. */
    public static List<FamilyMember> filterMembers(List<FamilyMember> members, List<SyncItem> contacts) {
        List<FamilyMember> result = new ArrayList<>();
        if (members != null) {
            for (FamilyMember member : members) {
                if (findValueForKey(member.getId(), contacts) == null) {
                    result.add(member);
                }
            }
        }
        return result;
    }

    public static List<FamilyMember> filterUnreadItems(List<FamilyMember> members, List<SyncItem> contacts) {
        return filterMembers(members, contacts);
    }

    /** True when an item of the list has this category (account type). */
    public static boolean containsFieldValue(List<SyncItem> items, String value) {
        if (items != null && value != null) {
            for (SyncItem item : items) {
                if (value.equals(item.getCategory())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasAccount(List<SyncItem> items, String provider) {
        return containsFieldValue(items, provider);
    }

    /** True when every item carries an account type. */
    public static boolean hasAllAccounts(List<SyncItem> items) {
        if (items == null || items.isEmpty()) {
            return false;
        }
        for (SyncItem item : items) {
            if (TextUtils.isEmpty(item.getCategory())) {
                return false;
            }
        }
        return true;
    }

    /** The label of the category with this id among the categories. */
    public static String getNameForId(int id, List<Usage> categories) {
        if (categories != null) {
            for (Usage category : categories) {
                if (category.getId() == id) {
                    return category.getLabel();
                }
            }
        }
        return null;
    }

    /** The id of the category with this label (case ignored); 0 when none. */
    public static int getIdByName(String name, List<Usage> categories) {
        if (name != null && categories != null) {
            for (Usage category : categories) {
                if (name.equalsIgnoreCase(category.getLabel())) {
                    return category.getId();
                }
            }
        }
        return 0;
    }

    /** True when the stored member differs from the new one in a field that is synced. */
    public static boolean hasItemChanged(WeakReference<Context> contextRef, FamilyMember item, FamilyMember stored) {
        if (stored == null) {
            return true;
        }
        return !TextUtils.equals(item.getName(), stored.getName())
                || !TextUtils.equals(item.getEmail(), stored.getEmail())
                || !TextUtils.equals(item.getRole(), stored.getRole())
                || !TextUtils.equals(item.getPhotoUrl(), stored.getPhotoUrl())
                || !TextUtils.equals(item.getRelation(), stored.getRelation())
                || item.getStatus() != stored.getStatus();
    }

    /** Newest first by creation time. */
    public static List<MessageEntry> sortByDate(List<MessageEntry> entries) {
        Collections.sort(entries, new Comparator<MessageEntry>() {
            @Override
            public int compare(MessageEntry a, MessageEntry b) {
                return compareText(b.getCreatedTime(), a.getCreatedTime());
            }
        });
        return entries;
    }

    /** Most recently changed first. */
    public static void sortShoppingLists(List<MessageEntry> entries) {
        Collections.sort(entries, new Comparator<MessageEntry>() {
            @Override
            public int compare(MessageEntry a, MessageEntry b) {
                return compareText(b.getModifiedTime(), a.getModifiedTime());
            }
        });
    }

    /** Soonest date first. */
    public static List<ScheduleEntry> sortItems(List<ScheduleEntry> entries) {
        Collections.sort(entries, new Comparator<ScheduleEntry>() {
            @Override
            public int compare(ScheduleEntry a, ScheduleEntry b) {
                return compareText(a.getDate(), b.getDate());
            }
        });
        return entries;
    }

    public static void sortFoodItems(List<ScheduleEntry> entries) {
        sortItems(entries);
    }

    private static int compareText(String a, String b) {
        if (a == null) {
            return b == null ? 0 : 1;
        }
        return b == null ? -1 : a.compareTo(b);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
    }

    /** The package names of the apps chosen for the app drawer. */
    public static List<String> getSelectedApps(Context context) {
        return new ArrayList<>(prefs(context).getStringSet(AppConstants.getStoredListKey(), new HashSet<String>()));
    }

    public static void saveSelectedApps(Context context, List<String> apps) {
        prefs(context).edit().putStringSet(AppConstants.getStoredListKey(), new HashSet<>(apps)).apply();
    }

    /** Removes the value from the stored list; true when it was there. */
    public static boolean removeFromStoredList(Context context, String value) {
        if (context == null || value == null) {
            return false;
        }
        Set<String> set = new HashSet<>(prefs(context).getStringSet(AppConstants.getStoredListKey(),
                new HashSet<String>()));
        boolean removed = set.remove(value);
        if (removed) {
            prefs(context).edit().putStringSet(AppConstants.getStoredListKey(), set).apply();
        }
        return removed;
    }

    public static boolean removeFromStoredList(WeakReference<Context> contextRef, String value) {
        return removeFromStoredList(contextRef.get(), value);
    }

    /** The chosen apps as app-drawer entries (kind 2: an installed app). */
    public static List<SyncStatus> buildRecentItems(Context context) {
        List<SyncStatus> items = new ArrayList<>();
        for (String packageName : getSelectedApps(context)) {
            if (isUnknownValue(context, packageName)) {
                continue;
            }
            SyncStatus item = new SyncStatus();
            item.setDescription(packageName);
            item.setTitle(getAppName(context, packageName));
            item.setRetries(2);
            items.add(item);
        }
        return items;
    }

    /**
     * Gives an installed-app entry its current app name; an app entry whose package is not
     * installed gets the default app icon and the unknown name as resources (position, limit).
     */
    public static void applyCategoryStyle(Context context, SyncStatus status) {
        if (status.getRetries() == 2 && !isUnknownValue(context, status.getDescription())) {
            status.setTitle(getAppName(context, status.getDescription()));
        } else if (status.getRetries() == 2) {
            status.setPosition(android.R.drawable.sym_def_app_icon);
            status.setLimit(R.string.unknown_string);
        }
    }

    /** True when no installed app has this package name. */
    public static boolean isUnknownValue(Context context, String packageName) {
        if (packageName == null) {
            return true;
        }
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return false;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static Drawable getAppIcon(PackageManager packageManager, String packageName) {
        try {
            return packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return packageManager.getDefaultActivityIcon();
        }
    }

    public static String getAppName(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return packageManager.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    private static boolean isEnabledPackage(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when the device's account app (the account type's package) is installed and enabled. */
    public static boolean isSamsungAccountSupported(Context context) {
        return isEnabledPackage(context, ACCOUNT_PACKAGE);
    }

    public static boolean isAppInstalledAndEnabled(Context context) {
        return isSamsungAccountSupported(context);
    }

    /** True when a maps app can show a location. */
    public static boolean isAppEnabled(Context context) {
        return isEnabledPackage(context, MAPS_PACKAGE);
    }

    public static boolean isMapEnabled(Context context) {
        return isAppEnabled(context);
    }

    private static final String ACCOUNT_PACKAGE = AlertController$f$bDocument$ChildEventingList.newViewI(700251);
    private static final String MAPS_PACKAGE = AlertController$f$bDocument$ChildEventingList.newViewI(700252);

    /** Reports the screen shown to the analytics screen view. */
    public static void setCurrentScreen(String screenName, Activity activity, Context context) {
        BaseLogger.info(TAG, screenName);
    }

    // ---------------------------------------------------------------- stored state

    /** Starts the stored state fresh for a start-up: the splash flow keeps the rest. */
    public static void initializeAppState(Activity activity) {
        new File(getCacheDirectoryPath(activity)).mkdirs();
    }

    /** Forgets everything the app stored (preferences, files, database). */
    public static void clearAllAppData(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.clearApplicationUserData();
        }
    }

    /** Forgets the stored preferences. */
    public static void clearAppData(Activity activity) {
        prefs(activity).edit().clear().apply();
    }

    /** Forgets which member is signed in and the loaded profiles. */
    public static void clearProfile(Context context) {
        AppPreferences preferences = new AppPreferences(context, new PreferencesStore(prefs(context)));
        preferences.setOwnerId(null);
        preferences.setProfilesLoaded(false);
    }

    /** Forgets the account (all preferences) and, with restart, starts the app again. */
    public static void resetAccount(Context context, boolean restart) {
        prefs(context).edit().clear().apply();
        if (restart && context instanceof Activity) {
            FamilyHubApplication.closeApp((Activity) context, true, true);
        }
    }

    /** Forgets the stored contents token (and, with clearRegistration, the device registration). */
    public static void resetPreferences(Context context, boolean clearRegistration) {
        AppPreferences preferences = new AppPreferences(context, new PreferencesStore(prefs(context)));
        preferences.removeKey(k$ec$b$a.cCOnClick());
        preferences.removeKey(k$ec$b$a.markGetRevision());
        if (clearRegistration) {
            preferences.setDeviceRegistered(false);
        }
    }

    public static void resetContentsToken(Activity activity, boolean clearRegistration) {
        resetPreferences(activity, clearRegistration);
    }
}
