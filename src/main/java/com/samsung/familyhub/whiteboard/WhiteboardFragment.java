package com.samsung.familyhub.whiteboard;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The whiteboard card of the older landing screen: how many notes there are.
 */
public class WhiteboardFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.Whiteboard;
    }

    @Override
    protected Application getApplication() {
        return Application.Whiteboard;
    }

    @Override
    protected String loadSummary() {
        return count(FamilyHubDataController.getWhiteboard(getContext()).size());
    }
}
