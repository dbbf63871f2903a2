package com.samsung.familyhub.deals.landing;

import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.deals.DealsData;

import java.util.ArrayList;

/**
 * The coupons tab: the food categories of the recommended coupon offers. A category opens its
 * offers. Without a coupon account the tab shows its empty message.
 */
public class CouponsFragment extends WeeklyDealsFragment {

    @Override
    protected DealsData.Type getCardType() {
        return DealsData.Type.Offer;
    }

    @Override
    protected ArrayList<FoodCategory> loadCategories() {
        return DealsData.getInstance().getCouponCategories();
    }
}
