/*
 * Lists family members in a RecyclerView, current user first, and under each one shows that
 * member's shared calendars split into Google and Microsoft containers. The constructor reads the
 * current user id from shared preferences, orders the members, and groups the shared calendars by
 * owner id. onBindViewHolder then looks up each member's group and picks which containers,
 * empty-state notes and nested CalendarSelectionAdapter lists to show. The full calendar list is
 * kept apart from the grouping. It answers whether an account type is connected at all, and it
 * decides whether a tap on the current user's row opens calendar details or the add-calendar
 * screen.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.loader.file.StringTableB;
import app.strings5.ConstantStrings;
import app.strings11.CachedDecodedStringTable;

import com.facebook.stetho.inspector.elements.android.ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.calendar.account.AddCalendarFragment;
import com.samsung.familyhub.calendar.account.CalendarDetailsFragment;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.database.StringCache;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConnectedCalendarAdapter extends RecyclerView.Adapter<ConnectedCalendarAdapter.ConnectedCalendarViewHolder> {
    /**
     * Held weakly so the adapter does not pin its screen. The click listener casts it to
     * FragmentActivity, so it must be one.
     */
    private WeakReference<Context> contextRef;
    private List<FamilyMember> connectedCalendars;
    /**
     * After construction this list is read only for account-type checks; setCalendars replaces it
     * without regrouping.
     */
    private List<SyncItem> calendars;
    private String currentUserId;
    /**
     * Keys are calendar categories, and onBindViewHolder matches them against FamilyMember ids, so
     * a category must equal an owner's id for its calendars to show.
     */
    private Map<String, List<SyncItem>> calendarsByOwner;

    public ConnectedCalendarAdapter(Context context, List<FamilyMember> connectedCalendars, List<SyncItem> calendars) {
        contextRef = new WeakReference<>(context);
        // This must be read before sortCurrentUserFirst runs, because that method compares against
        // it. A missing preference leaves it null, and then no member is moved first or marked as
        // me.
        currentUserId = context.getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE).getString(StringCache.getCurrentUserKey(), null);
        this.connectedCalendars = sortCurrentUserFirst(connectedCalendars);
        this.calendars = calendars;
        // Only shared items are grouped here, so unshared calendars never appear under a member.
        calendarsByOwner = groupByOwner(filterVisible(calendars));
    }

    private List<SyncItem> filterVisible(List<SyncItem> calendars) {
        List<SyncItem> visibleCalendars = new ArrayList();
        if (calendars != null) {
            for (SyncItem calendar : calendars) {
                if (calendar.isShared()) {
                    visibleCalendars.add(calendar);
                }
            }
        }
        return visibleCalendars;
    }

    private Map<String, List<SyncItem>> groupByOwner(List<SyncItem> calendars) {
        Map<String, List<SyncItem>> calendarMap = new HashMap();
        if (calendars != null) {
            for (SyncItem calendar : calendars) {
                List<SyncItem> tempList = null;
                // Example: items with categories u1, u2, u1 give {u1: [first, third], u2:
                // [second]}, and input order is kept within each list.
                String owner = calendar.getCategory();
                if (!calendarMap.containsKey(owner)) {
                    tempList = new ArrayList<>();
                    calendarMap.put(owner, tempList);
                } else {
                    tempList = calendarMap.get(owner);
                }
                tempList.add(calendar);
            }
        }
        return calendarMap;
    }

    private List<FamilyMember> sortCurrentUserFirst(List<FamilyMember> calendars) {
        ArrayList<FamilyMember> sortedCalendar = new ArrayList<>();
        if (calendars != null) {
            for (FamilyMember member : calendars) {
                // Inserting at 0 puts the current user ahead of everyone else, while the others
                // keep their order: [A, Me, B] becomes [Me, A, B]. If two members carry the id,
                // the later one ends up first.
                if (member.getId().equals(currentUserId)) {
                    //move to first
                    sortedCalendar.add(0, member);
                } else {
                    sortedCalendar.add(member);
                }
            }
        }
        return sortedCalendar;
    }

    /**
     * onBindViewHolder attaches this only to the current user's row.
     */
    private View.OnClickListener calendarClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            FragmentManager fragmentManager = ((FragmentActivity) contextRef.get()).getSupportFragmentManager();
            if (fragmentManager != null) {
                AnalyticsEventDetail analyticsEvent;
                // When AppUtils.containsFieldValue finds either account-type value in the full
                // list, the details screen opens; otherwise the add-calendar screen opens.
                if (AppUtils.containsFieldValue(calendars, ConstantStrings.getGoogleAccountType()) || AppUtils.containsFieldValue(calendars, ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone())) {
                    String calendarDetailsTag = StringTableB.getCalendarDetailsTag();
                    // Returning when the tag is already present stops repeated taps from stacking
                    // a second details fragment.
                    if (fragmentManager.findFragmentByTag(calendarDetailsTag) != null) {
                        return;
                    }
                    CalendarDetailsFragment detailsFragment = new CalendarDetailsFragment();
                    FragmentTransaction calendarTransaction = fragmentManager.beginTransaction();
                    calendarTransaction.a(R.id.calendar_fragment, detailsFragment, calendarDetailsTag);
                    calendarTransaction.addToBackStack(calendarDetailsTag);
                    calendarTransaction.a();
                    fragmentManager.a(detailsFragment);
                    analyticsEvent = AnalyticsEventDetail.VIEW_CALENDAR_DETAILS;
                } else {
                    String addCalendarTag = CachedDecodedStringTable.getAddCalendarTag();
                    if (fragmentManager.findFragmentByTag(addCalendarTag) != null) {
                        return;
                    }
                    if (connectedCalendars != null) {
                        AddCalendarFragment addCalendarFragment = new AddCalendarFragment();
                        FamilyMember currentMember = null;
                        for (FamilyMember familyMember : connectedCalendars) {
                            // The add screen is given the current member. Without a match nothing
                            // opens and no analytics event is sent.
                            if (currentUserId.equals(familyMember.getId())) {
                                currentMember = familyMember;
                                break;
                            }
                        }
                        if (currentMember == null) {
                            return;
                        }
                        addCalendarFragment.setEvent(currentMember);
                        FragmentTransaction calendarTransaction = fragmentManager.beginTransaction();
                        calendarTransaction.a(R.id.calendar_fragment, addCalendarFragment, addCalendarTag);
                        calendarTransaction.addToBackStack(addCalendarTag);
                        calendarTransaction.a();
                        fragmentManager.a(addCalendarFragment);
                        analyticsEvent = AnalyticsEventDetail.ADD_CALENDAR;
                    } else {
                        return;
                    }
                }
                // This is reached only along the paths that build a fragment transaction; every
                // early return skips the event.
                Analytics.sendDetail(analyticsEvent);
            }
        }
    };


    @Override
    public void onBindViewHolder(ConnectedCalendarViewHolder holder, int position) {
        FamilyMember familyMember = connectedCalendars.get(position);
        ArrayList<SyncItem> microsoftCalendars = new ArrayList<>();
        ArrayList<SyncItem> googleCalendars = new ArrayList<>();

        try {
            // Image and name loading sit in a try, so a failure there still leaves the rest of the
            // row bound.
            AppUtils.loadItemImage(familyMember, holder.avatarImage);
            holder.nameText.setText(familyMember.getEmail());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Every property is set in both branches because holders are recycled. A row that last
        // showed the current user would otherwise keep its listener and its enabled state.
        if (familyMember.getId().equals(currentUserId)) {
            holder.meText.setVisibility(View.VISIBLE);
            holder.rootLayout.setOnClickListener(calendarClickListener);
            holder.rootLayout.setEnabled(true);
            holder.avatarImage.setEnabled(true);
            holder.nameText.setEnabled(true);
        } else {
            holder.meText.setVisibility(View.GONE);
            holder.rootLayout.setOnClickListener(null);
            holder.rootLayout.setEnabled(false);
            holder.avatarImage.setEnabled(false);
            holder.nameText.setEnabled(false);
        }

        // Binding starts with all sections hidden, and the branches below only switch on what
        // applies.
        holder.googleContainer.setVisibility(View.GONE);
        holder.microsoftContainer.setVisibility(View.GONE);
        holder.noGoogleText.setVisibility(View.GONE);
        holder.noMicrosoftText.setVisibility(View.GONE);
        //get calendars by owner
        List<SyncItem> calendarList = calendarsByOwner.get(familyMember.getId());
        String googleAccountType = ConstantStrings.getGoogleAccountType();
        String microsoftAccountType = ViewHighlighter$OverlayHighlighterMemoDetailActivity$c$b.fClone();
        if (calendarList != null) {
            //split google vs. microsoft calendars
            for (SyncItem calendar : calendarList) {
                // Anything whose key is not microsoftAccountType lands in the Google list,
                // including keys of any other kind.
                if (calendar.getKey().equals(microsoftAccountType)) {
                    microsoftCalendars.add(calendar);
                } else {
                    googleCalendars.add(calendar);
                }
            }

            //set visibility for google calendars
            if (googleCalendars.isEmpty() && AppUtils.containsFieldValue(calendars, googleAccountType) && familyMember.getId().equals(currentUserId)) {
                holder.googleContainer.setVisibility(View.VISIBLE);
                holder.noGoogleText.setVisibility(View.VISIBLE);
                holder.googleCalendarList.setVisibility(View.GONE);
            } else if (googleCalendars.isEmpty()) {
                holder.googleContainer.setVisibility(View.GONE);
            } else {
                holder.googleContainer.setVisibility(View.VISIBLE);
                holder.googleCalendarList.setVisibility(View.VISIBLE);
                // A new layout manager and CalendarSelectionAdapter are built on each bind,
                // because the nested list must show this member's calendars and not those of the
                // row the holder last showed.
                holder.googleCalendarList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
                holder.googleCalendarList.setAdapter(new CalendarSelectionAdapter(contextRef.get(), googleCalendars, 3, null));
            }

            //set visibility for microsoft calendars
            if (microsoftCalendars.isEmpty() && AppUtils.containsFieldValue(calendars, microsoftAccountType) && familyMember.getId().equals(currentUserId)) {
                holder.microsoftContainer.setVisibility(View.VISIBLE);
                holder.noMicrosoftText.setVisibility(View.VISIBLE);
                holder.microsoftCalendarList.setVisibility(View.GONE);
            } else if (microsoftCalendars.isEmpty()) {
                holder.microsoftContainer.setVisibility(View.GONE);
            } else {
                holder.microsoftContainer.setVisibility(View.VISIBLE);
                holder.microsoftCalendarList.setVisibility(View.VISIBLE);
                holder.microsoftCalendarList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
                holder.microsoftCalendarList.setAdapter(new CalendarSelectionAdapter(contextRef.get(), microsoftCalendars, 3, null));
            }

            //hide add calendar text
            holder.addCalendarText.setVisibility(View.GONE);
        } else {
            // no shared calendars at all: the current user gets a note for each connected account
            // type and the add-calendar text hidden; with neither connected, the add-calendar
            // text shows
            if (familyMember.getId().equals(currentUserId)) {
                if (AppUtils.containsFieldValue(calendars, googleAccountType)) {
                    holder.googleContainer.setVisibility(View.VISIBLE);
                    holder.noGoogleText.setVisibility(View.VISIBLE);
                    holder.googleCalendarList.setVisibility(View.GONE);
                }

                if (AppUtils.containsFieldValue(calendars, microsoftAccountType)) {
                    holder.microsoftContainer.setVisibility(View.VISIBLE);
                    holder.noMicrosoftText.setVisibility(View.VISIBLE);
                    holder.microsoftCalendarList.setVisibility(View.GONE);
                }
                if (AppUtils.containsFieldValue(calendars, googleAccountType) || AppUtils.containsFieldValue(calendars, microsoftAccountType)) {
                    holder.addCalendarText.setVisibility(View.GONE);
                    // Returning here skips the add-calendar line at the end of the branch.
                    return;
                }
                holder.googleContainer.setVisibility(View.GONE);
                holder.microsoftContainer.setVisibility(View.GONE);
            }
            // This line is also reached for any member other than the current user who has no
            // shared calendars.
            holder.addCalendarText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the full list used for account checks and click routing. The owner grouping stays
     * as it was until setGroupedCalendars is called.
     */
    public void setCalendars(List<SyncItem> calendars) {
        this.calendars = calendars;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // connectedCalendars is always a list built by sortCurrentUserFirst, so a null member list
        // yields zero rows.
        return connectedCalendars.size();
    }

    @Override
    public ConnectedCalendarViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_connected_item_row, parent, false);

        return new ConnectedCalendarViewHolder(v);
    }

    public static class ConnectedCalendarViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatarImage;
        final TextView nameText;
        final LinearLayout googleContainer;
        final LinearLayout microsoftContainer;
        final TextView meText;

        final RecyclerView googleCalendarList;
        final RecyclerView microsoftCalendarList;
        final TextView addCalendarText;
        final TextView noGoogleText;
        final TextView noMicrosoftText;

        final RelativeLayout rootLayout;

        public ConnectedCalendarViewHolder(View view) {
            super(view);
            avatarImage = view.findViewById(R.id.calendar_avatar_image);
            nameText = view.findViewById(R.id.txt_calendar_user_name);
            googleContainer = view.findViewById(R.id.google_container);
            microsoftContainer = view.findViewById(R.id.microsoft_container);
            meText = view.findViewById(R.id.txt_me_text);

            // The nested lists are searched for inside their containers, so the layout must nest
            // them there.
            googleCalendarList = googleContainer.findViewById(R.id.rv_google_user_calendars);
            microsoftCalendarList = microsoftContainer.findViewById(R.id.rv_microsoft_user_calendars);
            addCalendarText = view.findViewById(R.id.txt_add_calendar);
            noGoogleText = view.findViewById(R.id.txt_no_google_calendar_shared);
            noMicrosoftText = view.findViewById(R.id.txt_no_microsoft_calendar_shared);

            // The cast requires the root of the row layout to be a RelativeLayout.
            rootLayout = (RelativeLayout) view;
        }
    }

    public void setConnectedCalendars(List<FamilyMember> calendars) {
        // Sorts again so the current user stays on top.
        connectedCalendars = sortCurrentUserFirst(calendars);
        notifyDataSetChanged();
    }

    public void setGroupedCalendars(List<SyncItem> calendars) {
        // Groups the list as given, without the isShared filter that the constructor applies.
        calendarsByOwner = groupByOwner(calendars);
        if (connectedCalendars != null) {
            notifyDataSetChanged();
        }
    }
}
