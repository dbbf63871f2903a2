package com.samsung.familyhub.memo;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The memo card of the older landing screen: how many memos there are.
 */
public class MemoFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.Memo;
    }

    @Override
    protected Application getApplication() {
        return Application.Memo;
    }

    @Override
    protected String loadSummary() {
        return count(FamilyHubDataController.getMemo(getContext()).size());
    }

    @Override
    protected int getNoItemResId() {
        return com.samsung.familyhub.R.string.memo_no_item1;
    }
}
