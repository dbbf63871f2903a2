/*
 * Shows the whiteboard notes in a two-column grid fed by FamilyItemViewModel. listObserver pushes
 * each note list into WhiteboardListAdapter and switches an empty-state layout that shows one of
 * three random messages. eventObserver passes the family members to the same adapter. onCreate
 * starts a LoadEntriesTask, whose map arrives through onResultMap and supplies the note limit that
 * the add button checks. Permission results for request code 200 (launch) and 201 (share) either
 * end the screen, show a toast, share the selection or open a dialog whose buttons are wired by
 * the two OnShowListener fields. The menu puts the adapter into edit mode, and back takes it out
 * again.
 */
package com.samsung.familyhub.app.whiteboard.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ImmLeaksCleanerAddInviteesActivity$f;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import shared.common.core.text.keys.tags.TagStrings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.database.CachedStrings;
import com.samsung.familyhub.item.model.FamilyItem;
import com.samsung.familyhub.item.model.FamilyItemViewModel;
import com.samsung.familyhub.sticker.picker.WhiteboardListAdapter;
import com.samsung.familyhub.sticker.listener.MapResultListener;
import com.samsung.familyhub.attachment.task.LoadEntriesTask;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.SpacingItemDecoration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class WhiteboardActivity extends BaseActivity implements MapResultListener {

    /**
     * Built in onCreate together with the toolbar container and the add button, so it is null
     * before then. It holds the notes, the members and the edit-mode and sharing state that the
     * menu, the back key and the permission results act on.
     */
    private WhiteboardListAdapter adapter;
    /**
     * Set in onCreate. Every listener and permission handler reads the activity through get(), so
     * none of them may run before onCreate.
     */
    private WeakReference<Context> contextRef = null;
    /**
     * Null until LoadEntriesTask calls onResultMap. The add listener handles that case by falling
     * back to its default limit.
     */
    private Map<String, String> configMap;
    /**
     * Starts empty and is replaced as a whole by each list that listObserver receives. Its size
     * drives the note limit check, the options menu and the empty-state view.
     */
    private List<FamilyItem> items = new ArrayList<>();
    private RelativeLayout emptyLayout;
    private TextView emptyText;


    /**
     * Null deliveries are ignored. The options menu is invalidated first so that
     * onCreateOptionsMenu runs again, and the edit menu appears only once the list holds at least
     * one note.
     */
    Observer<List<FamilyItem>> listObserver = new Observer<List<FamilyItem>>() {
        @Override
        public void onChanged(List<FamilyItem> familyItems) {
            if (familyItems != null){
                ((WhiteboardActivity) WhiteboardActivity.this.contextRef.get()).invalidateOptionsMenu();
                items = familyItems;
                adapter.setItems(items);

                // A fresh random message is chosen each time a delivered list is empty.
                if (items.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.VISIBLE);
                    emptyText.setText(randomEmptyMessage());
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    emptyLayout.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Null member lists are skipped, so the adapter keeps the members it already has.
     */
    Observer<List<FamilyMember>> eventObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> members) {
            if (members != null){
                adapter.setMembers(members);
            }
        }
    };

    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The instanceof check also fails when the reference has been cleared, and in that
            // case the click does nothing.
            if (WhiteboardActivity.this.contextRef.get() instanceof Activity) {
                ((Activity) WhiteboardActivity.this.contextRef.get()).finish();
            }
        }
    };

    View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // The limit is read from the config map as text. A null map, a missing key or a
                // non-numeric value all throw and land in the catch, which uses 40. Example: with
                // the value "25", 24 notes opens the creation screen and 25 notes shows the toast.
                int noteMaxCount;
                try {
                    noteMaxCount = Integer.parseInt(configMap.get(CachedStrings.maxNoteCountKey()));
                } catch (Exception e) {
                    e.printStackTrace();
                    noteMaxCount = 40;
                }
                if(items.size() < noteMaxCount) {
                    Intent intent = new Intent(contextRef.get(), WhiteBoardNoteCreationActivity.class);
                    startActivity(intent);
                } else {
                    // The token returned by
                    // ImmLeaksCleanerAddInviteesActivity$f.hasRequestIdAMergeFrom() is replaced by
                    // the limit in the localized message.
                    String maxLimit = getString(R.string.FHUBMOB_fhub2_whiteboard_maxlimit).replace(ImmLeaksCleanerAddInviteesActivity$f.hasRequestIdAMergeFrom(), String.valueOf(noteMaxCount));
                    Toast.makeText(getApplicationContext(), maxLimit, Toast.LENGTH_SHORT).show();
                }
        }
    };

    /**
     * Wires the two custom buttons each time the launch-permission dialog is shown. btn_two
     * finishes this activity and the ones below it with the same affinity. btn_one asks again with
     * code 200, so the answer comes back to onRequestPermissionsResult.
     */
    public DialogInterface.OnShowListener permissionLaunchDialogListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {
            AlertDialog d = (AlertDialog) dialog;
            TextView expirationButton = (TextView) d.findViewById(R.id.btn_two);
            expirationButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    if (WhiteboardActivity.this != null) {
                        WhiteboardActivity.this.finishAffinity();
                    }
                }
            });
            TextView expirationButton2 = (TextView) d.findViewById(R.id.btn_one);
            expirationButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermissions(AppConstants.getLaunchPermissions(), 200);
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * The same wiring for the share-permission dialog. btn_two drops the selection by leaving edit
     * mode, and btn_one asks again with code 201.
     */
    public DialogInterface.OnShowListener permissionShareDialogListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialog) {
            AlertDialog d = (AlertDialog) dialog;
            TextView expirationButton = (TextView) d.findViewById(R.id.btn_two);
            expirationButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    adapter.exitEditMode();
                    dialog.dismiss();
                }
            });
            TextView expirationButton2 = (TextView) d.findViewById(R.id.btn_one);
            expirationButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermissions(AppConstants.SHARE_PERMISSIONS, 201);
                    dialog.dismiss();
                }
            });
        }
    };

    /**
     * Method called on activity creation.
     *
     * @param savedInstanceState previous saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the whiteboard layout.
        setContentView(R.layout.whiteboard_activity);
        // Must come before the task, toolbar and grid setup below, all of which read contextRef.
        contextRef = new WeakReference<>((Context)this);
        getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Activity.MODE_PRIVATE);
        // Runs on the parallel thread pool instead of the serial default executor. Its map returns
        // through onResultMap, and configMap stays null until then.
        LoadEntriesTask loadEntriesTask = new LoadEntriesTask();
        loadEntriesTask.listener = this;
        loadEntriesTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // Get the custom action bar.
        RelativeLayout defaultBar = findViewById(R.id.custom_action_bar);
        Toolbar tempToolBar = defaultBar.findViewById(R.id.default_toolbar);

        // The toolbar layout is shared, so the elements not used on this screen are hidden below
        // and the title is shown instead.
        tempToolBar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_more,getTheme()));
        tempToolBar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_back, getTheme()));
        tempToolBar.setNavigationOnClickListener(backClickListener);

        tempToolBar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        tempToolBar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        tempToolBar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        tempToolBar.findViewById(R.id.profile_edit).setVisibility(View.GONE);

        TextView titleText = tempToolBar.findViewById(R.id.txt_title);
        titleText.setVisibility(View.VISIBLE);
        titleText.setText(R.string.whiteboard_list_title);
        titleText.setOnClickListener(null);
        // If the toolbar cannot be set as the action bar, the failure is logged and the screen
        // continues without it.
        try {
            setSupportActionBar(tempToolBar);
        }  catch(Exception e){
            e.printStackTrace();
        }
        FloatingActionButton shareFAB = findViewById(R.id.whiteboard_list_add_list_fab);
        shareFAB.setOnClickListener(addClickListener);

        emptyLayout = findViewById(R.id.whiteboard_no_item);
        items = new ArrayList<>();
        // The adapter receives the toolbar container and the add button along with the list it
        // fills.
        adapter = new WhiteboardListAdapter(this, items, defaultBar, shareFAB);
        emptyText = findViewById(R.id.whiteboard_no_item_text);
        RecyclerView list = findViewById(R.id.whiteboard_list);
        int padding = getResources().getDimensionPixelSize(R.dimen.whiteboard_list_item_padding);
        list.addItemDecoration(new SpacingItemDecoration(padding));
        // Two columns, with spacing taken from the whiteboard item padding dimension.
        list.setLayoutManager(new GridLayoutManager(contextRef.get(), 2));
        list.setHasFixedSize(true);
        list.setAdapter(adapter);

        // The observers are bound to this activity's lifecycle, so they receive data only while it
        // is started and are removed on destroy.
        FamilyItemViewModel model = ViewModelProviders.of(this).get(FamilyItemViewModel.class);
        model.getItems().observe(this, listObserver);
        model.getMembers().observe(this, eventObserver);
    }


    /**
     * nextInt(3) yields 0, 1 or 2. A 2 picks the third message, a 1 the second, and a 0 falls to
     * default for the first.
     */
    private String randomEmptyMessage(){
        Random r = new Random();
        int selector = r.nextInt(3);
        String message;
        switch (selector) {
            case 2:
                message = getResources().getString(R.string.whiteboard_no_item_3);
                break;
            case 1:
                message = getResources().getString(R.string.whiteboard_no_item_2);
                break;
            default:
                message = getResources().getString(R.string.whiteboard_no_item_1);
        }
        return message;
    }

    @Override
    protected void onStart(){
        super.onStart();
        // Checked on every start, so launch permissions revoked while the app was away are
        // requested again.
        ensurePermissions(AppConstants.getLaunchPermissions(), 200);
    }

    @Override
    public void onResultMap(Map<String, String> result) {
        configMap = result;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menuLayout) {
        // Inflated only for a non-empty list. listObserver invalidates the menu, so this check
        // runs again whenever the list changes.
        if (items.size() > 0){
            getMenuInflater().inflate(R.menu.whiteboard_list, menuLayout);
        }
        return super.onCreateOptionsMenu(menuLayout);
    }

    /**
     * Returns false when a request was sent and its answer will reach onRequestPermissionsResult,
     * and true when nothing was missing. The &= steps act as plain assignments because checkPerm
     * starts as true.
     */
    public boolean ensurePermissions(String[] perms, int code) {
        boolean checkPerm = true;
        if (AppUtils.needsPermissions(contextRef.get(), perms)) {
            requestPermissions(perms, code);
            checkPerm &= false;
        } else {
            checkPerm &= true;
        }

        return checkPerm;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                return true;
            case R.id.whiteboard_history_edit_menu:
                // There is no return here, so the call falls through to the superclass and its
                // result is returned.
                adapter.enterEditMode();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The first back press leaves edit mode. Only a press outside edit mode closes the screen.
        if (adapter.isEditMode()) {
            adapter.exitEditMode();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume(){
        Analytics.sendEvent(AnalyticsEventDetail.WHITEBOARD_OPEN);
        FamilyHubApplication.getInstance().getSyncManager().update(TagStrings.whiteboardKey());
        // Repeats the empty-state logic of listObserver so the view is right on resume, before any
        // new delivery arrives.
        if (items.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
            emptyText.setText(randomEmptyMessage());
        } else {
            emptyLayout.setVisibility(View.GONE);
            emptyLayout.setVisibility(View.GONE);
        }
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Logs the exit time only when the activity is truly ending, not when it is merely hidden
        // or recreated.
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.WHITEBOARD_EXIT_TIME, System.currentTimeMillis());
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Any recording in progress is discarded whenever the screen pauses.
        AudioRecordingManager.getInstance().discard();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String description;
        // Stays null for the share branch, so the share dialog has no title.
        String title = null;
        String cancel = contextRef.get().getString(R.string.txt_cancel);
        String ok = contextRef.get().getString(R.string.alert_ok_button);
        DialogInterface.OnShowListener listener;
        switch (requestCode) {
            case 201: {
                if (permissions.length > 0 && AppUtils.isPermissionDenied(permissions, AppConstants.SHARE_PERMISSIONS, grantResults)) {
                    if (!AppUtils.shouldShowRationale(AppConstants.SHARE_PERMISSIONS,WhiteboardActivity.this , contextRef.get())) {
                        Toast.makeText(this,R.string.sharing_no_permission, Toast.LENGTH_LONG).show();
                    } else {
                        description = contextRef.get().getString(R.string.alert_cancel_permission_share);
                        listener = permissionShareDialogListener;
                        AppUtils.showAlertDialog(WhiteboardActivity.this, title,
                                description, cancel, ok, null, false, false, listener);
                    }
                } else {
                    adapter.shareSelected();
                }
                break;
            }
            case 200: {
                if (permissions.length > 0 && AppUtils.isPermissionDenied(permissions, AppConstants.getLaunchPermissions(), grantResults)) {
                    if (!AppUtils.shouldShowRationale(AppConstants.getLaunchPermissions(), WhiteboardActivity.this, contextRef.get())) {
                        finishAffinity();
                    } else {
                        title = contextRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        description = contextRef.get().getString(R.string.alert_cancel_permission_launch);
                        listener = permissionLaunchDialogListener;
                        AppUtils.showAlertDialog(WhiteboardActivity.this, title,
                                description, cancel, ok, null, false, false, listener);
                    }
                }
                break;
            }
        }
    }
}
