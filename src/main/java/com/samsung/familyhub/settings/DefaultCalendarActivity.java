/*
 * Lets the user pick one of their own editable Google or Outlook calendars as the default.
 * loadCalendars builds a checkable row per calendar from DataManager2, recording the current
 * default as both the original and the selected id, and onCheckedChanged makes the rows act like
 * radio buttons. On save, when online, up to two server requests are sent (share the calendar,
 * update the default), and the screen closes only once shareDone and updateDone are both true.
 * Each request's success also updates the cached calendar data.
 */
package com.samsung.familyhub.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

import java.util.ArrayList;
import java.util.HashMap;

public class DefaultCalendarActivity extends AppCompatActivity implements CheckedChangeListener {
    private static final String TAG = DefaultCalendarActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.MyCalendar_DefaultCalendar;

    private Header header;
    private LoadingDialog progressDialog;
    private LinearLayout googleContainer;
    private LinearLayout outlookContainer;

    private ArrayList<List> calendarItems;

    /**
     * Guards against re-entry: unchecking the other rows inside onCheckedChanged fires the
     * listener again, and this flag makes those nested calls return at once.
     */
    private boolean ignoreCheckChanges = false;
    /**
     * Id of the calendar marked default at load time, null if none is; compared with
     * selectedCalendarId on save to skip a request that is not needed.
     */
    private String originalCalendarId;
    private String selectedCalendarId;
    /**
     * Completion flags for the two save requests; each success handler finishes the screen only if
     * the other flag is already true, so whichever request completes second closes it.
     */
    private boolean shareDone;
    private boolean updateDone;
    /**
     * Set by the first failing request so a second failure in the same save shows no extra toast;
     * reset at the start of each save.
     */
    private boolean requestFailed;

    private void loadCalendars() {
        // Creates the list on the first call and empties it on later ones.
        if (calendarItems == null) {
            calendarItems = new ArrayList<List>();
        } else {
            calendarItems.clear();
        }

        HashMap<String, DataManager2.CalendarAccount> accounts = DataManager2.getInstance().data.calendars;

        for (String key : accounts.keySet()) {
            // only calendars owned by the current user
            if (accounts.get(key).ownerId.equals(DataManager2.getInstance().data.userId)) {
                DataManager2.CalendarAccount account = accounts.get(key);
                List item = new List(this);
                item.setCheckable(true);
                item.setLeadingCheckIconMode(true);
                // The map key is stored as the tag; onCheckedChanged copies it into
                // selectedCalendarId, and save looks the calendar up with calendars.get using that
                // id.
                item.setTag(key);
                item.setText(account.name);

                // Preselects the default row and sets both ids to it, so a save with no change is
                // seen as nothing to do.
                if (account.isDefault) {
                    item.setChecked(true);
                    originalCalendarId = account.calendarId;
                    selectedCalendarId = account.calendarId;
                }

                // A calendar that is not editable gets no row, but if it is the default its id has
                // already been recorded above.
                if (account.editable) {
                    item.setOnCheckedChangeListener(this);

                    // Rows are placed by provider name prefix; an editable calendar from any other
                    // provider is still kept in calendarItems but is added to no container.
                    if (account.provider.startsWith("Google")) {
                        googleContainer.addView(item);
                        googleContainer.setVisibility(View.VISIBLE);

                    } else if (account.provider.startsWith("Outlook")) {
                        outlookContainer.addView(item);
                        outlookContainer.setVisibility(View.VISIBLE);
                    }

                    calendarItems.add(item);
                }
            }
        }
    }

