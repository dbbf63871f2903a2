/*
 * Exposes calendar data from a FamilyHubRepository as LiveData streams. Some are fixed at
 * construction, and three depend on a value read once from shared preferences. The rest are
 * switchMap streams that query the repository again each time the matching setter passes a new
 * input. Many getters are aliases that return the same stream under another name.
 */
package com.samsung.familyhub.calendar.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.arch.core.util.Function;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.q;

import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.FamilyHubRepository;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppConstants;

import java.util.List;

public class CalendarViewModel extends AndroidViewModel {

    /**
     * Each input feeds exactly one switchMap stream and receives values only through its setter.
     */
    private q<String> alertIdInput = new q<>();

    private q <String> eventIdInput = new q<>();

    private q <Integer> durationInput = new q<>();

    private q < String[] > dateRangeInput = new q<>();

    private q < List<String> > categoryInput = new q<>();

    private LiveData<List<FamilyMember>> allEvents;

    private LiveData<List<FamilyMember>> upcomingEvents;

    private LiveData<List<FamilyMember>> pastEvents;

    private  LiveData<List<SyncItem>> alerts;

    private LiveData<List<SyncItem>> savedAlerts;

    private LiveData <SyncItem> selectedAlert;

    // The member's selected calendar, loaded whether or not a member id is stored.
    private LiveData <SyncItem> selectedCalendar;

    private LiveData <List<SyncItem>> primaryAlerts;

    private LiveData <List<SyncItem>> secondaryAlerts;

    private LiveData <SyncItem> alertById;

    private LiveData <FamilyMember> eventById;

    private LiveData <ScheduleEntry> durationSummary;

    private LiveData<List<SyncItem>> alertsByDates;

    private LiveData <List<ScheduleEntry>> eventsByCategories;


    public CalendarViewModel(Application application) {

        super(application);

        // One repository serves every stream, and the switchMap functions keep using it after the
        // constructor returns.
        FamilyHubRepository repository = new FamilyHubRepository();

        allEvents = repository.observeSchedules();

        upcomingEvents = repository.observeRecentSchedules();

        pastEvents = repository.observeSchedulesSorted();

        alerts = repository.observeAllMemos();

        savedAlerts = repository.observeMemosSorted();

        repository.observeReminders();

        // The preference is read only once here, so a later change does not redirect the streams
        // built below.
        SharedPreferences preferences = application.getSharedPreferences(TypeAdapters$5d.tryLockSetException(),
            Context.MODE_PRIVATE);

        // The stored value selects which alerts are observed
        String value = preferences.getString(FamilyHubDatabase$gd.dAOnDismiss(),
            AppConstants.DEFAULT_PREFERENCE_VALUE);

        selectedCalendar = repository.observeMemoForSchedule(value);

        // When the preference gives null, selectedAlert, primaryAlerts and secondaryAlerts stay
        // null, so getPreferredAlert, getPastEvents and getAlerts return null.
        if(value != null) {
            selectedAlert = repository.observeMemoForSchedule(value);
            primaryAlerts = repository.observeMemosByOwner(value);
            secondaryAlerts = repository.observeMemosByCategory(value);
        }

        // switchMap drops the previous repository source and observes the new one each time the id
        // changes; nothing is queried until setAlertId runs.
        alertById = Transformations.switchMap(alertIdInput, new Function<String, LiveData<SyncItem>>() {
            @Override
            public LiveData<SyncItem> apply(String input) {
               return repository.observeMemo(input);
            }
        });

        eventById = Transformations.switchMap(eventIdInput, new Function<String, LiveData<FamilyMember>>() {
            @Override
            public LiveData<FamilyMember> apply(String input) {
                return repository.observeSchedule(input);
            }
        });

        // The Integer day count from setDuration is passed unchanged to observeReminder.
        durationSummary = Transformations.switchMap(durationInput, new Function<Integer, LiveData<ScheduleEntry>>() {
            @Override
            public LiveData<ScheduleEntry> apply(Integer input) {
                return repository.observeReminder(input);
            }
        });


        // setDateRange always builds a two-element array, start then end, which is the order
        // passed to observeMemos.
        alertsByDates = Transformations.switchMap(dateRangeInput, new Function<String[], LiveData<List<SyncItem>>>() {
            @Override
            public LiveData<List<SyncItem>> apply(String[] input) {
                return repository.observeMemos(input[0],input[1]);
            }
        });

        // setCategories, setProfileIds and setContactIds all feed this one stream, so the latest
        // call to any of them decides its query.
        eventsByCategories = Transformations.switchMap(categoryInput, new Function<List<String>, LiveData<List<ScheduleEntry>>>() {
            @Override
            public LiveData<List<ScheduleEntry>> apply(List<String> input) {
                return repository.observeRemindersByMemos(input);
            }
        });

    }

