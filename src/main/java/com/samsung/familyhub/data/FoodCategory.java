/*
 * Maps free-form grocery category names onto a fixed set of sixteen categories and gives each
 * category its icon and localized label. Translation takes two steps: toCategoryKey turns a name
 * into an uppercase key string by exact matching, and fromKey turns that key into a constant;
 * fromDisplayName chains the two. getIconRes and getDisplayName give per-constant resources, and
 * toJsonArray lists every constant with its position and label. No state is kept beyond the
 * constants; getDisplayName and toJsonArray read strings through the application-wide context.
 */
package com.samsung.familyhub.data;

import android.content.Context;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declaration order matters: toJsonArray writes each constant's position as its Order, so
 * inserting or reordering constants changes those values. Several keys can land on one constant;
 * for example, both HERBS AND SPICES and BAKING become Seasoning_Spices_Baking.
 */
public enum FoodCategory {
    Fruits_Vegetables,
    Meats_Seafood,
    Bread_Bakery,
    Dairy_Eggs_Cheese,
    Condiments_Sauces,
    Frozen,
    Seasoning_Spices_Baking,
    Cookies_Snacks_Candy,
    Breakfast_Cereal,
    Beverages,
    Canned_DryGoods,
    Household,
    PetCare,
    PersonalCare,
    BabyCare,
    Other;

