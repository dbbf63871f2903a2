package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.samsung.familyhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The repeat dialog's option list. */
@RunWith(RobolectricTestRunner.class)
public class RepeatOptionAdapterTest {

    @Test
    public void aRecycledBoxBoundToAnUnselectedOptionIsUnchecked() {
        Context context = RuntimeEnvironment.getApplication();
        RepeatOptionAdapter adapter = new RepeatOptionAdapter(context, false);
        adapter.setSelectedPositions(Arrays.asList(3, 0)); // the leading marker, then option 0
        adapter.setOptions(Arrays.asList("1", "2"));
        RepeatOptionAdapter.RepeatOptionViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        CheckBox box = holder.itemView.findViewById(R.id.cb_repeat);
        adapter.onBindViewHolder(holder, 0);
        assertTrue(box.isChecked());
        adapter.onBindViewHolder(holder, 1);
        assertFalse(box.isChecked());
    }
}
