/*
 * Turns a list of schedule entries into the rows of a RecyclerView agenda. setEvents passes the
 * caller's list through insertDayHeaders, which adds one header entry (marked editable) where the
 * day changes and adds placeholder rows for an empty today or a past-only list. In view mode 0 it
 * then trims the result to a short preview with collectPreviewEvents. getItemViewType picks a
 * layout from viewMode and the entry flags, onCreateViewHolder inflates it, and onBindViewHolder
 * fills it, looking up family members by id in a shared profile map. Clicks on rows and profile
 * images go through two shared listeners, which hand the chosen entry to the context when it
 * implements OnItemReadyListener.
 */
package com.samsung.familyhub.account.sync.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.auth.sms.StringCatalog;
import lib.shared.core.text.resource.message.MessageCatalog;

import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.R;
import com.samsung.familyhub.app.calendar.view.activities.CalendarActivity;
import com.samsung.familyhub.calendar.viewmodel.ScheduleEntry;
import com.samsung.familyhub.sync.listener.OnItemReadyListener;
import com.samsung.familyhub.database.FamilyHubDatabase$Strings;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.BaseLogger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Entry flags carry display roles here: editable marks a day header, hidden marks a placeholder
 * row, and selected-dirty marks an entry whose location lists several participant ids.
 */
public class AgendaAdapter extends RecyclerView.Adapter<AgendaAdapter.AgendaViewHolder> {

    /**
     * Caches every view the adapter may touch, looked up once per inflated row. Not every layout
     * contains every id, so some fields can be null (itemDivider is checked before use).
     */
    public static class AgendaViewHolder extends RecyclerView.ViewHolder {

        final View rootView;
        final TextView dateTitleView;
        final TextView titleView;
        final TextView durationView;
        final TextView countdownView;
        final ImageView profileView;
        final View dividerView;
        final LinearLayout profilesContainer;
        final View itemDivider;

        public AgendaViewHolder(View itemView) {
            super(itemView);
            this.rootView = itemView;
            this.dateTitleView = itemView.findViewById(R.id.txt_date_title);
            this.titleView = itemView.findViewById(R.id.txt_agenda_title);
            this.durationView = itemView.findViewById(R.id.txt_agenda_duration);
            this.countdownView = itemView.findViewById(R.id.txt_agenda_countdown);
            this.profileView = itemView.findViewById(R.id.agenda_item_profile);
            this.dividerView = itemView.findViewById(R.id.agenda_item_row_divider);
            this.profilesContainer = itemView.findViewById(R.id.agenda_item_profiles_container);
            this.itemDivider = itemView.findViewById(R.id.view_item_divider);
        }

    }


    /**
     * The built display list, not the caller's list: headers and placeholders are mixed in, and
     * positions, item ids and view types all index into it.
     */
    private List<ScheduleEntry> events = null;
    /**
     * Held weakly so the adapter does not keep the context alive; get() can return null once it is
     * gone, and the item click listener checks for that before use.
     */
    private WeakReference<Context> contextRef = null;

    /**
     * Despite the name, keys are FamilyMember.getId() values; they are matched against an entry's
     * location string or against each part of a split location.
     */
    private Map<String, FamilyMember> profilesByName = null;
    /**
     * Maps a merged entry's subject to the entries it was built from, so a merged row can tag each
     * participant image with that person's own entry. A later merge with the same subject replaces
     * the earlier list.
     */
    private Map<String, List<ScheduleEntry>> groupedEvents = null;

    /**
     * 1 selects the full agenda with a layout per entry kind; any other value uses the preview
     * layout (type 3), and only 0 also trims the list in setEvents.
     */
    private int viewMode;


    /**
     * viewMode and both maps must be set before setEvents, because insertDayHeaders writes
     * groupedEvents and setEvents reads viewMode. The empty profile map made just above is
     * replaced at once by mapProfilesByName.
     */
    public AgendaAdapter(final Context context, final List<ScheduleEntry> entries, final List<FamilyMember> profiles, int mode) {
        super();
        this.contextRef = new WeakReference<>(context);
        this.viewMode = mode;
        this.profilesByName = new HashMap<>();
        this.groupedEvents = new HashMap<>();

        this.profilesByName = mapProfilesByName(profiles);

        this.setEvents(entries);
        // Stable ids come from getItemId, which returns the position.
        setHasStableIds(true);

    }

