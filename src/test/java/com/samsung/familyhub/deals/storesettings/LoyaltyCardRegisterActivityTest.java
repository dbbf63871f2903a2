package com.samsung.familyhub.deals.storesettings;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.deals.DealsData;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Loyalty card of a coupon store, as the stores tab opens it; the coupon service is unreachable. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyCardRegisterActivityTest {

    @Before
    public void setUp() throws Exception {
        Family.load();
        DealsData.getInstance().couponRetailers.clear();
        DealsData.getInstance().couponRetailers.add(
                new DealsData.CouponRetailer(new JSONObject().put("id", "r1").put("name", "Corner Shop"), null));
    }

    private static LoyaltyCardRegisterActivity open(String retailerId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoyaltyCardRegisterActivity.class)
                .putExtra("coupon_retailer_id", retailerId);
        return Robolectric.buildActivity(LoyaltyCardRegisterActivity.class, intent).setup().get();
    }

    private static EditText card(LoyaltyCardRegisterActivity activity) {
        return activity.findViewById(R.id.deals_loyalty_card_register_card_number);
    }

    @Test
    public void aCardTheServiceCannotRegisterShowsTheError() {
        LoyaltyCardRegisterActivity activity = open("r1");
        assertTrue(((TextView) activity.findViewById(R.id.deals_loyalty_card_register_message)).getText().toString()
                .contains("Corner Shop"));
        View error = activity.findViewById(R.id.deals_loyalty_card_register_error);
        card(activity).setText("123456");
        activity.findViewById(R.id.deals_loyalty_card_register_button).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(Family.await(() -> error.getVisibility() == View.VISIBLE));
        assertFalse(loading.isShowing());
        assertFalse(activity.isFinishing());
        assertNull(DealsData.getInstance().couponRetailers.get(0).userAccessToken);
    }

    @Test
    public void anEmptyCardNumberIsRefusedWithoutARequest() {
        LoyaltyCardRegisterActivity activity = open("r1");
        activity.findViewById(R.id.deals_loyalty_card_register_button).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.deals_loyalty_card_register_error).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cardNumbersStopAtTwentyCharacters() {
        LoyaltyCardRegisterActivity activity = open("r1");
        card(activity).setText("12345678901234567890");
        card(activity).append("1");
        assertEquals("12345678901234567890", card(activity).getText().toString());
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_max_characters),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void anUnknownStoreClosesTheScreen() {
        assertTrue(open("r9").isFinishing());
    }
}
