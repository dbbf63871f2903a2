package com.samsung.familyhub.util;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Service region of the device, taken from the country of the default locale, and the kind of
 * terms page that region shows.
 */
public enum Region {
    /** United States. */
    PRIMARY,
    /** European Economic Area and the United Kingdom, where the GDPR applies. */
    SECONDARY,
    /** Korea. */
    TERTIARY,
    OTHER;

    /** The terms and privacy pages the splash screen can show. */
    public enum TncType {
        GLOBAL, GLOBAL_WITH_CONSENT, GDPR, GDPR_VARIANT
    }

    private static final List<String> GDPR_COUNTRIES = Arrays.asList(
            "AT", "BE", "BG", "HR", "CY", "CZ", "DK", "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT",
            "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO", "SK", "SI", "ES", "SE", "IS", "LI", "NO",
            "GB");

    public static Region getCurrent() {
        String country = Locale.getDefault().getCountry().toUpperCase(Locale.ROOT);
        if (GDPR_COUNTRIES.contains(country)) {
            return SECONDARY;
        }
        if (Locale.US.getCountry().equals(country)) {
            return PRIMARY;
        }
        if (Locale.KOREA.getCountry().equals(country)) {
            return TERTIARY;
        }
        return OTHER;
    }

    public static TncType getTncType() {
        return getCurrent() == SECONDARY ? TncType.GDPR : TncType.GLOBAL;
    }
}
