package com.samsung.familyhub.deals.storesettings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.DealsUtils;

/**
 * The coupon stores tab of the store settings: one row per coupon retailer. A linked store can
 * be switched on or off for coupons; tapping a store that is not linked yet opens the loyalty
 * card registration for it.
 */
public class StoresFragment extends Fragment {

    private StoreSettingsActivity listener;
    private LinearLayout list;

    public void setListener(StoreSettingsActivity listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView scroll = new ScrollView(inflater.getContext());
        list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        refresh();
        return scroll;
    }

    public void refresh() {
        if (list == null) {
            return;
        }
        list.removeAllViews();
        for (final DealsData.CouponRetailer retailer : DealsData.getInstance().couponRetailers) {
            CheckBox row = new CheckBox(list.getContext());
            row.setText(retailer.displayName);
            final boolean linked = DealsUtils.isAvailable(retailer);
            row.setChecked(linked && retailer.isSelected());
            row.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (linked) {
                        retailer.setSelected(isChecked);
                    } else if (isChecked) {
                        buttonView.setChecked(false);
                        Intent intent = new Intent(buttonView.getContext(), LoyaltyCardRegisterActivity.class);
                        intent.putExtra("coupon_retailer_id", retailer.id);
                        startActivity(intent);
                    }
                }
            });
            list.addView(row);
        }
    }
}
