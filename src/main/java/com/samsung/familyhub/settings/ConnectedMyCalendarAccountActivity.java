/*
 * Shows the calendars of one connected account source for the current profile and lets the user
 * enable or disable each one, or disconnect the whole source. onCreate reads the "source" extra,
 * titles the profile row and builds one checkable row for each matching entry in DataManager2's
 * calendars map. Each row is tagged with its map key. Check changes go to onCheckedChanged, which
 * sends an enable or disable request, changes the account's enabled flag only on success and
 * reverts the check on failure. The disconnect button asks for confirmation, then removes the
 * source's calendars from the shared map and from the profile before finishing.
 */
package com.samsung.familyhub.settings;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.RectangleStyleButton;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

import java.util.ArrayList;
import java.util.HashMap;

public class ConnectedMyCalendarAccountActivity extends AppCompatActivity implements View.OnClickListener, CheckedChangeListener {

    private static final String TAG = ConnectedMyCalendarAccountActivity.class.getSimpleName();
    private static final PageLog PAGE_LOG = PageLog.MyCalendar_Account;

    private Header header;
    private List sourceItem;
    private LinearLayout calendarListContainer;
    private RectangleStyleButton disconnectButton;

    private String source;
    /**
     * One dialog instance is shown during every server call. While it is showing, onCheckedChanged
     * ignores further check changes, so only one request runs at a time.
     */
    private LoadingDialog progressDialog;
    // set while a check change is being reverted because the device is offline
    private boolean revertingCheck = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_my_calendar_account);

        header = (Header) findViewById(R.id.connected_my_calendar_account_header);
        setSupportActionBar(header);

        sourceItem = (List) findViewById(R.id.connected_my_calendar_account_source);
        calendarListContainer = (LinearLayout) findViewById(R.id.connected_my_calendar_account_list);
        disconnectButton = (RectangleStyleButton) findViewById(R.id.connected_my_calendar_account_disconnect);

        progressDialog = new LoadingDialog(this);

        disconnectButton.setOnClickListener(this);

        Intent intent = getIntent();
        source = intent.getStringExtra("source");
        String title;
        // The title uses a prefix match, so any source starting with "Google" or "Outlook" gets
        // the localized name. Other values are shown unchanged.
        if (source.startsWith("Google")) {
            title = getString(R.string.FHUBMOB_fhub2_google);
        } else if (source.startsWith("Outlook")) {
            title = getString(R.string.FHUBMOB_fhub2_microsoft360);
        } else {
            title = source;
        }

        // The profile row is filled from the profiles map entry for currentProfileId.
        sourceItem.setUserProfile(DataManager2.getInstance().data.profiles.get(DataManager2.getInstance().data.currentProfileId));
        sourceItem.setText(title);
        sourceItem.setProfileMode(true);

        // Rows are built only once, here in onCreate, and are not rebuilt in onResume.
        loadConnectedAccounts();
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
    }

    private void loadConnectedAccounts() {
        // Only calendars of the current profile whose source exactly equals the extra are listed.
        // Their map key goes into the row tag so onCheckedChanged can look the account up again.
        HashMap<String, DataManager2.CalendarAccount> accounts = DataManager2.getInstance().data.calendars;
        for (String key : accounts.keySet()) {
            if (accounts.get(key).profileId.equals(DataManager2.getInstance().data.currentProfileId)
                    && accounts.get(key).source.equals(source)) {
                DataManager2.CalendarAccount account = accounts.get(key);
                List item = new List(this);
                item.setTrailingCheckIconMode(true);
                item.setCheckable(true);
                // The check state is set before the listener is attached, so any callback that
                // setChecked fires while the row is built does not reach onCheckedChanged.
                item.setTag(key);
                item.setText(account.name);
                item.setChecked(account.enabled);
                item.setOnCheckedChangeListener(this);
                // An enabled default calendar is locked: its listener is removed and it cannot be
                // unchecked, so the default cannot be turned off from here. A disabled default
                // stays checkable so it can be turned back on.
                if (account.isDefault) {
                    item.appendText("(" + getString(R.string.FHUBMOB_fhub2_default) + ")");
                    if (account.enabled) {
                        item.setOnCheckedChangeListener(null);
                        item.setCheckable(false);
                    }
                }
                calendarListContainer.addView(item);
            }
        }
    }

    @Override
    public void onCheckedChanged(final View buttonView, boolean isChecked) {
        Logger.debug(TAG, "onCheckedChanged: " + isChecked);

        if (progressDialog.isShowing()) {
            return;
        }
        // When offline, the toast is shown and the check is flipped back. If that setChecked
        // reports back here, the nested call sees revertingCheck set and only clears it. Example:
        // unchecking offline calls setChecked(true), the nested call arrives with isChecked true,
        // the flag is cleared, and no request is sent.
        if (!NetworkMonitor.getInstance().isConnected()) {
            if (!revertingCheck) {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, 0).show();
                revertingCheck = true;
                ((List) buttonView).setChecked(!isChecked);
            } else {
                revertingCheck = false;
            }
            return;
        }
        // The tag is the calendars map key stored by loadConnectedAccounts.
        final String key = (String) buttonView.getTag();
        if (isChecked) {
            progressDialog.show();
            // Enable uses request code 0 and disable uses 9. Neither listener reads requestCode.
            FamilyHubController.enableCalendar(this, key,
                    0, new FamilyHubController.FamilyHubServerListener() {
                        @Override
                        public void onSuccess(int requestCode, String rawData) {
                            DataManager2.CalendarAccount account = DataManager2.getInstance().data.calendars.get(key);
                            // On success a default calendar is locked in the same way as in
                            // loadConnectedAccounts, because an enabled default must stay on.
                            if (account.isDefault) {
                                ((List) buttonView).setOnCheckedChangeListener(null);
                                ((List) buttonView).setCheckable(false);
                            }
                            // The local model changes only after the server has confirmed the
                            // request.
                            account.enabled = true;
                            progressDialog.dismiss();
                        }

                        // The row is unchecked again while progressDialog is still showing. Any
                        // onCheckedChanged call this causes therefore returns early instead of
                        // sending another request, and that is why dismiss comes after it.
                        @Override
                        public void onError(int requestCode, String rawData, String xmlParsingError) {
                            ((List) buttonView).setChecked(false);
                            progressDialog.dismiss();
                        }
                    });
        } else {
            progressDialog.show();

            FamilyHubController.disableCalendar(this, key,
                    9, new FamilyHubController.FamilyHubServerListener() {
                        @Override
                        public void onSuccess(int requestCode, String rawData) {
                            DataManager2.CalendarAccount account = DataManager2.getInstance().data.calendars.get(key);
                            account.enabled = false;
                            progressDialog.dismiss();
                        }

                        // The same revert order applies here: the row goes back to checked before
                        // the dialog is dismissed.
                        @Override
                        public void onError(int requestCode, String rawData, String xmlParsingError) {
                            ((List) buttonView).setChecked(true);
                            progressDialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onClick(View v) {
        if (v == disconnectButton) {
            Logger.debug(TAG, "onClick disconnect");

            // The cancel button has no listener, so it only closes the dialog.
            new DialogBuilder.AlertDialogBuilder(this)
                    .setMessage(R.string.FHUBMOB_fhub2_account_disconnect_message)
                    .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_disconnect, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Connectivity is checked when the user confirms, not when the button
                            // is pressed.
                            if (NetworkMonitor.getInstance().isConnected()) {
                                // Unlike the prefix checks in onCreate, this uses contains. A
                                // source that contains neither "Google" nor "Outlook" leads to no
                                // request and no feedback.
                                if (source.contains("Google")) {
                                    progressDialog.show();
                                    FamilyHubController.disconnectGoogle(
                                            ConnectedMyCalendarAccountActivity.this,
                                            0, new FamilyHubController.FamilyHubServerListener() {
                                                @Override
                                                public void onSuccess(int requestCode, String rawData) {
                                                    progressDialog.dismiss();

                                                    // Matching calendars are collected first and removed
                                                    // in a second loop. Removing entries from the
                                                    // HashMap while iterating its keySet would throw
                                                    // ConcurrentModificationException.
                                                    HashMap<String, DataManager2.CalendarAccount> accounts = DataManager2.getInstance().data.calendars;
                                                    ArrayList<DataManager2.CalendarAccount> googleAccounts = new ArrayList<>();
                                                    for (String mKey : accounts.keySet()) {
                                                        if (accounts.get(mKey).profileId.equals(DataManager2.getInstance().data.currentProfileId) &&
                                                                accounts.get(mKey).source.equals(source)) {
                                                            googleAccounts.add(accounts.get(mKey));
                                                        }
                                                    }
                                                    for (DataManager2.CalendarAccount account : googleAccounts) {
                                                        // Entries are removed by the account's id field, not
                                                        // by the key used while iterating.
                                                        accounts.remove(account.id);
                                                    }

                                                    // The profile drops its "google" calendar source
                                                    // before the screen closes.
                                                    // ConnectedMyCalendarActivity then rebuilds its list
                                                    // in onResume.
                                                    DataManager2.getInstance().data.profiles.get(DataManager2.getInstance().data.currentProfileId).removeCalendarSource("google");
                                                    finish();
                                                }

                                                @Override
                                                public void onError(int requestCode, String rawData, String xmlParsingError) {
                                                    // On error only the dialog closes. The map and the
                                                    // rows stay as they were, so the user can try again.
                                                    progressDialog.dismiss();
                                                }
                                            });
                                } else if (source.contains("Outlook")) {
                                    progressDialog.show();
                                    FamilyHubController.disconnectOutlook(
                                            ConnectedMyCalendarAccountActivity.this,
                                            0, new FamilyHubController.FamilyHubServerListener() {
                                                @Override
                                                public void onSuccess(int requestCode, String rawData) {
                                                    progressDialog.dismiss();

                                                    HashMap<String, DataManager2.CalendarAccount> accounts = DataManager2.getInstance().data.calendars;
                                                    ArrayList<DataManager2.CalendarAccount> outlookAccounts = new ArrayList<>();
                                                    for (String mKey : accounts.keySet()) {
                                                        if (accounts.get(mKey).profileId.equals(DataManager2.getInstance().data.currentProfileId) &&
                                                                accounts.get(mKey).source.equals(source)) {
                                                            outlookAccounts.add(accounts.get(mKey));
                                                        }
                                                    }
                                                    for (DataManager2.CalendarAccount account : outlookAccounts) {
                                                        accounts.remove(account.id);
                                                    }

                                                    // The outlook path repeats the google steps with the
                                                    // "outlook" source name.
                                                    DataManager2.getInstance().data.profiles.get(DataManager2.getInstance().data.currentProfileId).removeCalendarSource("outlook");
                                                    finish();
                                                }

                                                @Override
                                                public void onError(int requestCode, String rawData, String xmlParsingError) {
                                                    progressDialog.dismiss();
                                                }
                                            });
                                }
                            } else {
                                // When offline, nothing is sent and the dialog is already closed,
                                // so only the toast reports it.
                                MessageToast.makeText(ConnectedMyCalendarAccountActivity.this, R.string.FHUBMOB_fhub2_offline, 0).show();
                            }
                        }
                    })
                    .show();
        }
    }
}
