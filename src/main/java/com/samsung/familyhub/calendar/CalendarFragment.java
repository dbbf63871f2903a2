package com.samsung.familyhub.calendar;

import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.main.DashboardCardFragment;

/**
 * The calendar card of the older landing screen: the next event of the family's calendars.
 */
public class CalendarFragment extends DashboardCardFragment {

    @Override
    protected Application.Dashboard getDashboard() {
        return Application.Dashboard.Calendar;
    }

    @Override
    protected Application getApplication() {
        return Application.Calendar;
    }

    @Override
    protected String loadSummary() {
        org.json.JSONArray events = com.samsung.familyhub.controller.FamilyHubDataController
                .getCalendarEventsForFamily(getContext(), null, null);
        return events == null ? null : count(events.length());
    }

    @Override
    protected int getNoItemResId() {
        return com.samsung.familyhub.R.string.FHUBMOB_fhub2_dashboard_calendar_no_item_message;
    }
}
