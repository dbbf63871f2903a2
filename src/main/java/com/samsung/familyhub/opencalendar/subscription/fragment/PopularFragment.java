package com.samsung.familyhub.opencalendar.subscription.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.subscription.fragment.adapter.CalendarAdapter;
import com.samsung.familyhub.opencalendar.subscription.listener.CalendarSubscriptionListener;

import java.util.List;

/**
 * The "Popular" tab: the service's popular calendars with their subscribe toggles.
 */
public class PopularFragment extends Fragment implements CalendarSubscriptionListener {

    private CalendarAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new CalendarAdapter(inflater.getContext().getApplicationContext());
        adapter.setSubscriptionListener(this);
        list.setAdapter(adapter);
        refresh();
        return list;
    }

    protected List<Calendar> getCalendars() {
        return OpenCalendarManager.getInstance().getPopularCalendars();
    }

    public void refresh() {
        if (adapter != null) {
            adapter.setCalendars(getCalendars());
        }
    }

    @Override
    public void onSubscriptionChanged(boolean subscribed, Calendar calendar) {
        OpenCalendarManager.getInstance().updateSubscription(subscribed, calendar);
    }
}
