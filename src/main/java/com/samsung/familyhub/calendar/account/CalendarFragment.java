/*
 * Shows an agenda of family members' calendar entries, with a row of profile avatars that hide or
 * show each member's entries and a month picker that unfolds from the toolbar title. The view
 * model feeds three observers: the profile list sets which profile ids to query, the profile
 * entries restore the saved selection, and agenda emissions are bound into AgendaAdapter. Shared
 * flags (scrollPending, followScroll, suppressAutoScroll, pendingDate) let the scroll listener,
 * the picker and the today button work out whether a scroll came from the code or the user. c must
 * run before a, because a reads contextRef and the loading dialog that c creates.
 */
package com.samsung.familyhub.calendar.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.CalendarView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$aServerManager;
import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.c$dd;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.n;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.k;
import androidx.recyclerview.widget.q;

import app.strings5.ConstantStrings;

import com.facebook.stetho.inspector.network.SimpleTextInspectorWebSocketFrameGsonXmlBuilder;
import com.facebook.stetho.inspector.protocol.module.Inspectora;
import com.google.android.gms.common.api.internal.z0b$a;
import com.google.android.gms.measurement.bd$a;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$7b$m;
import com.google.gson.internal.bind.TypeAdapters$9p;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponsee$a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.calendar.view.activities.AddEventActivity;
import com.samsung.familyhub.database.ExtraKeys;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.dao.CalendarKeys;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.account.sync.ui.AgendaAdapter;
import com.samsung.familyhub.pending2.PendingTracker;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.strings11.CachedDecodedStringTable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 *
 * Lists user's upcoming events
 *
 */
public class CalendarFragment extends Fragment implements androidx.fragment.app.i_2.c_2 {
    private Toolbar defaultToolbar;
    private CalendarViewModel viewModel;

    /**
     * Set in c from r() and read by most handlers, including a; every use calls get() with no null
     * check on the result.
     */
    private WeakReference<Context> contextRef;

    /**
     * The two root views toggled by showEmptyView and showAgendaView; exactly one of them is
     * VISIBLE after either call, and other methods branch on which one it is.
     */
    private ViewGroup emptyView;
    private ViewGroup agendaView;

    //Views when calendar list not empty
    private RecyclerView eventsList;
    /**
     * Created only in showAgendaView together with agendaAdapter, so both are null until the
     * agenda is first shown.
     */
    private LinearLayoutManager eventsLayoutManager;
    private AgendaAdapter agendaAdapter;

    /**
     * Built in a from an anonymous subclass of k and reused for every smooth scroll in
     * scrollAgendaTo; the scroll listener also calls scroller.e() on it.
     */
    private RecyclerView.z scroller;
    /**
     * True while the list should land on today. Set in c, by the today button and when every
     * profile is hidden; cleared when the user drags or picks a date. agendaObserver jumps to
     * today while it holds.
     */
    private boolean scrollPending;
    /**
     * Last list received by agendaObserver; reloadAgenda feeds it back through the observer, and
     * showAgendaView hands it to a new AgendaAdapter.
     */
    private List<ScheduleEntry> agendaItems;

    private Dialog loadingDialog;

    /**
     * Ids the user dimmed in the profile bar. Restored from prefs in a, edited by
     * profileClickListener and written back in X.
     */
    private List<String> hiddenProfileIds;
    private List<FamilyMember> profiles;
    /**
     * Profile passed to AddEventActivity and AddCalendarFragment; both click handlers do nothing
     * while it is null.
     */
    private FamilyMember selectedProfile;
    /**
     * Entries shown in the empty view, kept apart from profiles, which feed the agenda bar.
     */
    private List<FamilyMember> oobeProfiles;

    private TextView emptyText;

    private FloatingActionButton addEventFab;

    private CalendarView calendarView;
    private TextView titleView;
    /**
     * Stamp written by b0 and compared in c0 to spot a change of day between the two calls.
     */
    private Calendar lastResumedDate;
    /**
     * When true and the picker is expanded, refreshAgenda moves the picker to the top row's date.
     * Cleared when the user picks a date or opens add-event, so the picker keeps that choice.
     */
    private boolean followScroll = true;
    /**
     * isDropdownExpanded flips at the start of expand or collapse; isDropdownCollapsed becomes
     * true only when the collapse animation reaches its end and false when an expand starts.
     */
    private boolean isDropdownExpanded;
    private boolean isDropdownCollapsed;
    private ImageView dropdownIcon;
    /**
     * Date handed to AddEventActivity. Zero means no date is chosen, which the add-event toast
     * treats as today; refreshAgenda resets it to zero once the picker is fully collapsed.
     */
    private long selectedDateMillis;

    /**
     * Date picked in the calendar while the list is still scrolling toward it; the idle branch of
     * the scroll listener copies it into the title and clears it.
     */
    private Calendar pendingDate = null;

    /**
     * True while a smooth scroll started by the code is running. It blocks profile taps and stops
     * onScrolled from retitling unless scrollPending is set. Idle, drag and collapse-while-idle
     * clear it.
     */
    private boolean suppressAutoScroll = false;

    private Toolbar cancelConfirmToolbar;
    private SharedPreferences prefs;
    private Toolbar saveModeToolbar;
    private final String TAG = CalendarFragment.class.getSimpleName();

