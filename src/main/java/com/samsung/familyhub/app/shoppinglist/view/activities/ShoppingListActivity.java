/*
 * Hosts the shopping list screen in the R.id.fragment container and handles runtime permissions
 * for it. onStart checks the required permissions and requests any missing ones;
 * onRequestPermissionsResult then either shows an alert whose buttons ask again or close the task,
 * or closes the task at once. onResume reads the current intent to choose the fragment: an intent
 * carrying a particular extra consumes it and rebuilds the list with its value as an argument,
 * otherwise a fragment found by tag is reused or a first one is created after a sync request.
 * onNewIntent stores each new intent so that the next onResume sees it.
 */
package com.samsung.familyhub.app.shoppinglist.view.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.auth.sms.ab;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.shopping.list.ui.ShoppingListFragment;
import com.samsung.familyhub.main.view.activities.BaseActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import h.g0.h.a$ac;

import java.lang.ref.WeakReference;

public class ShoppingListActivity extends BaseActivity {


    /**
     * Static, so all instances share it; onCreate sets it, and the permission code reads it
     * without a null check, so that code relies on onCreate having run.
     */
    private static WeakReference<Context> activityRef;

    /**
     * Returns true when nothing in permissions is missing; otherwise it starts a request and
     * returns false, and the answer arrives later in onRequestPermissionsResult. The callers here
     * ignore the result.
     */
    private boolean checkPermissions(String[] permissions) {
        if (AppUtils.hasMissingPermission(activityRef.get(), permissions)) {
            // 200 is the request code checked in onRequestPermissionsResult
            requestPermissions(permissions, 200);
            return false;
        }
        return true;
    }


    @Override
    public void onBackPressed() {
        // If the fragment in R.id.fragment implements Selectable and isChecked() is true, the back
        // press is swallowed; any other fragment, or none, gets the default back handling.
        Fragment current = q().a(R.id.fragment);
        if (current instanceof Selectable) {
            Selectable fragment = (Selectable) current;
            if (fragment.isChecked()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        setContentView(R.layout.shopping_list_activity);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onResume reads getIntent(), so without this a relaunch with new extras would be handled
        // using the old intent.
        setIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home button goes through the same isChecked guard as back; false is returned for
            // every item, home included.
            onBackPressed();
        }
        return false;
    }

    /**
     * Wires the alert's two buttons when it is shown. btn_one asks for the permissions again only
     * while AppUtils.shouldShowPermissionRationale holds; btn_two always closes.
     */
    public DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog dialog = (AlertDialog) dialogInterface;

            TextView btnOption1 = dialog.findViewById(R.id.btn_one);
            btnOption1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(), ShoppingListActivity.this, activityRef.get())) {
                        checkPermissions(AppConstants.getRequiredPermissions());
                        dialogInterface.dismiss();
                    } else {
                        dialogInterface.dismiss();
                        // finishAffinity finishes this activity and those below it in the same
                        // task.
                        finishAffinity();
                    }
                }
            });
            TextView btnOption2 = dialog.findViewById(R.id.btn_two);
            btnOption2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    finishAffinity();
                }
            });
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Other request codes are ignored, as is an empty permissions array, which Android
        // delivers when a request is cancelled.
        if (requestCode == 200 && permissions.length > 0) {
            if (AppUtils.hasDeniedPermission(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                if (AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(), this, activityRef.get())) {
                    AppUtils.showAlertDialog(ShoppingListActivity.this, activityRef.get().getString(R.string.alert_cancel_permission_launch_title),
                            activityRef.get().getString(R.string.alert_cancel_permission_launch),
                            activityRef.get().getString(R.string.alert_cancel_button), activityRef.get().getString(R.string.alert_ok_button), null, false, false, permissionDialogListener);
                } else {
                    finishAffinity();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        FragmentManager fm = q();
        // Counted before this call changes anything, so the later reuse-or-create choice reflects
        // the fragments present on entry.
        int fragmentCnt = fm.e().size();
        Bundle args = new Bundle();
        String extraValue = null;
        Bundle extras = getIntent().getExtras();
        String tag = ab.aCGetReceivingPeersSnapshot();

        if (extras != null) {
            String extraKey = ab.aClearC();
            if (extras.containsKey(extraKey)) {
                extraValue = extras.getString(extraKey);
                // Removing the extra makes the rebuild run once per intent; later resumes with the
                // same intent take the reuse path.
                getIntent().removeExtra(extraKey);

                // A null or empty value still rebuilds the list, only without the argument.
                if (extraValue != null && !extraValue.isEmpty()) {
                    args.putString(ab.aASetDate(), extraValue);
                }

                // Clear the back stack before showing the list again
                int count = 0;
                while (count < fm.c()) {
                    fm.g();
                    count++;
                }

                ShoppingListFragment shoppingListFragment = new ShoppingListFragment();
                shoppingListFragment.m(args);
                fm.a(shoppingListFragment);
                FragmentTransaction ft = fm.a();
                ft.b(R.id.fragment, shoppingListFragment, tag);
                ft.a();

                Analytics.sendDetail(AnalyticsEventDetail.SHOPPING_LIST);
                return;
            }
        }

        // When fragments exist but none under tag is a ShoppingListFragment, nothing is added.
        if (fragmentCnt != 0) {
            Fragment fragment = fm.a(tag);
            if (fragment instanceof ShoppingListFragment) {
                ShoppingListFragment shoppingListFragment = (ShoppingListFragment) fragment;
                fm.a(shoppingListFragment);
            }
        } else { // start activity, show main fragment
            // First launch: args is always empty here, because only the extra path fills it and
            // that path returns.
            FamilyHubApplication.getInstance().getSyncManager().requestSync(a$ac.aGL0());
            ShoppingListFragment shoppingListFragment = new ShoppingListFragment();
            shoppingListFragment.m(args);
            fm.a(shoppingListFragment);
            FragmentTransaction ft = fm.a();
            ft.a(R.id.fragment, shoppingListFragment, tag);
            ft.a();
            Analytics.sendDetail(AnalyticsEventDetail.SHOPPING_LIST);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every start, so the check repeats each time the activity comes back to the
        // foreground.
        checkPermissions(AppConstants.getRequiredPermissions());
    }


    @Override
    protected void onStop() {
        super.onStop();
        // isFinishing separates leaving for good from only being stopped, so the exit event, with
        // the current time in milliseconds, is sent only when the activity is finishing.
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.SHOPPING_LIST_EXIT, System.currentTimeMillis());
        }

    }

}
