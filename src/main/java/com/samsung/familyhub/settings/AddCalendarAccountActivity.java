/*
 * Lets the current user link a calendar source to their profile: Google, Outlook or open-calendar
 * subscriptions, each offered only when the enabled-service list names it. Tapping Google picks a
 * device account of type com.google, gets a token on a background thread and hands it to
 * FamilyHubController.connectCalendar. If there is no account, it first sends the user to the
 * system add-account screen; if there are several, it shows a chooser. Outlook connects through
 * ConnectedCalendarLoginActivity instead. Both paths end in loadCalendars, which replaces the
 * current user's cached calendars with the server's list and closes this screen.
 */
package com.samsung.familyhub.settings;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.gms.auth.a_2;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.controller.FamilyHubController.FamilyHubServerListener;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.subscription.SubscriptionTabActivity;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddCalendarAccountActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = AddCalendarAccountActivity.class.getSimpleName();

    private static final PageLog pageLog = PageLog.MyCalendar_AddAccount;

    /**
     * Request codes that let onActivityResult tell the Outlook login result apart from the Google
     * consent result.
     */
    private static final int REQUEST_CONNECT_OUTLOOK_CALENDAR = 1;
    private static final int REQUEST_GOOGLE_CALENDAR_AUTH_PERMISSION = 2;

    private Header header;
    private ProfileIcon profileIcon;
    private TextView profileName;

    private RelativeLayout googleLayout;
    private RelativeLayout outlookLayout;
    private RelativeLayout subscriptionsLayout;

    private LoadingDialog progressDialog;

    /**
     * Account whose token request needed user consent; kept so onActivityResult can retry that
     * same account, and cleared after either outcome.
     */
    private Account pendingAccount;
    /**
     * Set just before the system add-account screen opens; onResume clears it, so the Google flow
     * resumes once on return and not on every later resume.
     */
    private boolean waitingForAccountAdd;

    /**
     * Both flags come from the caller's intent extras and default to false; when one is true,
     * tapping that row only shows an "account exists" toast.
     */
    private boolean googleConnected;
    private boolean outlookConnected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_calendar_account);

        googleConnected = getIntent().getBooleanExtra("isGoogleConnected", false);
        outlookConnected = getIntent().getBooleanExtra("isOutlookConnected", false);

        // header
        header = (Header) findViewById(R.id.add_calendar_account_header);
        setSupportActionBar(header);

        // progress
        progressDialog = new LoadingDialog(this);
        // Not cancelable, so the user can't close it mid-request; each flow dismisses it itself
        // when it ends.
        progressDialog.setCancelable(false);

        // profile
        profileIcon = (ProfileIcon) findViewById(R.id.profile_icon);
        profileName = (TextView) findViewById(R.id.profile_name);

        googleLayout = (RelativeLayout) findViewById(R.id.add_calendar_account_google);
        outlookLayout = (RelativeLayout) findViewById(R.id.add_calendar_account_outlook);
        subscriptionsLayout = (RelativeLayout) findViewById(R.id.add_calendar_account_subscriptions);


        // A row gets a click listener only if its service name is in the enabled list; otherwise
        // it is removed with GONE. For example, names ["GoogleCalendar"] leave only the Google row
        // visible.
        ArrayList<String> features = DataManager2.getInstance().userData.settings.services.enabled.names;
        if (features.contains("GoogleCalendar")) {
            googleLayout.setOnClickListener(this);
        } else {
            googleLayout.setVisibility(View.GONE);
        }
        if (features.contains("OutlookCalendar")) {
            outlookLayout.setOnClickListener(this);
        } else {
            outlookLayout.setVisibility(View.GONE);
        }

        if (features.contains("OpenCalendar")) {
            subscriptionsLayout.setOnClickListener(this);
            OpenCalendarManager.getInstance().load();
        } else {
            subscriptionsLayout.setVisibility(View.GONE);
        }

        showProfile();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PageLogger.log(pageLog);

        // Returning from the system "add account" screen
        if (waitingForAccountAdd) {
            waitingForAccountAdd = false;

            // If the user added a Google account, the connection restarts from account selection;
            // if they backed out with none, only the loading dialog left open by
            // connectGoogleCalendar is closed.
            if (getGoogleAccounts().length > 0) {
                connectGoogleCalendar();
            } else {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v == googleLayout) {
            // Records the no-network case so that one offline toast is shown after the branch.
            boolean offline = false;

            Logger.log(TAG, "onClick google");

            if (!googleConnected) {
                if (NetworkMonitor.getInstance().isOnline()) {
                    connectGoogleCalendar();
                } else {
                    offline = true;
                }
            } else {
                // The "#string1#" placeholder in the account-exists text is replaced with the
                // service's display name.
                MessageToast.makeText(this, getString(R.string.FHUBMOB_fhub2_account_exist).replace("#string1#", getString(R.string.FHUBMOB_fhub2_google)), Toast.LENGTH_SHORT).show();
            }

            if (offline) {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        } else if (v == outlookLayout) {
            boolean offline = false;

            Logger.log(TAG, "onClick outlook");

            if (!outlookConnected) {
                if (NetworkMonitor.getInstance().isOnline()) {
                    Intent intent = new Intent(this, ConnectedCalendarLoginActivity.class);
                    intent.putExtra("source", "outlook");
                    // Handled in onActivityResult, where only RESULT_OK goes on to load calendars.
                    startActivityForResult(intent, REQUEST_CONNECT_OUTLOOK_CALENDAR);
                } else {
                    offline = true;
                }
            } else {
                MessageToast.makeText(this, getString(R.string.FHUBMOB_fhub2_account_exist).replace("#string1#", getString(R.string.FHUBMOB_fhub2_microsoft360)), Toast.LENGTH_SHORT).show();

            }

            if (offline) {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        } else if (v == subscriptionsLayout) {
            // Subscriptions have no connected-state check; they open whenever the device is
            // online.
            if (NetworkMonitor.getInstance().isOnline()) {
                Intent intent = new Intent(this, SubscriptionTabActivity.class);
                startActivity(intent);
            } else {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logger.log(TAG, "onActivityResult: " + requestCode + ", " + resultCode);

        if (requestCode == REQUEST_CONNECT_OUTLOOK_CALENDAR) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK from the login screen, shows the loading dialog and fetches the
                // calendar list; any other result leaves the screen as it is.
                progressDialog.show();
                loadCalendars();
            }
        } else if (requestCode == REQUEST_GOOGLE_CALENDAR_AUTH_PERMISSION) {
            if (resultCode == RESULT_OK) {
                // Consent was granted, so the token request is retried for the stored account; any
                // other result abandons the flow and closes the dialog.
                requestGoogleCalendarAccess(pendingAccount);
            } else {
                progressDialog.dismiss();
            }

            // Cleared on both outcomes, so a later result can't reuse a stale account.
            pendingAccount = null;
        }

        super.onActivityResult(requestCode, resultCode, data);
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

    /**
     * Runs on a new thread and has three outcomes. The token from a_2.getToken goes to a_2.a and
     * then to connectCalendar; success calls loadCalendars. A UserRecoverableAuthException stores
     * the account and opens the exception's intent on the UI thread. An IOException or
     * GoogleAuthException is logged and the loading dialog is dismissed on the UI thread.
     */
    private void requestGoogleCalendarAccess(final Account account) {
        Logger.log(TAG, "requestConnectGoogleCalendar");

        new Thread(new Runnable() {

            @Override
            public void run() {
                String token;

                try {
                    token = a_2.getToken(AddCalendarAccountActivity.this, account, "oauth2:server:client_id:YOUR_CLIENT_ID.apps.googleusercontent.com:api_scope:https://www.googleapis.com/auth/plus.login https://www.googleapis.com/auth/calendar");

                    a_2.a(AddCalendarAccountActivity.this, token);

                    FamilyHubController.connectCalendar(AddCalendarAccountActivity.this, token, 0, new FamilyHubServerListener() {

                        @Override
                        public void onSuccess(int responseCode, String responseBody) {
                            Logger.log(TAG, "connectGoogleCalendar onSuccess");
                            // The server accepted the token, so the local list is refreshed; this
                            // also finishes the activity.
                            loadCalendars();
                        }

                        @Override
                        public void onError(int responseCode, String responseText, String file) {
                            Logger.log(TAG, "connectGoogleCalendar onError: " + responseText + ", " + file);

                            progressDialog.dismiss();

                            try {
                                // The error body in file is parsed as JSON.
                                // "AccountAlreadyConnected" gets a localized message and any other
                                // error value is shown raw. A body with no "error" key, or one
                                // that isn't JSON, shows nothing.
                                JSONObject json = new JSONObject(file);
                                if (json.has("error")) {
                                    String error = json.getString("error");

                                    MessageToast toast;

                                    if (error.equals("AccountAlreadyConnected")) {
                                        toast = MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_calendar_already_connected, Toast.LENGTH_SHORT);
                                    } else {
                                        toast = MessageToast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT);
                                    }

                                    toast.show();
                                }
                            } catch (JSONException e) {
                                Logger.logException(e);
                            }
                        }
                    });
                } catch (final UserRecoverableAuthException e) {
                    // Kept so onActivityResult can retry with this same account after consent.
                    pendingAccount = account;

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // The exception carries the intent for the consent screen, and the
                            // activity must be started from the UI thread.
                            startActivityForResult(e.getIntent(), REQUEST_GOOGLE_CALENDAR_AUTH_PERMISSION);
                        }
                    });

                } catch (IOException | GoogleAuthException e) {
                    Logger.logException(e);

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            progressDialog.dismiss();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Shows account names in the same order as accounts, so the tapped index selects the matching
     * Account. The Cancel button and a back-press cancel both close the loading dialog, because no
     * request has started.
     */
    private void chooseGoogleAccount(final Account[] accounts) {
        Logger.log(TAG, "selectGoogleAccount");

        String[] names = new String[accounts.length];
        for (int i = 0; i < accounts.length; i++) {
            Logger.log(TAG, accounts[i].name);
            names[i] = accounts[i].name;
        }

        DialogBuilder.AlertDialogBuilder builder = new DialogBuilder.AlertDialogBuilder(this);

        builder.setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The index is checked to be non-negative before it is used to index accounts.
                if (which > -1) {
                    requestGoogleCalendarAccess(accounts[which]);
                    dialog.dismiss();
                }
            }
        }).setNegativeButton(R.string.FHUBMOB_fhub2_cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                progressDialog.dismiss();
            }
        }).setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                progressDialog.dismiss();
            }
        }).show();
    }

    /**
     * Shows the loading dialog unless it is already up, as happens when onResume re-enters after
     * an account was added. Then it branches on the account count: none opens add-account
     * settings, several show the chooser, exactly one goes straight to the token request.
     */
    private void connectGoogleCalendar() {
        Logger.log(TAG, "connectGoogleCalendar");

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        final Account[] accounts = getGoogleAccounts();

        if (accounts.length < 1) {   // Request to add account first.
            openAddAccountSettings();
        } else if (accounts.length > 1) {
            chooseGoogleAccount(accounts);
        } else {
            requestGoogleCalendarAccess(accounts[0]);
        }

    }

    /**
     * Returns the device accounts of type com.google; the array is empty when none have been
     * added.
     */
    private Account[] getGoogleAccounts() {
        AccountManager accountManager = AccountManager.get(this);
        Account[] accounts = accountManager.getAccountsByType("com.google");

        return accounts;
    }

    private void openAddAccountSettings() {
        Logger.log(TAG, "launchAddGoogleAccountIntent");

        waitingForAccountAdd = true;

        Intent intent = new Intent(Settings.ACTION_ADD_ACCOUNT);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Limits the add-account screen to the Google account type, matching what
        // getGoogleAccounts queries.
        intent.putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[]{"com.google"});
        startActivity(intent);
    }

    /**
     * On success, drops every cached calendar owned by currentUserId, then looks up each calendar
     * in the response by id through getCalendar and updates it from its JSON. Calendars owned by
     * other users are left untouched. Afterwards it dismisses the dialog and finishes. On error it
     * only dismisses the dialog, so the user stays here and can retry.
     */
    private void loadCalendars() {
        FamilyHubController.fetchCalendars(this, 0, new FamilyHubServerListener() {
            @Override
            public void onSuccess(int responseCode, String responseBody) {
                Logger.log(TAG, "getCalendars onSuccess");

                // Remove the current user's calendars before reloading them
                ArrayList<DataManager2.CalendarAccount> accounts = new ArrayList<>(DataManager2.getInstance().userData.calendars.values());
                for (DataManager2.CalendarAccount account : accounts) {
                    if (account.owner.equals(DataManager2.getInstance().userData.currentUserId)) {
                        DataManager2.getInstance().userData.removeCalendar(account.id);
                    }
                }

                try {
                    JSONArray calendars = new JSONArray(responseBody);

                    for (int i = 0; i < calendars.length(); i++) {
                        // One malformed element is logged and skipped without stopping the rest;
                        // if the whole body isn't an array, the outer catch leaves the current
                        // user with no calendars.
                        try {
                            JSONObject jsonObject = calendars.getJSONObject(i);
                            String id = jsonObject.getString("id");
                            DataManager2.CalendarAccount calendar = DataManager2.getInstance().userData.getCalendar(id);
                            calendar.updateFromJson(jsonObject);
                        } catch (JSONException e) {
                            Logger.logException(e);
                        }
                    }
                } catch (JSONException e) {
                    Logger.logException(e);
                }

                // Reached even when parsing failed, so any successful response closes the screen.
                progressDialog.dismiss();

                finish();
            }

            @Override
            public void onError(int responseCode, String responseText, String file) {
                Logger.log(TAG, "getCalendars onError: " + responseText + ", " + file);

                progressDialog.dismiss();
            }
        });
    }

    private void showProfile() {
        // If no profile exists for the current user id, the icon and name keep their layout
        // defaults.
        DataManager2.UserProfile profile = DataManager2.getInstance().userData.profiles.get(DataManager2.getInstance().userData.currentUserId);

        if (profile != null) {
            profileIcon.setUserProfile(profile);
            profileName.setText(profile.name);
        }
    }
}