    /**
     * Shared by the title and the dropdown icon; isDropdownExpanded picks the direction, so a tap
     * while an animation runs reverses it.
     */
    private View.OnClickListener headerClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(isDropdownExpanded) {
                collapseCalendar();
            } else {
                expandCalendar();
            }
        }
    };

    /**
     * Keeps the title, the picker and the flags in step with the list. The state callback settles
     * what the end of a scroll means, and the offset callback retitles the list while it moves.
     */
    private final RecyclerView.t scrollListener = new RecyclerView.t()
    {

        @Override
        public void a(RecyclerView recyclerView, int scrollState) {
            super.a(recyclerView, scrollState);

            // scroll states: 0 = idle, 1 = dragging, 2 = settling
            BaseLogger.debug(TAG, c$dd.aOnShowHasUserId() + scrollState);
            // A scroll toward today that ends while scrollPending still holds resets the picker to
            // the present moment rather than to the top row's date.
            if(scrollState == 0 && scrollPending)
            {
                // Scroll changed by smooth scroller
                //reset scroll to current date
                final Calendar today = Calendar.getInstance();
                selectedDateMillis = today.getTimeInMillis();
                calendarView.setDate(selectedDateMillis);
            }
            else if(scrollState == 1 && scrollPending) {
                //User started dragging during a pending scroll
                scrollPending = false;
                followScroll = true;
            } else if (scrollState == 2) {
                //followScroll stays unchanged while settling
            } else {
                followScroll = true;
            }

            // When no picked date is waiting, idle calls refreshAgenda, which titles the list from
            // the row at T(); a waiting date wins so that the picked day stays in the title even
            // if the row found differs.
            if(scrollState == 0) {
                suppressAutoScroll = false;
                if(pendingDate != null) {
                    //Set date when done scrolling
                    titleView.setText(AppUtils.formatCalendar(pendingDate, AppConstants.DateFormat2.TITLE));
                    pendingDate = null;
                } else {
                    refreshAgenda();
                }
            } else if (scrollState == 1) {
                suppressAutoScroll = false;
            }
        }

        // Refreshes on each movement step only when scroller.e() is false, the list is not idle,
        // and either today is pending or no code-driven scroll is running, so a picker-driven
        // scroll does not retitle the list mid-way.
        @Override
        public void a(RecyclerView recyclerView, int dx, int dy) {
            BaseLogger.debug(TAG, c$dd.bCCA() + dx + bd$a.dA() + dy + AlertController$f$aServerManager.executeUpdateDeleteApply());
            if(!scroller.e()
                    && (scrollPending || !suppressAutoScroll)
                    && recyclerView.getScrollState() != 0)
            {
                refreshAgenda();
            }
        }
    };

    /**
     * Builds an AddEventActivity intent carrying the selected profile and selectedDateMillis,
     * passes it to a, then shows a toast naming the day; nothing happens while selectedProfile is
     * null.
     */
    private View.OnClickListener addEventClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (contextRef != null && selectedProfile != null) {
                followScroll = false;
                Intent intent = new Intent(contextRef.get(), AddEventActivity.class);
                intent.putExtra(Inspectora.setSampleCountD(), selectedProfile);
                intent.putExtra(Inspectora.setSampleInfoSizesA(), selectedDateMillis);
                a(intent);
                Analytics.sendDetail(AnalyticsEventDetail.ADD_EVENT);

                String message = "";
                // Only day-of-year and year are compared, so any time on the current day counts as
                // today; a stamp from another year with the same day-of-year falls through to the
                // formatted date.
                if (selectedDateMillis != 0) {
                    final Calendar today = Calendar.getInstance();
                    final Calendar selectedDate = Calendar.getInstance();
                    selectedDate.setTimeInMillis(selectedDateMillis);
                    if ((today.get(Calendar.DAY_OF_YEAR) == selectedDate.get(Calendar.DAY_OF_YEAR)) && (today
                            .get(Calendar.YEAR) == selectedDate.get(Calendar.YEAR))) {
                        message = b(R.string.calendar_event_add_today);
                    } else {
                        String dateForUser = AppUtils.formatCalendar(selectedDate, AppConstants.DateFormat2.MESSAGE);
                        message = a(R.string.calendar_event_add, new Object[]{dateForUser});
                    }
                } else {
                    message = b(R.string.calendar_event_add_today);
                }
                Toast.makeText(contextRef.get(), message, Toast.LENGTH_LONG).show();
            }
        }
    };

    /**
     * Casts the context to androidx.fragment.app.d_2 and works on the manager returned by its q();
     * with no selected profile the fragment is built but never handed on.
     */
    private View.OnClickListener addCalendarsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Context context = r();
            if (context != null) {
                androidx.fragment.app.i_2 fManager = ((androidx.fragment.app.d_2) context).q();
                AddCalendarFragment addCalendarsFragment = new AddCalendarFragment();

                if (selectedProfile != null) {
                    addCalendarsFragment.setEvent(selectedProfile);
                    fManager.a(addCalendarsFragment);
                    n transaction = fManager.a();
                    // The same tag is given to both transaction calls so that the entry can be
                    // found by that name later.
                    String tag = CachedDecodedStringTable.addCalendarsTag();
                    transaction.a(R.id.calendar_fragment, addCalendarsFragment, tag);
                    transaction.a(tag);
                    transaction.a();
                    Analytics.sendDetail(AnalyticsEventDetail.ADD_CALENDARS);
                }
            }
        }
    };

    /**
     * Handles the today icon. When the today index equals both S() and T() of the layout manager,
     * only the picker is reset to now. Otherwise the three flags mark a code-driven scroll toward
     * today before it starts, so the scroll listener reads its end correctly.
     */
    private View.OnClickListener todayClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(agendaAdapter != null)
            {
                if (eventsList.getLayoutManager() instanceof LinearLayoutManager) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) eventsList.getLayoutManager();
                    if (agendaAdapter.findTodayIndex() == layoutManager.S() && agendaAdapter.findTodayIndex() == layoutManager.T()) {
                        final Date date = new Date();
                        final long time = date.getTime();
                        if (calendarView.getDate() != time) {
                            calendarView.setDate(time);
                        }
                    } else {
                        scrollPending = true;
                        suppressAutoScroll = true;
                        followScroll = true;
                        scrollAgendaTo(true, agendaAdapter.findTodayIndex());
                    }
                } else {
                    BaseLogger.error(TAG, z0b$a.sJ());
                }

            }

        }
    };

    /**
     * Calls finish on whatever k() returns; with no activity the tap does nothing.
     */
    private final View.OnClickListener navigationClickListener = new View.OnClickListener() {

        @Override
        public void onClick(final View view) {
            if(k() != null) {
                k().finish();
            }
        }
    };

    /**
     * Stores every member in profiles but queries only ids not in hiddenProfileIds; a null list
     * leaves the query and the UI unchanged while still replacing profiles with null.
     */
    private final r<List<FamilyMember>> profilesObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(final List<FamilyMember> members) {
            BaseLogger.debug(TAG, ArticleMetaCounterResponsee$a.jAD());
            profiles = members;
            List<String> profileIdList = new ArrayList<String>();

            if (members != null) {
                for (FamilyMember member : members) {
                    if (!hiddenProfileIds.contains(member.getId())) {
                        profileIdList.add(member.getId());
                    }
                }

                // refreshUi runs before the query changes so that the bars are bound with the new
                // profiles before agenda results arrive.
                refreshUi();

                viewModel.setProfileIds(profileIdList);
            }
        }
    };

    /**
     * Re-finds the saved selection each time entries arrive; if no entry matches the stored id,
     * selectedProfile keeps its earlier value, and if several match, the last one wins.
     */
    private final r<List<FamilyMember>> profileEntriesObserver = new r<List<FamilyMember>>() {
        @Override
        public void a(final List<FamilyMember> members) {
            BaseLogger.debug(TAG, SimpleTextInspectorWebSocketFrameGsonXmlBuilder.aDAGetGroupKeyEntriesList());
            oobeProfiles = members;

            if (members != null) {
                String selectedId = prefs.getString(StringCache.selectedProfileKey(), null);
                //retrieve the saved selected profile
                for (FamilyMember member : members) {
                    if (member.getId().equals(selectedId)) {
                        selectedProfile = member;
                    }
                }

            }

            // Rebinds only while the empty view is on screen; the agenda bar is bound from
            // profiles instead.
            if (emptyView != null && emptyView.getVisibility() == View.VISIBLE) {
                bindEmptyProfiles();
            }
        }
    };

    /**
     * The hidden state lives in each avatar's alpha: 0.4 means hidden and anything else shown. The
     * tolerance check avoids exact float equality.
     */
    private View.OnClickListener profileClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Taps are ignored while a code-driven smooth scroll runs, so the query cannot change
            // under it.
            if (suppressAutoScroll) {
                return;
            }

            ImageView imageView = v.findViewById(R.id.calendar_profile_entry_image);

            FamilyMember m = (FamilyMember) v.getTag();

            if (Math.abs(imageView.getAlpha() - 0.4f) < 0.0000001) {
                //full opacity
                imageView.setAlpha(1f);
                hiddenProfileIds.remove(m.getId());
            } else {
                //low opacity
                imageView.setAlpha(0.4f);
                hiddenProfileIds.add(m.getId());
            }

            // Rebuilds the full visible id list from profiles rather than patching the last query,
            // so the order of the query follows the profile order.
            List<String> profileIdList = new ArrayList<String>();
            for (FamilyMember member : profiles) {
                if (!hiddenProfileIds.contains(member.getId())) {
                    profileIdList.add(member.getId());
                }
            }

            // With every profile hidden, scrollPending is set so that the next non-empty agenda
            // jumps back to today.
            if (profileIdList.isEmpty()) {
                scrollPending = true;
            }

            //Query events for the visible profiles
            viewModel.setProfileIds(profileIdList);
        }
    };

    /**
     * Receives each agenda result. It records the entry at T() before the data changes and then
     * lets scrollToItem put that same entry back in place after the adapter swaps lists.
     */
    private final r<List<ScheduleEntry>> agendaObserver = new r<List<ScheduleEntry>>() {
        @Override
        public void a(List<ScheduleEntry> agendaItems) {
            BaseLogger.debug(TAG, TypeAdapters$7b$m.setOptionsA());
            CalendarFragment.this.agendaItems = agendaItems;

            if(CalendarFragment.this.agendaItems != null) {
                ScheduleEntry lastVisible = null;
                // eventsLayoutManager exists only after showAgendaView, which also creates
                // agendaAdapter, so the adapter is not null inside this check.
                if(eventsLayoutManager != null) {
                    lastVisible = agendaAdapter.getEventOrNull(eventsLayoutManager.T());
                }
                scrollToItem(lastVisible);

                if(CalendarFragment.this.agendaItems.isEmpty()) {
                    if(emptyText.getVisibility() != View.VISIBLE) {
                        emptyText.setVisibility(View.VISIBLE);
                    }
                } else {
                    emptyText.setVisibility(View.GONE);
                    // A pending today scroll here is an instant jump, not a smooth one, so no
                    // scroll listener state is involved.
                    if (scrollPending && agendaAdapter != null) {
                        scrollAgendaTo(false, agendaAdapter.findTodayIndex());
                     }
                }

                //Limit the selectable range to one month back and four months ahead
                if (calendarView != null) {
                    // The bounds are recomputed from now on every emission. If now is the 15th,
                    // the picker runs from the 15th of last month to the 15th four months ahead.
                    final Calendar calMin = Calendar.getInstance();
                    calMin.add(Calendar.MONTH, -1);
                    calendarView.setMinDate(calMin.getTimeInMillis());

                    final Calendar calMax = Calendar.getInstance();
                    calMax.add(Calendar.MONTH, 4);
                    calendarView.setMaxDate(calMax.getTimeInMillis());
                }


            }
        }
    };

    /**
     * Only attached while the picker is expanded. It turns a picked day into selectedDateMillis
     * and pendingDate and then scrolls the list to the first matching row if the adapter has one.
     */
    private CalendarView.OnDateChangeListener dateChangeListener = new CalendarView.OnDateChangeListener() {
        @Override
        public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
            //Note: month = as 0 (Jan), 1(Feb), etc. ...11 (Dec)
            BaseLogger.debug(TAG, TypeAdapters$7b$m.aBGetValues() + year + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + month + AlertController$f$cCoordinatorLayout$f.aAClearDeviceId() + dayOfMonth);
            //need to get visible profile ids to query events in the day selected
            if (agendaAdapter != null) {
                List<View> visibleProfiles = new ArrayList<>();
                // profileContainer is assigned only in bindAgendaProfiles, so this loop relies on
                // the agenda bar having been bound first.
                for(int i = 0; i < profileContainer.getChildCount(); i++) {
                    View current = profileContainer.getChildAt(i);
                    ImageView profileImage = (ImageView) current.findViewById(R.id.calendar_profile_entry_image);
                    // A slot counts only when it holds a profile tag, is not dimmed to 0.4, and
                    // the list has at least one child; an empty list therefore yields no visible
                    // profiles.
                    if (current.getTag() != null && Math.abs(profileImage.getAlpha() - (0.4f)) > 0.0000001 && eventsList.getChildAt(0) != null) {
                        visibleProfiles.add(current);
                    }
                }
                //set date selected
                final Calendar date = Calendar.getInstance();
                // Keeps the current hour and minute and zeroes the seconds; picking day 5 at 14:37
                // gives day 5 at 14:37:00.
                date.set(year, month, dayOfMonth, date.get(Calendar.HOUR_OF_DAY),
                        date.get(Calendar.MINUTE), 0);
                selectedDateMillis = date.getTimeInMillis();

                pendingDate = date;
                // Returning here leaves pendingDate set, so the next idle scroll state writes it
                // into the title.
                if(visibleProfiles.isEmpty()) {
                    //No visible profiles to scroll through
                    return;
                }

                scrollPending = false;
                // The flags are set before the scroll starts because the scroll listener reads
                // them on its first callback.
                final int position = agendaAdapter.indexForDate(date.getTime());
                followScroll = false;
                // A negative index means no row matches the date. The list stays put and the
                // title changes to the picked date at once.
                if (position >= 0) {
                    suppressAutoScroll = true;
                    scrollAgendaTo(true, position);
                } else {
                    titleView.setText(AppUtils.formatCalendar(pendingDate, AppConstants.DateFormat2.TITLE));
                    pendingDate = null;
                }
            }
        }
    };

    /**
     * Waits for the account action whose device extra equals the pending account key, then hides
     * the loading dialog, stops listening and redraws the UI. c registers it only when the pending
     * flag was not yet set.
     */
    private BroadcastReceiver accountReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (action != null && TypeAdapters$4g.aFAccess$66302().equals(action)) {
                    final String device = intent.getStringExtra(ExtraKeys.keyExtra());
                    if (device != null && device.equals(ConstantStrings.pendingAccountKey())) {
                        dismissLoading();
                        LocalBroadcastManager.getInstance(contextRef.get()).unregisterReceiver(accountReceiver);
                        refreshUi();
                    }
                }
            }
        }
    };

    /**
     * Registered on the context in c and unregistered in X; each matching broadcast rebinds the
     * cached agenda.
     */
    private final BroadcastReceiver syncReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            final String action = intent.getAction();
            if(action != null && action.equals(ExtraKeys.syncAction())) {
                reloadAgenda();
            }
        }
    };

    /*
     * Populates agenda title and today's date in the app bar.
     */
    private void showTodayHeader() {
        // Used when the agenda is showing: it shows the today icon, dropdown and date, wires the
        // title to the picker toggle and shows the connected services menu item.
        ImageView today = defaultToolbar.findViewById(R.id.calendar_today_icon);
        TextView date = defaultToolbar.findViewById(R.id.calendar_date);

        updateHeaderDate();
        today.setVisibility(View.VISIBLE);
        dropdownIcon.setVisibility(View.VISIBLE);
        titleView.setOnClickListener(headerClickListener);
        today.setOnClickListener(todayClickListener);
        AppUtils.showCurrentDate(date);
        setConnectedServicesVisible(true, defaultToolbar.getMenu());
    }

    /*
     * Populates the calendar title in the app bar.
     */
    private void showTitleHeader() {
        // Used by the empty view: it hides every agenda control, shows only the default toolbar
        // with a fixed title, and takes the click handler off the title so that the picker cannot
        // open.
        ImageView today = defaultToolbar.findViewById(R.id.calendar_today_icon);
        TextView date = defaultToolbar.findViewById(R.id.calendar_date);
        today.setVisibility(View.GONE);
        date.setVisibility(View.GONE);
        dropdownIcon.setVisibility(View.GONE);
        saveModeToolbar.setVisibility(View.GONE);
        cancelConfirmToolbar.setVisibility(View.GONE);
        defaultToolbar.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(R.string.calendar_name);
        titleView.setOnClickListener(null);
        setConnectedServicesVisible(false, defaultToolbar.getMenu());
    }

    /**
     * Restores hidden profile ids saved in the shared preferences
     *
     */
    private void restoreHiddenProfiles() {
        // The stored string holds ids each followed by the separator from TypeAdapters$9p. split
        // drops the trailing empty piece, so "idA", sep, "idB", sep yields two ids. split reads
        // the separator as a regular expression.
        String savedIds = prefs.getString(CalendarKeys.hiddenProfilesKey(), "");

        if (savedIds == null || savedIds.isEmpty()) {
            BaseLogger.debug(TAG, CalendarKeys.noHiddenProfilesLog());
        } else {
            String[] hiddenArray = savedIds.split(TypeAdapters$9p.aValuesGetDeviceId());
            hiddenProfileIds.addAll(Arrays.asList(hiddenArray));
        }
    }

    /**
     * Fills one avatar slot and makes it visible; a slot whose name or image view is missing is
     * left untouched.
     */
    private void bindProfileEntry(Context context, FamilyMember profile, View view) {
        if (profile == null || view == null) {
            return;
        }

        TextView name = view.findViewById(R.id.calendar_profile_entry_name);
        ImageView image = view.findViewById(R.id.calendar_profile_entry_image);

        if (name != null && image != null) {
            name.setText(profile.getName());
            AppUtils.loadItemImage(profile, image);

            view.setVisibility(View.VISIBLE);

            float alphaLevel = 1f;
            // Hidden ids are dimmed only while the empty view is absent or GONE, so the empty view
            // always shows every avatar at full opacity.
            if (hiddenProfileIds.contains(profile.getId())) {
                if (emptyView == null || emptyView.getVisibility() == View.GONE) {
                    //toggle off
                    alphaLevel = 0.4f;
                }
            }

            image.setAlpha(alphaLevel);
        }
    }

    /**
     * Does nothing unless this fragment occupies R.id.calendar_fragment. With profiles it shows
     * the agenda. With none it shows the empty view if the pending account flag is set, or else
     * the agenda under a loading dialog that accountReceiver later dismisses.
     */
    private void refreshUi() {
        if (isCalendarShowing()) {
            if (profiles != null && !profiles.isEmpty()) {
                showAgendaView();
            } else {
                if (PendingTracker.getInstance(contextRef.get()).isFlagged(ConstantStrings.pendingAccountKey())) {
                    showEmptyView();
                } else {
                    showAgendaView();
                    showLoading();
                }
            }

            setupToolbar();
            updateProfileBar();
        }
    }



    /**
     * True only when k() is present and the object that q().a returns for R.id.calendar_fragment
     * is a CalendarFragment, which keeps hidden instances from changing the shared toolbar.
     */
    private boolean isCalendarShowing() {
        androidx.fragment.app.d_2 activity = k();
        return activity != null && (activity.q().a(R.id.calendar_fragment) instanceof CalendarFragment);
    }

    /**
     * Retitles from the row at T() and, when followScroll holds and the picker is open, moves the
     * picker to that row's day. With no row there, the title falls back to today.
     */
    private void refreshAgenda() {
        BaseLogger.debug(TAG, CalendarKeys.refreshAgendaLog());
        if (agendaAdapter == null || eventsList == null) {
            return;
        }

        int currentPosition = eventsLayoutManager.T();
        ScheduleEntry currentEvent = agendaAdapter.getEventAt(currentPosition);

        if (isCalendarShowing()) {
            if (currentEvent != null) {
                titleView.setText(AppUtils.formatDate(currentEvent.getStartDateTime(), AppConstants.DateFormat2.TITLE));
                if (calendarView != null && followScroll && isDropdownExpanded) {
                    final Calendar calCurrent = Calendar.getInstance();
                    // While scrollPending holds, calCurrent stays at now, so a scroll toward today
                    // puts the picker on the present moment instead of on an event's start.
                    if(!scrollPending) {
                        //Use the event's date with the current time of day
                        final Calendar calEvent = Calendar.getInstance();
                        calCurrent.setTime(currentEvent.getStartDate());
                        calCurrent.set(Calendar.HOUR, calEvent.get(Calendar.HOUR));
                        calCurrent.set(Calendar.MINUTE, calEvent.get(Calendar.MINUTE));
                    }
                    selectedDateMillis = calCurrent.getTimeInMillis();
                    calendarView.setDate(selectedDateMillis);
                } else if (!isDropdownExpanded && isDropdownCollapsed) {
                    selectedDateMillis = 0;
                }
            } else {
                titleView.setText(AppUtils.formatCalendar(Calendar.getInstance(), AppConstants.DateFormat2.TITLE));
            }

        }

    }

    /**
     * Safe on menus without the item; a null result is skipped.
     */
    private void setConnectedServicesVisible(boolean visible, Menu menu) {
        MenuItem connectedServices = menu.findItem(R.id.calendar_connected_services);
        if (connectedServices != null) {
            connectedServices.setVisible(visible);
        }
    }

    /*
     * Expands the calendar view
     */
    private void expandCalendar() {
        // The height measured here is the target used by the animation and the duration, while the
        // view is still GONE.
        calendarView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        final int height = calendarView.getMeasuredHeight();

        calendarView.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float i, Transformation t) {
                // On newer releases the final frame switches to WRAP_CONTENT so that the picker
                // can grow later. With a measured height of 900 px, a frame at 0.5 sets 450 px.
                if(Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    calendarView.getLayoutParams().height = (i == 1) ? ViewGroup.LayoutParams.WRAP_CONTENT : (int)(height * i);
                } else {
                    //Older CalendarView ignores the height attribute, so use a fixed height
                    int newHeight = (i == 1) ? 500: (int)(500 * i);
                    calendarView.setLayoutParams(new RelativeLayout.LayoutParams(calendarView.getWidth(), newHeight));
                }


                calendarView.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // The duration uses dp: 900 px at density 3.0 gives 300 ms, and a zero measurement gives a
        // zero duration.
        isDropdownCollapsed = false;
        // One millisecond per dp of height
        a.setDuration((int)(height / calendarView.getContext().getResources().getDisplayMetrics().density));

        calendarView.startAnimation(a);
        //listen for date selection while expanded
        calendarView.setOnDateChangeListener(dateChangeListener);
        dropdownIcon.animate().rotation(180).start();
        isDropdownExpanded = true;
    }

    /*
     * Collapses the calendar view
     */
    private void collapseCalendar() {
        // Starts from the current measured height. At interpolation 0.25 a height of 600 becomes
        // 600 - 150 = 450, and the last frame hides the view instead of setting zero.
        final int initialHeight = calendarView.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float i, Transformation t) {
                if(i == 1){
                    calendarView.setVisibility(View.GONE);
                    isDropdownCollapsed = true;
                } else {
                    calendarView.getLayoutParams().height = initialHeight - (int)(initialHeight * i);
                    calendarView.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // One millisecond per dp of height
        a.setDuration((int)(initialHeight / calendarView.getContext().getResources().getDisplayMetrics().density));

        // Removing the date listener before the picker shrinks means that later setDate calls from
        // refreshAgenda do not count as user picks.
        calendarView.startAnimation(a);
        //unset the date change listener before we collapse
        calendarView.setOnDateChangeListener(null);
        dropdownIcon.animate().rotation(0).start();
        isDropdownExpanded = false;
        // Clears the flag only when the list is idle; a scroll still running keeps it until the
        // scroll listener sees idle or a drag.
        if(eventsList.getScrollState() == 0) {
            suppressAutoScroll = false;
        }
    }

    /**
     * Swaps in the new data, then looks up the entry seen before the swap; if it is gone,
     * indexOfEvent gives a negative value and no position is applied.
     */
    private void scrollToItem(ScheduleEntry lastVisibleItem) {
        if(agendaAdapter == null || agendaItems == null) {
            return;
        }

        agendaAdapter.setEvents(agendaItems);

        if(lastVisibleItem != null) {
            int scrollPos = agendaAdapter.indexOfEvent(lastVisibleItem);
            RecyclerView.o layoutManager = eventsList.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager && scrollPos >= 0) {
                ((LinearLayoutManager) layoutManager).f(scrollPos, 0);
            }
        }
    }

    /**
     * Ignores negative positions, a missing adapter and other layout managers. An instant move
     * passes the position and 0 to f, and a smooth move needs scroller and a position below
     * agendaAdapter.b().
     */
    private void scrollAgendaTo(boolean smoothScroll, int position) {
        if (eventsList == null) {
            return;
        }

        RecyclerView.o layoutManager = eventsList.getLayoutManager();

        if ((agendaAdapter == null) || !(layoutManager instanceof LinearLayoutManager) || position < 0) {
            return;
        }

        if(!smoothScroll) {
            ((LinearLayoutManager) layoutManager).f(position, 0);
        } else {
            if (scroller != null && position < agendaAdapter.b())
            {
                scroller.c(position);
                layoutManager.b(scroller);
            }
        }
    }

    /**
     * Builds the adapter, layout manager and listeners only once; later calls just switch
     * visibility and refresh the header.
     */
    private void showAgendaView() {
        agendaView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        addEventFab.e();

        // agendaItems may still be null here, since the first agenda emission can arrive after
        // this point.
        if (agendaAdapter == null) {
            agendaAdapter = new AgendaAdapter(k(), agendaItems, profiles, 1);
            // 1 = vertical orientation
            eventsLayoutManager = new LinearLayoutManager(contextRef.get(), 1, false);

            eventsList = agendaView.findViewById(R.id.agenda_events_list);
            eventsList.setHasFixedSize(true);
            eventsList.setAdapter(agendaAdapter);
            eventsList.setLayoutManager(eventsLayoutManager);
            eventsList.a(scrollListener);

            // Remove update animation from view.
            RecyclerView.l animator = eventsList.getItemAnimator();
            // The cast to q only happens when the list's animator is that type; any other animator
            // is left unchanged.
            if (animator instanceof q) {
                ((q) animator).a(false);
            }
        }

        showTodayHeader();
    }

    /**
     * Also hides the add button and puts the plain title in the toolbar, so no event can be added
     * without profiles.
     */
    private void showEmptyView() {
        emptyView.setVisibility(View.VISIBLE);
        agendaView.setVisibility(View.GONE);
        addEventFab.b();
        showTitleHeader();
    }

    /**
     * A failure while handing the toolbar to the activity is printed and ignored, for example a
     * ClassCastException when the activity is not androidx.appcompat.app.d_2. The navigation
     * listener and logo hiding run even when k() is null.
     */
    private void setupToolbar() {
        Activity activity = k();
        if (activity != null) {
            defaultToolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more, activity.getTheme()));
            defaultToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back, activity.getTheme()));

            try {
                ((androidx.appcompat.app.d_2) activity).a(defaultToolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        defaultToolbar.setNavigationOnClickListener(navigationClickListener);
        defaultToolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
    }

    /**
     * Binds whichever of the two bars is on screen; with neither visible it does nothing, and a
     * null profiles list or context skips binding entirely.
     */
    private void updateProfileBar() {
        if (profiles == null || contextRef.get() == null) {
            return;
        }

        if (emptyView != null && emptyView.getVisibility() == View.VISIBLE) {
            bindEmptyProfiles();
        } else if (agendaView != null && agendaView.getVisibility() == View.VISIBLE) {
            bindAgendaProfiles();
        }
    }

    /**
     * Set only by bindAgendaProfiles and read by dateChangeListener; it stays null until the
     * agenda bar has been bound once.
     */
    private LinearLayout profileContainer;
    /**
     * The layout supplies a fixed number of avatar slots; profile i goes into slot i, extra slots
     * are hidden, and profiles beyond the slot count are not shown.
     */
    private void bindAgendaProfiles() {

        HorizontalScrollView profilesView = agendaView.findViewById(
                R.id.calendar_oobe_view_profiles_container);
        profileContainer = profilesView.findViewById(
                R.id.calendar_profile_container_layout);

        if (profileContainer == null) {
            //not found
            return;
        }
        //profiles in family
        for (int childCount = 0; childCount < profileContainer.getChildCount(); childCount++) {
            View childView = profileContainer.getChildAt(childCount);
            if (childCount < profiles.size()) {
                FamilyMember familyMember = profiles.get(childCount);
                childView.setTag(familyMember);
                childView.setOnClickListener(profileClickListener);
                bindProfileEntry(contextRef.get(), familyMember, childView);
            } else {
                //hide other layouts
                childView.setVisibility(View.GONE);
            }
        }

        // Runs once after the next layout pass and then removes itself. If the slot row is wider
        // than the scroll view, it starts at the left edge so that it can scroll; otherwise it is
        // centred.
        profilesView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                profilesView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                boolean isMultiple = profilesView.getWidth() < profileContainer.getWidth();

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                if (isMultiple) {
                    //start
                    params.gravity = Gravity.START;
                } else {
                    //center
                    params.gravity = Gravity.CENTER_HORIZONTAL;
                }
                profileContainer.setLayoutParams(params);
            }
        });

        if (agendaAdapter != null) {
            agendaAdapter.setProfiles(profiles);
        }
    }

    /**
     * Works like bindAgendaProfiles but takes its entries from oobeProfiles and sets no tags or
     * click listeners, so avatars in the empty view cannot be toggled.
     */
    private void bindEmptyProfiles() {
        HorizontalScrollView profilesView = emptyView.findViewById(
                R.id.calendar_oobe_view_profiles_container);
        LinearLayout container = profilesView.findViewById(
                R.id.calendar_profile_container_layout);

        if (container == null) {
            //not found
            return;
        }

        // Returns before any slot is touched, so slots keep their earlier binding until
        // oobeProfiles arrives.
        if (oobeProfiles == null) {
            return;
        }

        //profiles shown in the empty view
        for (int i = 0; i < container.getChildCount(); i++) {
            if (i < oobeProfiles.size()) {
                FamilyMember familyMember = oobeProfiles.get(i);
                bindProfileEntry(contextRef.get(), familyMember, container.getChildAt(i));
            } else {
                container.getChildAt(i).setVisibility(View.GONE);
            }
        }

        profilesView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //Only call once when layout drawn to center elements horizontally
                profilesView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                boolean isMultiple = profilesView.getWidth() < container.getWidth();

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                if (isMultiple) {
                    //start
                    params.gravity = Gravity.START;
                } else {
                    //center
                    params.gravity = Gravity.CENTER_HORIZONTAL;
                }
                container.setLayoutParams(params);
            }
        });

    }

    /**
     * Inflates the layout and reads prefs through contextRef, so c must already have run. It wires
     * the toolbar, registers the view model observers, builds the smooth scroller and restores
     * hidden ids.
     */
    @Override
    public View a(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calendar, container, false);

        // Get user data from SharedPrefs
        prefs = contextRef.get().getSharedPreferences(
                TypeAdapters$5d.tryLockSetException(),
                Context.MODE_PRIVATE);

        // The toolbars live beside the container, in its parent's custom_action_bar; with a null
        // container none of them are looked up.
        if (container != null) {
            final RelativeLayout rl = (RelativeLayout) ((ViewGroup)container.getParent()).findViewById(R.id.custom_action_bar);

            defaultToolbar   = (Toolbar) rl.findViewById(R.id.default_toolbar);
            cancelConfirmToolbar = (Toolbar) rl.findViewById(R.id.calendar_cancel_confirm_toolbar);
            titleView = (TextView) defaultToolbar.findViewById(R.id.txt_title);
            titleView.setOnClickListener(headerClickListener);
            saveModeToolbar = (Toolbar) rl.findViewById(R.id.save_mode_toolbar);
            setupToolbar();
        }
        i(true);

        Button addCalendarsBtn = view.findViewById(R.id.calendar_add_calendars_btn);
        addCalendarsBtn.setOnClickListener(addCalendarsClickListener);

        emptyView = view.findViewById(R.id.calendar_empty_view);
        agendaView = view.findViewById(R.id.calendar_agenda_view);
        emptyText = (TextView) agendaView.findViewById(R.id.txt_empty_view);

        // hiddenProfileIds is created before the observers are registered and filled by
        // restoreHiddenProfiles afterwards, so an immediate profiles emission would see an empty
        // hidden list.
        hiddenProfileIds = new ArrayList<>();
        profiles = new ArrayList<>();

        viewModel = y.b(this).a(CalendarViewModel.class);
        viewModel.getProfiles().a(this, profilesObserver);
        viewModel.getProfileEntries().a(this, profileEntriesObserver);
        viewModel.setProfileIds(hiddenProfileIds);
        viewModel.getAgenda().a(this, agendaObserver);

        addEventFab = (FloatingActionButton) view.findViewById(R.id.calendar_add_event_fab);
        addEventFab.setOnClickListener(addEventClickListener);
        scroller = new k(contextRef.get()) {
            @Override
            protected int j() {
                // snap to start
                return -1;
            }

            // Returns 35 / densityDpi, for example 35 / 480 ≈ 0.073 on a 480 dpi screen, so the
            // value shrinks on denser screens.
            @Override
            protected float a(DisplayMetrics displayMetrics) {
                return (35f / displayMetrics.densityDpi);
            }
        };
        //Get a reference to the header items
        dropdownIcon = defaultToolbar.findViewById(R.id.calendar_dropdown_icon);
        dropdownIcon.setOnClickListener(headerClickListener);
        calendarView = view.findViewById(R.id.calendar_view);
        //load it lazily
        calendarView.setVisibility(View.GONE);
        restoreHiddenProfiles();
        FamilyHubApplication.getInstance().getPreferences().refresh();
        return view;
    }

    /**
     * Clears the menu before inflating so that repeated calls do not duplicate items; the
     * connected services item shows only while the agenda view is visible.
     */
    @Override
    public void a(Menu menu, MenuInflater inflater)
    {
        super.a(menu, inflater);
        menu.clear();
        inflater.inflate(R.menu.calendar_menu, menu);
        setConnectedServicesVisible(agendaView.getVisibility() == View.VISIBLE, menu);
    }

    @Override
    public void b(Menu menu)
    {
        super.b(menu);
        setConnectedServicesVisible(agendaView.getVisibility() == View.VISIBLE, menu);
    }

    /**
     * For the connected services item it builds a ConnectedCalendarsFragment transaction on
     * R.id.calendar_fragment and records analytics; every item is then passed on to super.b.
     */
    @Override
    public boolean b(MenuItem item)
    {
        int id = item.getItemId();
        if(id == R.id.calendar_connected_services) {
            Context context = r();
            if (context != null) {
                androidx.fragment.app.i_2 fManager = ((androidx.fragment.app.d_2) context).q();
                ConnectedCalendarsFragment connectedFragment = new ConnectedCalendarsFragment();

                n transaction = fManager.a();
                String tag = CalendarKeys.connectedServicesTag();
                transaction.a(R.id.calendar_fragment, connectedFragment, tag);
                transaction.a(tag);
                transaction.a();
                fManager.a(connectedFragment);
                Analytics.sendDetail(AnalyticsEventDetail.CONNECTED_SERVICES);
            }
        }
        return super.b(item);
    }


    /**
     * Unregisters both receivers and rewrites the hidden id list. Only ids that still match a
     * loaded profile are written, each followed by the separator, in the order of profiles.
     */
    @Override
    public void X() {
        super.X();

        LocalBroadcastManager.getInstance(contextRef.get()).unregisterReceiver(accountReceiver);
        contextRef.get().unregisterReceiver(syncReceiver);
        SharedPreferences.Editor editor = prefs.edit();
        String key = CalendarKeys.hiddenProfilesKey();

        //clear previously saved hidden profile ids
        editor.remove(key);
        editor.apply();

        // Each id that appears twice in hiddenProfileIds is written twice, once for each match in
        // the inner loop.
        StringBuilder hiddenIds = new StringBuilder();
        for (FamilyMember profile : profiles) {
            for (String hiddenId : hiddenProfileIds) {
                if (profile.getId().equals(hiddenId)) {
                    hiddenIds.append(profile.getId());
                    hiddenIds.append(TypeAdapters$9p.aValuesGetDeviceId());
                }
            }
        }
        editor.putString(key, hiddenIds.toString());
        editor.apply();
    }

    /**
     * Stores the current time, which c0 later compares against to detect a change of calendar day.
     */
    @Override
    public void b0() {
        super.b0();

        lastResumedDate = Calendar.getInstance();
    }

    /**
     * Creates contextRef and the loading dialog, registers the account receiver only while the
     * pending account flag is unset, registers the sync receiver, and sets scrollPending so that
     * the first agenda jumps to today.
     */
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        contextRef = new WeakReference<>(r());

        loadingDialog = AppUtils.createLoadingDialog(contextRef.get(), new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back only acts on key up while the dialog is showing: it cancels the dialog and
                // finishes the activity, and returns true so nothing else handles the key.
                // Objects.requireNonNull throws if k() is null.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if(event.getAction() == KeyEvent.ACTION_UP) {
                        if(loadingDialog.isShowing()) {
                            loadingDialog.cancel();
                            Objects.requireNonNull(k()).finish();
                            return true;
                        }
                    }
                }

                return false;
            }
        });

        if (!PendingTracker.getInstance(contextRef.get()).isFlagged(ConstantStrings.pendingAccountKey())) {
            IntentFilter accountIntentFilter = new IntentFilter();
            accountIntentFilter.addAction(TypeAdapters$4g.aFAccess$66302());
            LocalBroadcastManager.getInstance(contextRef.get()).registerReceiver(accountReceiver, accountIntentFilter);
        }

        //Reload the agenda when the sync broadcast arrives
        contextRef.get().registerReceiver(syncReceiver, new IntentFilter(ExtraKeys.syncAction()));
        //default to scroll to today on init
        scrollPending = true;
    }

    /**
     * Reloads when the year or day-of-year differs from lastResumedDate; a stamp taken at 23:59
     * followed by this call at 00:05 triggers a reload.
     */
    @Override
    public void c0() {
        super.c0();
        final Calendar now = Calendar.getInstance();
        if (lastResumedDate != null && ((now.get(Calendar.YEAR) != lastResumedDate.get(Calendar.YEAR))
                || (now.get(Calendar.DAY_OF_YEAR) != lastResumedDate.get(Calendar.DAY_OF_YEAR)))) {
            reloadAgenda();
        }
    }

    /**
     * Titles the header from the row at the adapter's today index, or from today when that index
     * has no entry.
     */
    private void updateHeaderDate() {
        if(agendaAdapter == null || eventsList == null)
        {
            return;
        }

        final int currentPosition = agendaAdapter.findTodayIndex();
        final ScheduleEntry currentEvent = agendaAdapter.getEventAt(currentPosition);
        if(currentEvent != null) {
            titleView.setText(AppUtils.formatDate(currentEvent.getStartDateTime(), AppConstants.DateFormat2.TITLE));
        } else { //today
            final Calendar today = Calendar.getInstance();
            titleView.setText(AppUtils.formatCalendar(today, AppConstants.DateFormat2.TITLE));
        }
    }

    /**
     * Both helpers check isShowing first, so repeated calls neither stack dialogs nor dismiss one
     * that is already gone.
     */
    private void showLoading() {
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    private void dismissLoading() {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Runs the agenda observer again with the cached items, so the list, the empty text, the
     * picker bounds and any pending today jump are recomputed without a new query.
     */
    private void reloadAgenda() {
        //rebind the current agenda items
        agendaObserver.a(agendaItems);
        //change date text to today
        AppUtils.showCurrentDate((TextView) defaultToolbar.findViewById(R.id.calendar_date));
    }

    /**
     * Redraws the whole UI through refreshUi, which does nothing unless this fragment occupies the
     * calendar container.
     */
    @Override
    public void h() {
        refreshUi();
    }
}
