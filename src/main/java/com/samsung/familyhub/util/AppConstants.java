package com.samsung.familyhub.util;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import android.Manifest;

import java.util.regex.Pattern;

/**
 * Constants shared by the newer screens: preference defaults, permission groups, and the enums
 * whose ordinals are stored in the database and in preferences (so their order must not change).
 */
public class AppConstants {

    /**
     * Defaults of string preferences: an absent preference reads as null, which is what the
     * callers test for.
     */
    public static final String DEFAULT_STRING = null;
    public static final String DEFAULT_VALUE = null;
    public static final String defaultString = null;
    public static final String DEFAULT_STATUS = null;
    public static final String DEFAULT_USER = null;
    public static final String DEFAULT_USER_ID = null;
    public static final String DEFAULT_MEMBER_ID = null;
    public static final String DEFAULT_OWNER = null;
    public static final String DEFAULT_OWNER_ID = null;
    public static final String DEFAULT_AUTHOR_ID = null;
    public static final String DEFAULT_DEVICE_ID = null;
    public static final String DEFAULT_PREF_VALUE = null;
    public static final String DEFAULT_PREFERENCE_VALUE = null;
    public static final String DEFAULT_ACCOUNT_ID = null;
    /** A missing text field reads as empty, not null. */
    public static final String DEFAULT_TEXT = "";
    /** Sync folder used when none was stored. */
    public static final String DEFAULT_SYNC_PATH = AlertController$f$bDocument$ChildEventingList.newViewI(700144);
    /** Marker stored once a sync pass has been written. */
    public static final String SYNC_MARKER = AlertController$f$bDocument$ChildEventingList.newViewI(700145);
    /** Screen name of the main screen for the analytics screen hits. */
    public static final String SCREEN_MAIN = AlertController$f$bDocument$ChildEventingList.newViewI(700146);
    /** Names of the synced files that carry a family key. */
    public static final Pattern FILE_NAME_PATTERN = Pattern.compile(AlertController$f$bDocument$ChildEventingList.newViewI(700147));
    /** Raw value of a scanned item; group 2 is its value. */
    public static final Pattern RAW_VALUE_PATTERN = Pattern.compile(AlertController$f$bDocument$ChildEventingList.newViewI(700148));

    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /** Camera plus storage: taking or picking a photo. */
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] PHOTO_PERMISSIONS = PERMISSIONS;
    public static final String[] MEDIA_PERMISSIONS = STORAGE_PERMISSIONS;
    public static final String[] SHARE_PERMISSIONS = STORAGE_PERMISSIONS;
    public static final String[] SHARING_PERMISSIONS = STORAGE_PERMISSIONS;
    /** Feedback attaches log files from storage. */
    public static final String[] FEEDBACK_PERMISSIONS = STORAGE_PERMISSIONS;
    public static final String[] VOICE_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
    /** What the app needs before it starts: its synced files live in storage. */
    public static final String[] REQUIRED_PERMISSIONS = STORAGE_PERMISSIONS;

    public static String[] getRequiredPermissions() {
        return REQUIRED_PERMISSIONS.clone();
    }

    public static String[] getLaunchPermissions() {
        return getRequiredPermissions();
    }

    public static String[] getLauncherPermissions() {
        return getRequiredPermissions();
    }

    public static String[] getPermissions() {
        return getRequiredPermissions();
    }

    /** The permissions that the first-run permission notice explains. */
    public static String[] getNoticePermissions() {
        return getRequiredPermissions();
    }

    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS.clone();
    }

    /** Preference key of the string set behind AppUtils.removeFromStoredList. */
    public static String getStoredListKey() {
        return AlertController$f$bDocument$ChildEventingList.newViewI(700149);
    }

    /** Sync state of a stored item; the ordinal is what is saved. */
    public enum ItemState {
        CLEAN, MODIFIED, DELETED, DONE, DOWNLOADED, ACTIVE, NONE, LOCAL, RESTORED, CLEARED;

        public static final ItemState SYNCED = CLEAN;
        /** Changed locally and waiting for upload. */
        public static final ItemState DIRTY = MODIFIED;
        public static final ItemState PENDING = MODIFIED;
        public static final ItemState UPDATED = MODIFIED;
        public static final ItemState NEW = MODIFIED;
        public static final ItemState SAVED = MODIFIED;
        public static final ItemState RECEIVED = DOWNLOADED;
    }

    /** Download state of a scanned item card. */
    public enum CardType {
        PENDING, DONE, SKIPPED;

        /** The state with this ordinal; PENDING for any other value. */
        public static CardType fromValue(int value) {
            CardType[] types = values();
            return value >= 0 && value < types.length ? types[value] : PENDING;
        }
    }

    /** Upload state, stored in the same status field as CardType. */
    public static final class UploadState {
        public static final CardType PENDING = CardType.PENDING;

        private UploadState() {
        }
    }

    /** Frame of a family-board photo; the photo's comment count holds the ordinal. */
    public enum FrameSize {
        SMALL, MEDIUM, TINY, FRAME_SMALL, FRAME_LARGE
    }

    /** Type of a family-board or upload item; the ordinal is stored as the item type. */
    public enum ItemSize {
        DEFAULT, MEMO, PHOTO, PHOTO_GROUP, VIDEO, LINK, CARD, FRAMED, BADGE, CLIP, TAPE, ROUND, LABEL,
        UPLOAD, LOCAL, REMOTE
    }

    /** Bit flags of a family-board item. */
    public enum ItemFlags {
        DEFAULT(0), NEW(1), DELETED(1 << 1), SHADOWED(1 << 2), FRAMELESS(1 << 3);

        private final int value;

        ItemFlags(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public int getMask() {
            return value;
        }
    }

    /** Where a profile picture comes from; the ordinal is stored as the member status. */
    public enum PhotoSource {
        DEFAULT, AVATAR, PHOTO;

        public static final PhotoSource SOURCE_A = DEFAULT;
        public static final PhotoSource SOURCE_B = AVATAR;
        public static final PhotoSource SOURCE_C = PHOTO;
    }

    /** Origin of a food item's picture. */
    public enum FoodImageType {
        NONE, DEFAULT, CAPTURED, CROPPED, SUGGESTED, EXTERNAL, NO_PREVIEW
    }

    /** Outcome of saving a memo or a board note. */
    public enum SaveResult {
        SUCCESS, EMPTY, EMPTY_MEMO, VOICE_ONLY, INVALID, ERROR, TIMEOUT;

        /** Nothing but a voice recording. */
        public static final SaveResult EMPTY_WITH_AUDIO = VOICE_ONLY;
        public static final SaveResult SAVE_FAILED = ERROR;
    }

    /** Sticker and emoji sets; the panels use the second names. */
    public enum EmojiCategory {
        EMOJI, STICKER, LETTER, CHATON;

        public static final EmojiCategory EMOTION = EMOJI;
        public static final EmojiCategory HEART = STICKER;
        public static final EmojiCategory ALPHABET = LETTER;
        public static final EmojiCategory CARTOON = CHATON;
    }

    /** Date layouts used with AppUtils.formatDate / formatCalendar. */
    public enum DateFormat2 {
        /** Medium date, e.g. for a food item's dates. */
        DISPLAY,
        /** Full date with weekday. */
        MESSAGE,
        /** Month and year. */
        TITLE,
        /** Long date. */
        WITH_YEAR,
        /** Month and day. */
        WITHOUT_YEAR
    }
}
