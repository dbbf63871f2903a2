/*
 * Shows a screen offering Google and Microsoft calendar rows beneath the user of one event. The
 * view method a(...) inflates the layout and sets up a shared toolbar found in the container's
 * parent. It takes an OnTitleListener from the FragmentActivity given by k() and asks
 * CalendarViewModel for the event by calendarEvent's id. The event observer binds that user's
 * email and image, and the alerts observer reveals and wires the two rows, whose clicks report
 * back through the listener. calendarEvent survives recreation in the saved-state bundle under one
 * fixed key.
 */
package com.samsung.familyhub.calendar.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.samsung.familyhub.R;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.sync.listener.OnTitleListener;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$bu;
import h.g0.h.aa$j0;

import java.util.List;

public class AddCalendarFragment extends Fragment implements FragmentManager.OnBackStackChangedListener {

    private View rootView;

    /**
     * The event whose user is displayed. It is set by setEvent or restored from saved state, then
     * replaced by each non-null value the view model emits.
     */
    private FamilyMember calendarEvent;

    /**
     * Both toolbars sit in the host's custom action bar, not in this fragment's layout, and are
     * found only when a container is passed.
     */
    private Toolbar defaultToolbar;

    private Toolbar cancelConfirmToolbar;

    private ImageView userImage;

    /**
     * Set only when the FragmentActivity implements OnTitleListener; while it stays null, the row
     * clicks do nothing.
     */
    private OnTitleListener addCalendarListener;

    private List<SyncItem> alerts;

    private TextView userNameText;

    /**
     * All rows and dividers are first set GONE, then both providers' rows and dividers are made
     * visible and given their click listener, label and icon. It runs on every non-null alerts
     * emission, and repeated calls rebind the same views.
     */
    private void showCalendarRows() {

        LinearLayout google_row = rootView.findViewById(R.id.google_add_calendar_row);

        LinearLayout microsoft_row = rootView.findViewById(R.id.microsoft_add_calendar_row);

        View google_divider = rootView.findViewById(R.id.google_calendar_row_divider);

        View microsoft_divider = rootView.findViewById(R.id.microsoft_calendar_divider);

        google_row.setVisibility(View.GONE);

        microsoft_row.setVisibility(View.GONE);

        google_divider.setVisibility(View.GONE);

        microsoft_divider.setVisibility(View.GONE);

        google_divider.setVisibility(View.VISIBLE);

        google_row.setVisibility(View.VISIBLE);

        google_row.setOnClickListener(googleClickListener);

        TextView text = google_row.findViewById(R.id.app_name_google);

        text.setText(R.string.calendar_settings_google);

        ImageView appIcon = google_row.findViewById(R.id.icon_image_google);

        appIcon.setImageResource(R.drawable.ic_calendar_setting_google);

        microsoft_divider.setVisibility(View.VISIBLE);

        microsoft_row.setVisibility(View.VISIBLE);

        microsoft_row.setOnClickListener(microsoftClickListener);

        text = microsoft_row.findViewById(R.id.app_name_microsoft);

        text.setText(R.string.calendar_settings_ms);

        appIcon = microsoft_row.findViewById(R.id.icon_image_microsoft);

        appIcon.setImageResource(R.drawable.ic_calendar_setting_ms);
    }

