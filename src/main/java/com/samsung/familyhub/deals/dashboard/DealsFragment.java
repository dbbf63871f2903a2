package com.samsung.familyhub.deals.dashboard;

import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The deals card of the older landing screen: how many deals were loaded.
 */
public class DealsFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.Deals;
    }

    @Override
    protected Application getApplication() {
        return Application.Deals;
    }

    @Override
    protected String loadSummary() {
        return count(com.samsung.familyhub.deals.DealsData.getInstance().promotions.size()
                + com.samsung.familyhub.deals.DealsData.getInstance().coupons.size());
    }

    @Override
    protected int getNoItemResId() {
        return com.samsung.familyhub.R.string.FHUBMOB_fhub2_deals_no_item_message;
    }
}
