/*
 * Shows one calendar's details and its events, and lets the user subscribe or unsubscribe.
 * onCreate reads the calendar from the "calendar" extra, fills the header, shows the loading view
 * and starts a GET for the calendar's events. onResponse hides the loading view and then either
 * fills the event list or shows the no-events text. Turning the toggle on can first ask for
 * confirmation in a dialog; leaving its checkbox unchecked stores a preference that skips the
 * dialog on later clicks. The subscription changes themselves go to OpenCalendarManager.
 */
package com.samsung.familyhub.opencalendar.subscription;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.bumptech.glide.Glide;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Loading;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.api.OpenCalendarResourceEnum;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpAsyncTask;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequest;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequestType;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponse;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponseListener;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.data.CalendarEvent;
import com.samsung.familyhub.opencalendar.subscription.view.adapter.ChannelEventAdapter;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChannelLandingActivity extends AppCompatActivity
        implements OkHttpResponseListener {

    private static final String TAG = ChannelLandingActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.Subscription_Channel;

    private ImageView backgroundImage;
    private TextView titleText;
    private TextView descriptionText;
    private TextView eventsCountText;

    private RecyclerView eventsRecyclerView;
    private ChannelEventAdapter adapter;
    private Loading loadingView;
    private TextView noEventsText;

    private ToggleButton subscribeToggle;
    private DialogBuilder subscribeDialog;
    /**
     * Set only by the dialog's OK button. The dismiss listener reads it to tell OK apart from
     * cancel, back or a touch outside.
     */
    private boolean subscribeConfirmed;

    /**
     * Kept as a field so saveDontShowPreference can read the checkbox inside the dialog's layout
     * after OK.
     */
    private View popupView;
    private LayoutInflater inflater;

    private Calendar calendar;

    /**
     * Null until the first successful response, and replaced whole by each parse.
     */
    private List<CalendarEvent> events;

    /**
     * Requests "calendars/<id>" as a single GET, for example "calendars/42" for id 42. The result
     * comes back through onResponse because this activity is the task's listener. calendar must be
     * non-null here.
     */
    private void loadEvents() {
        OkHttpAsyncTask task = new OkHttpAsyncTask();
        task.setListener(this);

        OkHttpRequest request = new OkHttpRequest(OpenCalendarResourceEnum.CALENDARS.getValue() + "/" + calendar.getId(), OkHttpRequestType.GET);
        OkHttpRequest[] requests = {request};
        task.execute(requests);
    }

    /**
     * Leaves the views empty when no calendar was passed. The toggle is set from
     * OpenCalendarManager rather than from the calendar's own subscribed flag.
     */
    private void updateUi() {
        if (calendar != null) {
            Logger.debug(TAG, "initUI() " + calendar.getBackgroundImage());
            Glide.with(getApplicationContext())
                    .load(calendar.getBackgroundImage())
                    .a(R.drawable.no_image)
                    .b(R.drawable.no_image)
                    .into(backgroundImage);

            titleText.setText(calendar.getTitle());

            descriptionText.setText(calendar.getDescription());

            subscribeToggle.setChecked(OpenCalendarManager.getInstance().isSubscribed(calendar));
        }
    }

    /**
     * With 0 events the count line shows the no-item message; with 3 it shows "3 " followed by the
     * events label. events must already be assigned, which onResponse does before calling this.
     */
    private void refreshEvents() {
        eventsCountText.setText((events.size() == 0 ?
                getResources().getString(R.string.FHUBMOB_fhub2_dashboard_calendar_no_item_message) :
                events.size() + " " + getResources().getString(R.string.FHUBMOB_fhub2_events)));

        adapter.setEvents(events);
        eventsRecyclerView.a(events.size() - 1);
    }

    /**
     * Builds a new dialog on each call and resets subscribeConfirmed, so an earlier OK does not
     * carry over. Always returns null.
     */
    Void showSubscribeDialog() {
        Logger.debug(TAG, "deleteMemos");

        inflater = LayoutInflater.from(this);
        popupView = inflater.inflate(R.layout.view_channel_landing_popup, null);
        subscribeConfirmed = false;

        subscribeDialog = new DialogBuilder.AlertDialogBuilder(this)
                .setTitle("Subscribe to this calender?")
                .setView(popupView)
                .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel unchecks the toggle without calling OpenCalendarManager, so no
                        // subscription is recorded.
                        subscribeToggle.setChecked(false);
                    }
                })
                .setPositiveButton(R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dismiss listener checks this flag, so once it is set the toggle
                        // stays checked when the dialog closes.
                        subscribeConfirmed = true;
                        saveDontShowPreference();
                        // The dialog only opens for a checked toggle, so isChecked is true here
                        // and this call subscribes.
                        OpenCalendarManager.getInstance().updateSubscription(subscribeToggle.isChecked(), calendar);
                    }
                })
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Closing without OK leaves the calendar unsubscribed.
                        if (!subscribeConfirmed) {
                            subscribeToggle.setChecked(false);
                        }
                        subscribeDialog = null;
                    }
                }).show();

        return null;
    }

    @Override
    public void onResponse(OkHttpResponse response) {
        Logger.debug(TAG, "receivedOkHttpResponse()");

        // Hidden first so that it goes away on every outcome, success or failure.
        this.loadingView.setVisibility(View.GONE);

        // A null body or any status other than 200 is shown as no events.
        if (response.getBody() == null || response.getStatusCode() != 200) {
            this.eventsRecyclerView.setVisibility(View.GONE);
            this.noEventsText.setVisibility(View.VISIBLE);
            return;
        }

        try {
            JSONObject responseObject = new JSONObject(response.getBody());
            JSONObject eventsObject = responseObject.getJSONObject("events");
            // Expects the shape {"events":{"add":[...]}}. A missing key or a wrong type throws
            // JSONException and lands in the catch below.
            JSONArray eventsArray = eventsObject.getJSONArray("add");
            events = new ArrayList<>();
            // Each item must carry eventid, url, start_time and stop_time, and the two times are
            // read as longs.
            for (int count = 0; count < eventsArray.length(); count++) {
                CalendarEvent calendarEvent = new CalendarEvent();
                calendarEvent.setId(eventsArray.getJSONObject(count).getString("eventid"));
                calendarEvent.setUrl(eventsArray.getJSONObject(count).getString("url"));
                calendarEvent.setStartTime(eventsArray.getJSONObject(count).getLong("start_time"));
                calendarEvent.setStopTime(eventsArray.getJSONObject(count).getLong("stop_time"));
                events.add(calendarEvent);
            }
            Logger.debug(TAG, "events.size() " + events.size());
            // Reached only after every item has parsed, so a single bad item shows no events at
            // all instead of a partial list.
            refreshEvents();
        } catch (JSONException e) {
            Logger.error(e);
            this.eventsRecyclerView.setVisibility(View.GONE);
            this.noEventsText.setVisibility(View.VISIBLE);
        }
    }


    // Stops showing the subscribe dialog once the user unchecks its checkbox.
    void saveDontShowPreference() {

        // An unchecked box stores false. A checked box writes nothing, so the dialog keeps
        // appearing.
        if (!((CheckBox) popupView.findViewById(R.id.channel_landing_popup_checkbox)).isChecked()) {
            // The flag lives in this activity's own preferences file.
            // commit() writes synchronously, so the next toggle click sees the new value.
            SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("pref_key", false);
            editor.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_landing);

        // Without this extra calendar stays null, yet loadEvents at the end of onCreate still
        // builds its path from the calendar's id.
        if (getIntent() != null && getIntent().getSerializableExtra("calendar") != null) {
            calendar = (Calendar) getIntent().getSerializableExtra("calendar");
        }

        findViewById(R.id.channel_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        backgroundImage = ((ImageView) findViewById(R.id.channel_background));
        titleText = ((TextView) findViewById(R.id.channel_title));
        eventsCountText = ((TextView) findViewById(R.id.channel_events_count));
        descriptionText = ((TextView) findViewById(R.id.channel_description));
        subscribeToggle = ((ToggleButton) findViewById(R.id.channel_toggle_button));

        subscribeToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);

                // Defaults to true, so the dialog appears until saveDontShowPreference has stored
                // false.
                Boolean pref_value = sharedPref.getBoolean("pref_key", true);

                // Inside the click listener isChecked already reflects the new state. Only turning
                // the toggle on can open the dialog. Turning it off, or turning it on after the
                // preference has become false, updates the subscription right away.
                if (pref_value && subscribeToggle.isChecked()) {
                    showSubscribeDialog();
                } else {
                    OpenCalendarManager.getInstance().updateSubscription(subscribeToggle.isChecked(), calendar);
                }
            }
        });

        eventsRecyclerView = (RecyclerView) findViewById(R.id.eventRecyclerView);
        eventsRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new ChannelEventAdapter(getApplicationContext());
        eventsRecyclerView.setAdapter(adapter);

        noEventsText = (TextView) findViewById(R.id.no_events_found_text);
        noEventsText.setVisibility(View.GONE);

        loadingView = (Loading) findViewById(R.id.loading);
        // Stays visible until onResponse hides it.
        loadingView.setVisibility(View.VISIBLE);

        // The header is filled from the intent data before the events request starts, so the title
        // and image show while events load.
        updateUi();
        loadEvents();
    }

    @Override
    protected void onResume() {
        Logger.debug(TAG, "onResume");
        super.onResume();
        // Logged on every resume, not only on creation.
        PageLogger.logPage(pageLog);
    }

}