    /**
     * Returns one of eighteen uppercase key strings, each of which fromKey recognises. Matching
     * uses exact, case-sensitive String.equals against fixed lists, tried top to bottom, and the
     * first group that lists the name wins. Calling equals on the literal means a null name
     * matches nothing and needs no guard.
     */
    public static String toCategoryKey(String categoryName) {
        // Default result for null, empty or unlisted names. Any spelling or case variant not in
        // the lists, such as "Meat (Packaged)" with a capital P, also ends here.
        String categoryId = "OTHER";

        // Exact matching keeps near-names apart: "Herb" and "Nuts (Produce)" map here, while
        // "Herbs" maps to HERBS AND SPICES and "Nuts" maps to SNACKS.
        if ("Fruits and Vegetables".equals(categoryName)
                || "Fruits & Vegetables".equals(categoryName)
                || "Fruits".equals(categoryName)
                || "Fruit".equals(categoryName)
                || "Vegetables".equals(categoryName)
                || "Vegetable".equals(categoryName)
                || "Produce".equals(categoryName)
                || "Fruits (Produce)".equals(categoryName)
                || "Fruit (Produce)".equals(categoryName)
                || "Fruit (Packaged)".equals(categoryName)
                || "Nuts (Produce)".equals(categoryName)
                || "Vegetables (Produce)".equals(categoryName)
                || "Vegetables (Packaged)".equals(categoryName)
                || "Dried Fruit (Produce)".equals(categoryName)
                || "Herbs (Produce)".equals(categoryName)
                || "Seasonal".equals(categoryName)
                || "Herb".equals(categoryName)){
            categoryId = "FRUITS AND VEGETABLES";
        }
        else if ("Meats and Seafood".equals(categoryName)
                || "Meat & Seafood".equals(categoryName)
                || "Deli".equals(categoryName)
                || "Packaged Meat".equals(categoryName)
                || "Deli (Fresh)".equals(categoryName)
                || "Deli (Packaged)".equals(categoryName)
                || "Fish / Seafood (Fresh)".equals(categoryName)
                || "Fish / Seafood (Packaged)".equals(categoryName)
                || "Fish / Seafood (Frozen)".equals(categoryName)
                || "Meat (Fresh)".equals(categoryName)
                || "Meat (packaged)".equals(categoryName)
                || "Meat (frozen)".equals(categoryName)
                || "Beef".equals(categoryName)
                || "Meat".equals(categoryName)
                || "Raw".equals(categoryName)
                || "Poutry".equals(categoryName)
                || "Meat Alternatives".equals(categoryName)){
            categoryId = "MEATS AND SEAFOOD";
        }
        else if ("Bread and Bakery".equals(categoryName)
                || "Bread & Bakery".equals(categoryName)
                || "Bread".equals(categoryName)
                || "Bakery".equals(categoryName)
                || "Bread / Bakery".equals(categoryName)
                || "Desserts".equals(categoryName)
                || "Gluten Free".equals(categoryName)){
            categoryId = "BREAD AND BAKERY";
        }
        else if ("Dairy and Eggs".equals(categoryName)
                || "Dairy".equals(categoryName)
                || "Eggs".equals(categoryName)
                || "Cheese".equals(categoryName)
                || "Cheeses".equals(categoryName)
                || "Yogurt and Spreads".equals(categoryName)
                || "Milk".equals(categoryName)){
            categoryId = "DAIRY AND EGGS";
        }

        else if ("Condiments and Sauces".equals(categoryName)
                || "Condiments & Sauces".equals(categoryName)
                || "Condiments".equals(categoryName)
                || "Sauces".equals(categoryName)
                || "Condiments / Oils".equals(categoryName)
                || "Jam / Spread / Syrups".equals(categoryName)
                || "Pasta / Italian Sauces".equals(categoryName)
                || "Salads / Toppings / Dressings".equals(categoryName)
                || "Seasonings / Sauces".equals(categoryName)
                || "Vinegar / Cooking Wine".equals(categoryName)
                || "Pasta / Sauces".equals(categoryName)
                || "Jam / Jelly / Peanut Butter / Syrups".equals(categoryName)
                || "Seasonings / Marinades / Gravy / Sauces".equals(categoryName)
                || "Pickles".equals(categoryName)
                || "Salads / Dressings / Toppings".equals(categoryName)){
            categoryId = "CONDIMENTS";
        }
        else if ("Frozen".equals(categoryName)
                || "Ice Cream".equals(categoryName)
                || "Frozen Foods".equals(categoryName)
                || "Pizza".equals(categoryName)
                || "Bulk Ice Cream".equals(categoryName)){
            categoryId = "FROZEN";
        }
        else if ("Herbs and Spices".equals(categoryName)
                || "Herbs & Spices".equals(categoryName)
                || "Herbs".equals(categoryName)
                || "Spices".equals(categoryName)
                || "Seasoning".equals(categoryName)
                || "Seasonings / Sauces".equals(categoryName)){
            categoryId = "HERBS AND SPICES";
        }
        else if ("Baking".equals(categoryName)
                || "Baking & Sweetner".equals(categoryName)
                || "Baking Goods".equals(categoryName)){
            categoryId = "BAKING";
        }
        else if ("Breakfast Foods".equals(categoryName)
                || "Breakfast and Cereal".equals(categoryName)
                || "Breakfast & Cereal".equals(categoryName)
                || "Breakfast".equals(categoryName)
                || "Cereal".equals(categoryName)
                || "Ready to Eat Cereal".equals(categoryName)
                || "Cereal".equals(categoryName)){
            categoryId = "BREAKFAST FOODS";
        }
        else if ("Snacks".equals(categoryName)
                || "Cookies, Snacks and Candy".equals(categoryName)
                || "Cookies".equals(categoryName)
                || "Candy".equals(categoryName)
                || "Crackers".equals(categoryName)
                || "Nuts".equals(categoryName)
                || "Candy / Gum".equals(categoryName)
                || "Golden Raisins".equals(categoryName)
                || "Snack & Candy".equals(categoryName)){
            categoryId = "SNACKS";
        }
        else if ("Drinks".equals(categoryName)
                || "Beverages".equals(categoryName)
                || "Wine, Beer & Spirits".equals(categoryName)
                || "Beer / Wine / Spirits".equals(categoryName)
                || "Bottled Water".equals(categoryName)
                || "Coffee / Tea / Cocoa".equals(categoryName)
                || "Isotonic Drinks".equals(categoryName)
                || "Juice / Drinks".equals(categoryName)
                || "Soda".equals(categoryName)){
            categoryId = "DRINKS";
        }
        else if ("Canned Foods".equals(categoryName)
                || "Canned Goods".equals(categoryName)
                || "Canned Goods & Soups".equals(categoryName)
                || "Pickles".equals(categoryName)
                || "Soup".equals(categoryName)
                || "Fish / Seafood (Canned)".equals(categoryName)){
            categoryId = "CANNED FOODS";
        }
        else if ("Pasta, Rice and Beans".equals(categoryName)
                || "Pasta".equals(categoryName)
                || "Rice".equals(categoryName)
                || "Beans".equals(categoryName)
                || "Grains".equals(categoryName)
                || "Grains, Pasta & Sides".equals(categoryName)
                || "Rice / Dry Beans / Instant Potatoes".equals(categoryName)){
            categoryId = "PASTA, RICE AND BEANS";
        }
        else if ("Pet Care".equals(categoryName)
                || "Pet".equals(categoryName)
                || "Pet Food".equals(categoryName)
                || "Pet Supplies".equals(categoryName)){
            categoryId = "PET CARE";
        }
        else if ("Household".equals(categoryName)
                || "Paper Cleaning & Home".equals(categoryName)
                || "Household Goods".equals(categoryName)
                || "Air Fresheners & Fragrances".equals(categoryName)
                || "Cleaners & Cleaning Supplies".equals(categoryName)
                || "Cookware & Utensils".equals(categoryName)
                || "Dish & Dishwasher Detergents".equals(categoryName)
                || "Food Containers & Wraps".equals(categoryName)
                || "Laundry & Fabric Softeners".equals(categoryName)
                || "Laundry".equals(categoryName)
                || "Paper Goods".equals(categoryName)
                || "Pest Control".equals(categoryName)
                || "Dishwashing".equals(categoryName)
                || "Cleaning".equals(categoryName)
                || "Home".equals(categoryName)
                || "Kitchenware".equals(categoryName)){
            categoryId = "HOUSEHOLD";
        }
        else if ("Health and Beauty".equals(categoryName)
                || "Health & Beauty".equals(categoryName)
                || "Personal Care".equals(categoryName)
                || "Health".equals(categoryName)
                || "Beauty".equals(categoryName)
                || "Health Care".equals(categoryName)
                || "Personal Care & Health".equals(categoryName)
                || "Deodorant/Flawless".equals(categoryName)
                || "Deodorants".equals(categoryName)
                || "Deodorant/Original".equals(categoryName)
                || "Deodorant/Scent Expressions".equals(categoryName)
                || "Deodorant/Clinical Strength".equals(categoryName)
                || "Deodorant/Sheer Mineral".equals(categoryName)
                || "Deodorant/Fresh Effect".equals(categoryName)
                || "Deodorant/Smooth Effects".equals(categoryName)
                || "Cold & Allergy".equals(categoryName)
                || "Cosmetics".equals(categoryName)
                || "Digestive Aids".equals(categoryName)
                || "Eye & Eye Care".equals(categoryName)
                || "Feminine Products".equals(categoryName)
                || "First Aid".equals(categoryName)
                || "Fragrances".equals(categoryName)
                || "Hair Care".equals(categoryName)
                || "Intimate Care".equals(categoryName)
                || "Oral Care".equals(categoryName)
                || "Pain Relief".equals(categoryName)
                || "Shaving".equals(categoryName)
                || "Skin Care".equals(categoryName)
                || "Sleeping Aids & Supplies".equals(categoryName)
                || "Deodorant".equals(categoryName)
                || "Hair Care".equals(categoryName)
                || "Bath & Shower".equals(categoryName)){
            categoryId = "HEALTH AND BEAUTY";
        }
        else if ("Baby Care".equals(categoryName)
                || "Baby".equals(categoryName)
                || "Baby & Toddler".equals(categoryName)
                || "Baby Food".equals(categoryName)
                || "Baby Bath & Skincare".equals(categoryName)
                || "Baby Medicines".equals(categoryName)){
            categoryId = "BABY CARE";
        }
        else if ("Other".equals(categoryName)
                || "International".equals(categoryName)
                || "Foods".equals(categoryName)
                || "Grocery".equals(categoryName)
                || "International Cuisine".equals(categoryName)
                || "Asian".equals(categoryName)
                || "Diet / Nutrition".equals(categoryName)
                || "Mexican".equals(categoryName)
                || "Prepared Foods".equals(categoryName)
                || "Organic".equals(categoryName)
                || "Kosher".equals(categoryName)
                || "Automotive".equals(categoryName)
                || "Batteries & Hardware".equals(categoryName)
                || "Office & School Supplies".equals(categoryName)
                || "Seasonal/Outdoor".equals(categoryName)
                || "Exclusive Deals".equals(categoryName)
                || "Electronic Coupons".equals(categoryName)
                || "Unknown".equals(categoryName)
                || "National Deal".equals(categoryName)
                || "Miscellaneous Savings".equals(categoryName)
                || "Pantry Staples".equals(categoryName)
                || "Most Popular".equals(categoryName)
                || "New Product".equals(categoryName)
                || "Office Supply".equals(categoryName)
                || "General".equals(categoryName)){
            categoryId = "OTHER";
        }

        return categoryId;
    }

