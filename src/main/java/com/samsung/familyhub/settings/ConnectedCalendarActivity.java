/*
 * Shows which calendars each family profile has linked. The current user's row comes first: it is
 * marked "me" in the theme's primary color, and tapping it opens ConnectedMyCalendarActivity. Each
 * other profile gets a non-clickable row. generateLayout splits the cached calendars by owner and
 * rebuilds the whole list, on every resume and whenever a Profile or Calendar update arrives while
 * the activity is registered as a change listener.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.controller.FamilyHubDataController.Prefix;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.DataManager2.CalendarAccount;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public class ConnectedCalendarActivity extends AppCompatActivity implements View.OnClickListener, ChangeListener {
    private static final String TAG = ConnectedCalendarActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.ConnectedServices_ConnectedCalendar;

    private Header header;
    private LinearLayout listContainer;

    /**
     * Kept so onClick can recognize the current user's row; it is replaced on every rebuild.
     */
    private List myCalendarItem;

    /**
     * Refilled by groupCalendars before each rebuild: the current user's calendars, and every
     * other owner's calendars keyed by owner id.
     */
    private ArrayList<DataManager2.CalendarAccount> myCalendars;
    private HashMap<String, ArrayList<CalendarAccount>> otherCalendarsByOwner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_connected_calendar);

        // header
        header = (Header) findViewById(R.id.connected_calendar_header);
        setSupportActionBar(header);

        listContainer = (LinearLayout) findViewById(R.id.connected_calendar_list);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");

        super.onResume();

        PageLogger.log(pageLog);

        // Registered only between onResume and onPause, so changes made while paused are picked up
        // by the rebuild on the next resume.
        ChangeListeners.register(this);

        generateLayout();
    }

    @Override
    protected void onPause() {
        Logger.log(TAG, "onPause");

        super.onPause();

        ChangeListeners.unregister(this);
    }

    @Override
    public void onUpdated(Application app, Prefix prefix, String key) {
        Logger.log(TAG, "onUpdated: " + app + ", " + prefix + ", " + key);

        // Only updates trigger a rebuild; onCreated and onDeleted do nothing.
        if (app == Application.Profile || app == Application.Calendar) {
            generateLayout();
        }
    }

    /**
     * Empties the container and recreates every row, so repeated calls never stack duplicate rows.
     */
    public void generateLayout() {
        Logger.log(TAG, "generateLayout");

        groupCalendars();

        listContainer.removeAllViews();

        HashMap<String, DataManager2.UserProfile> profiles = DataManager2.getInstance().userData.profiles;
        Set<String> profileIds = profiles.keySet();

        myCalendarItem = new List(this);

        String subText = "";

        // With no calendars, the subtext is the "add calendar" prompt; otherwise the names are
        // joined by newlines, for example "Home\nWork".
        if (myCalendars.size() == 0) {
            subText += getString(R.string.FHUBMOB_fhub2_add_calendar);
        } else {
            for (int i = 0; i < myCalendars.size(); i++) {
                if (i > 0) {
                    subText += "\n";
                }

                subText += myCalendars.get(i).name;
            }
        }

        TypedArray taColor = obtainStyledAttributes(new int[]{R.attr.primary_color});
        // Resolves the theme's primary_color attribute, falling back to 0 when it isn't set.
        int primaryColor = taColor.getColor(0, 0);
        taColor.recycle();

        // %X prints the ARGB value in hex, and substring(2) drops the alpha byte; for example,
        // 0xFF3F51B5 becomes "FF3F51B5" and then "#3F51B5".
        String primaryColorString = "#" + String.format("%X", primaryColor).substring(2);

        // The profile name is HTML-escaped before being joined with the font tag, so characters
        // such as < or & in a name are shown literally.
        myCalendarItem.setText(Html.fromHtml(TextUtils.htmlEncode(String.valueOf(profiles.get(DataManager2.getInstance().userData.currentUserId).name)) + " <font color=\"" + primaryColorString + "\">- " + getString(R.string.FHUBMOB_fhub2_me) + "</font>"));
        myCalendarItem.setSubText(subText);
        myCalendarItem.setUserProfile(profiles.get(DataManager2.getInstance().userData.currentUserId));
        myCalendarItem.setSubTextVisible(true);
        myCalendarItem.setProfileMode(true);

        listContainer.addView(myCalendarItem);

        myCalendarItem.setOnClickListener(this);

        // Other profiles appear in HashMap key order, not in any sorted order.
        for (String id : profileIds) {
            if (id.equals(DataManager2.getInstance().userData.currentUserId)) {
                continue;
            }

            subText = "";

            // A profile with no calendars gets an empty subtext, which is hidden below.
            if (otherCalendarsByOwner.get(id) != null) {
                for (int i = 0; i < otherCalendarsByOwner.get(id).size(); i++) {
                    if (i > 0) {
                        subText += "\n";
                    }

                    subText += otherCalendarsByOwner.get(id).get(i).name;
                }
            }

            List item = new List(this);

            item.setText(profiles.get(id).name);
            item.setSubText(subText);
            item.setUserProfile(profiles.get(id));
            item.setSubTextVisible(otherCalendarsByOwner.get(id) != null);
            item.setProfileMode(true);
            // Only the current user's row responds to taps.
            item.setClickable(false);

            listContainer.addView(item);
        }
    }

    /**
     * Clears and reuses both collections, then puts each cached calendar into myCalendars or into
     * its owner's list, creating that list the first time an owner is seen. A calendar whose owner
     * has no profile is grouped but never shown, because generateLayout iterates over profiles.
     */
    private void groupCalendars() {
        if (myCalendars == null) {
            myCalendars = new ArrayList<DataManager2.CalendarAccount>();
        } else {
            myCalendars.clear();
        }

        if (otherCalendarsByOwner == null) {
            otherCalendarsByOwner = new HashMap<String, ArrayList<CalendarAccount>>();
        } else {
            otherCalendarsByOwner.clear();
        }

        for (String key : DataManager2.getInstance().userData.calendars.keySet()) {
            CalendarAccount account = DataManager2.getInstance().userData.calendars.get(key);
            ArrayList<CalendarAccount> calendars;

            if (account.owner.equals(DataManager2.getInstance().userData.currentUserId)) {
                calendars = myCalendars;
            } else {
                if (!otherCalendarsByOwner.containsKey(account.owner)) {
                    otherCalendarsByOwner.put(account.owner, new ArrayList<CalendarAccount>());
                }

                calendars = otherCalendarsByOwner.get(account.owner);
            }

            calendars.add(account);
        }
    }

    @Override
    public void onCreated(Application app, Prefix prefix, String key) {
    }

    @Override
    public void onDeleted(Application app, Prefix prefix, String key) {
    }

    @Override
    public void onClick(View v) {
        if (v == myCalendarItem) {
            Logger.log(TAG, "onClick myList");
            Intent intent = new Intent(this, ConnectedMyCalendarActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The header's up arrow behaves like the back button.
        if (id == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
