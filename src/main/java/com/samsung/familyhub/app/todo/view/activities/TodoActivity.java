package com.samsung.familyhub.app.todo.view.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import c.a.a.q.q.c.k$db$a;

import com.coremedia.iso.boxes.OmaDrmAccessUnitFormatBoxh;
import com.google.android.material.transformation.aa;
import com.samsung.android.sdk.ssf.shop.io.CategoryListl$c1;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.database.dao.StringPool;
import com.samsung.familyhub.todo.details.TodoListFragment;
import com.samsung.familyhub.main.view.activities.BaseActivity;

import java.lang.ref.WeakReference;

public class TodoActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // A Selectable fragment with isChecked() true swallows the back press; any other fragment,
        // or none, gets the default handling.
        Fragment fragment = q().a(R.id.todo_list_fragment);
        if (fragment instanceof Selectable) {
            Selectable selectable = (Selectable) fragment;
            if (selectable.isChecked()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new WeakReference<>(this);
        setContentView(R.layout.todo_activity);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without this, onResume would keep reading the intent that first started the activity.
        setIntent(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home goes through the same guard as back; false is returned for every item.
            onBackPressed();
        }
        return false;
    }

    /**
     * An intent with the zf$b.bABParseFrom() extra rebuilds the list; otherwise the fragment
     * found by tag is reused, or the first one is added.
     */
    @Override
    protected void onResume() {
        super.onResume();
        FragmentManager fm = q();
        int fragmentCnt = fm.e().size();
        Bundle args = new Bundle();
        String extraValue = null;
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            // Forward the flag to the fragment, defaulting to true when absent
            String key = aa.aASetPush_failed_reason();
            // This runs before the rebuild check, so the flag reaches both new-fragment paths; an
            // intent with no extras leaves args without the key.
            args.putBoolean(key, extras.getBoolean(key, true));
        }

        String tag = CategoryListl$c1.aGAccess$900();
        if (extras != null) {
            String key = com.samsung.familyhub.database.c.zf$b.bABParseFrom();
            if (extras.containsKey(key)) {
                extraValue = extras.getString(key);
                // Removing the key makes the rebuild happen once per intent.
                getIntent().removeExtra(key);

                // A null or empty value still rebuilds, only without the string argument.
                if (extraValue != null && !extraValue.isEmpty()) {
                    args.putString(OmaDrmAccessUnitFormatBoxh.aAFAccess$10002(), extraValue);
                }

                // Clear the back stack before showing the list again
                int count = 0;
                while (count < fm.c()) {
                    fm.g();
                    count++;
                }

                TodoListFragment todoListFragment = new TodoListFragment();
                todoListFragment.m(args);
                fm.a(todoListFragment);
                FragmentTransaction ft = fm.a();
                ft.b(R.id.todo_list_fragment, todoListFragment, tag);
                ft.a();

                Analytics.sendDetail(AnalyticsEventDetail.TODO);
                return;
            }
        }

        if (fragmentCnt != 0) {
            Fragment fragment = fm.a(tag);
            if (fragment instanceof TodoListFragment) {
                TodoListFragment todoListFragment = (TodoListFragment) fragment;
                fm.a(todoListFragment);
            }
        } else { // start activity, show main fragment
            // First launch: args may hold the boolean flag but never the string, since the string
            // path returns before this point.
            FamilyHubApplication.getInstance().getSyncManager().requestSync(k$db$a.hasInboxEntryA());
            TodoListFragment todoListFragment = new TodoListFragment();
            todoListFragment.m(args);
            fm.a(todoListFragment);
            FragmentTransaction ft = fm.a();
            ft.a(R.id.todo_list_fragment, todoListFragment, tag);
            ft.a();
            Analytics.sendDetail(AnalyticsEventDetail.TODO);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only a finishing activity sends the exit event, with the current time in milliseconds.
        if (isFinishing()) {
            Analytics.sendEventWithValue(AnalyticsEvent.TODO_EXIT, System.currentTimeMillis());
        }

    }
}
