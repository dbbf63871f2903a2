package com.samsung.familyhub.opencalendar.subscription.fragment;

import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.data.Calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * The "Subscribed" tab: the calendars the family subscribes to; turning one off removes it.
 */
public class SubscribedFragment extends PopularFragment {

    @Override
    protected List<Calendar> getCalendars() {
        return new ArrayList<>(OpenCalendarManager.getInstance().getSubscribedCalendars());
    }
}
