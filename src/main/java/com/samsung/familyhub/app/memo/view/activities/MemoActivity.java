/*
 * Shows the memo list in a grid, either as a normal screen with an add button or, when a boolean
 * extra is set, in a pick mode that hands a created memo's result back to its caller. onCreate
 * starts a background LoadPagesTask whose onLoaded callback fills dataMap. It also subscribes to a
 * view model whose memo and family-member LiveData feed the adapter. Each memo update restarts a
 * one-minute handler tick that redraws the list, rebuilds the date headers outside pick mode and
 * sets memoCount, which caps adding and decides whether the edit menu appears. Launch permissions
 * are checked on every start, and results for launch (200) and share (201) requests may open a
 * rationale dialog.
 */
package com.samsung.familyhub.app.memo.view.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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

import com.google.android.gms.measurement.internal.a3b$c$b;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.strings.bb;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.features.memo.domain.data.MemoEntry;
import com.samsung.familyhub.features.memo.domain.data.MemoListViewModel;
import com.samsung.familyhub.memo.list.MemoListAdapter;
import com.samsung.familyhub.feature.memo.data.listener.MapResultListener;
import com.samsung.familyhub.note.save.LoadPagesTask;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.AudioRecordingManager;
import com.samsung.familyhub.util.DateUtils2;
import com.samsung.familyhub.util.PreferenceKeys;
import com.samsung.familyhub.util.SpacingItemDecoration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MemoActivity extends BaseActivity implements MapResultListener {

    /**
     * Weak reference to this activity, set in onCreate; the listeners and observers below read the
     * activity through it.
     */
    private WeakReference<Context> activityRef = null;
    private RelativeLayout noItemLayout;
    /**
     * Values from LoadPagesTask. It is null until onLoaded runs, so before then the add button's
     * limit falls back to 100.
     */
    private Map<String, String> dataMap;
    private List<MemoEntry> memoList = new ArrayList<>();
    /**
     * Memos counted against the add limit; in pick mode it is one less than the entry count.
     */
    private int memoCount;
    private final MemoActivity.MemoHandler handler = new MemoActivity.MemoHandler(this);
    private boolean isPickMode;
    private MemoListAdapter memoAdapter;

    /**
     * Static and holding the activity only weakly, so delayed messages waiting in the queue keep
     * no strong reference to it.
     */
    private static class MemoHandler extends Handler {

        private final WeakReference<MemoActivity> activityRef;

        private MemoHandler(MemoActivity activity) {
            activityRef = new WeakReference(activity);
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);

            AppLog.debug(TypeAdapters$4g.aHB(), dWhiteBoardNoteCreationActivity$i.JParseFrom() + message.what);

            // Any earlier 5000 message is removed first, so only one refresh is pending at a time;
            // the tick then reschedules itself.
            if (message.what == 5000) {
                removeMessages(5000);

                // Refresh the list every minute
                activityRef.get().memoAdapter.notifyDataSetChanged();
                sendEmptyMessageDelayed(5000, 60000);
            }
        }
    }

    /**
     * Receives each memo list from the view model; a null list is only logged and leaves the
     * screen unchanged.
     */
    Observer<List<MemoEntry>> memoListObserver = new Observer<List<MemoEntry>>() {
        @Override
        public void onChanged(List<MemoEntry> memoEntries) {
            String cls = TypeAdapters$4g.aHB();

            if (memoEntries != null) {
                AppLog.debug(cls, bb.fPayloadData() + memoEntries.size());
                ((MemoActivity) activityRef.get()).invalidateOptionsMenu();

                if (isPickMode) {
                    memoList = memoEntries;
                } else {
                    memoList = addDateHeaders(memoEntries);
                }

                memoAdapter.setMemos(memoList);
                // Counted from memoEntries, not memoList, so inserted date headers never count
                // toward the limit. Example: five entries give 4 in pick mode and 5 otherwise.
                memoCount = (isPickMode) ? memoEntries.size() - 1 : memoEntries.size();
                // Restarts the one-minute refresh, counting from this update.
                handler.removeMessages(5000);
                handler.sendEmptyMessageDelayed(5000, 60000);

                if (memoList.isEmpty()) {
                    noItemLayout.setVisibility(View.VISIBLE);
                } else {
                    noItemLayout.setVisibility(View.GONE);
                }
            } else {
                AppLog.error(cls, bb.gAParseDelimitedFrom());
            }
        }
    };

    /**
     * Passes each non-null family member list to the adapter; null is ignored.
     */
    Observer<List<FamilyMember>> reminderObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> familyMembers) {
            if (familyMembers != null)
                memoAdapter.setFamilyMembers(familyMembers);
        }
    };

    /**
     * Grid column count outside pick mode; pick mode uses one more.
     */
    private static final int NEW_MEMO_SPAN_COUNT = 2;

    /**
     * Whatever the mode, an item the adapter reports as a new memo takes every column, and any
     * other item takes one. Example: in pick mode the grid has 3 columns, so such an item gets 3.
     */
    private final GridLayoutManager.SpanSizeLookup spanSizeLookup = new GridLayoutManager.SpanSizeLookup() {
        @Override
        public int getSpanSize(int position) {
            if (memoAdapter.isNewMemoAt(position))
                // Such items span the full row.
                return (isPickMode) ? NEW_MEMO_SPAN_COUNT + 1 : NEW_MEMO_SPAN_COUNT;
            else
                return 1;
        }
    };

    /**
     * Finishes the activity held by activityRef, if it is still present.
     */
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (activityRef.get() instanceof Activity) {
                ((Activity) activityRef.get()).finish();
            }
        }
    };

    /**
     * Below the limit it opens MemoCreateActivity; at or above it, a toast shows the limit.
     * Example: limit 100 with memoCount 100 shows the toast.
     */
    View.OnClickListener addClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String extra = com.samsung.familyhub.database.CachedStrings.getCountKey();
            final String cls = TypeAdapters$4g.aHB();
            // 100 is the default
            int cnt = 100;

            try {
                // A null dataMap throws NullPointerException and a missing or non-numeric value
                // throws NumberFormatException; both are caught, so cnt keeps 100.
                cnt = Integer.parseInt(dataMap.get(extra));
            } catch (Exception e) {
                AppLog.error(cls, a3b$c$b.sU() + e.getMessage());
            }

            AppLog.debug(cls, a3b$c$b.sF() + cnt);

            if (memoCount < cnt) {
                Intent intent = new Intent(activityRef.get(), MemoCreateActivity.class);

                // Passes the limit and the pick-mode flag on to the create screen.
                intent.putExtra(extra, cnt);
                intent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), isPickMode);

                // Only pick mode waits for a result, under request code 200, which
                // onActivityResult checks.
                if (isPickMode) {
                    startActivityForResult(intent, 200);
                } else {
                    startActivity(intent);
                }
            } else {
                String template = getResources().getString(R.string.FHUBMOB_fhub2_memo_add_max_items);
                String current = String.valueOf(cnt);

                // Replaces the placeholder in the template with the limit.
                current = template.replace(ImmLeaksCleanerAddInviteesActivity$f.hasRequestIdAMergeFrom(), current);

                Toast toast = Toast.makeText(getApplicationContext(), current, Toast.LENGTH_SHORT);
                toast.show();
            }
        }
    };

    /**
     * Copies the entries in order and puts a header entry before the first entry of day bucket 1,
     * 2 or 3, which are computed from each entry's getAuthor value. Each bucket gets at most one
     * header, so a bucket that reappears later gets none. Example: buckets 1, 1, 3 give
     * today-header, A, B, older-header, C. Entries in any other bucket get no header.
     */
    private List<MemoEntry> addDateHeaders(List<MemoEntry> dataSet) {
        List<MemoEntry> tempData = new ArrayList<>();
        boolean today = false;
        boolean yesterday = false;
        boolean older = false;

        for (MemoEntry data : dataSet) {
            // Every header gets the same fixed user id, and its created-at field holds the
            // bucket's localized label.
            String userId = TypeAdapters$4g.aBHasIsAccepted();
            if (!today && DateUtils2.RelativeTimeFormatter.getDayBucket(data.getAuthor()) == 1) {
                MemoEntry header = new MemoEntry();
                header.setUserId(userId);
                header.setCreatedAt(getString(R.string.today));
                tempData.add(header);
                today = true;
            } else if (!yesterday && DateUtils2.RelativeTimeFormatter.getDayBucket(data.getAuthor()) == 2) {
                MemoEntry header = new MemoEntry();
                header.setUserId(userId);
                header.setCreatedAt(getString(R.string.yesterday));
                tempData.add(header);
                yesterday = true;
            } else if (!older && DateUtils2.RelativeTimeFormatter.getDayBucket(data.getAuthor()) == 3) {
                MemoEntry header = new MemoEntry();
                header.setUserId(userId);
                header.setCreatedAt(getString(R.string.older));
                tempData.add(header);
                older = true;
            }
            tempData.add(data);
        }
        return tempData;
    }


    /**
     * Adds the same margin on all four sides of every item and as the list's own start and end
     * margin.
     */
    private void applyItemMargin(RecyclerView recyclerView) {
        final int margin = getResources().getDimensionPixelSize(R.dimen.memo_list_item_fb_item_margin);

        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                outRect.top = margin;
                outRect.left = margin;
                outRect.right = margin;
                outRect.bottom = margin;
            }
        });

        // The cast needs RelativeLayout params; if it fails, the error is logged and the item
        // margins stay in place.
        try {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
            params.setMarginStart(margin);
            params.setMarginEnd(margin);
            recyclerView.setLayoutParams(params);
        } catch (Exception e) {
            AppLog.error(TypeAdapters$4g.aHB(), TypeAdapters$4g.aGetPermissionSetId() + e.getMessage());
        }
    }

    /**
     * Builds the toolbar, adapter and grid first and subscribes to the view model last, because
     * the observers use memoAdapter and noItemLayout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.memo_activity);
        activityRef = new WeakReference<>(this);

        // Loads dataMap on the thread pool; the result arrives through onLoaded.
        LoadPagesTask task = new LoadPagesTask();
        task.listener = this;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        // Read before the toolbar and adapter are built, since both depend on it.
        isPickMode = getIntent().getBooleanExtra(TypeAdapters$6IMessageBackgroundSender$Stub.cBOnActivityResult(), false);

        // Set the action bar custom layout
        RelativeLayout actionbar = (RelativeLayout) findViewById(R.id.custom_action_bar);
        Toolbar toolbar = (Toolbar) actionbar.findViewById(R.id.default_toolbar);

        toolbar.setOverflowIcon(getResources().getDrawable(R.drawable.ic_more, getTheme()));
        toolbar.setNavigationIcon(getResources().getDrawable(isPickMode ? R.drawable.ic_btn_close : R.drawable.ic_back, this.getTheme()));
        toolbar.setNavigationOnClickListener(backClickListener);
        toolbar.findViewById(R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
        TextView title = (TextView) toolbar.findViewById(R.id.txt_title);
        title.setVisibility(View.VISIBLE);
        title.setText(R.string.memo_name);
        title.setOnClickListener(null);
        // A failure to install the toolbar as the action bar is only printed, and setup continues.
        try {
            setSupportActionBar(toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        FloatingActionButton addButton = (FloatingActionButton) findViewById(R.id.memo_list_add_list_fab);
        addButton.setOnClickListener(addClickListener);

        noItemLayout = (RelativeLayout) findViewById(R.id.memo_no_item);
        // A fresh list for the adapter; the memo observer later replaces memoList and calls
        // setMemos.
        memoList = new ArrayList<>();
        memoAdapter = new MemoListAdapter(this, memoList, actionbar, addButton);
        memoAdapter.setBoardMode(isPickMode);
        memoAdapter.setHasStableIds(true);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.memo_history);
        int spacing = getResources().getDimensionPixelSize(R.dimen.memo_list_item_padding);

        recyclerView.addItemDecoration(new SpacingItemDecoration(spacing));

        // Three columns in pick mode, two otherwise.
        int spanCount = (isPickMode) ? NEW_MEMO_SPAN_COUNT + 1 : NEW_MEMO_SPAN_COUNT;
        GridLayoutManager layoutManager = new GridLayoutManager(activityRef.get(), spanCount);

        layoutManager.setSpanSizeLookup(spanSizeLookup);
        layoutManager.l(30);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(memoAdapter);

        if (isPickMode) {
            // Hide the add button and add some more spacing between list items.
            addButton.setVisibility(View.GONE);
            applyItemMargin(recyclerView);
        }

        // Observe the memo list and the family members
        MemoListViewModel viewModel = ViewModelProviders.of(this).get(MemoListViewModel.class);

        // Owned by this activity, so updates follow its lifecycle.
        viewModel.getMemos().observe(this, memoListObserver);
        viewModel.getFamilyMembers().observe(this, reminderObserver);
    }

    /**
     * When the intent carries this extra, opens MemoDetailActivity with all current extras plus
     * the number parsed from dataMap. If the value is absent or non-numeric, it is logged and
     * nothing is opened.
     */
    @Override
    public void onLoaded(Map<String, String> data) {
        dataMap = data;
        if (getIntent().hasExtra(TypeAdapters$6IMessageBackgroundSender$Stub.getThemeA())) {
            String extra = com.samsung.familyhub.database.CachedStrings.getCountKey();

            // Launch the detail screen when the intent asks for it
            int id;
            try {
                id = Integer.parseInt(dataMap.get(extra));
            } catch (NumberFormatException e) {
                AppLog.error(TypeAdapters$4g.aHB(), a3b$c$b.sU() + e.getMessage());
                return;
            }
            Intent intent = new Intent(this, MemoDetailActivity.class);

            // Copies all incoming extras first, so the count added next overrides any extra with
            // the same key.
            intent.putExtras(getIntent());
            intent.putExtra(extra, id);
            startActivity(intent);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The edit menu appears only outside pick mode and only when at least one memo is counted.
        if (memoCount > 0 && !isPickMode) {
            getMenuInflater().inflate(R.menu.memo_menu, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        // Sends analytics and requests a sync on every resume.
        Analytics.sendDetail(AnalyticsEventDetail.MEMO_LIST);
        FamilyHubApplication.getInstance().getSyncManager().requestSync(TypeAdapters$4g.aClearAA());

        // The empty view follows the current list, so it is right even before the observer runs
        // again.
        if (memoList.isEmpty()) {
            noItemLayout.setVisibility(View.VISIBLE);
        } else {
            noItemLayout.setVisibility(View.GONE);
        }

        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The answer to this request comes back in onRequestPermissionsResult under code 200.
        checkPermissions(PreferenceKeys.getLaunchPermissions(), 200);
    }

    /**
     * Returns true only when no permission is missing; otherwise it requests them and returns
     * false before the user has answered.
     */
    public boolean checkPermissions(String[] permissions, int requestCode) {
        boolean allGranted = true;

        if (AppUtils.hasMissingPermission(activityRef.get(), permissions)) {
            allGranted = false;
            requestPermissions(permissions, requestCode);
        }

        return allGranted;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed result leaves this screen open.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            // In pick mode, pass the result on to the caller
            // and close the memo activity
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs on every pause, not only when the screen finishes.
        AudioRecordingManager.getInstance().discard();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the refresh tick while hidden; it restarts only when the memo observer runs again.
        handler.removeMessages(5000);

        // The close event is sent only when the activity is finishing, not when it is merely
        // hidden.
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.MEMO_LIST_CLOSED, System.currentTimeMillis());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Home finishes at once; the edit item puts the adapter in selection mode and still passes
        // on to the base class.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            case R.id.memo_edit_menu:
                memoAdapter.enterSelectionMode();
                break;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        String cancelText = activityRef.get().getString(R.string.alert_cancel_button);
        String okText = activityRef.get().getString(R.string.alert_ok_button);
        String message;
        // Only the launch dialog gets a title; the share dialog passes null.
        String title = null;
        DialogInterface.OnShowListener listener;

        switch (requestCode) {
            case 200:
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, PreferenceKeys.getLaunchPermissions(), grantResults)) {
                    if (AppUtils.shouldShowPermissionRationale(PreferenceKeys.getLaunchPermissions(), this, activityRef.get())) {
                        title = activityRef.get().getString(R.string.alert_cancel_permission_launch_title);
                        message = activityRef.get().getString(R.string.alert_cancel_permission_launch);
                        listener = launchPermissionListener;
                    } else {
                        finishAffinity();
                        return;
                    }
                } else {
                    // Granted launch permissions need nothing further.
                    return;
                }
                break;
            case 201:
                // An empty result, which Android gives when a request is interrupted, counts as
                // granted here and shares the selection.
                if (permissions.length <= 0 || !AppUtils.hasDeniedPermission(permissions, PreferenceKeys.SHARE_PERMISSIONS, grantResults)) {
                    memoAdapter.shareSelected();
                    return;
                } else if (AppUtils.shouldShowPermissionRationale(PreferenceKeys.SHARE_PERMISSIONS, this, activityRef.get())) {
                    message = activityRef.get().getString(R.string.alert_cancel_permission_share);
                    listener = sharePermissionListener;
                } else {
                    Toast.makeText(this, R.string.sharing_no_permission, Toast.LENGTH_LONG).show();
                    return;
                }
                break;
            default:
                return;
        }


        AppUtils.showAlertDialog(this, title, message, cancelText, okText, null, false, false, listener);
    }

    /**
     * Wires the launch rationale dialog: btn_two dismisses it and calls finishAffinity, and
     * btn_one asks again under code 200, which comes back to onRequestPermissionsResult.
     */
    public DialogInterface.OnShowListener launchPermissionListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView btn_two = (TextView) dialog.findViewById(R.id.btn_two);

            btn_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    finishAffinity();
                }
            });

            TextView btn_one = (TextView) dialog.findViewById(R.id.btn_one);

            btn_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermissions(PreferenceKeys.getLaunchPermissions(), 200);
                    dialogInterface.dismiss();
                }
            });
        }
    };


    /**
     * Same button layout as the launch dialog: btn_two leaves selection mode, and btn_one asks
     * again for share permissions under code 201.
     */
    public DialogInterface.OnShowListener sharePermissionListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            AlertDialog dialog = (AlertDialog) dialogInterface;
            TextView btn_two = (TextView) dialog.findViewById(R.id.btn_two);

            btn_two.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    memoAdapter.exitSelectionMode();
                    dialogInterface.dismiss();
                }
            });

            TextView btn_one = (TextView) dialog.findViewById(R.id.btn_one);

            btn_one.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestPermissions(PreferenceKeys.SHARE_PERMISSIONS, 201);
                    dialogInterface.dismiss();
                }
            });
        }
    };

    @Override
    public void onBackPressed() {
        // While in selection mode, Back only leaves it; a later press closes the screen.
        if (memoAdapter.isSelectionMode()) {
            memoAdapter.exitSelectionMode();
        } else {
            super.onBackPressed();
        }
    }

}
