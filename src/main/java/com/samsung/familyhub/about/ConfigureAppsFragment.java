/*
 * Shows a list of SyncStatus rows grouped under header rows in a RecyclerView, and saves the rows'
 * order when the screen pauses. Data comes from HubViewModel's main-notices LiveData into
 * itemsObserver. It then passes through buildDisplayList, which filters rows, inserts headers
 * marked by retries -1 and appends AppUtils recent items, and then goes to ConfigureAppsAdapter,
 * which is attached to an ItemTouchHelper. The same rebuild runs again from the items field on the
 * package broadcast, on resume, on becoming visible and after an activity result. onCreate passes
 * the receiver and its filter to a_2, X hands the receiver to unregisterReceiver, and onCreateView
 * swaps the parent container's background that onDestroyView puts back.
 */
package com.samsung.familyhub.about;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.q.a.c$cg$g;

import c.a.a.q.q.c.k$db$a;
import app.material.checkbox.aa;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.apps.adapter.ConfigureAppsAdapter;
import com.samsung.familyhub.apps.adapter.ItemTouchCallback;
import com.samsung.familyhub.background.PositionUpdateTask;
import com.samsung.familyhub.e.a.callback.ListCallback;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import b.o.a.a_2;

/**
 * Configure Apps Screen
 */
public class ConfigureAppsFragment extends Fragment implements ListCallback {

    private final String tag = ConfigureAppsFragment.class.getSimpleName();

    private ConfigureAppsAdapter adapter;
    /**
     * Current display list, header rows included. Each rebuild reads it as input and replaces it,
     * so it stays null until the first non-null LiveData value arrives.
     */
    private List<SyncStatus> items;

    /**
     * Parent of the container given to onCreateView, kept with its original background so it can
     * be restored after this screen recolours it.
     */
    private ViewGroup container;
    private Drawable containerBackground;
    /**
     * Read only in onCreate, to reach the PackageManager.
     */
    private WeakReference<Context> contextRef;
    private PackageManager packageManager;

    /**
     * A null value is ignored and the last list stays shown. Any non-null list replaces items, and
     * an empty one still yields the closing header and the recent items.
     */
    private Observer<List<SyncStatus>> itemsObserver = new Observer<List<SyncStatus>>() {
        @Override
        public void onChanged(List<SyncStatus> notices) {
            if (notices != null) {
                // Logs the incoming count before any rows are filtered out.
                BaseLogger.debug(tag, aa.lC() + notices.size());

                items = buildDisplayList(notices);
                adapter.setItems(items);
            }
        }
    };