    /**
     * A Google row click reports onStarted and a Microsoft row click (below) reports onStopped;
     * with no listener, neither does anything.
     */
    View.OnClickListener googleClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != addCalendarListener) {
                addCalendarListener.onStarted();
            }
        }
    };

    View.OnClickListener microsoftClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (null != addCalendarListener) {
                addCalendarListener.onStopped();
            }
        }
    };

    /**
     * Null emissions are skipped, so a user already shown stays on screen until a real event
     * arrives.
     */
    private Observer<FamilyMember> eventObserver = new Observer<FamilyMember>() {
        @Override
        public void onChanged(FamilyMember event) {
            if (event != null) {
                calendarEvent = event;
                bindEventUser();
            }
        }
    };

    /**
     * Any non-null list, even an empty one, reveals the provider rows; the items themselves are
     * not read here.
     */
    private Observer<List<SyncItem>> alertsObserver = new Observer<List<SyncItem>>() {
        @Override
        public void onChanged(List<SyncItem> items) {
            alerts = items;
            if (alerts != null) {
                showCalendarRows();
            }
        }
    };

    /**
     * The saved bundle is read before the view model call because calendarEvent's id is needed
     * there. calendarEvent must therefore be non-null by then, either from setEvent or from the
     * bundle.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_add_calendar, container, false);

        rootView = view;

        i(true);

		if (savedInstanceState != null) {

            calendarEvent = (FamilyMember) savedInstanceState.get(aa$j0.cEqualsHasChatroomId());
        }

        // The toolbars are looked up in the container's parent; without a container they are not
        // found and setupToolbar is not run here.
        if (container != null) {

            ViewGroup parent = (ViewGroup)container.getParent();

            ViewGroup actionBar = parent.findViewById(R.id.custom_action_bar);

            defaultToolbar = actionBar.findViewById(R.id.default_toolbar);

            cancelConfirmToolbar = actionBar.findViewById(R.id.calendar_cancel_confirm_toolbar);

            setupToolbar();
        }

        FragmentActivity activity = k();

        if (activity != null && activity instanceof OnTitleListener) {

            addCalendarListener = (OnTitleListener) activity;
        }

        userNameText = view.findViewById(R.id.txt_user_name);

        userImage = view.findViewById(R.id.img_user);

        // This fragment is the lifecycle owner, so LiveData delivers only while it is active and
        // drops these observers when it is destroyed.
        CalendarViewModel model = ViewModelProviders.of(this).get(CalendarViewModel.class);

        model.setEventId(calendarEvent.getId());

        model.getEventById().observe(this, eventObserver);

        model.getAlerts().observe(this, alertsObserver);

        return view;
    }

    /**
     * Clearing first keeps calendar_menu items from being added on top of items already in the
     * menu.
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

    public void setEvent(FamilyMember calendarEvent) {

        this.calendarEvent = calendarEvent;
    }

    @Override
    public void c(Bundle savedInstanceState) {

        super.c(savedInstanceState);

        i(true);
    }

    /**
     * Uses the same key that a(...) reads back, so both places must keep using
     * aa$j0.cEqualsHasChatroomId().
     */
    @Override
    public void e(Bundle outState) {

        super.e(outState);

        outState.putParcelable(aa$j0.cEqualsHasChatroomId(), calendarEvent);
    }

    /**
     * The toolbar is re-applied only when the fragment looked up by R.id.calendar_fragment is an
     * AddCalendarFragment, because other screens share that toolbar.
     */
    @Override
    public void onBackStackChanged() {

        if (k() != null) {

            Fragment frnd = k().q().a(R.id.calendar_fragment);

            if (frnd instanceof AddCalendarFragment) {
                setupToolbar();
            }
        }
    }

    /**
     * Hides the cancel/confirm toolbar and turns the shared default toolbar into this screen's
     * bar: back icon and listener, hidden logo, date and edit views, and the add-calendar title.
     * Both toolbar fields must already have been found.
     */
    protected void setupToolbar() {

        Activity activity = k();

        cancelConfirmToolbar.setVisibility(View.GONE);

        defaultToolbar.setVisibility(View.VISIBLE);

        // The icon needs the activity's theme and the support action bar needs the activity
        // itself, so both steps are skipped when it is null. The cast assumes an
        // AppCompatActivity.
        if(null != activity) {

            defaultToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back,
                    activity.getTheme()));

            ((AppCompatActivity) activity).setSupportActionBar(defaultToolbar);
        }

        defaultToolbar.setNavigationOnClickListener(navigationClickListener);

        defaultToolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        defaultToolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        defaultToolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        defaultToolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);

        TextView title = defaultToolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.calendar_add_title);
    }

    private final View.OnClickListener navigationClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (w() != null) {
                w().a(a$bu.aAAD(), 1);
            }
        }
    };

    /**
     * Does nothing while calendarEvent is null. userNameText and userImage must already be found
     * in the view.
     */
    public void bindEventUser() {

        if (calendarEvent != null) {
            userNameText.setText(calendarEvent.getEmail());

            AppUtils.loadItemImage(calendarEvent, userImage);
        }
    }
}
