package com.samsung.familyhub.viewinside;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The view-inside card of the older landing screen: how many foods are on the food list.
 */
public class ViewInsideFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.ViewInside;
    }

    @Override
    protected Application getApplication() {
        return Application.ViewInside;
    }

    @Override
    protected String loadSummary() {
        return count(FamilyHubDataController.getFoodList(getContext()).length());
    }
}