    /**
     * Each tap creates a new InstalledAppsSheet and shows it on the parent fragment manager under
     * the sheet's own tag.
     */
    private View.OnClickListener addMoreListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            InstalledAppsSheet addMoreAppSheet = new InstalledAppsSheet();
            addMoreAppSheet.show(getParentFragmentManager(), addMoreAppSheet.getSheetTag());
        }
    };

    private BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the one action also added to the filter in onCreate triggers a refresh; a null
            // intent, a null action or any other action is ignored.
            if (intent != null) {
                String action = intent.getAction();
                if (action != null) {
                    if (action.equals(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fCHasRequestId())) {
                        refreshItems();
                    }
                }
            }
        }
    };

    /**
     * Rows with retries 0 or 1 are kept in input order and all other values are dropped; a header
     * is added whenever retries differs from the last kept row. Example: retries 0,0,1,5 gives
     * header0, row, row, header1, row, then the group-2 header and the recent items. Input 0,1,0
     * gives three headers, because grouping follows runs rather than sorted values.
     */
    private List<SyncStatus> buildDisplayList(List<SyncStatus> rawList) {
        List<SyncStatus> displayList = new ArrayList<>();
        // -1 matches no kept retries value, so the first kept row always gets a header.
        int lastGroup = -1;
        for (SyncStatus item : rawList) {
            // the first description is always skipped, the second one only while the preference flag is off
            if ((item.getDescription() != null && item.getDescription().equals(k$db$a.aBuildPartialASetBytesPerFrame())) ||
                    (item.getDescription() != null && item.getDescription().equals(k$db$a.hasUserIdGetType())
                    && !getContext().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE)
                    .getBoolean(c$cg$g.setIconAH(), false))) {
                continue;
            }
            // Headers from an earlier build carry retries -1 and fall out here, which is why
            // rebuilding from items does not stack headers.
            if (item.getRetries() == 0 || item.getRetries() == 1) {
                if (lastGroup != item.getRetries()) {
                    SyncStatus group = new SyncStatus();
                    group.setLimit(getGroupTitle(item.getRetries()));
                    group.setRetries(-1);
                    displayList.add(group);
                    lastGroup = item.getRetries();
                }
                displayList.add(item);
            }
        }

        // Added even when no rows were kept, so this header and the recent items always end the
        // list.
        SyncStatus availableHeader = new SyncStatus();
        availableHeader.setLimit(getGroupTitle(2));
        availableHeader.setRetries(-1);
        displayList.add(availableHeader);

        displayList.addAll(AppUtils.buildRecentItems(getContext()));

        return displayList;
    }

    /**
     * buildDisplayList passes only 0, 1 and 2, so the default branch is not reached from the shown
     * callers.
     */
    private int getGroupTitle(int group) {
        switch (group) {
            case 0:
                return R.string.food_tab_title;
            case 1:
                return R.string.FHUBMOB_fhub2_family_tab_title;
            case 2:
                return R.string.FHUBMOB_fhub2_menu_configure_applications;
            default:
                return R.string.all_tab_title;
        }
    }

    /**
     * Rebuilds the display list from the current items and refreshes the adapter.
     */
    private void refreshItems() {
        // Does nothing before the first LiveData value sets items. Any exception is caught and
        // discarded, so lifecycle callbacks such as onResume never see a failure from the rebuild.
        try {
            if (items != null) {
                items = buildDisplayList(items);
                adapter.setItems(items);
                adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * A null items list saves nothing, while an empty one still starts the task with an empty
     * list.
     */
    private void saveSelectedApps() {
        if (items == null)
            return;
        List<Integer> enabledApps = new ArrayList<>();

        // Header rows are skipped, so the list holds one getState value per real row in current
        // display order, recent items included when their retries is not -1.
        for (SyncStatus item: items) {
            if (item.getRetries() != -1)
                enabledApps.add(item.getState());
        }

        // Runs on the shared thread pool, so onPause does not wait for the save.
        new PositionUpdateTask(enabledApps).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View configureAppsView  = inflater.inflate(R.layout.fragment_configure_applications, container, false);
        // The toolbar lookup and background swap happen only with a container, and they expect its
        // parent to hold custom_action_bar with default_toolbar inside.
        if (container != null) {
            Toolbar toolbar = (Toolbar) ((ViewGroup)((ViewGroup) container.getParent())
                    .findViewById(R.id.custom_action_bar))
                    .findViewById(R.id.default_toolbar);
            AppUtils.setupToolbar(toolbar, getString(R.string.menu_configure_applications), this);

            this.container = (ViewGroup) container.getParent();
            containerBackground = this.container.getBackground();
            // Without braces this check guards only the setBackgroundColor call below the blank
            // line.
            if (getContext() != null)

            this.container.setBackgroundColor(getContext().getColor(R.color.default_activity_color));
        }
        RecyclerView configAppsList = configureAppsView.findViewById(R.id.config_apps_list);
        configAppsList.setHasFixedSize(true);

        // items may still be null here; the observer fills the adapter later through setItems.
        adapter = new ConfigureAppsAdapter(getActivity(), items, this);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        configAppsList.setLayoutManager(layoutManager);
        ItemTouchHelper.Callback callback = new ItemTouchCallback(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(callback);
        touchHelper.attachToRecyclerView(configAppsList);
        configAppsList.setAdapter(adapter);
        if (getActivity() != null) {
            // The view model is scoped to the activity while observation is tied to this
            // fragment's lifecycle.
            ViewModelProviders.of(getActivity()).get(HubViewModel.class)
                    .getMainNotices().observe(this, itemsObserver);
        }
        Button addMoreButton = configureAppsView.findViewById(R.id.btn_add_more);
        addMoreButton.setOnClickListener(addMoreListener);
        return configureAppsView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Refreshes before delegating, whatever the request or result code.
        refreshItems();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This puts back the background saved in onCreateView, if a container was given there.
        if (container != null)
            container.setBackground(containerBackground);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // Clearing every item leaves this screen with an empty options menu;
        // setHasOptionsMenu(true) in onCreate is what makes this callback run.
        menu.clear();
    }

    @Override
    public void onItemsLoaded(List<SyncStatus> items) {

    }

    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);

        // packageManager is looked up only while still null, so a repeated onCreate keeps the
        // first instance.
        contextRef = new WeakReference<>(getContext());
        if (packageManager == null) {
            packageManager =  contextRef.get().getPackageManager();
        }
        IntentFilter filter = new IntentFilter();
        // packageReceiver compares against this same action string, so both places must use the
        // same value.
        filter.addAction(ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fCHasRequestId());
        a_2.a(getContext()).a(packageReceiver, filter);

        setHasOptionsMenu(true);
    }

    @Override
    public void X() {
        // Ends the registration made in onCreate, so a destroyed screen gets no more refreshes.
        a_2.a(getContext()).unregisterReceiver(packageReceiver);
        super.X();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only becoming visible triggers a rebuild; hiding does nothing.
        if (!hidden)
            refreshItems();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resume rebuilds from items and pause saves their order, so each visible period ends with
        // a save.
        refreshItems();
    }

    @Override
    public void onPause() {
        super.onPause();
        saveSelectedApps();
    }
}
