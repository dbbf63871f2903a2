package com.samsung.familyhub.deals.categoryview;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.storesettings.StoreSettingsActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Deals of one category, as the weekly deals grid opens them; the deals server is unreachable. */
@RunWith(RobolectricTestRunner.class)
public class CategoryViewActivityTest {

    @Before
    public void setUp() throws Exception {
        Family.load();
        DealsData.getInstance().coupons.clear();
        DealsData.getInstance().promotions.clear();
        DealsData.getInstance().coupons.add(coupon("o1", "Frozen"));
        DealsData.getInstance().coupons.add(coupon("o2", "Beverages"));
    }

    private static DealsData.Coupon coupon(String id, String category) throws Exception {
        return new DealsData.Coupon(new JSONObject().put("offerId", id).put("offerImage", new JSONObject())
                .put("hierarchy", new JSONObject().put("categoryLevel1", category)), "code");
    }

    private static CategoryViewActivity open(FoodCategory category, DealsData.Type type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CategoryViewActivity.class)
                .putExtra("category", category).putExtra("card_type", type);
        return Robolectric.buildActivity(CategoryViewActivity.class, intent).setup().get();
    }

    @Test
    public void promotionsThatCannotBeFetchedCloseTheScreenWithTheNetworkMessage() {
        CategoryViewActivity activity = open(FoodCategory.Frozen, DealsData.Type.Promotion);
        assertTrue(Family.await(activity::isFinishing));
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_check_power_and_network),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void aPageFetchedAgainIsNotAddedTwiceToTheSharedPromotions() {
        CategoryViewActivity activity = open(FoodCategory.Frozen, DealsData.Type.Promotion);
        String page = "{\"PromotionResponse\":{\"totalCount\":1,\"offset\":0,\"maxResult\":20,"
                + "\"promotionList\":[{\"id\":7,\"title\":\"Peas\",\"retailer\":{\"name\":\"Mart\"}}]}}";
        activity.onGroceryResponseSuccess(1, page);
        activity.onGroceryResponseSuccess(1, page);
        assertEquals(1, DealsData.getInstance().promotions.size());
    }

    @Test
    public void offersAreTheCachedCouponsOfTheCategory() {
        CategoryViewActivity activity = open(FoodCategory.Frozen, DealsData.Type.Offer);
        RecyclerView offers = activity.findViewById(R.id.deals_category_view_promotions);
        assertEquals(1, offers.getChildCount());
        assertEquals(View.VISIBLE, offers.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.deals_category_view_no_item).getVisibility());

        shadowOf(activity).clickMenuItem(R.id.deals_to_settings);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(StoreSettingsActivity.class.getName(), settings.getComponent().getClassName());
        assertEquals(1, settings.getIntExtra("start_tab_index", -1));
    }

    @Test
    public void aCategoryWithoutOffersSaysSo() {
        CategoryViewActivity activity = open(FoodCategory.PetCare, DealsData.Type.Offer);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deals_category_view_no_item).getVisibility());
        assertEquals(activity.getString(R.string.FHUBMOB_fhub2_deals_no_item_message),
                ((TextView) activity.findViewById(R.id.deals_category_view_no_item_message)).getText().toString());
    }
}