    /**
     * Shows the start and end time of an event in the 24 or 12 hour format of the device.
     */
    private void setDurationText(TextView durationView, Date start, Date end) {

        String startStr = "";
        String endStr = "";

        // The context decides the clock style; both times are lower-cased and joined with the
        // separator, so "9:00 AM" and "10:30 AM" become "9:00 am", separator, "10:30 am".
        if (DateFormat.is24HourFormat(this.contextRef.get())) {
            startStr = AppUtils.formatDate(start);
            endStr = AppUtils.formatDate(end);
        } else {
            startStr = AppUtils.formatLocalDate(start);
            endStr = AppUtils.formatLocalDate(end);
        }

        String durationStr = startStr.toLowerCase() + FamilyHubDatabase$Strings.durationSeparator() + endStr.toLowerCase();
        durationView.setText(durationStr);
    }

    /**
     * Creates the header entry for the day of the given event.
     */
    private ScheduleEntry createDayHeader(final ScheduleEntry selectedEvent) {
        String dateStr;

        ScheduleEntry dateEntry = new ScheduleEntry();
        dateEntry.setEditable(true);
        dateEntry.setAllDay(true);

        Calendar timeEvent = Calendar.getInstance();
        Calendar timeNow = Calendar.getInstance();

        timeEvent.setTime(selectedEvent.getStartDate());

        if (timeEvent.get(Calendar.YEAR) == timeNow.get(Calendar.YEAR)
                && timeEvent.get(Calendar.DAY_OF_YEAR) == timeNow.get(Calendar.DAY_OF_YEAR)) {
            dateStr = this.contextRef.get().getString(R.string.calendar_today);
        } else if (timeEvent.get(Calendar.YEAR) == timeNow.get(Calendar.YEAR)
                && timeEvent.get(Calendar.DAY_OF_YEAR) - timeNow.get(Calendar.DAY_OF_YEAR) == 1) {
            dateStr = this.contextRef.get().getString(R.string.calendar_tomorrow);
        } else if (timeEvent.get(Calendar.DAY_OF_YEAR) >= timeNow.get(Calendar.DAY_OF_YEAR)
                && timeEvent.get(Calendar.YEAR) == timeNow.get(Calendar.YEAR)
                && timeNow.get(Calendar.WEEK_OF_YEAR) == timeEvent.get(Calendar.WEEK_OF_YEAR)
                && timeNow.get(Calendar.DAY_OF_WEEK) <= timeEvent.get(Calendar.DAY_OF_WEEK)) {
            // later in the current week the weekday name is shown
            if (timeNow.get(Calendar.WEEK_OF_YEAR) == timeEvent.get(Calendar.WEEK_OF_YEAR)
                    && timeNow.get(Calendar.DAY_OF_WEEK) < timeEvent.get(Calendar.DAY_OF_WEEK)) {
                dateStr = timeEvent.getDisplayName(Calendar.DAY_OF_WEEK,
                        Calendar.LONG, AppUtils.getLocale());
            } else {
                dateStr = "";
            }
        } else {
            dateStr = AppUtils.formatCalendar(timeEvent, timeEvent.get(Calendar.YEAR) != timeNow.get(Calendar.YEAR)
                    ? AppConstants.DateFormat2.WITH_YEAR
                    : AppConstants.DateFormat2.WITHOUT_YEAR);
        }

        // The label is stored as the sort key, which onBindViewHolder shows as the title and
        // findTodayIndex compares with the today string.
        dateEntry.setSortKey(dateStr);


        // The header's start is cut to midnight, so it sorts before every event of its day and day
        // comparisons use its date alone.
        timeEvent.set(Calendar.HOUR_OF_DAY, 0);
        timeEvent.set(Calendar.MINUTE, 0);
        timeEvent.set(Calendar.SECOND, 0);
        timeEvent.set(Calendar.MILLISECOND, 0);

        // the header starts at midnight of its day
        final String dateTime = AppUtils.formatDateTime(timeEvent.getTime(), timeEvent.getTimeZone());

        dateEntry.setStartDateTime(dateTime);

        return dateEntry;
    }

    /**
     * Later entries with a duplicate id replace earlier ones, and a null list yields an empty map
     * rather than null.
     */
    private Map<String, FamilyMember> mapProfilesByName(List<FamilyMember> profiles) {
        Map<String, FamilyMember> profilesByName = new HashMap<>();

        if (profiles != null) {
            for (FamilyMember profile : profiles) {
                profilesByName.put(profile.getId(), profile);
            }
        }

        return profilesByName;
    }

