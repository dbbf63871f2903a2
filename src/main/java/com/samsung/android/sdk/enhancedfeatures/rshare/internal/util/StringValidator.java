package com.samsung.android.sdk.enhancedfeatures.rshare.internal.util;

import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;

/**
 * Checks on the strings a share request is built from.
 */
public final class StringValidator {

    private StringValidator() {
    }

    /**
     * True for a non-empty dialable number such as "+491701234567"; false for null, empty text
     * or anything with letters.
     */
    public static boolean isPhoneNumber(String value) {
        return !TextUtils.isEmpty(value) && PhoneNumberUtils.isGlobalPhoneNumber(value);
    }
}