    /**
     * Builds one JSON object per constant in declaration order. Category_ID is the enum's
     * toString, which for these constants is the constant name, such as "Fruits_Vegetables", not
     * the uppercase keys from toCategoryKey. displayName is the localized label from
     * getDisplayName. Returns null instead of a partial array if any put fails, so callers must
     * handle null.
     */
    public static JSONArray toJsonArray() {
        JSONArray jsonArray = null;
        try {
            jsonArray = new JSONArray();
            JSONObject jsonObject = null;
            int order = 0;

            for (FoodCategory value : FoodCategory.values()) {
                jsonObject = new JSONObject();
                jsonObject.put("Category_ID", value.toString());
                // Post-increment gives the first constant 0, so with sixteen constants Order runs
                // 0 to 15 and equals each constant's ordinal.
                jsonObject.put("Order", order++);
                jsonObject.put("displayName", value.getDisplayName());
                jsonArray.put(jsonObject);
            }
        } catch (JSONException e) {
            // Logs the failure and returns null rather than the partly filled array.
            Logger.logException(e);
            return null;
        }

        return jsonArray;
    }

    /**
     * Exact, case-sensitive match on the keys returned by toCategoryKey. Null or any unknown
     * string falls through to Other, so the result is never null.
     */
    public static FoodCategory fromKey(String key) {
        FoodCategory category;
        if ("FRUITS AND VEGETABLES".equals(key)) {
            category = Fruits_Vegetables;
        } else if ("MEATS AND SEAFOOD".equals(key)) {
            category = Meats_Seafood;
        } else if ("BREAD AND BAKERY".equals(key)) {
            category = Bread_Bakery;
        } else if ("DAIRY AND EGGS".equals(key)) {
            category = Dairy_Eggs_Cheese;
        } else if ("CONDIMENTS".equals(key)) {
            category = Condiments_Sauces;
        } else if ("FROZEN".equals(key)) {
            category = Frozen;
        } else if ("HERBS AND SPICES".equals(key) || "BAKING".equals(key)) {
            category = Seasoning_Spices_Baking;
        } else if ("SNACKS".equals(key)) {
            category = Cookies_Snacks_Candy;
        } else if ("BREAKFAST FOODS".equals(key)) {
            category = Breakfast_Cereal;
        } else if ("DRINKS".equals(key)) {
            category = Beverages;
        } else if ("CANNED FOODS".equals(key) || "PASTA, RICE AND BEANS".equals(key)) {
            category = Canned_DryGoods;
        } else if ("HOUSEHOLD".equals(key)) {
            category = Household;
        } else if ("PET CARE".equals(key)) {
            category = PetCare;
        } else if ("HEALTH AND BEAUTY".equals(key)) {
            category = PersonalCare;
        } else if ("BABY CARE".equals(key)) {
            category = BabyCare;
        } else if ("OTHER".equals(key)) {
            category = Other;
        } else {
            category = Other;
        }

        return category;
    }

