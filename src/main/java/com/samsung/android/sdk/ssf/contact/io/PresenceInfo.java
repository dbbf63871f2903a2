package com.samsung.android.sdk.ssf.contact.io;

/**
 * PresenceInfo for SA Presence
 */
public enum PresenceInfo {

    PRESENCE_AVAILABLE              (1001),
    PRESENCE_NOT_AVAILABLE          (1002),
    PRESENCE_EMERGENCY_MODE         (1003),
    PRESENCE_CAR_MODE               (1004),
    PRESENCE_ROAMING                (1005),
    PRESENCE_BLOCKING               (1006),
    PRESENCE_SUPER_SAVE_MODE        (1007),
    PRESENCE_LOW_BATTERY            (1008),
    PRESENCE_WORKOUT_MODE           (1009),

    PRESENCE_MANUAL_SET_AUTO        (2000),
    PRESENCE_MANUAL_AVAILABLE       (2001),
    PRESENCE_MANUAL_BUSY            (2002),
    PRESENCE_MANUAL_ONJOURNEY       (2003),
    PRESENCE_MANUAL_INCONFERENCE    (2004),
    PRESENCE_MANUAL_INCLASS         (2005),
    PRESENCE_MANUAL_ATCINEMA        (2006),
    PRESENCE_MANUAL_INDRIVING       (2007),
    PRESENCE_MANUAL_HAPPY           (2008),
    PRESENCE_MANUAL_SAD             (2009),
    PRESENCE_MANUAL_ANGRY           (2010),
    PRESENCE_MANUAL_SICK            (2011),
    PRESENCE_MANUAL_TIRED           (2012);

    private int value;
    /**
     * Cached copy of values(), filled on the first fromInt call so later calls skip the array copy
     * that values() makes.
     */
    private static PresenceInfo[] values;

    private PresenceInfo(int value) {
        this.value = value;
    }

    /**
     * Convert PresenceInfo instance from given int value
     *
     * @param value int value form PresenceInfo instance
     *
     * @return PresenceInfo instance
     */
    public static PresenceInfo fromValue(int value) {
        // Linear scan over the protocol codes, not ordinals. A code with no constant, such as 1010
        // or 2013, returns null, so callers must check for it.
        PresenceInfo[] values = PresenceInfo.values();
        for (PresenceInfo info : values) {
            if (info.value == value) {
                return info;
            }
        }
        return null;
    }

    /**
     * Convert PresenceInfo instance from given ordinal index
     *
     * @param value ordinal index of PresenceInfo instance
     *
     * @return PresenceInfo instance
     */
    public static PresenceInfo fromInt(int value) {
        // Indexes by declaration order, not by code: fromInt(0) is PRESENCE_AVAILABLE and
        // fromInt(9) is PRESENCE_MANUAL_SET_AUTO. An index outside 0..21 throws
        // ArrayIndexOutOfBoundsException, and reordering the constants changes every result.
        if (values == null) {
            values = values();
        }
        return values[value];
    }

    /**
     * Get String type value
     *
     * @return String type of value
     */
    public String getStringValue() {
        return String.valueOf(this.value);
    }

    /**
     * Get int type value
     *
     * @return int type of value
     */
    public int getValue() {
        return this.value;
    }
}
