/*
 * Shows a grid of apps fed by AppDrawerViewModel, whose LiveData comes from
 * FamilyHubRepository.observeAllContacts. View creation builds a five-column grid, attaches
 * AppDrawerAdapter and observes the LiveData. Each non-empty update is filtered, given a header
 * item and the recent items from AppUtils.buildRecentItems, then handed to the adapter. The close
 * button and the adapter's completion callback both call u0(). contextRef is filled in c and read
 * during view creation and in the observer, and appsAdapter must be assigned before the observer
 * or the span lookup runs.
 */
package com.samsung.familyhub.about;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.r;
import androidx.lifecycle.y;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.apps.adapter.AppDrawerAdapter;
import com.samsung.familyhub.e.a.callback.Action;
import com.samsung.familyhub.model.SyncStatus;
import com.samsung.familyhub.util.AppUtils;

import app.strings5.ConstantStrings;
import res.text.common.ResourceStrings;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class AppDrawerFragment extends com.google.android.material.bottomsheet.b_2 {
    private Button closeButton = null;
    /**
     * Filled in c from r(); it is read for the layout manager and for the shared preferences in
     * the observer.
     */
    private WeakReference<Context> contextRef;


    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            u0();
        }
    };
    private AppDrawerAdapter appsAdapter;
    // Items with state -1 are header rows spanning the full grid width
    private GridLayoutManager.c_2 spanSizeLookup = new GridLayoutManager.c_2() {
        @Override
        public int a(int position) {
            // With the five-column grid, a header takes all 5 spans and fills its row, while every
            // other item takes 1, so five apps share a row.
            if (appsAdapter.getItems().get(position).getState() == -1) {
                return 5;
            } else {
                return 1;
            }
        }
    };

    /**
     * A null or empty list leaves the adapter's current items untouched, and no header or recent
     * items are added in that case.
     */
    private r<List<SyncStatus>> appsObserver = new r<List<SyncStatus>>() {

        @Override
        public void a(List<SyncStatus> unConvertedAppList) {
            if (unConvertedAppList != null && unConvertedAppList.size() > 0) {

                SharedPreferences sp = contextRef.get().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
                // A missing key reads as false, so the optional app stays hidden until the
                // preference is set to true.
                boolean isVisible = sp.getBoolean(ResourceStrings.drawerAppVisibleKey(), false);

                // Drop hidden apps, then append a header followed by the recent items
                List<SyncStatus> finalAppList = new ArrayList<>();
                for (final SyncStatus item : unConvertedAppList) {
                    // Items whose retry count is 2 are dropped, as are items matching either
                    // hidden name; the optional app is also dropped unless isVisible is true.
                    boolean isValid = item.getRetries() != 2;
                    if (ConstantStrings.hiddenAppName().equals(item.getDescription()) || ConstantStrings.otherHiddenAppName().equals(item.getDescription())) {
                        isValid = false;
                    }
                    if (ConstantStrings.optionalAppName().equals(item.getDescription()) &&
                            !isVisible) {
                        isValid = false;
                    }
                    if (isValid) {
                        finalAppList.add(item);
                    }
                }

                // Only the state is set, to -1, which is what the span lookup checks to give this
                // item the full row.
                SyncStatus drawerDivider = new SyncStatus();
                drawerDivider.setState(-1);
                finalAppList.add(drawerDivider);

                for (SyncStatus status : AppUtils.buildRecentItems(r())) {
                    finalAppList.add(status);
                }
                appsAdapter.setItems(finalAppList);
            }
        }
    };

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // View creation and the observer both read this reference, so it must be set before either
        // runs.
        contextRef = new WeakReference<>(r());
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(com.samsung.familyhub.R.layout.fragment_app_drawer, container, false);
        RecyclerView rvOpenedAppItems = rootView.findViewById(com.samsung.familyhub.R.id.rv_apps);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(contextRef.get(), 5);
        gridLayoutManager.a(spanSizeLookup);
        rvOpenedAppItems.setLayoutManager(gridLayoutManager);
        appsAdapter = new AppDrawerAdapter(r(), null, new Action() {
            @Override
            public void onComplete() {
                u0();
            }
        });
        rvOpenedAppItems.setAdapter(appsAdapter);
        AppDrawerViewModel model = y.b(this).a(AppDrawerViewModel.class);
        // Registered only after appsAdapter is assigned, because the observer writes into
        // appsAdapter.
        model.getApps().a(this, appsObserver);
        closeButton = rootView.findViewById(com.samsung.familyhub.R.id.btn_close);
        closeButton.setOnClickListener(closeClickListener);
        return rootView;
    }

    /**
     * Creates the repository and its LiveData once per instance; getApps returns that same object
     * every time, so all observers share one source.
     */
    public static class AppDrawerViewModel extends androidx.lifecycle.a_2 {
        private FamilyHubRepository database;
        private LiveData<List<SyncStatus>> apps;

        public AppDrawerViewModel(Application application) {
            super(application);
            database = new FamilyHubRepository();
            apps = database.observeAllContacts();
        }

        public LiveData<List<SyncStatus>> getApps() {
            return apps;
        }
    }

}