    /**
     * Chains the two lookups. For example, "Baking Goods" gives BAKING and then
     * Seasoning_Spices_Baking, while "Pasta" gives PASTA, RICE AND BEANS and then Canned_DryGoods.
     * Any name not listed in toCategoryKey, null included, gives Other.
     */
    public static FoodCategory fromDisplayName(String displayName) {
        return fromKey(toCategoryKey(displayName));
    }

    /**
     * Starts from the "other" icon and replaces it for each named constant. Other has no branch of
     * its own, so it keeps that default.
     */
    public int getIconRes() {
        int res = R.drawable.deal_category_card_ic_other;
        if (this == FoodCategory.Fruits_Vegetables) {
            res = R.drawable.deal_category_card_ic_fruits;
        } else if (this == FoodCategory.Meats_Seafood) {
            res = R.drawable.deal_category_card_ic_meat;
        } else if (this == FoodCategory.Bread_Bakery) {
            res = R.drawable.deal_category_card_ic_bakery;
        } else if (this == FoodCategory.Dairy_Eggs_Cheese) {
            res = R.drawable.deal_category_card_ic_dairy;
        } else if (this == FoodCategory.Condiments_Sauces) {
            res = R.drawable.deal_category_card_ic_condiments;
        } else if (this == FoodCategory.Frozen) {
            res = R.drawable.deal_category_card_ic_frozen;
        } else if (this == FoodCategory.Seasoning_Spices_Baking) {
            res = R.drawable.deal_category_card_ic_seasoning;
        } else if (this == FoodCategory.Cookies_Snacks_Candy) {
            res = R.drawable.deal_category_card_ic_snacks;
        } else if (this == FoodCategory.Breakfast_Cereal) {
            res = R.drawable.deal_category_card_ic_breakfast;
        } else if (this == FoodCategory.Beverages) {
            res = R.drawable.deal_category_card_ic_beverages;
        } else if (this == FoodCategory.Canned_DryGoods) {
            res = R.drawable.deal_category_card_ic_dry;
        } else if (this == FoodCategory.Household) {
            res = R.drawable.deal_category_card_ic_household;
        } else if (this == FoodCategory.PetCare) {
            res = R.drawable.deal_category_card_ic_pets;
        } else if (this == FoodCategory.PersonalCare) {
            res = R.drawable.deal_category_card_ic_personal;
        } else if (this == FoodCategory.BabyCare) {
            res = R.drawable.deal_category_card_ic_babies;
        }

        return res;
    }

