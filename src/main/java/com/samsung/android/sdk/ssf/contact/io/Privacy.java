package com.samsung.android.sdk.ssf.contact.io;

/**
 * This enum is composed of these items.<br>
 * <ul>
 * <li>{@link Privacy#PRIVACY_PUBLIC}</li>
 * <li>{@link Privacy#PRIVACY_PRIVATE}</li>
 * <li>{@link Privacy#PRIVACY_LIMITED_PUBLIC}</li>
 * <li>{@link Privacy#PRIVACY_SELECTED}</li>
 * <li>{@link Privacy#PRIVACY_FAVORITES}</li>
 * </ul>
 *
 */
public enum Privacy {

    /**
     * Value of this is 0.<br>
     * Anyone can see
     */
    PRIVACY_PUBLIC(0),

    /**
     * Value of this is 1.<br>
     * Only me can see
     */
    PRIVACY_PRIVATE(1),

    /**
     * Value of this is 2.<br>
     * Viewable to group-contact can see
     */
    PRIVACY_LIMITED_PUBLIC(2),

    /**
     * Value of this is 3.<br>
     * Only selected contacts can see
     */
    PRIVACY_SELECTED(3),

    /**
     * Value of this is 4.<br>
     * Accessible to people who belong to "Favorites" group ONLY
     */
    PRIVACY_FAVORITES(4);

    private int value;
    private static Privacy[] values;

    private Privacy(int value) {
        this.value = value;
    }

    /**
     * Get Privacy instance from int type value.
     *
     * @param value int type value
     * @return <code>Privacy</code> instance
     */
    public static Privacy fromInt(int value) {
        // Indexes by ordinal. This equals a lookup by value only while the values stay 0..4 in
        // declaration order. An index outside 0..4 throws ArrayIndexOutOfBoundsException.
        if (values == null) {
            values = values();
        }
        return values[value];
    }

    /**
     * Get Privacy instance from String type value.
     *
     * @param value String type value
     * @return <code>Privacy</code> instance
     */
    public static Privacy fromString(String value) {
        if (values == null) {
            values = values();
        }
        // Null, non-numeric text and numbers outside 0..4 all fall back to PRIVACY_LIMITED_PUBLIC.
        // For example, "7", "-1", "abc" and " 1" all give PRIVACY_LIMITED_PUBLIC.
        if (value == null) {
            return fromInt(PRIVACY_LIMITED_PUBLIC.getValue());
        }
        int intValue;
        try {
            intValue = Integer.valueOf(value).intValue();
            // The upper bound 4 is written as a literal matching the last constant, so adding a
            // constant also needs this bound raised.
            if (intValue < 0 || intValue > 4) {

                intValue = PRIVACY_LIMITED_PUBLIC.getValue();
            }
        } catch (NumberFormatException e) {
            return fromInt(PRIVACY_LIMITED_PUBLIC.getValue());
        }
        return values[intValue];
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