    @Override
    public void onCheckedChanged(View view, boolean checked) {
        Logger.log(TAG, "onCheckedChanged: " + view.getTag() + ", " + checked);
        if (ignoreCheckChanges) {
            return;
        }

        // Example: with row A checked, checking row B sets the flag, unchecks A without
        // re-entering this method, and selectedCalendarId becomes B's tag.
        if (checked) {
            ignoreCheckChanges = true;

            for (List item : calendarItems) {
                if (item != view) {
                    item.setChecked(false);
                }
            }

            selectedCalendarId = (String) view.getTag();
            ignoreCheckChanges = false;

        } else {
            // keep one calendar always selected
            boolean result = true;

            // If no row is left checked after an uncheck, the row is checked again; that call
            // comes back here with checked true, unchecks nothing else and sets selectedCalendarId
            // to the same tag.
            for (List item : calendarItems) {
                if (item.isChecked()) {
                    result = false;
                }
            }

            if (result) {
                ((List) view).setChecked(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_default_calendar);

        header = (Header) findViewById(R.id.default_calendar_header);
        setSupportActionBar(header);
        header.setHeaderType(Header.Type.TextButton);

        progressDialog = new LoadingDialog(this);
        googleContainer = (LinearLayout) findViewById(R.id.default_Calendar_google);
        outlookContainer = (LinearLayout) findViewById(R.id.default_Calendar_outlook);

        loadCalendars();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.cancel) {
            Logger.log(TAG, "onOptionsItemSelected cancel");
            finish();

        } else if (item.getItemId() == R.id.save) {
            Logger.log(TAG, "onOptionsItemSelected save");

            // Offline, only a toast is shown and the screen stays open with the choice kept.
            if (!NetworkMonitor.getInstance().isConnected()) {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();

            } else {
                boolean sharingEnable = true;

                // sharingEnable starts true so a null selection needs no share; otherwise it is
                // the cached shared flag of the chosen calendar.
                if (selectedCalendarId != null) {
                    sharingEnable = DataManager2.getInstance().data.calendars.get(selectedCalendarId).shared;
                }

                // Nothing to send when no calendar is chosen, or the same default is chosen and
                // already shared. Example: original X and selected X, shared, gives finish; X not
                // shared still sends the share request.
                if (selectedCalendarId == null
                        || (selectedCalendarId.equals(originalCalendarId) && sharingEnable)) {
                    finish();

                } else {
                    // the activity finishes once both the share and the default update are done
                    requestFailed = false;
                    if (sharingEnable) {
                        // Already shared, so the share step counts as done and only the update
                        // decides when to close.
                        shareDone = true;
                    } else {
                        progressDialog.show();
                        shareDone = false;

                        FamilyHubController.shareCalendar(this, selectedCalendarId, 0,
                                new FamilyHubController.FamilyHubServerListener() {

                            @Override
                            public void onSuccess(int messageResId, String body) {
                                Logger.log(TAG, "shareCalendar onSuccess" + messageResId);
                                shareDone = true;
                                // Marks the cached calendar as shared so a later save sees it and
                                // skips this request.
                                DataManager2.getInstance().data.calendars.get(selectedCalendarId).shared = true;

                                if (updateDone) {
                                    progressDialog.dismiss();
                                    finish();
                                }
                            }

                            @Override
                            public void onError(int code, String failReason, String body) {
                                Logger.log(TAG, "shareCalendar onError: " + code + ", " + failReason + ", " + body);

                                // The dialog is dismissed and a toast shown only for the first
                                // request that fails. The screen stays open, so the user can
                                // save again.
                                if (!requestFailed) {
                                    requestFailed = true;
                                    progressDialog.dismiss();
                                    MessageToast.makeText(DefaultCalendarActivity.this,
                                            R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }

                    if (selectedCalendarId.equals(originalCalendarId)) {
                        // Same default as before, so the update step counts as done and only the
                        // share decides when to close.
                        updateDone = true;
                    } else {
                        progressDialog.show();
                        updateDone = false;

                        FamilyHubController.updateDefaultCalendar(this, selectedCalendarId, 0,
                                new FamilyHubController.FamilyHubServerListener() {

                            @Override
                            public void onSuccess(int messageResId, String body) {
                                Logger.log(TAG, "updateDefaultCalendar onSuccess" + messageResId);
                                updateDone = true;
                                // originalCalendarId is null when no calendar was default at load;
                                // otherwise the cached flag moves from the old default to the new
                                // one.
                                if (originalCalendarId != null) {
                                    DataManager2.getInstance().data.calendars.get(originalCalendarId).isDefault = false;
                                }
                                DataManager2.getInstance().data.calendars.get(selectedCalendarId).isDefault = true;

                                if (shareDone) {
                                    progressDialog.dismiss();
                                    finish();
                                }
                            }

                            @Override
                            public void onError(int code, String failReason, String body) {
                                Logger.log(TAG, "updateDefaultCalendar onError: " + code + ", " + failReason + ", " + body);

                                if (!requestFailed) {
                                    requestFailed = true;
                                    progressDialog.dismiss();
                                    MessageToast.makeText(DefaultCalendarActivity.this,
                                            R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            }
        }
        // Both the cancel and save branches still pass the item to super; save reaches here before
        // either request has completed.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }
}
