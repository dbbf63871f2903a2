package com.samsung.familyhub.apps.adapter;

import android.app.Activity;
import android.widget.FrameLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.model.SyncStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The app drawer list: app rows open their screen, divider rows do nothing. */
@RunWith(RobolectricTestRunner.class)
public class AppDrawerAdapterTest {

    @Test
    public void aDividerBoundToAFormerAppRowOpensNothing() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        SyncStatus memo = new SyncStatus(0, R.drawable.ic_food_default, R.string.today, null);
        SyncStatus divider = new SyncStatus(-1, 0, 0, null);
        AppDrawerAdapter adapter = new AppDrawerAdapter(context, Arrays.asList(memo, divider), null);
        AppDrawerAdapter.AppItemHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);

        adapter.onBindViewHolder(holder, 0);
        // Scrolling recycles the same holder for the divider row.
        adapter.onBindViewHolder(holder, 1);
        holder.itemView.performClick();

        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