    public void setDuration(int days) {
        durationInput.b(days);
    }

    public void setAlertId(String id) {
        alertIdInput.b(id);
    }

    public void setDateRange(String startTime, String endTime) {
        dateRangeInput.b(new String[]{ startTime, endTime });
    }

    public void setCategories(List<String> categories) {
        categoryInput.b(categories);
    }

    public void setEventId(String eventId) {
        eventIdInput.b(eventId);
    }

    /**
     * Returns the all-memos stream, the same one as getSyncItems and getCalendars.
     */
    public LiveData<List<SyncItem>> getUpcomingEvents() {
        return alerts;
    }

    /**
     * Returns the owner-filtered stream built from the preference value.
     */
    public LiveData<List<SyncItem>> getPastEvents() {
        return primaryAlerts;
    }

    /**
     * Returns the category-filtered stream built from the preference value; AddCalendarFragment
     * observes this one.
     */
    public LiveData<List<SyncItem>> getAlerts() {
        return secondaryAlerts;
    }

    public LiveData<List<SyncItem>> getSavedAlerts() {
        return savedAlerts;
    }

    public LiveData<List<FamilyMember>> getAllEvents() {
        return allEvents;
    }

    /**
     * Returns the stream driven by setAlertId.
     */
    public LiveData<SyncItem> getSelectedAlert() {
        return alertById;
    }

    /**
     * Returns the stream driven by setDateRange.
     */
    public LiveData<List<SyncItem>> getAlertById() {
        return alertsByDates;
    }

    public LiveData<ScheduleEntry> getDurationSummary() {
        return durationSummary;
    }

    public LiveData<List<ScheduleEntry>> getEventsByCategories() {
        return eventsByCategories;
    }

    /**
     * Built from the same repository call as selectedCalendar, but kept as a separate stream.
     */
    public LiveData<SyncItem> getPreferredAlert() {
        return  selectedAlert;
    }

    /**
     * Driven by setEventId; getMember returns the same stream.
     */
    public LiveData<FamilyMember> getEventById() {
        return eventById;
    }

    public LiveData<List<FamilyMember>> getPastEventList() {
        return pastEvents;
    }

    public LiveData<List<FamilyMember>> getUpcomingEventList() {
        return upcomingEvents;
    }

    // Names the calendar screens use for the streams above.
    public LiveData<List<FamilyMember>> getPastEvents2() {
        return pastEvents;
    }

    public LiveData<List<FamilyMember>> getUpcomingEvents2() {
        return upcomingEvents;
    }

    /**
     * getMembers, getContacts and getProfiles all return the all-schedules stream that
     * getAllEvents gives.
     */
    public LiveData<List<FamilyMember>> getMembers() {
        return allEvents;
    }

    public LiveData<List<FamilyMember>> getContacts() {
        return allEvents;
    }

    public LiveData<List<FamilyMember>> getProfiles() {
        return allEvents;
    }

    public LiveData<List<FamilyMember>> getProfileEntries() {
        return pastEvents;
    }

    public LiveData<FamilyMember> getMember() {
        return eventById;
    }

    public LiveData<List<SyncItem>> getSyncItems() {
        return alerts;
    }

    public LiveData<List<SyncItem>> getCalendars() {
        return alerts;
    }

    public LiveData<List<SyncItem>> getAccounts() {
        return savedAlerts;
    }

    /**
     * getSelectedCalendar and getDefaultCalendar share one stream.
     */
    public LiveData<SyncItem> getSelectedCalendar() {
        return selectedCalendar;
    }

    public LiveData<SyncItem> getDefaultCalendar() {
        return selectedCalendar;
    }

    public LiveData<List<ScheduleEntry>> getAgenda() {
        return eventsByCategories;
    }

    /**
     * Profile ids and contact ids both go through setCategories, each replacing whatever list was
     * set before.
     */
    public void setProfileIds(List<String> ids) {
        setCategories(ids);
    }

    public void setContactIds(List<String> ids) {
        setCategories(ids);
    }
}
