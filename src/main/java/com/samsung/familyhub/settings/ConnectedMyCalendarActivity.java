/*
 * Lists the current profile's connected calendar sources, shows which calendar is the default, and
 * links to screens for the default calendar, for each source and for adding an account.
 * refreshCalendars rebuilds everything from DataManager2's calendars map. It groups the profile's
 * calendars by source, builds one row per source whose subtext is an HTML list with a radio icon
 * for each calendar, and sets hasGoogle and hasOutlook. Those flags hide the add row when both
 * kinds are connected and are passed on to AddCalendarAccountActivity. The refresh runs on every
 * onResume, and also on Profile or Calendar updates while the screen is registered between
 * onResume and onPause.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;

public class ConnectedMyCalendarActivity extends AppCompatActivity implements View.OnClickListener, ChangeListener {

    private static final String TAG = ConnectedMyCalendarActivity.class.getSimpleName();
    private static final PageLog PAGE_LOG = PageLog.ConnectedCalendar_MyCalendar;

    private Header header;
    private List defaultCalendarItem; // to DefaultCalendarActivity
    private LinearLayout calendarListContainer; // to ConnectedMyCalendarAccountActivity
    private List addAccountItem; // to AddCalendarAccountActivity
    /**
     * firstLoad separates the first refresh from later ones. On the first refresh an empty list
     * opens the add-account screen; on later ones it closes this screen.
     */
    private boolean firstLoad = true;
    private boolean hasGoogle;
    private boolean hasOutlook;
    /**
     * The map is rebuilt on each refresh. Each key is an account's source string, and its list
     * holds that source's calendars in the calendars map's iteration order.
     */
    private HashMap<String, ArrayList<DataManager2.CalendarAccount>> accountsByType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_my_calendar);

        header = (Header) findViewById(R.id.connected_my_calendar_header);
        setSupportActionBar(header);

        defaultCalendarItem = (List) findViewById(R.id.connected_my_calendar_default_calendar);
        calendarListContainer = (LinearLayout) findViewById(R.id.connected_my_calendar_list);
        addAccountItem = (List) findViewById(R.id.connected_my_calendar_add_account);

        TypedArray typedArray = obtainStyledAttributes(new int[]{R.attr.primary_color});
        // The color defaults to 0 if the theme lacks primary_color. The array is recycled as soon
        // as it has been read.
        final int colorPrimary = typedArray.getColor(0, 0);
        typedArray.recycle();

        setTitle(DataManager2.getInstance().data.profiles.get(DataManager2.getInstance().data.currentProfileId).name);
        defaultCalendarItem.setText(R.string.FHUBMOB_fhub2_default_calendar);
        addAccountItem.setText("+ " + getString(R.string.FHUBMOB_fhub2_add_account));
        addAccountItem.setTextColor(colorPrimary);

        defaultCalendarItem.setOnClickListener(this);
        addAccountItem.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.debug(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.debug(TAG, "onResume");
        super.onResume();
        PageLogger.log(PAGE_LOG);
        // The listener is registered only while the screen is in the foreground. Updates that
        // arrive while it is paused are covered by this refresh on the next resume.
        ChangeListeners.register((ChangeListener) this);

        refreshCalendars();
    }

    private void refreshCalendars() {
        // Rows, the default subtext and both flags are reset first because this method runs
        // repeatedly. Without the reset, rows would be duplicated and a removed default would stay
        // shown.
        calendarListContainer.removeAllViews();
        defaultCalendarItem.setSubText(null);
        defaultCalendarItem.setSubTextVisible(false);
        hasGoogle = false;
        hasOutlook = false;

        accountsByType = new HashMap<>();
        HashMap<String, DataManager2.CalendarAccount> accounts = DataManager2.getInstance().data.calendars;
        for (String key : accounts.keySet()) {
            if (accounts.get(key).profileId.equals(DataManager2.getInstance().data.currentProfileId)) {
                DataManager2.CalendarAccount account = accounts.get(key);
                if (!accountsByType.containsKey(account.source)) {
                    accountsByType.put(account.source, new ArrayList<DataManager2.CalendarAccount>());
                }
                accountsByType.get(account.source).add(account);
                // If several calendars are marked default, the last one iterated sets the subtext.
                if (account.isDefault) {
                    defaultCalendarItem.setSubText(account.name);
                    defaultCalendarItem.setSubTextVisible(true);
                }
                if (account.source.startsWith("Google")) {
                    hasGoogle = true;
                }
                if (account.source.startsWith("Outlook")) {
                    hasOutlook = true;
                }
            }
        }

        for (String source : accountsByType.keySet()) {
            String sourceName;
            if (source.startsWith("Google")) {
                sourceName = getString(R.string.FHUBMOB_fhub2_google);
            } else if (source.startsWith("Outlook")) {
                sourceName = getString(R.string.FHUBMOB_fhub2_microsoft360);
            } else {
                sourceName = source;
            }

            // one line per calendar, prefixed with a radio icon showing whether it is enabled
            String accountsHtml = "";
            // For example, an enabled "Work" and a disabled "Home" give "<img src='true'>
            // Work<br><img src='false'> Home".
            for (int i = 0; i < accountsByType.get(source).size(); i++) {
                if (i > 0) {
                    accountsHtml += "<br>";
                }
                if (accountsByType.get(source).get(i).enabled) {
                    accountsHtml += "<img src='true'> ";
                } else {
                    accountsHtml += "<img src='false'> ";
                }
                accountsHtml += accountsByType.get(source).get(i).name;
            }
            // The image getter receives each img src, "true" or "false", and parses it back into a
            // boolean to set the radio drawable's checked state. Each icon is sized to 18dp
            // square.
            Spanned htmlText = Html.fromHtml(accountsHtml, new Html.ImageGetter() {
                @Override
                public Drawable getDrawable(String source) {
                    boolean checked = Boolean.parseBoolean(source);

                    TypedArray typedArray = obtainStyledAttributes(new int[]{R.attr.primary_radio});
                    Drawable drawable = typedArray.getDrawable(0);
                    // A negative attribute id in a state set means the state is absent, so the
                    // unchecked look is drawn.
                    drawable.setState(checked ? new int[]{android.R.attr.state_checked} : new int[]{-android.R.attr.state_checked});
                    drawable.setBounds(0, 0, DensityUtils.dpToPx(18f), DensityUtils.dpToPx(18f));
                    typedArray.recycle();
                    return drawable;
                }
            }, null);

            List item = new List(this);
            item.setUserProfile(DataManager2.getInstance().data.profiles.get(DataManager2.getInstance().data.currentProfileId));
            item.setText(sourceName);
            item.setSubText(htmlText);
            // The tag carries the source string that onClick passes to
            // ConnectedMyCalendarAccountActivity.
            item.setTag(source);
            item.setProfileMode(true);
            item.setSubTextVisible(true);
            item.setOnClickListener(this);
            calendarListContainer.addView(item);
        }

        // The add row is hidden only when at least one Google and at least one Outlook source are
        // connected.
        if (hasGoogle && hasOutlook) {
            addAccountItem.setVisibility(View.GONE);
        } else {
            addAccountItem.setVisibility(View.VISIBLE);
        }
        // With no accounts, the first load goes straight to adding one. A later refresh, for
        // example after the last source is disconnected, closes the screen instead.
        if (!(hasGoogle || hasOutlook)) {
            if (firstLoad) {
                // callOnClick goes through onClick, which starts AddCalendarAccountActivity with
                // both flags false.
                addAccountItem.callOnClick();
            } else {
                finish();
            }
        }
        firstLoad = false;
    }

    @Override
    protected void onPause() {
        Logger.debug(TAG, "onPause");
        super.onPause();
        ChangeListeners.unregister((ChangeListener) this);
    }

    @Override
    public void onCreated(Application application, FamilyHubDataController.Prefix prefix, String id) {
    }

    /**
     * Only Profile and Calendar updates trigger a redraw. The prefix and id are logged but
     * otherwise ignored.
     */
    @Override
    public void onUpdated(Application application, FamilyHubDataController.Prefix prefix, String id) {
        Logger.debug(TAG, "onUpdated: " + application + ", " + prefix + ", " + id);
        if (application == Application.Profile || application == Application.Calendar) {
            refreshCalendars();
        }
    }

    @Override
    public void onDeleted(Application application, FamilyHubDataController.Prefix prefix, String id) {
    }

    @Override
    public void onClick(View v) {

        Intent intent;

        if (v == defaultCalendarItem) {
            Logger.debug(TAG, "onClick defaultCalendar");
            intent = new Intent(this, DefaultCalendarActivity.class);
        } else if (v == addAccountItem) {
            Logger.debug(TAG, "onClick add_account");
            intent = new Intent(this, AddCalendarAccountActivity.class);
            intent.putExtra("isGoogleConnected", hasGoogle);
            intent.putExtra("isOutlookConnected", hasOutlook);
        } else {
            Logger.debug(TAG, "onClick calendar view");
            String source = (String) v.getTag();
            intent = new Intent(this, ConnectedMyCalendarAccountActivity.class);
            intent.putExtra("source", source);
        }

        startActivity(intent);
    }
}
