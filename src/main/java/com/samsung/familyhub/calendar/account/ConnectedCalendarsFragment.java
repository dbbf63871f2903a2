/*
 * Lists connected calendars for family members. The member list and two calendar lists from
 * CalendarViewModel are each pushed into one ConnectedCalendarAdapter as they arrive, and the
 * shared toolbar is set up with a back button and title. When the i_2.c_2 callback h() finds a
 * ConnectedCalendarsFragment in calendar_fragment, it rebuilds the toolbar and list, since other
 * screens may have changed the shared toolbar.
 */
package com.samsung.familyhub.calendar.account;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.d_2;
import androidx.fragment.app.i_2;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.account.sync.ui.ConnectedCalendarAdapter;
import com.samsung.familyhub.model.FamilyMember;

import java.lang.ref.WeakReference;
import java.util.List;

public class ConnectedCalendarsFragment extends Fragment implements i_2.c_2 {

    private RecyclerView calendarUsers;
    private Toolbar toolbar;
    private WeakReference<Context> contextRef;
    private List<FamilyMember> members;
    private List<SyncItem> googleCalendars;
    private List<SyncItem> msCalendars;
    private ConnectedCalendarAdapter userAdapter;
    private View rootView;

    /**
     * Does nothing when w() returns null.
     */
    private final View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (w() != null) {
                w().f();
            }
        }
    };

    /**
     * A null list is ignored; an empty list still replaces the members shown.
     */
    private final r<List<FamilyMember>> membersObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(List<FamilyMember> familyMembers) {
            if (familyMembers != null) {
                members = familyMembers;
                if (userAdapter != null) {
                    userAdapter.setConnectedCalendars(familyMembers);
                }
            }
        }
    };

    /**
     * Stores the list even when it is null, but passes only non-null lists on, and through
     * setGroupedCalendars, unlike msObserver.
     */
    private final r<List<SyncItem>> googleObserver = new r<List<SyncItem>>() {
        @Override
        public void a(List<SyncItem> syncItems) {
            googleCalendars = syncItems;
            if (googleCalendars != null && userAdapter != null) {
                userAdapter.setGroupedCalendars(googleCalendars);
            }
        }
    };
    private final r<List<SyncItem>> msObserver = new r<List<SyncItem>>() {
        @Override
        public void a(List<SyncItem> syncItems) {
            msCalendars = syncItems;
            if (msCalendars != null && userAdapter != null) {
                userAdapter.setCalendars(msCalendars);
            }
        }
    };

    /**
     * The adapter is created only once, using whatever members and msCalendars hold at that moment
     * (null on a first call before any data arrives). Later calls reuse it, so data pushed by the
     * observers survives a rebuild; the RecyclerView is looked up again each time.
     */
    private void setupUserList() {
        if (userAdapter == null) {
            userAdapter = new ConnectedCalendarAdapter(contextRef.get(), members, msCalendars);
        }
        calendarUsers = rootView.findViewById(R.id.calendar_users);

        LinearLayoutManager layoutManager = new LinearLayoutManager(contextRef.get());
        calendarUsers.setLayoutManager(layoutManager);
        calendarUsers.setAdapter(userAdapter);
    }

    /**
     * A failing cast or toolbar call is only printed, and the rest still runs. The four views
     * hidden at the end are ones other calendar screens show on this shared toolbar.
     */
    private void setupToolbar(){
        d_2 activity = k();
        if(activity != null) {
            toolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));
            try {
                ((androidx.appcompat.app.d_2) activity).a(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(backClickListener);

        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_dropdown_icon).setVisibility(View.GONE);
        TextView titleView = toolbar.findViewById(R.id.txt_title);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(R.string.calendar_connected_calendars);
    }

    /**
     * setupToolbar runs only when a container exists, because the toolbar is found through the
     * container's parent; setupUserList always runs.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_connected_calendars, container, false);
        i(true);

        if (container != null) {
            ViewGroup toolbarLayout = (ViewGroup) ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar);
            toolbar = toolbarLayout.findViewById(R.id.default_toolbar);
            setupToolbar();
        }
        setupUserList();

        CalendarViewModel viewModel = y.b(this).a(CalendarViewModel.class);
        viewModel.getAllEvents().a(this, membersObserver);
        viewModel.getUpcomingEvents().a(this, googleObserver);
        viewModel.getAlerts().a(this, msObserver);
        return rootView;
    }

    /**
     * Clears the existing menu before inflating calendar_menu, so items from other screens don't
     * stay.
     */
    @Override
    public void a(Menu menu, MenuInflater inflater) {
        super.a(menu, inflater);
        menu.clear();
        inflater.inflate(R.menu.calendar_menu, menu);
    }

    @Override
    public void b(Menu menu) {
        menu.clear();
        super.b(menu);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);
        contextRef = new WeakReference<>(r());
    }

    /**
     * The instanceof check accepts any ConnectedCalendarsFragment in the container, not only this
     * instance.
     */
    @Override
    public void h() {

        if(k() != null) {
            Fragment f = k().q().a(R.id.calendar_fragment);
            if (f instanceof ConnectedCalendarsFragment) {
                setupToolbar();
                setupUserList();
            }
        }
    }
}
