/*
 * Settings menu of connected services with two rows, calendar and photos. onCreate sets each row's
 * icon and title and registers the activity as their click listener, and onClick opens
 * ConnectedCalendarActivity or ConnectedPhotosActivity for the tapped row. The header serves as
 * the action bar, its Up button behaves like back, and each resume logs the page.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.util.Logger;

public class ConnectedServicesActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = ConnectedServicesActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Settings_ConnectedServices;

    private Header header;
    private List calendarItem;
    private List photosItem;

    @Override
    public void onClick(View v) {
        Intent intent;

        // Views are compared by identity, so only the two rows set up in onCreate start a screen;
        // any other view does nothing.
        if (v == calendarItem) {
            Logger.log(TAG, "onClick calendar");
            intent = new Intent(this, ConnectedCalendarActivity.class);
            startActivity(intent);

        } else if (v == photosItem) {
            Logger.log(TAG, "onClick photos");
            // Started without the close_after_login extra, so the photos screen stays open after
            // an account is added.
            intent = new Intent(this, ConnectedPhotosActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_services);

        header = (Header) findViewById(R.id.connected_services_header);
        // Making the header the support action bar sends its Up button to onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(header);

        calendarItem = (List) findViewById(R.id.connected_services_calendar);
        photosItem = (List) findViewById(R.id.connected_services_photos);

        calendarItem.setImageResource(R.drawable.ic_calendar);
        calendarItem.setText(R.string.FHUBMOB_fhub2_calendar);
        calendarItem.setLeadingImageMode(true);

        photosItem.setImageResource(R.drawable.ic_photoupload);
        photosItem.setText(R.string.FHUBMOB_fhub2_photos);
        photosItem.setLeadingImageMode(true);

        calendarItem.setOnClickListener(this);
        photosItem.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }
}
