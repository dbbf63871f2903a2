/*
 * Lists the calendars of the category passed in the "category" extra and lets each one be
 * subscribed from the list. onCreate wires the views, shows the loading view and sends a GET for
 * the category. onResponse parses the calendars and hands them to the adapter. It shows the
 * no-channels text when the call fails, the body does not parse or the list is empty. The adapter
 * reports toggle changes through onSubscriptionChanged, which forwards them to
 * OpenCalendarManager.
 */
package com.samsung.familyhub.opencalendar.subscription;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Loading;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.api.OpenCalendarResourceEnum;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpAsyncTask;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequest;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequestType;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponse;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponseListener;
import com.samsung.familyhub.opencalendar.data.Calendar;
import com.samsung.familyhub.opencalendar.data.Category;
import com.samsung.familyhub.opencalendar.subscription.listener.CalendarSubscriptionListener;
import com.samsung.familyhub.opencalendar.subscription.fragment.adapter.CalendarAdapter;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EntertainmentChannelsActivity extends AppCompatActivity
        implements OkHttpResponseListener, CalendarSubscriptionListener {

    private static final String TAG = EntertainmentChannelsActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.Subscription_Category_Entertainment;

    private RecyclerView channelsRecyclerView;
    private CalendarAdapter adapter;

    private Category category;

    private Loading loadingView;

    private TextView noChannelsText;


    private void setupViews() {
        findViewById(R.id.back)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                });
        TextView title = ((TextView) findViewById(R.id.title));
        // The title is fixed text and does not come from the category's name.
        title.setText(R.string.FHUBMOB_fhub2_entertainment);

        findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Logger.debug(TAG, "search clicked");
                Intent intent = new Intent(EntertainmentChannelsActivity.this, SearchBarActivity.class);
                // Hands the same category to SearchBarActivity so the search stays within it.
                intent.putExtra("category", category);
                startActivity(intent);
            }
        });
    }

    /**
     * Requests "categories/<id>" as one GET, for example "categories/5" for id 5, and the reply
     * arrives in onResponse. category must be non-null, since its id is both logged and used in
     * the path.
     */
    private void fetchChannels() {
        Logger.debug(TAG, "fetchEntertainmentChannels() " + category.getId());

        OkHttpAsyncTask task = new OkHttpAsyncTask();
        task.setListener(this);
        OkHttpRequest request = new OkHttpRequest(OpenCalendarResourceEnum.CATEGORIES.getValue()
                + "/" + category.getId(), OkHttpRequestType.GET);
        OkHttpRequest[] requests = {request};
        task.execute(requests);
    }

    @Override
    public void onResponse(OkHttpResponse response) {
        Logger.debug(TAG, "receivedOkHttpResponse()");

        // Hidden first so that it goes away on every outcome.
        this.loadingView.setVisibility(View.GONE);

        if (response.getBody() == null || response.getStatusCode() != 200) {
            this.channelsRecyclerView.setVisibility(View.GONE);
            this.noChannelsText.setVisibility(View.VISIBLE);
            return;
        }

        try {
            JSONObject responseObject = new JSONObject(response.getBody());
            // Expects {"calendars":[...]}, with each item carrying list_id, title, icon,
            // background_image and description. Any missing key throws JSONException, which shows
            // the no-channels text instead of a partial list.
            JSONArray responseArray = responseObject.getJSONArray("calendars");
            List<Calendar> calendars = new ArrayList<>();
            for (int count = 0; count < responseArray.length(); count++) {
                // The subscribed flag is not read from the response, so it stays false.
                Calendar calendar = new Calendar();
                calendar.setId(responseArray.getJSONObject(count).getString("list_id"));
                calendar.setTitle(responseArray.getJSONObject(count).getString("title"));
                calendar.setIcon(responseArray.getJSONObject(count).getString("icon"));
                calendar.setBackgroundImage(responseArray.getJSONObject(count).getString("background_image"));
                calendar.setDescription(responseArray.getJSONObject(count).getString("description"));
                calendars.add(calendar);
            }
            Logger.debug(TAG, "calendars.size() " + calendars.size());

            // An empty list hides the recycler and shows the text, but the empty list is still
            // given to the adapter below.
            if (calendars.size() == 0) {
                this.channelsRecyclerView.setVisibility(View.GONE);
                this.noChannelsText.setVisibility(View.VISIBLE);
            }

            adapter.setCalendars(calendars);
        } catch (JSONException e) {
            Logger.error(e);
            this.channelsRecyclerView.setVisibility(View.GONE);
            this.noChannelsText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSubscriptionChanged(boolean check, Calendar calendar) {
        OpenCalendarManager.getInstance().updateSubscription(check, calendar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entertainment_channels);

        if (getIntent() != null && getIntent().getExtras() != null) {
            category = (Category) getIntent().getSerializableExtra("category");
        }

        setupViews();

        channelsRecyclerView = (RecyclerView) findViewById(R.id.entertainmentChannelsRecyclerView);
        channelsRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new CalendarAdapter(getApplicationContext());
        // Registered before any data arrives, so every toggle in the list reports to this
        // activity.
        adapter.setSubscriptionListener(EntertainmentChannelsActivity.this);
        channelsRecyclerView.setAdapter(adapter);

        loadingView = (Loading) findViewById(R.id.loading);
        loadingView.setVisibility(View.VISIBLE);

        noChannelsText = (TextView) findViewById(R.id.no_channels_found_text);
        noChannelsText.setVisibility(View.GONE);

        // Runs last, after loadingView and noChannelsText have been found, because onResponse uses
        // both.
        fetchChannels();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Logged on every resume, so returning from search counts as another page view.
        PageLogger.logPage(pageLog);
        if (adapter != null) {
            adapter.c();
        }
    }

}
