package com.samsung.familyhub.deals;

import android.content.Context;

import com.samsung.familyhub.data.FoodCategory;

/**
 * Helpers shared by the deals screens.
 */
public class DealsUtils {

    /** A coupon retailer can be used once the user's account with it is linked (has a token). */
    public static boolean isAvailable(DealsData.CouponRetailer retailer) {
        return retailer.userAccessToken != null && !retailer.userAccessToken.isEmpty();
    }

    /** A US zip code: five digits. */
    public static boolean isValidZipCode(String zipCode) {
        return zipCode != null && zipCode.matches("\\d{5}");
    }

    /** Suggestions for the deals search: the food category names. */
    public static String[] getSearchKeywords(Context context) {
        FoodCategory[] categories = FoodCategory.values();
        String[] keywords = new String[categories.length];
        for (int i = 0; i < categories.length; i++) {
            keywords[i] = categories[i].getDisplayName();
        }
        return keywords;
    }

    public static String[] getSearchItems(Context context) {
        return getSearchKeywords(context);
    }
}
