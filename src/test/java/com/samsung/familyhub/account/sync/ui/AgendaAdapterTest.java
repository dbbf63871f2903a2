package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;

/** The dashboard's calendar preview (mode 0), where every row shares one holder type. */
@RunWith(RobolectricTestRunner.class)
public class AgendaAdapterTest {

    private static AgendaAdapter.AgendaViewHolder headerThenRow(long eventStart) {
        Context context = RuntimeEnvironment.getApplication();
        ScheduleEntry event = new ScheduleEntry();
        event.setSortKey("Dentist");
        event.setStartDateTime(AppUtils.formatDateTime(new Date(eventStart), null));
        event.setEndDateTime(AppUtils.formatDateTime(new Date(eventStart + 3600000L), null));
        AgendaAdapter adapter = new AgendaAdapter(context, new ArrayList<>(Collections.singletonList(event)), null, 0);
        AgendaAdapter.AgendaViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), adapter.getItemViewType(0));
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.titleView.getVisibility());
        adapter.onBindViewHolder(holder, 1);
        return holder;
    }

    @Test
    public void aRowReboundFromTheDayHeaderShowsItsTitle() {
        AgendaAdapter.AgendaViewHolder event = headerThenRow(System.currentTimeMillis());
        assertEquals("Dentist", event.titleView.getText().toString());
        assertEquals(View.VISIBLE, event.titleView.getVisibility());
        assertEquals(View.VISIBLE, event.profileView.getVisibility());

        // A past event only: the preview is today's header and the "no upcoming events" row.
        AgendaAdapter.AgendaViewHolder placeholder = headerThenRow(System.currentTimeMillis() - 3 * 86400000L);
        assertEquals("No upcoming events", placeholder.titleView.getText().toString());
        assertEquals(View.VISIBLE, placeholder.titleView.getVisibility());
        assertEquals(View.GONE, placeholder.dateTitleView.getVisibility());
    }
}
