package com.samsung.familyhub.deals.storesettings;

import android.app.Dialog;
import android.content.Intent;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.deals.DealsData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Store settings of the older deals: the tab the caller asks for, and the coupon account it needs. */
@RunWith(RobolectricTestRunner.class)
public class StoreSettingsActivityTest {

    @Before
    public void setUp() {
        Family.load();
        DealsData.getInstance().setUserCode((String) null);
    }

    private static StoreSettingsActivity open(int tab) {
        // As the deals screens' settings menu opens it (0 = weekly deals, 1 = coupons).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreSettingsActivity.class)
                .putExtra("start_tab_index", tab);
        return Robolectric.buildActivity(StoreSettingsActivity.class, intent).setup().get();
    }

    @Test
    public void couponsTabWithoutAccountTriesToCreateOneAndAFailureEndsTheWait() {
        StoreSettingsActivity activity = open(1);
        assertTrue(((ToggleButton) activity.findViewById(R.id.deals_store_settings_coupons)).isChecked());
        assertFalse(((ToggleButton) activity.findViewById(R.id.deals_store_settings_weekly)).isChecked());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(Family.await(() -> !loading.isShowing()));
        assertNull(DealsData.getInstance().userCode.userCode);
    }

    @Test
    public void weeklyTabNeedsNoCouponAccount() {
        StoreSettingsActivity activity = open(0);
        assertTrue(((ToggleButton) activity.findViewById(R.id.deals_store_settings_weekly)).isChecked());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
