package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.sync.listener.OnItemReadyListener;
import com.samsung.familyhub.util.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * The dashboard's calendar preview (mode 0), where every row shares one holder type, and the
 * calendar's agenda (mode 1).
 */
@RunWith(RobolectricTestRunner.class)
public class AgendaAdapterTest {

    private static class Calendar extends ContextWrapper implements OnItemReadyListener {
        ScheduleEntry opened;

        Calendar() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void onItemReady(ScheduleEntry item) {
            opened = item;
        }
    }

    /** A timed event in days from now, owned by location; dirty makes it a multi-participant row. */
    private static ScheduleEntry event(String subject, String location, int days, boolean dirty) {
        long start = System.currentTimeMillis() + days * 86400000L;
        ScheduleEntry event = new ScheduleEntry();
        event.setSortKey("Dentist");
        event.setSubject(subject);
        event.setLocation(location);
        event.setDirty(dirty);
        event.setStartDateTime(AppUtils.formatDateTime(new Date(start), null));
        event.setEndDateTime(AppUtils.formatDateTime(new Date(start + 3600000L), null));
        return event;
    }

    private static AgendaAdapter.AgendaViewHolder bind(AgendaAdapter adapter, AgendaAdapter.AgendaViewHolder holder, ScheduleEntry event) {
        int position = 0;
        while (adapter.getEventAt(position) != event) {
            position++;
        }
        if (holder == null) {
            holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), adapter.getItemViewType(position));
        }
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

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

    @Test
    public void aRecycledParticipantSlotForAnUnknownMemberDropsThePreviousImage() {
        FamilyMember mother = new FamilyMember();
        mother.setId("mother");
        ScheduleEntry known = event("1", "mother", 1, true);
        ScheduleEntry unknown = event("2", "guest", 2, true);
        AgendaAdapter adapter = new AgendaAdapter(RuntimeEnvironment.getApplication(), new ArrayList<>(Arrays.asList(known, unknown)),
                Collections.singletonList(mother), 1);
        AgendaAdapter.AgendaViewHolder holder = bind(adapter, null, known);
        ImageView slot = (ImageView) holder.profilesContainer.getChildAt(0);
        assertNotNull(slot.getDrawable());
        bind(adapter, holder, unknown);
        assertNull(slot.getDrawable());
    }

    @Test
    public void tappingALaterEventWithTheSameSubjectOpensThatEvent() {
        Calendar calendar = new Calendar();
        ScheduleEntry first = event("1", "mother", 1, false);
        ScheduleEntry later = event("1", "mother", 2, false);
        AgendaAdapter adapter = new AgendaAdapter(calendar, new ArrayList<>(Arrays.asList(first, later)), null, 1);
        bind(adapter, null, later).rootView.performClick();
        assertSame(later, calendar.opened);
    }
}
