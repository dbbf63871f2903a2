/*
 * Shows one family member's linked calendars, grouped by provider, and lets the user pick which
 * shared calendar is the default. Four observers on CalendarViewModel feed the fields
 * allCalendars, calendars, defaultCalendar and selectedCalendar, and each observer redraws the
 * views that depend on it. A spinner choice flips the readOnly marker on two SyncItems, and
 * ItemStatusUpdateTask saves them while a progress dialog stays up until onListReady. The
 * add-account and edit listeners open AddCalendarFragment or CalendarShareSettingsFragment in the
 * R.id.calendar_fragment container under a tag. contextRef must be set in c() before onCreateView
 * runs, because the view setup and every listener dereference it.
 */
package com.samsung.familyhub.calendar.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.StringCache2;

import app.loader.file.StringTableB;
import app.strings5.ConstantStrings;

import app.strings11.CachedDecodedStringTable;
import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.account.sync.ui.CalendarListAdapter;
import com.samsung.familyhub.account.sync.ui.CalendarSelectionAdapter;
import com.samsung.familyhub.calendar.viewmodel.CalendarViewModel;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.database.dao.ShareSettingsStrings;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.sync.task.ItemStatusUpdateTask;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.CustomSpinner;
import com.samsung.familyhub.util.BaseLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CalendarDetailsFragment extends Fragment implements FragmentManager.OnBackStackChangedListener, OnListReadyListener {

    private static final String TAG = CalendarDetailsFragment.class.getSimpleName();
    /**
     * Does nothing unless both the context and selectedCalendar are available, because
     * AddCalendarFragment needs the member passed in through setEvent. The same tag string is
     * given to both transaction calls that follow.
     */
    private View.OnClickListener addAccountListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BaseLogger.debug(TAG, StringCache2.addAccountClickMessage());
            if (contextRef.get() != null) {
                FragmentManager fragmentManager = ((FragmentActivity) contextRef.get()).q();
                if (fragmentManager != null) {
                    AddCalendarFragment fragment = new AddCalendarFragment();
                    if (selectedCalendar != null) {
                        fragment.setEvent(selectedCalendar);
                        fragmentManager.a(fragment);
                        FragmentTransaction transaction = fragmentManager.a();
                        String fragmentTag = CachedDecodedStringTable.addCalendarTag();
                        transaction.a(R.id.calendar_fragment, fragment, fragmentTag);
                        transaction.a(fragmentTag);
                        transaction.a();
                        Analytics.sendEvent(AnalyticsEventDetail.ADD_ACCOUNT);
                    }
                }
            }
        }
    };
    /**
     * Attached to the default toolbar's navigation icon by setupToolbar.
     */
    private final View.OnClickListener navigationListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            FragmentManager fm = w();
            if (fm != null) {
                fm.a(StringTableB.backStackName(), 1);
            }
        }
    };
    private ViewGroup addAccountContainer;
    private ImageView userImage;
    private Toolbar defaultToolbar;
    private Toolbar cancelConfirmToolbar;
    private Toolbar saveModeToolbar;
    private TextView titleText;
    /**
     * Set only by selectedCalendarObserver, to the member whose id matches the id stored in the
     * shared preferences. It stays null until a match arrives, and the edit and add-account
     * actions do nothing while it is null.
     */
    private FamilyMember selectedCalendar;
    /**
     * Every calendar from the view model's getCalendars stream. The provider sections and the
     * default-calendar choices are both built from this list.
     */
    private List<SyncItem> allCalendars;
    /**
     * Accounts from getAccounts. This list decides whether the add-account row and an empty
     * provider section are shown, and it is null until accountsObserver first fires.
     */
    private List<SyncItem> calendars;
    private RelativeLayout googleContainer;
    private RelativeLayout microsoftContainer;
    private Dialog progressDialog;
    /**
     * Only the first member whose id matches the stored key is taken, and the loop stops there. If
     * no member matches, selectedCalendar keeps its earlier value.
     */
    private final Observer<List<FamilyMember>> selectedCalendarObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> familyMembers) {
            if (familyMembers != null) {
                SharedPreferences prefs = contextRef.get()
                        .getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                String lastSyncedCalendar = prefs.getString(StringCache.selectedMemberKey(), null);
                for (FamilyMember familyMember : familyMembers) {
                    if (familyMember.getId().equals(lastSyncedCalendar)) {
                        selectedCalendar = familyMember;
                        // The views are redrawn only while this fragment is the one in the
                        // R.id.calendar_fragment container. Otherwise onBackStackChanged redraws
                        // them when this fragment is shown again.
                        if (k() != null && k().q().a(R.id.calendar_fragment) instanceof CalendarDetailsFragment) {
                            updateMemberInfo();
                            setupToolbar();
                        }
                        break;
                    }
                }
            }
        }
    };
    private final Observer<List<SyncItem>> calendarsObserver = new Observer<List<SyncItem>>() {
        @Override
        public void onChanged(List<SyncItem> syncItems) {
            // Order matters here: buildSelectableCalendars must fill selectableCalendars before
            // updateDefaultCalendarView reads it to decide whether the "no default" text can be
            // tapped.
            if (syncItems != null) {
                allCalendars = syncItems;
                updateProviderSections();
                buildSelectableCalendars();
                if (selectableCalendars != null) {
                    defaultCalendarAdapter.setCalendars(selectableCalendars);
                    // The spinner listener is attached only after the selection is set, so this
                    // selection does not start an update.
                    defaultCalendarSpinner.setSelection(findDefaultCalendarPosition());
                    defaultCalendarSpinner.setOnItemSelectedListener(spinnerItemListener);
                }
                updateDefaultCalendarView();
            }
        }
    };
    private CalendarListAdapter defaultCalendarAdapter;
    private CustomSpinner defaultCalendarSpinner;
    private SyncItem defaultCalendar;
    /**
     * A null value means no default calendar, and updateDefaultCalendarView then swaps the spinner
     * for the "no default" text.
     */
    private final Observer<SyncItem> defaultCalendarObserver = new Observer<SyncItem>() {
        @Override
        public void onChanged(SyncItem syncItem) {
            defaultCalendar = syncItem;
            updateDefaultCalendarView();
        }
    };
    private final Observer<List<SyncItem>> accountsObserver = new Observer<List<SyncItem>>() {
        @Override
        public void onChanged(List<SyncItem> syncItems) {
            calendars = syncItems;
            updateProviderSections();
        }
    };
    /**
     * Shared, unsynced calendars sorted by provider key, each group led by a header item. Spinner
     * positions index straight into this list, headers included.
     */
    private List<SyncItem> selectableCalendars;
    private CalendarSelectionAdapter googleAdapter;
    private CalendarSelectionAdapter microsoftAdapter;
    private AdapterView.OnItemSelectedListener spinnerItemListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
            // The readOnly flag marks the current default calendar. Choosing the item that already
            // carries it returns early, so no redundant update is sent.
            SyncItem selectedItem = selectableCalendars.get(position);
            // Header entries carry id -1 and cannot become the default calendar
            if (selectedItem == null || selectedItem.isReadOnly() || selectedItem.getCount() == -1) {
                return;
            }
            List<SyncItem> changedCalendars = new ArrayList<>();
            // Clears the flag on the first, and so far only, flagged calendar. The old default and
            // the new one are then sent together in one update.
            for (SyncItem calendar : selectableCalendars) {
                if (calendar.isReadOnly()) {
                    calendar.setReadOnly(false);
                    changedCalendars.add(calendar);
                    break;
                }
            }
            selectedItem.setReadOnly(true);
            changedCalendars.add(selectedItem);
            updateCalendars(changedCalendars);
            // The dialog stays up until the task reports back through onListReady.
            showProgressDialog();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };
    /**
     * Set in c(). A weak reference, so this field does not hold the context alive by itself.
     */
    private WeakReference<Context> contextRef;
    private TextView noDefaultText;
    private View.OnClickListener editGoogleListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (contextRef.get() != null) {
                openShareSettings(ConstantStrings.googleProvider());
            }
        }
    };
    /**
     * Swaps the "no default" text for the spinner and opens it at once. The events listener is
     * attached only for this one opening.
     */
    private View.OnClickListener showSpinnerListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            defaultCalendarSpinner.setVisibility(View.VISIBLE);
            noDefaultText.setVisibility(View.GONE);
            defaultCalendarSpinner.setSpinnerEventsListener(spinnerEventsListener);
            defaultCalendarSpinner.performClick();
        }
    };
    /**
     * When the spinner closes and still no default was chosen, the "no default" text comes back.
     * The listener removes itself so that later closings leave the views alone.
     */
    private CustomSpinner.SpinnerEventsListener spinnerEventsListener = new CustomSpinner.SpinnerEventsListener() {
        @Override
        public void onSpinnerClosed() {
            defaultCalendarSpinner.setSpinnerEventsListener(null);
            if (defaultCalendar == null) {
                defaultCalendarSpinner.setVisibility(View.GONE);
                noDefaultText.setVisibility(View.VISIBLE);
            }
        }
    };
    /**
     * Same as editGoogleListener, but opens the share settings for the Microsoft provider key.
     */
    private View.OnClickListener editMicrosoftListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (contextRef.get() != null) {
                openShareSettings(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone());

            }
        }
    };

    /**
     * Both dialog helpers check isShowing, so repeated calls do nothing harmful. They rely on
     * progressDialog, which is created in onCreateView.
     */
    private void dismissProgressDialog() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }


    private void showProgressDialog() {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Rebuilds the list on each call, so earlier header items are never carried over.
     */
    private void buildSelectableCalendars() {
        selectableCalendars = new ArrayList<>();
        for (SyncItem calendar : allCalendars) {
            if (calendar.isShared() && !calendar.isSynced()) {
                selectableCalendars.add(calendar);
            }
        }

        // Sorting by provider key puts each provider's calendars next to each other, so one header
        // per group can go in front of it.
        Collections.sort(selectableCalendars, new Comparator<SyncItem>() {
            @Override
            public int compare(SyncItem o1, SyncItem o2) {
                return o1.getKey().compareTo(o2.getKey());
            }
        });

        // With no selectable calendars, no header is added and the list stays empty.
        if (selectableCalendars.isEmpty()) {
            return;
        }
        // Insert a header entry (id -1) in front of each provider group
        SyncItem headerCalendar = new SyncItem();
        headerCalendar.setKey(selectableCalendars.get(0).getKey());
        headerCalendar.setCount(-1);
        selectableCalendars.add(0, headerCalendar);

        // Trace for sorted keys A, A, B: the header for A gives [hA, A, A, B]. Indexes 1 and 2
        // match the key before them. At index 3, A differs from B, so hB goes in, giving [hA, A,
        // A, hB, B], and the loop stops. At most one header is added here after the first.
        for (int index = 1; index < selectableCalendars.size(); index++) {
            SyncItem previousCalendar = selectableCalendars.get(index - 1);
            SyncItem currentCalendar = selectableCalendars.get(index);
            if (!previousCalendar.getKey().equals(currentCalendar.getKey())) {
                SyncItem headerCalendar2 = new SyncItem();
                headerCalendar2.setKey(currentCalendar.getKey());
                headerCalendar2.setCount(-1);
                selectableCalendars.add(index, headerCalendar2);
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                  Bundle savedInstanceState) {
        // Toolbars are looked up only when a container is given. Without one, the toolbar fields
        // stay unset.
        View view = inflater.inflate(R.layout.fragment_calendar_details, container, false);
        i(true);

        if (container != null) {
            ViewGroup contentView = (ViewGroup) container.getParent();
            ViewGroup customActionBarLayout = contentView.findViewById(R.id.custom_action_bar);

            defaultToolbar = customActionBarLayout.findViewById(R.id.default_toolbar);
            cancelConfirmToolbar = customActionBarLayout.findViewById(R.id.calendar_cancel_confirm_toolbar);
            saveModeToolbar = customActionBarLayout.findViewById(R.id.save_mode_toolbar);
            titleText = defaultToolbar.findViewById(R.id.txt_title);

            setupToolbar();
        }

        if (allCalendars == null) {
            allCalendars = new ArrayList<>();
        }
        // LiveData sends values to these observers only while the lifecycle is active, which is
        // after this method returns. By then the adapters, containers and spinner they use exist.
        CalendarViewModel model = ViewModelProviders.of(this).get(CalendarViewModel.class);
        model.getMembers().observe(this, selectedCalendarObserver);
        model.getCalendars().observe(this, calendarsObserver);
        model.getDefaultCalendar().observe(this, defaultCalendarObserver);
        model.getAccounts().observe(this, accountsObserver);

        googleContainer = view.findViewById(R.id.google_calendar_detail_container);
        microsoftContainer = view.findViewById(R.id.microsoft_calendar_detail_container);

        userImage = view.findViewById(R.id.img_user);
        if (selectableCalendars == null) {
            selectableCalendars = new ArrayList<>();
        }

        defaultCalendarSpinner = view.findViewById(R.id.default_calendar_name_spinner);
        // The adapter holds the selectableCalendars list present at this point. calendarsObserver
        // later gives it the rebuilt list through setCalendars.
        defaultCalendarAdapter = new CalendarListAdapter(contextRef.get(), selectableCalendars);
        defaultCalendarSpinner.setAdapter(defaultCalendarAdapter);
        progressDialog = AppUtils.createProgressDialog(view.getContext());

        noDefaultText = view.findViewById(R.id.no_default_calendar);

        RecyclerView googleRecyclerView = googleContainer.findViewById(R.id.provider_list_calendar);
        // Both provider adapters start with the full calendar list. updateProviderSections then
        // gives each one only its own provider's calendars.
        googleAdapter = new CalendarSelectionAdapter(k(), allCalendars,
                1, null);
        googleRecyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        googleRecyclerView.setAdapter(googleAdapter);

        RecyclerView microsoftRecyclerView = microsoftContainer.findViewById(R.id.provider_list_calendar);
        microsoftAdapter = new CalendarSelectionAdapter(k(), allCalendars,
                1, null);
        microsoftRecyclerView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        microsoftRecyclerView.setAdapter(microsoftAdapter);

        ViewGroup contentContainer = view.findViewById(R.id.add_account_container);
        addAccountContainer = contentContainer;
        contentContainer.setOnClickListener(addAccountListener);
        return view;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The menu is cleared before inflating, so calendar_menu is not added on top of items from
        // an earlier screen.
        menu.clear();
        inflater.inflate(R.menu.calendar_menu, menu);
    }

    @Override
    public void onListReady(List<SyncItem> changedItems) {
        dismissProgressDialog();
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
        // Must run before onCreateView, which calls contextRef.get() with no null check on the
        // reference.
        contextRef = new WeakReference<>(r());
    }

    /**
     * Runs on the thread-pool executor, so this task is not queued behind other AsyncTasks. It
     * then starts the upload service through AppUtils.
     */
    private void updateCalendars(List<SyncItem> changedCalendars) {
        ItemStatusUpdateTask task = new ItemStatusUpdateTask(contextRef.get(), changedCalendars);
        task.listener = this;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                new Void[0]);
        AppUtils.startUploadServiceSafely(contextRef.get());
    }

    /**
     * Does nothing until a member is selected. The bundle carries the member id and the provider
     * key for CalendarShareSettingsFragment.
     */
    private void openShareSettings(String account) {
        if (selectedCalendar == null) {
            return;
        }
        FragmentManager fragmentManager = ((FragmentActivity) contextRef.get())
                .q();
        Fragment nextFragment = new CalendarShareSettingsFragment();
        Bundle args = new Bundle();
        args.putString(com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage.aABuildParsedA(), selectedCalendar.getId());
        args.putString(com.samsung.familyhub.database.c.qPushMessageRequest$PushMessage.bAPAGetOid(), account);
        nextFragment.m(args);

        FragmentTransaction transaction = fragmentManager.a();
        String fragmentTag = ShareSettingsStrings.fragmentTag();
        transaction.a(R.id.calendar_fragment, nextFragment, fragmentTag);
        transaction.a(fragmentTag);
        transaction.a();
    }

    @Override
    public void onBackStackChanged() {
        if (k() != null && k().q().a(R.id.calendar_fragment) instanceof CalendarDetailsFragment) {
            setupToolbar();
            updateProviderSections();
            updateMemberInfo();
            updateDefaultCalendarView();
        }
    }


    /**
     * Calendars whose key is neither provider key are left out of both sections.
     */
    private void updateProviderSections() {
        List<SyncItem> googleCalendars = new ArrayList<>();
        List<SyncItem> microsoftCalendars = new ArrayList<>();

        for (SyncItem calendar : allCalendars) {
            if (calendar.getKey().equals(ConstantStrings.googleProvider())) {
                googleCalendars.add(calendar);
            } else if (calendar.getKey().equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                microsoftCalendars.add(calendar);
            }
        }

        googleAdapter.setCalendars(googleCalendars);
        microsoftAdapter.setCalendars(microsoftCalendars);
        // The add-account row is shown only while some provider account is missing, judged from
        // calendars and not from allCalendars.
        if (AppUtils.hasAllAccounts(calendars)) {
            addAccountContainer.setVisibility(View.GONE);
        } else {
            addAccountContainer.setVisibility(View.VISIBLE);
        }

        // A provider section shows in two cases: it has calendars, or its account exists with
        // nothing shared. In the second case it also shows the "no calendar shared" text. With
        // neither, the section is hidden.
        if (!googleCalendars.isEmpty()) {
            googleContainer.setVisibility(View.VISIBLE);
            TextView googleAccountText = googleContainer.findViewById(R.id.provider_txt_calendar);
            googleAccountText.setText(b(R.string.calendar_settings_google));
            TextView googleEdit = googleContainer.findViewById(R.id.edit_calendar);
            googleEdit.setVisibility(View.VISIBLE);
            googleEdit.setOnClickListener(editGoogleListener);
            googleContainer.findViewById(R.id.txt_no_calendar_shared).setVisibility(View.GONE);
        } else {
            if (AppUtils.hasAccount(calendars, ConstantStrings.googleProvider())) {
                googleContainer.setVisibility(View.VISIBLE);
                TextView googleAccountText = googleContainer.findViewById(R.id.provider_txt_calendar);
                googleAccountText.setText(b(R.string.calendar_settings_google));
                TextView googleEdit = googleContainer.findViewById(R.id.edit_calendar);
                googleEdit.setVisibility(View.VISIBLE);
                googleEdit.setOnClickListener(editGoogleListener);
                googleContainer.findViewById(R.id.txt_no_calendar_shared).setVisibility(View.VISIBLE);
            } else {
                googleContainer.setVisibility(View.GONE);
            }
        }

        if (!microsoftCalendars.isEmpty()) {
            microsoftContainer.setVisibility(View.VISIBLE);
            TextView microsoftAccountText = microsoftContainer.findViewById(R.id.provider_txt_calendar);
            microsoftAccountText.setText(b(R.string.calendar_settings_ms));
            TextView microsoftEdit = microsoftContainer.findViewById(R.id.edit_calendar);
            microsoftEdit.setVisibility(View.VISIBLE);
            microsoftEdit.setOnClickListener(editMicrosoftListener);
            microsoftContainer.findViewById(R.id.txt_no_calendar_shared).setVisibility(View.GONE);
        } else {
            if (AppUtils.hasAccount(calendars, ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                microsoftContainer.setVisibility(View.VISIBLE);
                TextView microsoftAccountText = microsoftContainer.findViewById(R.id.provider_txt_calendar);
                microsoftAccountText.setText(b(R.string.calendar_settings_ms));
                TextView microsoftEdit = microsoftContainer.findViewById(R.id.edit_calendar);
                microsoftEdit.setVisibility(View.VISIBLE);
                microsoftEdit.setOnClickListener(editMicrosoftListener);
                microsoftContainer.findViewById(R.id.txt_no_calendar_shared).setVisibility(View.VISIBLE);
            } else {
                microsoftContainer.setVisibility(View.GONE);
            }
        }
    }

    private void updateDefaultCalendarView() {
        if (defaultCalendar != null) {
            noDefaultText.setVisibility(View.GONE);
            defaultCalendarSpinner.setVisibility(View.VISIBLE);
        } else {
            noDefaultText.setVisibility(View.VISIBLE);
            defaultCalendarSpinner.setVisibility(View.GONE);
            // The "no default" text can be tapped only when there is something to choose. With an
            // empty or null list, its listener is removed.
            noDefaultText.setOnClickListener(selectableCalendars == null || selectableCalendars.isEmpty()
                    ? null : showSpinnerListener);
        }
    }

    /**
     * Shows only the default toolbar and sets it as the support action bar. If the activity cannot
     * take it, the exception is caught and printed, and the rest of the setup still runs.
     */
    private void setupToolbar() {
        Activity activity = k();
        if (null != activity) {
            cancelConfirmToolbar.setVisibility(View.GONE);
            saveModeToolbar.setVisibility(View.GONE);
            defaultToolbar.setVisibility(View.VISIBLE);
            defaultToolbar.setNavigationIcon(F().getDrawable(R.drawable.ic_back,
                    activity.getTheme()));
            try {
                ((AppCompatActivity) activity).setSupportActionBar(defaultToolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        defaultToolbar.setNavigationOnClickListener(navigationListener);
        defaultToolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        defaultToolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        defaultToolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        // The title is set only when both the title view and a member exist. Otherwise whatever
        // text it had stays.
        if (titleText != null && selectedCalendar != null) {
            titleText.setText(selectedCalendar.getName());
            titleText.setVisibility(View.VISIBLE);
        }
    }

    private void updateMemberInfo() {
        if (selectedCalendar != null) {
            // AppUtils loads the member's picture into userImage. The title is updated here as
            // well, since the member can change after setupToolbar has run.
            AppUtils.loadProfileImage(selectedCalendar, userImage);
            if (titleText != null) {
                titleText.setText(selectedCalendar.getName());
            }
        }
    }

    /**
     * Returns the list index of the first calendar flagged readOnly, with headers counted. For
     * [hA, A1, A2*] the result is 2. It returns -1 when no calendar is flagged.
     */
    private int findDefaultCalendarPosition() {
        for (int index = 0; index < selectableCalendars.size(); index++) {
            SyncItem selectableCalendar = selectableCalendars.get(index);
            if (selectableCalendar.isReadOnly()) {
                return index;
            }
        }
        return -1;
    }

}