    /**
     * Looks strings up through the context returned by FamilyHubApplication.getContext, so callers
     * such as toJsonArray need no Context argument. Every constant has a branch, so each gets its
     * own string resource.
     */
    public String getDisplayName() {
        Context context = FamilyHubApplication.getContext();

        // Default label, which the matching branch below replaces.
        String result = context.getString(R.string.WEBMOB_fhub2_common_category_Other);
        if (this == FoodCategory.Fruits_Vegetables) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Fruits_Vegetables);
        } else if (this == FoodCategory.Meats_Seafood) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Meats_Seafood);
        } else if (this == FoodCategory.Bread_Bakery) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Bread_Bakery);
        } else if (this == FoodCategory.Dairy_Eggs_Cheese) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Dairy_Eggs_Cheese);
        } else if (this == FoodCategory.Condiments_Sauces) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Condiments_Sauces);
        } else if (this == FoodCategory.Frozen) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Frozen);
        } else if (this == FoodCategory.Seasoning_Spices_Baking) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Seasoning_Spices_Baking);
        } else if (this == FoodCategory.Cookies_Snacks_Candy) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Cookies_Snacks_Candy);
        } else if (this == FoodCategory.Breakfast_Cereal) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Breakfast_Cereal);
        } else if (this == FoodCategory.Beverages) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Beverages);
        } else if (this == FoodCategory.Canned_DryGoods) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Canned_DryGoods);
        } else if (this == FoodCategory.Household) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Household);
        } else if (this == FoodCategory.PetCare) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_PetCare);
        } else if (this == FoodCategory.PersonalCare) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_PersonalCare);
        } else if (this == FoodCategory.BabyCare) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_BabyCare);
        } else if (this == FoodCategory.Other) {
            result = context.getString(R.string.WEBMOB_fhub2_common_category_Other);
        }

        return result;
    }
}