    /**
     * Builds the displayed list: events with day headers and placeholder entries
     * for days without events.
     */
    private List<ScheduleEntry> insertDayHeaders(List<ScheduleEntry> eventList) {
        List<ScheduleEntry> result = new ArrayList<>();
        List<ScheduleEntry> faultyEvents = new ArrayList<>();

        Calendar timeNow = Calendar.getInstance();
        Calendar timeEvent = Calendar.getInstance();

        // One time zone is used for every day string, so all comparisons between rows use the same
        // calendar days.
        TimeZone timeZone = timeNow.getTimeZone();

        // Set once an event on today is seen or the today placeholder is added, so at most one "no
        // events today" placeholder is created. An event on an earlier day leaves it false, and
        // the check runs again for the next entry.
        boolean defaultEventInserted = false;

        if (!eventList.isEmpty()) {
            ScheduleEntry selectedEvent = eventList.get(0);
            ScheduleEntry dateHeader = createDayHeader(selectedEvent);
            result.add(dateHeader);
        }

        for (int entryi = 0; entryi < eventList.size(); entryi++) {
            ScheduleEntry selectedEvent = null;
            ScheduleEntry nextEvent = null;
            selectedEvent = eventList.get(entryi);

            if (entryi < (eventList.size() - 1)) {
                nextEvent = eventList.get(entryi + 1);
            }

            // The last row added so far, either a header or an event; its day is compared with the
            // current event to decide whether a new header is needed.
            ScheduleEntry lastEvent = result.get(result.size() - 1);

            if (selectedEvent != null) {

                // when today has no events, a placeholder for today goes before the first future event
                if (!defaultEventInserted) {
                    timeEvent.setTime(selectedEvent.getStartDate());
                    if (timeEvent.get(Calendar.YEAR) != timeNow.get(Calendar.YEAR)
                                || timeEvent.get(Calendar.DAY_OF_YEAR) != timeNow.get(Calendar.DAY_OF_YEAR)) {
                        if (timeEvent.after(timeNow)) {
                            // This entry only feeds createDayHeader with the current time; the
                            // separate displayedEvent is the row that is actually shown.
                            ScheduleEntry defaultEvent = new ScheduleEntry();
                            String dateText = AppUtils.formatDateTime(timeNow.getTime(), null);
                            defaultEvent.setStartDateTime(dateText);
                            // Not editable, so it is not taken for a header; hidden, so
                            // onBindViewHolder shows only its title and sets no click listener.
                            // The end marker lets the click listener ignore it, and the sort key
                            // holds the text that is shown.
                            ScheduleEntry displayedEvent = new ScheduleEntry();
                            displayedEvent.setEditable(false);
                            displayedEvent.setHidden(true);
                            displayedEvent.setStartDateTime(dateText);
                            displayedEvent.setEndDateTime(StringCatalog.noEventsMarker());
                            displayedEvent.setSortKey(contextRef.get().getString(R.string.calendar_no_events_today));
                            if (entryi == 0) {
                                ScheduleEntry dateHeader = createDayHeader(defaultEvent);
                                // Both inserts use index 0, so the header added second ends up
                                // before the placeholder.
                                result.add(0, displayedEvent);
                                result.add(0, dateHeader);
                            } else {
                                ScheduleEntry dateHeader = createDayHeader(defaultEvent);
                                result.add(dateHeader);
                                result.add(displayedEvent);
                            }
                            defaultEventInserted = true;
                        }
                    } else {
                        defaultEventInserted = true;
                    }
                }

                // A following entry exists, so this is not the last input element.
                if (nextEvent != null) {
                    if (!faultyEvents.isEmpty()) {
                        faultyEvents.add(selectedEvent);
                        ScheduleEntry fixedEvent = mergeSameTimeEvents(faultyEvents);
                        if (fixedEvent != null) {
                            groupedEvents.put(fixedEvent.getSubject(), faultyEvents);

                            selectedEvent = fixedEvent;
                        }
                        faultyEvents = new ArrayList<>();
                    }
                    // Compares the day of the last row with this event's day; a null day string
                    // for the last row adds no header.
                    String currentDayOfEvent = AppUtils.formatDate(lastEvent.getStartDate(), timeZone);
                    String nextDayOfEvent = AppUtils.formatDate(selectedEvent.getStartDate(), timeZone);
                    if (currentDayOfEvent != null) {
                        if (!currentDayOfEvent.equals(nextDayOfEvent)) {
                            ScheduleEntry dateHeader = createDayHeader(selectedEvent);
                            result.add(dateHeader);
                        }
                    }
                    result.add(selectedEvent);
                } else {

                    // The last of two or more entries is compared with the previous input entry,
                    // not with the last row, before the header decision.
                    if (entryi == eventList.size() - 1 && entryi != 0) {

                        ScheduleEntry beforeLastEvent = eventList.get(entryi - 1);
                        if (beforeLastEvent != null) {
                            String currentDayOfEvent = AppUtils.formatDate(beforeLastEvent.getStartDate(), timeZone);
                            String nextDayOfEvent = AppUtils.formatDate(selectedEvent.getStartDate(), timeZone);
                            if (currentDayOfEvent != null) {
                                if (!currentDayOfEvent.equals(nextDayOfEvent)) {
                                    ScheduleEntry dateHeader = createDayHeader(selectedEvent);
                                    result.add(dateHeader);
                                }
                            }
                            result.add(selectedEvent);
                        }

                        if (!faultyEvents.isEmpty()) {
                            ScheduleEntry fixedEvent = mergeSameTimeEvents(faultyEvents);
                            if (fixedEvent != null) {

                                groupedEvents.put(fixedEvent.getSubject(), faultyEvents);

                                result.add(fixedEvent);
                            }
                        }

                        // When the last event's day string sorts before today's, a header and a
                        // "no future events" placeholder for today are appended at the end.
                        String nowDate = AppUtils.formatDateString(Calendar.getInstance().getTime());
                        String lastEventDate = AppUtils.formatDate(selectedEvent.getStartDate(), timeZone);

                        // all events are in the past: add a "no future events" placeholder
                        if (nowDate != null) {
                            if (lastEventDate.compareTo(nowDate) < 0) {

                                // Marked hidden and not editable like the other placeholder, so it
                                // is bound without click handling and is never treated as a
                                // header.
                                ScheduleEntry defaultEvent = new ScheduleEntry();
                                defaultEvent.setEditable(false);
                                defaultEvent.setHidden(true);
                                defaultEvent.setStartDateTime(AppUtils.formatDateTime(timeNow.getTime(), null));
                                defaultEvent.setSortKey(contextRef.get().getString(R.string.calendar_no_future_events));

                                ScheduleEntry dateHeader = createDayHeader(defaultEvent);

                                result.add(dateHeader);
                                result.add(defaultEvent);
                            }
                        }
                    } else if (entryi == 0) {
                        result.add(selectedEvent);

                        if (!faultyEvents.isEmpty()) {
                            ScheduleEntry fixedEvent = mergeSameTimeEvents(faultyEvents);
                            if (fixedEvent != null) {
                                groupedEvents.put(fixedEvent.getSubject(), faultyEvents);
                                result.add(fixedEvent);
                            }
                        }

                        String nowDate = AppUtils.formatDateString(Calendar.getInstance().getTime());
                        String lastEventDate = AppUtils.formatDate(selectedEvent.getStartDate(), timeZone);
                        // Same past-only check as for longer lists, applied to the single entry.
                        if (lastEventDate.compareTo(nowDate) < 0) {

                            ScheduleEntry defaultEvent = new ScheduleEntry();
                            defaultEvent.setEditable(false);
                            defaultEvent.setHidden(true);
                            defaultEvent.setStartDateTime(AppUtils.formatDateTime(timeNow.getTime(), null));
                            defaultEvent.setSortKey(contextRef.get().getString(R.string.calendar_no_future_events));

                            ScheduleEntry dateHeader = createDayHeader(defaultEvent);

                            result.add(dateHeader);
                            result.add(defaultEvent);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Merges the locations of the given events into the first one and marks it as merged.
     */
    private ScheduleEntry mergeSameTimeEvents(List<ScheduleEntry> events) {
        ScheduleEntry firstEvent = null;
        if (!events.isEmpty()) {
            firstEvent = events.get(0);

            Set<String> mergedMap  = new HashSet<>();
            StringBuilder mergedLoc = new StringBuilder();

            for (ScheduleEntry e : events) {
                String loc = e.getLocation();

                // For a selected-dirty entry, the first entry's location is first reduced to its
                // part before the participant separator, and that part is the value added.
                if (e.isSelectedDirty()) {
                    String[] splitted = firstEvent.getLocation().split(StringCatalog.participantSeparator());
                    loc = splitted[0];
                    firstEvent.setLocation(loc);
                }

                if (mergedMap.add(loc)) {
                    mergedLoc.append(loc).append(bd$a.aAClearRequestId());
                }
            }


            firstEvent.setLocation(mergedLoc.toString());
            firstEvent.setDirty(true);
        }

        return firstEvent;
    }

    /**
     * Collects at most three events starting at today's header for the preview block.
     */
    private List<ScheduleEntry> collectPreviewEvents(List<ScheduleEntry> indexedEvents) {
        final int todayIdx = findTodayIndex();
        final List<ScheduleEntry> merged = new ArrayList<>();
        int counter = 0;

        int idx = todayIdx;
        int nextIdx = todayIdx + 1;

        // skips today's header and its "no events today" placeholder
        if (indexedEvents.get(nextIdx).getSortKey().equals(contextRef.get().getResources().getString(R.string.calendar_no_events_today))
                && indexedEvents.get(nextIdx).getPriority() == 0) {
            // Moves past both today's header and its placeholder, so the preview starts with the
            // next day's rows.
            idx += 2;
        }

        for (; idx < indexedEvents.size() && counter < 3; idx++) {
            ScheduleEntry sch = indexedEvents.get(idx);
            // A selected-dirty entry's location is split into participant ids, and each non-empty
            // id becomes a new dirty entry with the same sort key and all-day flag.
            if (sch.isSelectedDirty()) {
                String[] splitted = sch.getLocation().split(StringCatalog.participantSeparator());

                for (String s : splitted) {
                    if (!s.isEmpty()) {
                        ScheduleEntry entry = new ScheduleEntry();
                        entry.setDirty(true);
                        entry.setAllDay(sch.isAllDay());
                        entry.setSortKey(sch.getSortKey());
                        entry.setLocation(s);

                        merged.add(entry);

                        counter++;

                        // Stops within one merged entry, so a five-person entry adds only as many
                        // rows as the limit still allows.
                        if (counter >= 3) {
                            break;
                        }
                    }
                }
            } else {
                merged.add(sch);
                if (!sch.isEditable()) {
                    counter++;
                }
            }
        }

        return merged;
    }

    /**
     * Counts the events that fall on the day of today's header.
     */
    private int countSimultaneousEvents() {
        int todayIdx = findTodayIndex();
        int counter = 0;

        final TimeZone tz = Calendar.getInstance().getTimeZone();


        if (todayIdx < events.size()) {
            ScheduleEntry entry = events.get(todayIdx);
            String todayDate = AppUtils.extractMatch(entry.getStartDateTime());

            for (; todayIdx < events.size(); todayIdx++) {
                entry = events.get(todayIdx);
                if (!entry.isEditable()) {

                    String eventDate = AppUtils.formatDate(entry.getStartDate(), tz);
                    int compare = eventDate.compareTo(todayDate);
                    if (compare == 0) {
                        counter++;
                    } else if (compare > 0) {
                        break;
                    }
                }
            }
        }

        return counter;
    }


    /**
     * Returns the position of the entry, or of the first entry starting after it.
     */
    public int indexOfEvent(ScheduleEntry eventEntry) {
        int eventIndex = -1;

        if (this.events != null) {
            if (this.events.contains(eventEntry)) {
                eventIndex = this.events.indexOf(eventEntry);
            } else {
                for (int i = 0; i < this.events.size(); i++) {
                    if (this.events.get(i).getStartDate().after(eventEntry.getStartDate())) {
                        eventIndex = i;
                        break;
                    }
                }
            }
        }

        return eventIndex;
    }

    /**
     * Only header rows are checked. The result is the header of the same calendar day, or else the
     * row just before the first header after the date, which is the last row of the previous day.
     * Example: with headers for Monday and Wednesday, a Tuesday date yields the Wednesday header's
     * position minus one. If no header decides, a date before the first row gives 0 and any other
     * date gives the last position; an empty or null list gives -1.
     */
    public int indexForDate(Date date) {
        Calendar selectedTime = Calendar.getInstance();
        Calendar entryTime = Calendar.getInstance();

        selectedTime.setTime(date);

        int idx = -1;

        if (this.events != null && !this.events.isEmpty()) {
            for (ScheduleEntry entry : this.events) {
                if (entry.isEditable()) {
                    entryTime.setTime(entry.getStartDate());
                    if (selectedTime.get(Calendar.DAY_OF_YEAR) == entryTime.get(Calendar.DAY_OF_YEAR)
                            && selectedTime.get(Calendar.YEAR) == entryTime.get(Calendar.YEAR)) {
                        idx = events.indexOf(entry);
                        break;
                    } else if (entry.getStartDate().after(date)) {
                        idx = events.indexOf(entry) - 1;
                        break;
                    }
                }
            }

            if (idx == -1) {
                idx = date.before(events.get(0).getStartDate()) ? 0 : (events.size() - 1);
            }
        }

        return idx;
    }

    @Override
    public void onBindViewHolder(final AgendaViewHolder holder, final int position) {

        ScheduleEntry event = this.events.get(position);
        // An entry whose sort key equals the empty-title marker is shown with no title.
        String title = !event.getSortKey().equals(MessageCatalog.emptyTitleMarker()) ? event.getSortKey() : "";

        holder.titleView.setText(title);
        int viewType = getItemViewType(position);

        holder.rootView.setTag(null);
        holder.rootView.setOnClickListener(null);

        String TAG = StringCatalog.logTag();
        // Multi-person row: the location holds participant ids joined by the participant
        // separator, and each id fills one child image of the container. Exceptions are caught and
        // logged, so a bad row leaves the rest of the list working.
        if (viewType == 2) {
            // An entry with no participants keeps only its title.
            if (event.getLocation().isEmpty()) {
                return;
            }
            try {
                holder.profilesContainer.setVisibility(View.VISIBLE);
                holder.rootView.setTag(event);
                holder.rootView.setOnClickListener(itemClickListener);

                String[] participants = event.getLocation().split(StringCatalog.participantSeparator());

                ImageView moreProfilesView = holder.profilesContainer.findViewById(R.id.calendar_events_more_profiles);
                // Five or more participants show the more button. Example: with 6 ids, slots 0 to
                // 2 stay visible, slots 3 to 5 are hidden and collected for the dropdown.
                moreProfilesView.setVisibility(participants.length < 5 ? View.GONE : View.VISIBLE);

                List<ImageView> dropdownImages = new ArrayList<>();

                for (int i = 0; i < participants.length; i++) {

                    ImageView imageView = (ImageView) holder.profilesContainer.getChildAt(i);

                    FamilyMember profile = profilesByName.get(participants[i]);
                    if (profile != null) {
                        if (imageView.getTag() != null) {
                            imageView.setTag(null);
                        }

                        // A stale tag from a recycled row is cleared before loading, and the tag
                        // and listener are set below only when a grouped entry for this person
                        // exists.
                        AppUtils.loadItemImage(profile, imageView);

                        List<ScheduleEntry> events = groupedEvents.get(event.getSubject());
                        if (events != null) {
                            for (ScheduleEntry e : events) {
                                // Picks the grouped entry whose location begins with this person's
                                // id, so tapping that image opens that person's own entry instead
                                // of the merged one.
                                if (e.getLocation().startsWith(profile.getId())) {
                                    imageView.setTag(e);
                                    imageView.setOnClickListener(itemClickListener);
                                    break;
                                }
                            }
                        }
                    } else {
                        // a recycled slot must not keep the previous row's person and event
                        imageView.setImageDrawable(null);
                        imageView.setTag(null);
                        imageView.setOnClickListener(null);
                        imageView.setClickable(false);
                    }

                    if (participants.length > 4 && i >= 3) {
                        imageView.setVisibility(View.GONE);
                        dropdownImages.add(imageView);
                    } else {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }

                moreProfilesView.setTag(dropdownImages);
                moreProfilesView.setOnClickListener(moreProfilesClickListener);


                // clean redundant images
                for (int i = participants.length; i < 6; i++) {
                    ImageView iv = (ImageView) holder.profilesContainer.getChildAt(i);
                    iv.setVisibility(View.GONE);
                }


                if (event.isAllDay()) {
                    holder.durationView.setText(R.string.calendar_all_day_event);
                } else {
                    Date start = event.getStartDate();
                    Date end = event.getEndDate();
                    setDurationText(holder.durationView, start, end);
                }
                holder.durationView.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                BaseLogger.error(TAG, StringCatalog.participantsErrorPrefix() + ex.getMessage());
            }
        } else if (viewType == 0) {
            // Header row: the title is bold and upper-cased; the one matching the today string
            // gets the dark highlight, the others a bordered background.
            holder.titleView.setAllCaps(true);
            holder.titleView.setTypeface(holder.titleView.getTypeface(), Typeface.BOLD);
            if (holder.titleView.getText().equals(contextRef.get().getString(R.string.today))) {
                holder.titleView.setBackgroundColor(contextRef.get().getColor(R.color.calendar_primary_dark_color));
                holder.titleView.setTextColor(contextRef.get().getColor(R.color.calendar_today_text_color));
            } else {
                holder.titleView.setBackground(contextRef.get().getDrawable(R.drawable.ic_background_border));
                holder.titleView.setTextColor(contextRef.get().getColor(android.R.color.black));
            }
        } else {
            try {
                // Single-person rows (types 1, 3 and 4) use the entry's whole location as the
                // profile id; an unknown id clears the image.
                FamilyMember profile = profilesByName.get(event.getLocation());

                if (profile != null) {
                    AppUtils.loadItemImage(profile, holder.profileView);
                } else {
                    holder.profileView.setImageDrawable(null);
                }
            } catch (Exception ex) {
                BaseLogger.error(TAG, StringCatalog.profileImageErrorPrefix() + ex.getMessage());
            }

            // Placeholders return here, before a click listener is set, so they stay unclickable.
            // INVISIBLE keeps the profile space so rows line up. In the preview block the holder
            // may have shown a day header, which hid the title and showed the date title.
            if (event.isHidden()) {
                holder.titleView.setVisibility(View.VISIBLE);
                holder.countdownView.setVisibility(View.GONE);
                holder.profileView.setVisibility(View.INVISIBLE);
                holder.durationView.setVisibility(View.GONE);
                if (viewType == 3) {
                    holder.dividerView.setVisibility(View.GONE);
                    holder.dateTitleView.setVisibility(View.GONE);
                }
                return;
            }

            // preview block: a click opens the calendar
            if (viewType == 3) {
                holder.rootView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(contextRef.get(), CalendarActivity.class);
                        contextRef.get().startActivity(intent);
                    }
                });

                // A header shown in the preview displays its label in the date title with a
                // divider and hides the event views.
                if (event.isEditable()) {
                    holder.titleView.setVisibility(View.GONE);
                    holder.durationView.setVisibility(View.GONE);
                    holder.profileView.setVisibility(View.GONE);

                    holder.dividerView.setVisibility(View.VISIBLE);
                    holder.dateTitleView.setVisibility(View.VISIBLE);
                    holder.dateTitleView.setText(event.getSortKey());
                    return;
                }

                holder.dividerView.setVisibility(View.GONE);
                holder.dateTitleView.setVisibility(View.GONE);
                holder.titleView.setVisibility(View.VISIBLE);
                holder.profileView.setVisibility(View.VISIBLE);

                Date start = event.getStartDate();
                Date end = event.getEndDate();

                if (!event.isAllDay()) {
                    setDurationText(holder.durationView, start, end);
                } else {
                    holder.durationView.setText(R.string.calendar_all_day_event);
                }
                holder.durationView.setVisibility(View.VISIBLE);
                return;
            }

            // Full-agenda event rows are clickable; the tag gives the listener the entry behind
            // the row.
            holder.rootView.setOnClickListener(itemClickListener);
            holder.rootView.setTag(event);

            // hides divider for the last children
            if (holder.itemDivider != null) {
                if (position + 1 < events.size()
                        && events.get(position + 1).isEditable()) {
                    holder.itemDivider.setVisibility(View.INVISIBLE);
                } else {
                    holder.itemDivider.setVisibility(View.VISIBLE);
                }
            }

            if (event.isAllDay()) {
                holder.countdownView.setVisibility(View.GONE);
                holder.durationView.setText(R.string.calendar_all_day_event);
                holder.durationView.setVisibility(View.VISIBLE);

                try {
                    // All-day rows show the person in the container's first profile slot instead
                    // of profileView, and they show no countdown.
                    ImageView profileView = holder.profilesContainer.findViewById(R.id.calendar_empty_profile_1);

                    FamilyMember profile = profilesByName.get(event.getLocation());
                    if (profile != null) {
                        AppUtils.loadItemImage(profile, profileView);
                    } else {
                        profileView.setImageDrawable(null);
                    }

                    holder.profilesContainer.setVisibility(View.VISIBLE);
                    profileView.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    BaseLogger.error(TAG, StringCatalog.allDayProfileErrorPrefix() + ex.getMessage());
                }
            } else {
                long nowTime = System.currentTimeMillis();
                long eventTime = event.getStartDate().getTime();
                // The difference is truncated to whole minutes; for example 45.9 minutes ahead
                // gives 45, and an event that has already started gives zero or less and hides the
                // countdown.
                long timeDiff = TimeUnit.MINUTES.convert(eventTime - nowTime, TimeUnit.MILLISECONDS);

                // countdown for events starting within the next 99 minutes
                if (timeDiff <= 99 && timeDiff > 0) {
                    holder.countdownView.setVisibility(View.VISIBLE);

                    // The plural form is chosen from the minute count, and the same count fills
                    // the format string.
                    String countdownText = String.format(contextRef.get().getResources()
                                    .getQuantityString(R.plurals.FHUBMOB_fhub2_calendar_alert_custom_minutes_before, (int) timeDiff)
                            , timeDiff);

                    holder.countdownView.setText(countdownText);
                } else {
                    holder.countdownView.setVisibility(View.GONE);
                }

                Date start = event.getStartDate();
                Date end = event.getEndDate();

                // Without both dates, the duration is hidden and the profile space is kept with
                // INVISIBLE so the row stays aligned.
                if (start != null && end != null) {
                    setDurationText(holder.durationView, start, end);
                    holder.profileView.setVisibility(View.VISIBLE);
                    holder.durationView.setVisibility(View.VISIBLE);
                } else {
                    holder.profileView.setVisibility(View.INVISIBLE);
                    holder.durationView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * The caller's list is not changed; a built list replaces it. A null list gives zero items,
     * and an empty one is kept as it is. notifyDataSetChanged rebinds every row, since positions
     * and ids all shift.
     */
    public void setEvents(List<ScheduleEntry> evList) {
        this.events = evList;
        if (this.events != null) {
            if (!this.events.isEmpty()) {
                this.events = insertDayHeaders(this.events);

                // the default mode (event preview block) keeps only a few events from today on
                if (viewMode == 0) {
                    countSimultaneousEvents();
                    this.events = collectPreviewEvents(this.events);
                }
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows nothing rather than failing.
        return (this.events != null ? this.events.size() : 0);
    }

    @Override
    public AgendaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;

        switch (viewType) {
            case 0:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_item_title, parent, false);
                break;
            case 1:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_item_solo, parent, false);
                break;
            case 2:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_item_multi, parent, false);
                break;
            case 4:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.agenda_item_solo, parent, false);
                break;
            default:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.calendar_event_item, parent, false);
        }

        return new AgendaViewHolder(itemView);
    }

    /**
     * Replacing the map does not rebuild the list; the full rebind reloads every profile image
     * against the new map.
     */
    public void setProfiles(List<FamilyMember> profiles) {
        this.profilesByName = mapProfilesByName(profiles);
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if (this.events != null) {
            ScheduleEntry event = events.get(position);
            // set a default view type
            int viewType = 3;

            // selects particular type of the event
            if (this.viewMode == 1) {
                    viewType = event.isEditable()
                            ? 0
                            : event.isSelectedDirty()
                            ? 2
                            : event.isAllDay() ? 4 : 1
                  ;
            }
            return viewType;
        }
        return 3;
    }

    /**
     * Returns null for a null or empty list or an index outside it, instead of throwing.
     */
    public ScheduleEntry getEventAt(int index) {
        ScheduleEntry scheduleEntry = null;
        if (this.events != null) {
            if (!this.events.isEmpty()) {
                if (index >= 0 && index < this.events.size()) {
                    scheduleEntry = this.events.get(index);
                }
            }
        }

        return scheduleEntry;
    }


    public ScheduleEntry getEventOrNull(int position) {
        return position > 0 && position < events.size() ? events.get(position) : null;
    }


    // index of the header entry for today, or -1
    public int findTodayIndex() {
        int idx = -1;
        if (this.events != null && !this.events.isEmpty()) {
            for (ScheduleEntry entry : this.events) {
                if (entry.isEditable()
                        && entry.getSortKey()
                        .equals(contextRef.get().getResources().getString(R.string.calendar_today))) {
                    idx = this.events.indexOf(entry);
                    break;
                }
            }
        }
        return idx;
    }

    /**
     * Passes the clicked entry to the context; placeholder entries are ignored.
     */
    private View.OnClickListener itemClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {

            if (contextRef.get() != null){
                if (contextRef.get() instanceof OnItemReadyListener) {
                    // The tag is set only by onBindViewHolder, either to a row's entry or to one
                    // person's grouped entry.
                    ScheduleEntry entry = (ScheduleEntry) view.getTag();
                    if (entry != null) {
                        // The tag is swapped for the list entry with the same subject and start,
                        // so an entry of another day that shares the subject is not taken.
                        for (ScheduleEntry e : events) {
                            if (e.getSubject() != null && e.getSubject().equals(entry.getSubject())
                                    && TextUtils.equals(e.getStartDateTime(), entry.getStartDateTime())) {
                                entry = e;
                                break;
                            }
                        }

                        // Placeholders carry the no-events marker as end time and are not passed
                        // on; an entry with a null end time would throw here.
                        if (!entry.getEndDateTime().equals(StringCatalog.noEventsMarker())) {
                            ((OnItemReadyListener) contextRef.get()).onItemReady(entry);
                        }
                    }
                }
            }
        }
    };

    // listener for view dropdown
    private View.OnClickListener moreProfilesClickListener = new View.OnClickListener() {
        // Reveals the participant images hidden by onBindViewHolder and hides the more button,
        // then puts both back after 2500 ms.
        @Override
        public void onClick(final View target) {

            if (target.getTag() instanceof List<?>) {
                target.setVisibility(View.GONE);

                List<?> imageViews = (List<?>) target.getTag();

                for (int i = 0; i < imageViews.size(); i++) {
                    Object o = imageViews.get(i);
                    if (o instanceof ImageView) {
                        ImageView profile = (ImageView) o;
                        profile.setVisibility(View.VISIBLE);
                    }
                }
            }

            // The delayed task reads the tag again when it runs, so if the row was rebound in the
            // meantime it collapses the images then listed in the tag.
            target.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // collapses the extra profiles again
                    if (target.getTag() instanceof List<?>) {
                        List<?> hiddenViews = (List<?>)target.getTag();

                        // An empty list leaves the button hidden, because nothing was collapsed
                        // into the dropdown.
                        if (!hiddenViews.isEmpty()) {
                            target.setVisibility(View.VISIBLE);

                            for (int i = 0; i < hiddenViews.size(); i++) {
                                Object o = hiddenViews.get(i);
                                if (o instanceof ImageView) {
                                    ImageView profile = (ImageView) o;
                                    profile.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }
            }, 2500);
        }
    };

}
