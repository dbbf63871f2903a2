package com.samsung.familyhub.todo;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The to-do card of the older landing screen: how many to-dos there are. Its group is the first to-do list, which the web app opens.
 */
public class ToDoFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.ToDo;
    }

    @Override
    protected Application getApplication() {
        return Application.ToDo;
    }

    @Override
    protected String loadSummary() {
        return count(FamilyHubDataController.getToDos(getContext()).length());
    }

    /** The id of the to-do list the card stands for (the first one), or null without lists. */
    public String getGroupId() {
        org.json.JSONArray lists = FamilyHubDataController.getToDoLists(getContext());
        return lists == null || lists.length() == 0 ? null : lists.optJSONObject(0).optString("id", null);
    }
}
