package com.samsung.familyhub.shoppinglist;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The shopping list card of the older landing screen: how many items are on the lists. Its group is the first list, which the web app opens.
 */
public class ShoppingListFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.ShoppingList;
    }

    @Override
    protected Application getApplication() {
        return Application.ShoppingList;
    }

    @Override
    protected String loadSummary() {
        return count(FamilyHubDataController.getShoppingLists(getContext()).length());
    }

    /** The id of the shopping list the card stands for (the first one), or null without lists. */
    public String getGroupId() {
        org.json.JSONArray lists = FamilyHubDataController.getShoppingLists(getContext());
        return lists == null || lists.length() == 0 ? null : lists.optJSONObject(0).optString("id", null);
    }
}
