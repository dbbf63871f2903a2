package com.samsung.familyhub.deals.landing;

import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.data.Family;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The older version's deals, as the landing grid opens them; the deals servers are unreachable. */
@RunWith(RobolectricTestRunner.class)
public class DealsActivityTest {

    @Test
    public void unreachableDealsServersCloseTheScreenWithTheNetworkMessage() {
        Family.load();
        DealsActivity activity = Robolectric.buildActivity(DealsActivity.class).setup().get();
        assertTrue(Family.await(activity::isFinishing));
        assertEquals(activity.getString(R.string.WEBMOB_fhub2_common_check_power_and_network),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
    }

    @Test
    public void aCouponRetailersReplyWithoutRetailersLeavesTheCouponsEmpty() {
        Family.load();
        DealsActivity activity = Robolectric.buildActivity(DealsActivity.class).setup().get();
        // 21 is the coupon-retailers request; the reply lists no retailers.
        activity.onQuotientResponseSuccess(21, "{}");
        assertTrue(DealsData.getInstance().couponRetailers.isEmpty());
    }
}
