/*
 * Drives the app's startup as a chain of checks: permissions, launch config and notices, terms
 * acceptance, SIM state, a five-minute launch timeout, account login, saved or server family data,
 * core-service registration and group join. Each step in the chain starts the next from its
 * success callback. After the group join, init starts nine independent tasks that report back
 * through markTaskCompleted. The shared array taskDone records every step, and only when all
 * twenty entries are true does the activity save the family data and open the landing or welcome
 * screen. launchPending gates that final step and is cleared by the timeout or by destruction.
 * Most failures show a toast or dialog and finish the activity, and finish also keeps a splash
 * counter used by a hidden press-and-hold gesture.
 */
package com.samsung.familyhub.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;
import com.google.android.gms.iid.InstanceID;
import com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.d;
import com.samsung.android.sdk.enhancedfeatures.easysignup.a.a.f;
import com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.c;
import com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.h;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.WhiskApi;
import com.samsung.familyhub.data.DataManager;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.developer.DeveloperActivity;
import com.samsung.familyhub.developer.DeveloperOptions;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.security.CheckRootUser;
import com.samsung.familyhub.sns.FacebookAccount;
import com.samsung.familyhub.sns.InstagramAccount;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.util.ActivityUtil;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.PermissionUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the touch listener for the logo/text gesture and PermissionUtil.PermissionCallback,
 * so the result of the request made in validatePermissions comes back to onPermissionsGranted or
 * onPermissionsResult.
 */
public class SplashActivity extends AppCompatActivity implements View.OnTouchListener, PermissionUtil.PermissionCallback {

    private static final String TAG = SplashActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Splash;

    /**
     * Request code for TnCActivity, matched in onActivityResult; its value equals
     * CHECK_TNC_CONFIRM, but one is a request code and the other an index into taskDone, so they
     * never meet.
     */
    private static final int ACTIVITY_RESULT_TNC = 2;

    /**
     * Index 0 is both the taskDone slot and the request type passed to
     * PermissionUtil.requestPermissions.
     */
    private static final int CHECK_PERMISSION = 0;

    /**
     * Indices 1 to 10 are set directly by the sequential chain before init; 11 to 19 are set
     * through markTaskCompleted by the tasks init starts. The array length of 20 must stay one
     * more than the highest index, or a new step would either throw on assignment or never be
     * counted.
     */
    private static final int CHECK_LATEST_VERSION = 1;
    private static final int CHECK_TNC_CONFIRM = 2;
    private static final int CHECK_SIM_CARD = 3;
    private static final int CHECK_LAUNCH_TIMER = 4;
    private static final int VALIDATE_LOGIN = 5;
    private static final int CHECK_SAVED_INFO = 6;
    private static final int GET_REGISTERED_SERVER_URL = 7;
    private static final int VALIDATE_FRIDGE_REGISTERED = 8;
    private static final int VALIDATE_CORE_APP_LOGIN = 9;
    private static final int JOIN_GROUP = 10;
    private static final int INITIALIZE_EXTRAS = 11;
    private static final int SYNC_FOLDER_TOKEN = 12;
    private static final int VALIDATE_FACEBOOK_LOGIN = 13;
    private static final int VALIDATE_INSTAGRAM_LOGIN = 14;
    private static final int GET_SETTINGS_FILE = 15;
    private static final int GET_USER_PROFILES = 16;
    private static final int GET_CALENDARS_FOR_FAMILY = 17;
    private static final int GET_FOOD_DB = 18;
    private static final int REGISTER_SUBSCRIPTION = 19;
    // completion flags of the launch steps, indexed by the constants above
    private boolean[] taskDone = new boolean[20];

    /**
     * Created in onCreate and handed every activity result in onActivityResult, so the Facebook
     * SDK can process the login results it started.
     */
    private CallbackManager callbackManager;

    /**
     * Created in onCreate, scheduled once in checkLaunchTimer and cancelled in markTaskCompleted
     * after a successful launch.
     */
    private Timer launchTimer;
    private View logoView;
    private View splashTextView;
    /**
     * When true, checkDeveloperActivityOrLaunch opens DeveloperActivity and finishes instead of
     * continuing the chain.
     */
    private boolean developerLaunch = false;
    /**
     * True from onCreate until the launch completes, the timer fires or onDestroy runs;
     * markTaskCompleted ignores every call while it is false, so late callbacks cannot open the
     * next screen after a timeout, after destruction or a second time.
     */
    private boolean launchPending = false;
    /**
     * Set in checkSavedInfo; true means the family data came from preferences. In that case fridge
     * data is compared instead of stored, and settings, profiles and calendars mark themselves
     * done at once and refresh in the background.
     */
    private boolean hasSavedInfo = false;

    /**
     * Hold state of the logo and text views, kept by onTouch and read in finish; both must be held
     * at the moment the activity finishes for the developer gesture to count.
     */
    private boolean logoPressed = false;
    private boolean textPressed = false;

    /**
     * Shared by refreshLoginState and startLogin, so both the existing-session and fresh-login
     * paths continue the chain in the same way.
     */
    private SamsungAccountUtil.LoginCallback samsungAccountListener = new SamsungAccountUtil.LoginCallback() {
        @Override
        public void onSuccess() {
            Logger.debug(TAG, "samsungAccountResponseListener onSuccess");
            // Records the login in preferences, marks VALIDATE_LOGIN and moves on to loading saved
            // family data.
            AppPrefs.setSamsungAccountLoggedIn(true);
            taskDone[VALIDATE_LOGIN] = true;
            checkSavedInfo();
        }

        @Override
        public void onFailure(int errorCode) {
            Logger.debug(TAG, "samsungAccountResponseListener errorResponse: " + errorCode);

            // Error 9999 does not end the activity: launch clears every flag and restarts the
            // whole chain from the permission request.
            if (errorCode == 9999) {
                launch();
                return;
            }

            // Error 3 only adds an offline toast; every code other than 9999 finishes the
            // activity.
            if (errorCode == 3) {
                MessageToast.makeText(SplashActivity.this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
            finish();
        }
    };

    /**
     * Receives the getFridgeInfo result, a JSON array with one entry per family that holds
     * familyId and userId; details are then fetched per family before one family is chosen or
     * checked.
     */
    private FamilyHubController.FamilyHubServerListener familyServerListener = new FamilyHubController.FamilyHubServerListener() {
        @Override
        public void onSuccess(int requestType, String response) {
            Logger.debug(TAG, "familyHubServerResponseListener onSuccess");

            try {
                JSONArray families = new JSONArray(response);

                final String[] familyFamilyIds;
                final String[] familyUserIds;
                final String[] familyNames;
                final String[] familyShareGroupIds;
                final String[] familyShareOwnerIds;
                final String[] countryCodes;
                final String[] settingUrls;
                final String[] lcdSpecs;
                final int length;

                // An empty array means no family is registered for this account. The dialog shows
                // "profile deleted" when saved data existed, otherwise the registration guide with
                // the login ID put in place of #string1#. The chain stops here, so taskDone never
                // fills.
                if (families.length() == 0) {
                    Logger.debug(TAG, "familyHubServerResponseListener families.length() == 0");

                    Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                    intent.putExtra("dialog_type", 1);
                    intent.putExtra("needRestart", false);
                    if (hasSavedInfo) {
                        intent.putExtra("message",
                                SplashActivity.this.getString(R.string.FHUBMOB_fhub2_profile_deleted));
                        intent.putExtra("needGuide", false);
                    } else {
                        intent.putExtra("message",
                                SplashActivity.this.getString(R.string.FHUBMOB_fhub2_family_hub_registration_guide_message)
                                        .replace("#string1#", SamsungAccountUtil.getLoginID()));
                        intent.putExtra("needGuide", true);
                    }

                    startActivity(intent);
                    return;
                }

                // length is assigned inline and sizes all eight arrays; each slot is filled later
                // by the info callback for that family.
                familyFamilyIds = new String[length = families.length()];
                familyUserIds = new String[length];
                familyNames = new String[length];
                familyShareGroupIds = new String[length];
                familyShareOwnerIds = new String[length];
                countryCodes = new String[length];
                settingUrls = new String[length];
                lcdSpecs = new String[length];

                for (int i = 0; i < families.length(); i++) {
                    familyFamilyIds[i] = families.getJSONObject(i).getString("familyId");
                    familyUserIds[i] = families.getJSONObject(i).getString("userId");

                    // Passes i as the request type, so the callback receives it back as
                    // requestType and writes into slot i; this keeps the arrays aligned even when
                    // responses arrive out of order.
                    FamilyHubController.getFamilyInfo(SplashActivity.this,
                            families.getJSONObject(i).getString("familyId"), i,
                            new FamilyHubController.FamilyHubServerListener() {
                                @Override
                                public void onSuccess(int requestType, String response) {
                                    try {
                                        JSONObject familyInfo = new JSONObject(response);

                                        familyNames[requestType] = familyInfo.getString("familyName");
                                        familyShareGroupIds[requestType] = familyInfo.getString("shareGroupId");
                                        familyShareOwnerIds[requestType] = familyInfo.getString("shareOwnerId");
                                        // Null countryCode and settingUrl become empty strings so
                                        // the equals calls in compareFamilyData never see null;
                                        // lcdSpec keeps null and is handled during parsing.
                                        countryCodes[requestType] = familyInfo.isNull("countryCode") ? "" : familyInfo.getString("countryCode");
                                        settingUrls[requestType] = familyInfo.isNull("settingUrl") ? "" : familyInfo.getString("settingUrl");
                                        lcdSpecs[requestType] = familyInfo.isNull("lcdSpec") ? null : familyInfo.getString("lcdSpec");
                                    } catch (JSONException e) {
                                        Logger.error(e);
                                    }

                                    // Runs after every info response, but only the response that
                                    // fills the last name slot finds every name non-null and
                                    // non-empty. With three families, for example, the first two
                                    // responses see a null slot and stop, and the third carries
                                    // on.
                                    boolean allFamilyInfoReceieved = true;
                                    for (String s : familyNames) {
                                        if (s == null || s.equals("")) allFamilyInfoReceieved = false;
                                    }

                                    if (allFamilyInfoReceieved) {
                                        // A single family is used directly, without asking the
                                        // user.
                                        if (length == 1) {
                                            Logger.debug(TAG, "familyHubServerResponseListener length == 1");
                                            compareFamilyData(familyFamilyIds[0], familyNames[0], familyUserIds[0],
                                                    familyShareGroupIds[0], familyShareOwnerIds[0], countryCodes[0], settingUrls[0], lcdSpecs[0]);
                                        } else {
                                            // With several families and saved data, the family
                                            // whose id matches the saved familyId is checked. If
                                            // none matches, the saved family is treated as deleted
                                            // and a restart dialog is shown.
                                            if (hasSavedInfo) {
                                                boolean isDataMatched = false;
                                                for (int i = 0; i < familyFamilyIds.length; i++) {
                                                    if (DataManager2.getInstance().family.familyId.equals(familyFamilyIds[i])) {
                                                        isDataMatched = true;
                                                        compareFamilyData(familyFamilyIds[i], familyNames[i], familyUserIds[i],
                                                                familyShareGroupIds[i], familyShareOwnerIds[i], countryCodes[i], settingUrls[i], lcdSpecs[i]);
                                                        break;
                                                    }
                                                }
                                                if (!isDataMatched) {
                                                    Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                                                    intent.putExtra("dialog_type", 1);
                                                    intent.putExtra("message",
                                                            getString(R.string.FHUBMOB_fhub2_profile_deleted));
                                                    intent.putExtra("needRestart", true);
                                                    intent.putExtra("needGuide", false);

                                                    startActivity(intent);
                                                    return;
                                                }
                                            } else {
                                                // With several families and no saved data, the user
                                                // picks one from a non-cancelable list with nothing
                                                // preselected (-1).
                                                new DialogBuilder.AlertDialogBuilder(SplashActivity.this)
                                                        .setSingleChoiceItems(familyNames, -1, null)
                                                        .setCancelable(false)
                                                        .setPositiveButton(R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                int i = ((DialogBuilder) dialog).getListView().getCheckedItemPosition();

                                                                Logger.debug(TAG, "familyHubServerResponseListener getCheckedItemPosition() "
                                                                        + ((DialogBuilder) dialog).getListView().getCheckedItemPosition());

                                                                // Pressing OK with no selection gives -1 and
                                                                // finishes, the same as Cancel.
                                                                if (i != -1) {
                                                                    compareFamilyData(familyFamilyIds[i], familyNames[i], familyUserIds[i],
                                                                            familyShareGroupIds[i], familyShareOwnerIds[i],
                                                                            countryCodes[i], settingUrls[i], lcdSpecs[i]);
                                                                } else {
                                                                    finish();
                                                                }
                                                            }
                                                        })
                                                        .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, new DialogInterface.OnClickListener() {
                                                            @Override
                                                            public void onClick(DialogInterface dialog, int which) {
                                                                finish();
                                                            }
                                                        })
                                                        .show();
                                            }
                                        }
                                    }
                                }

                                // With saved data, every saved field except lcdSpec must equal the
                                // server value; any difference shows the info-error dialog with
                                // restart and stops. Without saved data, the server values are
                                // copied into the shared family object.
                                private void compareFamilyData(String family_id, String name, String userid, String group_id,
                                                               String owner_id, String country_code, String settingUrl, String lcdSpec) {
                                    if (hasSavedInfo) {
                                        if (!(DataManager2.getInstance().family.familyId.equals(family_id) &&
                                                DataManager2.getInstance().family.familyName.equals(name) &&
                                                DataManager2.getInstance().family.userId.equals(userid) &&
                                                DataManager2.getInstance().family.shareGroupId.equals(group_id) &&
                                                DataManager2.getInstance().family.shareOwnerId.equals(owner_id) &&
                                                DataManager2.getInstance().family.countryCode.equals(country_code) &&
                                                DataManager2.getInstance().family.settingUrl.equals(settingUrl))) {
                                            Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                                            intent.putExtra("dialog_type", 1);
                                            intent.putExtra("message",
                                                    getString(R.string.FHUBMOB_fhub2_family_hub_info_error));
                                            intent.putExtra("needRestart", true);
                                            intent.putExtra("needGuide", false);

                                            startActivity(intent);
                                            return;
                                        }
                                    } else {
                                        DataManager2.getInstance().family.familyId = family_id;
                                        DataManager2.getInstance().family.familyName = name;
                                        DataManager2.getInstance().family.userId = userid;
                                        DataManager2.getInstance().family.shareGroupId = group_id;
                                        DataManager2.getInstance().family.shareOwnerId = owner_id;
                                        DataManager2.getInstance().family.countryCode = country_code;
                                        DataManager2.getInstance().family.settingUrl = settingUrl;
                                    }

                                    // A null lcdSpec makes the JSONObject constructor throw
                                    // NullPointerException, which is caught along with malformed
                                    // JSON. Either case falls back to an empty object, so lcdSpec
                                    // is always filled from some object.
                                    JSONObject json;
                                    try {
                                        json = new JSONObject(lcdSpec);
                                    } catch (JSONException | NullPointerException e) {
                                        Logger.error(e);
                                        json = new JSONObject();
                                    }
                                    try {
                                        DataManager2.getInstance().family.lcdSpec.fromJson(json);
                                    } catch (JSONException e) {
                                        Logger.error(e);
                                    }

                                    // On the saved-data path both flags were already set in
                                    // checkSavedInfo, and validateCoreAppsLogin was started there,
                                    // so this path only saves the refreshed data; going on would
                                    // start core login a second time.
                                    if (hasSavedInfo) {
                                        AppPrefs.setFamilyData(DataManager2.getInstance().family.toJson().toString());
                                        return;
                                    }

                                    // On the new-data path this is the point where the fridge
                                    // counts as validated and the chain continues.
                                    taskDone[VALIDATE_FRIDGE_REGISTERED] = true;
                                    validateCoreAppsLogin();
                                }

                                // Failure to fetch any single family's info finishes the activity.
                                @Override
                                public void onError(int requestType, String xid, String message) {
                                    finish();
                                }

                            });
                }
            } catch (JSONException e) {
                // A malformed family list shows the service-unavailable message with code [04]
                // ("%02d" pads 4 to 04) and finishes.
                Logger.error(e);
                MessageToast.makeText(SplashActivity.this, String.format(Locale.US, "%s [%02d]",
                        SplashActivity.this.getString(R.string.FHUBMOB_fhub2_service_unavailable), 4),
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        }

        @Override
        public void onError(int requestType, String xid, String message) {
            Logger.debug(TAG, "familyHubServerResponseListener onError: " + xid + ", " + message);

            // A "network error" shows the offline toast and finishes. With saved data, or when the
            // network is simply not available, the error is ignored and the launch keeps using the
            // saved family data. Any other error without saved data finishes.
            if ("network error".equals(xid)) {
                MessageToast.makeText(SplashActivity.this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT)
                        .show();
            } else if (hasSavedInfo || "network not available".equals(xid)) {
                return;
            }
            finish();
        }
    };

    /**
     * Used by getAuthInfo when core services are already registered; success marks
     * VALIDATE_CORE_APP_LOGIN and goes on to joinGroup.
     */
    private d enhancedAuthInfoListener = new d() {
        @Override
        public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.e result) {
            Logger.debug(TAG, "enhancedAccountAuthInfoListener onSuccess");

            taskDone[VALIDATE_CORE_APP_LOGIN] = true;
            joinGroup();
        }

        @Override
        public void a(c error) {
            Logger.debug(TAG, "enhancedAccountAuthInfoListener onError");

            // Error 11002 is handled as success by calling the success overload with null; that
            // overload ignores its argument.
            if (error.b() == 11002) {
                a((com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.e) null);
                return;
            }
            // Any other auth error unregisters and then runs validateCoreAppsLogin again, which
            // takes whichever branch isRegistered reports next. If unregistering fails, code [01]
            // is shown and the activity finishes.
            ApiController.unregister(SplashActivity.this, new f() {
                @Override
                public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f result) {
                    Logger.debug(TAG, "enhancedAccountAuthInfoListener unRegister onSuccess");
                    validateCoreAppsLogin();
                }

                @Override
                public void a(c error) {
                    Logger.debug(TAG, "enhancedAccountAuthInfoListener unRegister onError");
                    MessageToast.makeText(SplashActivity.this, String.format(Locale.US, "%s [%02d]",
                            SplashActivity.this.getString(R.string.FHUBMOB_fhub2_service_unavailable), 1),
                            Toast.LENGTH_SHORT).show();
                    finish();
                }
            });
        }

    };

    /**
     * Used by ApiController.register. A failed registration shows code [01] and finishes with no
     * retry, unlike the auth-info path.
     */
    private f enhancedAccountListener = new f() {
        @Override
        public void a(com.samsung.android.sdk.enhancedfeatures.easysignup.a.c.f result) {
            Logger.debug(TAG, "enhancedAccountListener onSuccess");

            taskDone[VALIDATE_CORE_APP_LOGIN] = true;
            joinGroup();
        }

        @Override
        public void a(c error) {
            Logger.debug(TAG, "enhancedAccountListener onError");

            MessageToast.makeText(SplashActivity.this, String.format(Locale.US, "%s [%02d]",
                    SplashActivity.this.getString(R.string.FHUBMOB_fhub2_service_unavailable), 1),
                    Toast.LENGTH_SHORT).show();
            finish();
        }

    };

    /**
     * A Facebook failure never blocks the launch: the session is logged out and the task still
     * counts as done.
     */
    private FacebookAccount.FacebookLoginListener facebookListener = new FacebookAccount.FacebookLoginListener() {
        @Override
        public void onSuccess() {
            Logger.debug(TAG, "facebookResponseListener onSuccess");
            markTaskCompleted(VALIDATE_FACEBOOK_LOGIN);
        }

        @Override
        public void onError(FacebookException exception) {
            Logger.debug(TAG, "facebookResponseListener onFail");
            Logger.error(exception);

            FacebookAccount.logout();
            markTaskCompleted(VALIDATE_FACEBOOK_LOGIN);
        }
    };

    /**
     * Mirrors the Facebook handling: a failed Instagram check logs out and still completes
     * VALIDATE_INSTAGRAM_LOGIN.
     */
    private InstagramAccount.InstagramLoginListener instagramListener = new InstagramAccount.InstagramLoginListener() {
        @Override
        public void onSuccess() {
            Logger.debug(TAG, "instagramResponseListener onSuccess");
            markTaskCompleted(VALIDATE_INSTAGRAM_LOGIN);
        }

        @Override
        public void onError(String xid) {
            Logger.debug(TAG, "instagramResponseListener onFail: " + xid);

            InstagramAccount.logout(SplashActivity.this);
            markTaskCompleted(VALIDATE_INSTAGRAM_LOGIN);
        }
    };

    /**
     * Notices from the launch config, sorted by priority in checkLaunchConfig; noticeIndex points
     * at the next one showNextNoticePopup will display.
     */
    ArrayList<DataManager2.Notice> notices;
    private int noticeIndex = 0;

    /**
     * Single completion point for the tasks started by init. It returns at once when launchPending
     * is false, sets the flag, then scans all twenty entries and stops at the first false one. For
     * example, if INITIALIZE_EXTRAS finishes first, the scan stops at SYNC_FOLDER_TOKEN and
     * nothing else happens. Only the call that sets the last missing flag goes past the loop.
     */
    private void markTaskCompleted(int taskIndex) {
        Logger.debug(TAG, "startMainActivityIfAllTaskCompleted: " + taskIndex);

        if (!launchPending)
            return;

        taskDone[taskIndex] = true;

        for (int i = 0; i < taskDone.length; i++) {
            if (!taskDone[i]) return;
        }

        // Cleared before starting the next screen, so any later callback returns early instead of
        // launching again.
        launchPending = false;

        // Cancelled so the five-minute timeout cannot finish the activity after the next screen
        // has opened.
        launchTimer.cancel();

        // Saves the merged family data; a splash count of -1 means a later finish of this activity
        // brings it back to 0.
        AppPrefs.setFamilyData(DataManager2.getInstance().family.toJson().toString());
        AppPrefs.setSplashCount(-1);

        Intent intent;
        // The welcome flow is shown until preferences record that it was completed; after that,
        // the landing screen opens directly.
        if (AppPrefs.isWelcomeCompleted()) {
            intent = new Intent(SplashActivity.this, LandingActivity.class);
        } else {
            intent = new Intent(SplashActivity.this, WelcomeActivity.class);
        }
        // Passes shared media from the launching intent on to the next screen, so a share started
        // from another app reaches the main UI.
        if (getIntent().hasExtra(Intent.EXTRA_STREAM))
            intent.putExtra(Intent.EXTRA_STREAM, getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        intent.putExtra("splash", ActivityUtil.createSplashExtra(this));
        startActivity(intent);
    }


    /**
     * Clearing every flag first lets the restart from the login callback (error 9999) begin again
     * from scratch, with no stale completions.
     */
    private void launch() {
        Logger.debug(TAG, "launch");

        for (int i = 0; i < taskDone.length; i++) {
            taskDone[i] = false;
        }
        validatePermissions();
    }

    private void validatePermissions() {
        Logger.debug(TAG, "validatePermissions");
        // Requests the storage, phone and SMS permissions; the outcome arrives in
        // onPermissionsGranted or onPermissionsResult.
        PermissionUtil.requestPermissions(this, PermissionUtil.storagePhoneSmsPermissions, CHECK_PERMISSION, this);
    }

    private void checkDeveloperActivityOrLaunch() {
        Logger.debug(TAG, "checkDeveloperActivityOrLaunch");
        // The developer screen replaces the whole remaining chain; otherwise the chain continues
        // with the launch config.
        if (developerLaunch) {
            startActivity(new Intent(this, DeveloperActivity.class));
            finish();
        } else {
            checkLaunchConfig();
        }
    }

    private void checkLaunchConfig() {
        Logger.debug(TAG, "checkLaunchConfig");

        // Fetches the launch config, which holds the version requirements and notices; any failure
        // skips both and goes straight to the terms check.
        FamilyHubController.getLaunchConfig(this, 0, new FamilyHubController.FamilyHubServerListener() {
            @Override
            public void onSuccess(int requestType, String response) {
                Logger.debug(TAG, "getLaunchConfig onSuccess");
                try {
                    DataManager2.getInstance().launchConfig.fromJson(new JSONObject(response));

                    notices = DataManager2.getInstance().launchConfig.notices;
                    // Sorts the notices by ascending priority; for example, priorities 3, 1 and 2
                    // are shown in the order 1, 2, 3.
                    Collections.sort(notices, new Comparator<DataManager2.Notice>() {
                        @Override
                        public int compare(DataManager2.Notice o1, DataManager2.Notice o2) {
                            return o1.priority - o2.priority;
                        }
                    });

                    DialogBuilder.AlertDialogBuilder builder = new DialogBuilder.AlertDialogBuilder(SplashActivity.this)
                            .setTitle(R.string.FHUBMOB_fhub2_update_title)
                            .setMessage(R.string.FHUBMOB_fhub2_update_message)
                            .setPositiveButton(R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse("market://details?id=" + getPackageName()));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    finish();
                                }
                            });

                    DialogBuilder dialog;

                    // The mandatory and optional version codes are compared with the fixed value
                    // 16. A mandatory code above it shows the update dialog with no skip, and an
                    // optional code above it adds a skip button that leads to the notices.
                    // Otherwise the notices are shown directly. For example, mandatory 15 and
                    // optional 17 takes the optional branch.
                    if (16 < DataManager2.getInstance().launchConfig.versions.mandatory.versionCode) {
                        // update required
                        if ("release".equals("developer")) {
                            builder.setNegativeButton("Force skip", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    showNextNoticePopup();
                                }
                            });
                        }

                        dialog = builder.show();
                    } else if (16 < DataManager2.getInstance().launchConfig.versions.optional.versionCode) {
                        // update optional, can be skipped
                        builder.setNegativeButton(R.string.FHUBMOB_fhub2_skip, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                showNextNoticePopup();
                            }
                        });

                        dialog = builder.show();
                    } else {
                        showNextNoticePopup();
                        return;
                    }

                    // Stops a touch outside from dismissing the update dialog; only the buttons or
                    // back can leave it.
                    dialog.setCanceledOnTouchOutside(false);
                } catch (JSONException e) {
                    Logger.error(e);
                    // A malformed config is treated like a failed request, so the launch skips the
                    // update check instead of stopping.
                    onError(requestType, "", "JSONException");
                }
            }

            @Override
            public void onError(int requestType, String xid, String message) {
                Logger.debug(TAG, "getLaunchConfig onError: " + xid + ", " + message);

                taskDone[CHECK_LATEST_VERSION] = true;
                checkTnCConfirm();
            }

        });
    }

    /**
     * Shows one notice per call and calls itself again from the dismiss listener, so notices
     * appear one after another. When noticeIndex reaches the list size, the version step is marked
     * done and the terms check follows.
     */
    private void showNextNoticePopup() {
        Logger.debug(TAG, "showNextNoticePopup");
        if (notices.size() > noticeIndex) {
            DataManager2.Notice notice = notices.get(noticeIndex++);

            new DialogBuilder.AlertDialogBuilder(SplashActivity.this)
                    .setMessage(notice.message)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_ok, null)
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showNextNoticePopup();
                        }
                    }).show();
        } else {
            taskDone[CHECK_LATEST_VERSION] = true;
            checkTnCConfirm();
        }
    }

    private void checkTnCConfirm() {
        Logger.debug(TAG, "TnCConfirm");
        // Terms already agreed skip the TnC screen; otherwise onActivityResult continues the chain
        // or finishes, depending on the result.
        if (AppPrefs.isTnCAgreed()) {
            taskDone[CHECK_TNC_CONFIRM] = true;
            validateSimCard();
        } else {
            Intent intent = new Intent(this, TnCActivity.class);
            startActivityForResult(intent, ACTIVITY_RESULT_TNC);
        }
    }

    private void validateSimCard() {
        Logger.debug(TAG, "validateSIMCard");
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Any SIM state other than ready stops the launch with a non-cancelable dialog whose OK
        // button finishes the activity.
        if (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
            new DialogBuilder.AlertDialogBuilder(this)
                    .setTitle(R.string.FHUBMOB_fhub2_invalid_sim_title)
                    .setMessage(R.string.FHUBMOB_fhub2_invalid_sim_message)
                    .setCancelable(false)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .show();
        } else {
            taskDone[CHECK_SIM_CARD] = true;
            checkLaunchTimer();
        }
    }

    private void checkLaunchTimer() {
        Logger.debug(TAG, "checkLaunchTimer");
        // Arms a 300000 ms (five-minute) timeout for the rest of the launch. The task runs on the
        // timer thread, so its work is posted back to the UI thread.
        launchTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                SplashActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Clears the timer flag so the all-done check in markTaskCompleted can
                        // never pass after a timeout. If the launch is still pending, it also
                        // shows the power/network toast and finishes.
                        taskDone[CHECK_LAUNCH_TIMER] = false;
                        if (launchPending) {
                            launchPending = false;
                            MessageToast.makeText(SplashActivity.this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                });
            }
        }, 300000);
        // Marked done as soon as the timer is armed; the flag only goes back to false if the
        // timeout fires.
        taskDone[CHECK_LAUNCH_TIMER] = true;
        validateSamsungAccountLogin();
    }

    private void validateSamsungAccountLogin() {
        Logger.debug(TAG, "validateSamsungAccountLogin");
        // An existing session is refreshed, otherwise a login is started; both paths report to
        // samsungAccountListener.
        if (SamsungAccountUtil.isLoggedIn(this)) {
            SamsungAccountUtil.refreshLoginState(this, samsungAccountListener);
        } else {
            SamsungAccountUtil.startLogin(this, samsungAccountListener);
        }
    }

    private void checkSavedInfo() {
        Logger.debug(TAG, "checkSavedInfo");

        // Resets the shared data before loading, so a restarted chain does not mix in data from an
        // earlier attempt.
        DataManager2.reset();

        String json = AppPrefs.getFamilyData();
        // The server URL is filled from preferences only if nothing has set it yet. Saved data
        // counts only when both the family JSON and a server URL exist.
        if (FamilyHubController.serverUrl == null) {
            FamilyHubController.serverUrl = AppPrefs.getServerUrl();
        }
        taskDone[CHECK_SAVED_INFO] = true;

        if (json == null || FamilyHubController.serverUrl == null) {
            hasSavedInfo = false;
            getRegisteredServerUrl();
        } else {
            hasSavedInfo = true;
            try {
                DataManager2.getInstance().family.fromJson(new JSONObject(json));

                // Saved data skips server discovery and counts the fridge as validated right away.
                // getFridgeInfo still runs to compare the saved data with the server, while core
                // login starts in parallel without waiting for it.
                taskDone[GET_REGISTERED_SERVER_URL] = true;
                taskDone[VALIDATE_FRIDGE_REGISTERED] = true;
                validateFridgeRegistered();
                validateCoreAppsLogin();
            } catch (JSONException e) {
                Logger.error(e);
                // Unparseable saved data falls back to the no-saved-data path and fetches
                // everything from the server.
                hasSavedInfo = false;
                getRegisteredServerUrl();
            }
        }
    }

    private void getRegisteredServerUrl() {
        Logger.debug(TAG, "getRegisteredServerURL");

        if (FamilyHubController.serverUrl == null) {
            // Only the first URL in familyServerUrls is used and stored. An empty list clears the
            // stored URL and shows the registration guide, which ends the chain.
            FamilyHubController.getFamilyServerUrls(SplashActivity.this,
                    0, new FamilyHubController.FamilyHubServerListener() {
                        @Override
                        public void onSuccess(int requestType, String response) {
                            Logger.debug(TAG, "getRegisteredServerURL onSuccess: " + requestType);
                            try {
                                JSONArray urls = new JSONObject(response).getJSONArray("familyServerUrls");
                                if (urls.length() > 0) {
                                    String serverUrl = urls.getString(0);
                                    AppPrefs.setServerUrl(serverUrl);
                                    FamilyHubController.serverUrl = serverUrl;

                                    taskDone[GET_REGISTERED_SERVER_URL] = true;
                                    validateFridgeRegistered();
                                } else {
                                    AppPrefs.setServerUrl(null);
                                    FamilyHubController.serverUrl = null;
                                    String message = SplashActivity.this
                                            .getString(R.string.FHUBMOB_fhub2_family_hub_registration_guide_message)
                                            .replace("#string1#", SamsungAccountUtil.getLoginID());
                                    Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                                    intent.putExtra("dialog_type", 1);
                                    intent.putExtra("message", message);
                                    intent.putExtra("needRestart", false);
                                    intent.putExtra("needGuide", true);
                                    startActivity(intent);
                                }
                            } catch (JSONException e) {
                                Logger.error(e);
                                // A malformed response is handled like a failed request and
                                // finishes the activity.
                                onError(requestType, "", "JSONException");
                            }
                        }

                        @Override
                        public void onError(int requestType, String xid, String message) {
                            Logger.debug(TAG, "getRegisteredServerURL onError: " + requestType + ", " + xid + ", " + message);
                            // Both network error kinds add the offline toast; every error
                            // finishes, because the launch cannot continue without a server URL.
                            if ("network error".equals(xid) || "network not available".equals(xid)) {
                                MessageToast.makeText(SplashActivity.this, R.string.FHUBMOB_fhub2_offline,
                                        Toast.LENGTH_SHORT).show();
                            }
                            finish();
                        }

                    });
        } else {
            taskDone[GET_REGISTERED_SERVER_URL] = true;
            validateFridgeRegistered();
        }
    }

    private void validateFridgeRegistered() {
        Logger.debug(TAG, "validateFridgeRegistered");

        // The result is handled by familyServerListener, which stores or compares the family data
        // and, on the new-data path, continues with validateCoreAppsLogin.
        FamilyHubController.getFridgeInfo(this, 0, familyServerListener);
    }

    private void validateCoreAppsLogin() {
        Logger.debug(TAG, "validateCoreAppsLogin");

        // Registered installs only fetch auth info; others register first. Both listeners continue
        // to joinGroup on success.
        if (ApiController.isRegistered(this)) {
            ApiController.getAuthInfo(this, enhancedAuthInfoListener);
        } else {
            ApiController.register(this, enhancedAccountListener);
        }
    }

    private void joinGroup() {
        Logger.debug(TAG, "joinGroup");

        FamilyHubController.joinGroup(this, 0, new FamilyHubController.FamilyHubServerListener() {
            @Override
            public void onSuccess(int requestType, String response) {
                Logger.debug(TAG, "joinGroup onSuccess");

                taskDone[JOIN_GROUP] = true;
                init();
            }

            @Override
            public void onError(int requestType, String xid, String message) {
                Logger.debug(TAG, "joinGroup onError");

                // A missing network is handled as a successful join, with a null response that the
                // success path ignores. Other errors show the set-up-again dialog with code [02]
                // and stop the chain.
                if ("network not available".equals(xid)) {
                    onSuccess(requestType, null);
                } else {
                    String errorMessage = String.format(Locale.US, "%s [%02d]",
                            SplashActivity.this.getString(R.string.FHUBMOB_fhub2_set_up_again_request_message), 2);
                    Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                    intent.putExtra("dialog_type", 1);
                    intent.putExtra("message", errorMessage);
                    intent.putExtra("needRestart", false);
                    intent.putExtra("needGuide", false);
                    startActivity(intent);
                }
            }

        });
    }

    /**
     * Starts all nine remaining tasks one after another without waiting; each one reports through
     * markTaskCompleted, and the launch completes when the last of them, in any order, sets its
     * flag.
     */
    private void init() {
        Logger.debug(TAG, "init");

        initializeExtras();
        syncFolderToken();
        validateFacebookLogin();
        validateInstagramLogin();
        getSettingsFile();
        getUserProfiles();
        getCalendars();
        getFoodDb();
        registerSubscription();
    }

    private void initializeExtras() {
        Logger.debug(TAG, "InitializeExtras");

        ApiController.initialize(this);
        markTaskCompleted(INITIALIZE_EXTRAS);
    }

    /**
     * Reuses the stored folder token while its stored expiry lies more than 24 hours ahead. For
     * example, an expiry 30 hours away leaves 6 hours in hand and is reused, while one 10 hours
     * away is fetched again.
     */
    private void syncFolderToken() {
        Logger.debug(TAG, "syncFolderToken");

        String token = DataManager2.getInstance().family.folderToken;
        if (token != null && !token.equals("")) {
            long lastCheck = AppPrefs.getFolderTokenExpiry(token);
            if (lastCheck - (24 * 60 * 60 * 1000) > System.currentTimeMillis()) {
                markTaskCompleted(SYNC_FOLDER_TOKEN);
                return;
            }
        }

        ApiController.getFolderToken(this, new com.samsung.android.sdk.enhancedfeatures.rshare.apis.a.f() {
            @Override
            public void a(h result) {
                Logger.debug(TAG, "syncFolderToken onSuccess");
                // Stores the new token, then notifies the memo, whiteboard and view-inside
                // listeners so views that depend on the token can reload, and saves the expiry for
                // the next launch's check.
                DataManager2.getInstance().family.folderToken = result.e();
                ChangeListeners.notifyChanged(Application.Memo, FamilyHubDataController.Prefix.Memo, null);
                ChangeListeners.notifyChanged(Application.Whiteboard, FamilyHubDataController.Prefix.Whiteboard, null);
                ChangeListeners.notifyChanged(Application.ViewInside, FamilyHubDataController.Prefix.GlazeInfo, null);
                AppPrefs.setFolderTokenExpiry(result.e(), result.a());
                markTaskCompleted(SYNC_FOLDER_TOKEN);
            }

            @Override
            public void a(com.samsung.android.sdk.enhancedfeatures.rshare.apis.b.e error) {
                Logger.debug(TAG, "syncFolderToken onError");

                String errorMessage;
                // Error -3 shows the account-lock message; any other error shows set-up-again with
                // code [03]. Either way the task is never completed, so the launch does not
                // finish.
                if (error.b() == -3) {
                    errorMessage = SplashActivity.this.getString(R.string.FHUBMOB_fhub2_account_lock);
                } else {
                    errorMessage = String.format(Locale.US, "%s [%02d]",
                            SplashActivity.this.getString(R.string.FHUBMOB_fhub2_set_up_again_request_message), 3);
                }
                Intent intent = new Intent(SplashActivity.this, TransparentActivity.class);
                intent.putExtra("dialog_type", 1);
                intent.putExtra("message", errorMessage);
                intent.putExtra("needRestart", false);
                intent.putExtra("needGuide", false);
                startActivity(intent);
            }

        });
    }

    private void validateFacebookLogin() {
        Logger.debug(TAG, "validateFacebookLogin");

        // With no active session, logout still runs before marking the task done, so any leftover
        // Facebook state is dropped.
        if (FacebookAccount.isLoggedIn()) {
            FacebookAccount.validateLogin(facebookListener);
        } else {
            FacebookAccount.logout();
            markTaskCompleted(VALIDATE_FACEBOOK_LOGIN);
        }
    }

    private void validateInstagramLogin() {
        Logger.debug(TAG, "validateInstagramLogin");

        if (InstagramAccount.isLoggedIn(this)) {
            InstagramAccount.validateLogin(this, instagramListener);
        } else {
            markTaskCompleted(VALIDATE_INSTAGRAM_LOGIN);
        }
    }

    private void getSettingsFile() {
        Logger.debug(TAG, "getSettingsFile");
        // With saved data, the task is counted at once and the server fetch only refreshes the
        // settings in the background; without saved data, the launch waits for the response.
        if (hasSavedInfo)
            markTaskCompleted(GET_SETTINGS_FILE);

        FamilyHubController.getSettings(SplashActivity.this, 0, new FamilyHubController.FamilyHubServerListener() {
            @Override
            public void onSuccess(int requestType, String response) {
                Logger.debug(TAG, "getSettingsFile onSuccess");
                try {
                    DataManager2.LinkAppList linkList = DataManager2.getInstance().family.linkApps;
                    // The link-app list is rebuilt from the response instead of merged, so apps
                    // removed on the server also disappear locally.
                    linkList.clear();

                    JSONArray responseJson = new JSONObject(response).getJSONArray("linkApps");
                    for (int i = 0; i < responseJson.length(); i++) {
                        linkList.add(responseJson.getJSONObject(i));
                    }

                    AppPrefs.setFamilyData(DataManager2.getInstance().family.toJson().toString());
                    // On the saved-data path the task was already counted, so listeners are told
                    // the settings changed; otherwise this response completes the task.
                    if (hasSavedInfo)
                        ChangeListeners.notifyChanged(Application.Settings, null, null);
                    else
                        markTaskCompleted(GET_SETTINGS_FILE);
                } catch (JSONException e) {
                    Logger.error(e);
                }
            }

            @Override
            public void onError(int requestType, String xid, String message) {
                Logger.debug(TAG, "getSettingsFile onError: " + xid + ", " + message);
                // A failed settings fetch still completes the task, so the launch goes on with
                // whatever settings are present.
                markTaskCompleted(GET_SETTINGS_FILE);
            }

        });
    }

    private void getUserProfiles() {
        Logger.debug(TAG, "getUserProfiles");
        // As with settings, saved data counts the task at once and lets the fetch refresh the
        // profiles later.
        if (hasSavedInfo)
            markTaskCompleted(GET_USER_PROFILES);

        FamilyHubController.getUserProfiles(SplashActivity.this, 0, new FamilyHubController.FamilyHubServerListener() {
            @Override
            public void onSuccess(int requestType, String response) {
                Logger.debug(TAG, "getUserProfiles onSuccess");
                try {
                    DataManager2.FamilyData family = DataManager2.getInstance().family;
                    JSONArray userProfiles = new JSONArray(response);

                    // Deletions are collected first and removed after the loop, so the key set is
                    // not changed while it is being iterated.
                    ArrayList<String> profilesToDelete = new ArrayList<>();
                    // Brings local profiles in line with the server list: local ids missing on the
                    // server are removed, server ids missing locally are added, and then every
                    // profile is refreshed from its server JSON. For example, local {a, b} against
                    // server [b, c] removes a, adds c, and refreshes b and c.
                    for (String key : family.profiles.keySet()) {
                        boolean isFoundInServerProfile = false;
                        for (int i = 0; i < userProfiles.length(); i++) {
                            if (key.equals(userProfiles.getJSONObject(i).getString("userId"))) {
                                isFoundInServerProfile = true;
                                break;
                            }
                        }
                        if (!isFoundInServerProfile)
                            profilesToDelete.add(key);
                    }
                    for (String key : profilesToDelete) {
                        family.profiles.remove(key);
                    }

                    for (int i = 0; i < userProfiles.length(); i++) {
                        String key = userProfiles.getJSONObject(i).getString("userId");
                        if (family.profiles.keySet().contains(key))
                            continue;
                        family.addProfile(key);
                    }

                    // Every server id has a profile after the add loop, so the get here finds an
                    // entry for each key.
                    for (int i = 0; i < userProfiles.length(); i++) {
                        JSONObject server = userProfiles.getJSONObject(i);
                        String key = server.getString("userId");

                        family.profiles.get(key).fromJson(server);
                    }

                    AppPrefs.setFamilyData(DataManager2.getInstance().family.toJson().toString());
                    if (hasSavedInfo)
                        ChangeListeners.notifyChanged(Application.Profile, null, null);
                    else
                        markTaskCompleted(GET_USER_PROFILES);
                } catch (JSONException e) {
                    Logger.error(e);
                    // A malformed profile list shows code [05] and finishes the activity.
                    MessageToast.makeText(SplashActivity.this, String.format(Locale.US, "%s [%02d]",
                            SplashActivity.this.getString(R.string.FHUBMOB_fhub2_service_unavailable), 5),
                            Toast.LENGTH_SHORT).show();
                    finish();
                }
            }

            @Override
            public void onError(int requestType, String xid, String message) {
                Logger.debug(TAG, "getUserProfiles onError: " + xid + ", " + message);
            }

        });
    }

    private void getCalendars() {
        Logger.debug(TAG, "getCalendars");
        // Saved data counts the calendar task at once; the fetch then only refreshes the
        // calendars.
        if (hasSavedInfo)
            markTaskCompleted(GET_CALENDARS_FOR_FAMILY);

        FamilyHubController.getCalendarsForFamily(SplashActivity.this, 0, new FamilyHubController.FamilyHubServerListener() {
            @Override
            public void onSuccess(int requestType, String response) {
                Logger.debug(TAG, "getCalendarsForFamily onSuccess");

                try {
                    DataManager2.FamilyData family = DataManager2.getInstance().family;
                    // Calendars are cleared and rebuilt from the response.
                    family.clearCalendars();

                    JSONArray result = new JSONArray(response);
                    for (int i = 0; i < result.length(); i++) {
                        // Each entry is parsed on its own, so one malformed calendar is logged and
                        // skipped while the others are still added.
                        try {
                            JSONObject calendarJson = result.getJSONObject(i);
                            family.addCalendar(calendarJson.getString("id")).fromJson(calendarJson);
                        } catch (JSONException e) {
                            Logger.error(e);
                        }
                    }

                    AppPrefs.setFamilyData(DataManager2.getInstance().family.toJson().toString());
                    if (hasSavedInfo)
                        ChangeListeners.notifyChanged(Application.Calendar, null, null);
                    else
                        markTaskCompleted(GET_CALENDARS_FOR_FAMILY);
                } catch (JSONException e) {
                    Logger.error(e);
                }
            }

            @Override
            public void onError(int requestType, String xid, String message) {
                Logger.debug(TAG, "getCalendarsForFamily onError: " + xid + ", " + message);
            }

        });
    }

    private void getFoodDb() {
        Logger.debug(TAG, "getFoodDB");

        // Checks whether the local food database is already filled; only an empty one triggers the
        // autocomplete product download.
        final DataManager dataManager = new DataManager(this);

        if (dataManager.hasFoodDb()) {
            markTaskCompleted(GET_FOOD_DB);
        } else {
            WhiskApi.getAutocomplete(SplashActivity.this, 0, new WhiskApi.WhiskResponseListener() {
                @Override
                public void onSuccess(int requestType, String response) {
                    Logger.debug(TAG, "getAutocomplete onWhiskResponseSuccess: " + requestType + ", " + response);
                    try {
                        JSONArray products = new JSONObject(response).getJSONArray("products");
                        // Saves the downloaded product list locally, so later launches find the
                        // database and skip the download.
                        dataManager.saveProducts(products);

                        markTaskCompleted(GET_FOOD_DB);
                    } catch (JSONException e) {
                        Logger.error(e);
                        // A malformed response goes through onError, which still completes the
                        // task, so the launch never waits on the food database.
                        onError(requestType, "", "JSONException");
                    }
                }

                @Override
                public void onError(int requestType, String xid, String message) {
                    Logger.debug(TAG, "getAutocomplete onWhiskResponseError: " + requestType + ", " + xid + ", " + message);
                    markTaskCompleted(GET_FOOD_DB);
                }
            });
        }
    }

    private void registerSubscription() {
        Logger.debug(TAG, "registerSubscription");

        // Counted done before any work starts, so the launch never waits on push registration.
        markTaskCompleted(REGISTER_SUBSCRIPTION);

        // Getting the token can block on network I/O, so it runs on its own thread. The
        // registration result is only logged, and an IOException is logged and dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InstanceID instanceID = InstanceID.getInstance(SplashActivity.this);
                    String token = instanceID.getToken("YOUR_GCM_SENDER_ID", "GCM", null);
                    FamilyHubController.registerPushToken(SplashActivity.this, AppUtils.getDeviceId(SplashActivity.this), "GCM", token, 0, new FamilyHubController.FamilyHubServerListener() {
                        @Override
                        public void onSuccess(int requestType, String response) {
                            Logger.debug(TAG, "registerSubscription onSuccess");
                        }

                        @Override
                        public void onError(int requestType, String xid, String message) {
                            Logger.debug(TAG, "registerSubscription onError: " + xid + ", " + message);
                        }

                    });

                } catch (IOException e) {
                    Logger.error(e);
                }
            }
        }).start();
    }


    @Override
    public void onPermissionsGranted(int requestType, String[] permission) {
        Logger.debug(TAG, "onPermissionGranted");
        // All permissions granted marks step 0 and continues with the developer-or-config branch.
        taskDone[CHECK_PERMISSION] = true;
        checkDeveloperActivityOrLaunch();
    }

    @Override
    public void onPermissionsResult(int requestType, String[] total, String[] denied) {
        Logger.debug(TAG, "onPermissionDenied");

        DialogBuilder.AlertDialogBuilder builder;
        boolean needToGoSettings = false;
        // If any denied permission can no longer show a rationale, the user can only grant it in
        // system settings, so the settings dialog is used instead of asking again.
        for (String permission : denied) {
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                needToGoSettings = true;
                break;
            }
        }
        Logger.debug(TAG, denied.length + " permissions are denied");
        if (needToGoSettings) {
            List<String> groups = new ArrayList<>();
            String list = "";
            // Lists each denied permission's group label once; for example, two denied storage
            // permissions in the same group add a single line. Unknown permissions are logged and
            // left out.
            for (String permission : denied) {
                Logger.debug(TAG, permission);
                try {
                    PermissionInfo permissionInfo = getPackageManager().getPermissionInfo(permission, 0);
                    if (!groups.contains(permissionInfo.group)) {
                        groups.add(permissionInfo.group);
                        list += "\n" + getPackageManager().getPermissionGroupInfo(permissionInfo.group, PackageManager.GET_META_DATA)
                                .loadLabel(getPackageManager());
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Logger.error(e);
                }
            }

            // Every way of closing this dialog, including the Settings button, finishes the
            // activity through the dismiss listener, so the user starts again after changing
            // settings.
            builder = new DialogBuilder.AlertDialogBuilder(this)
                    .setCancelable(false)
                    .setMessage(getString(R.string.FHUBMOB_fhub2_oobe_permission_denied_to_settings_message) + "\n" + list)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_settings, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", getPackageName(), null));
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton(R.string.FHUBMOB_fhub2_cancel, null)
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            finish();
                        }
                    });
        } else {
            List<String> groups = new ArrayList<>();
            int num = 0;
            // Counts the distinct permission groups among all requested permissions, not just the
            // denied ones, and puts the count in place of #num#. For example, two storage
            // permissions and one phone permission give 2.
            for (String permission : PermissionUtil.storagePhoneSmsPermissions) {
                try {
                    PermissionInfo permissionInfo = getPackageManager().getPermissionInfo(permission, 0);
                    if (!groups.contains(permissionInfo.group)) {
                        groups.add(permissionInfo.group);
                        num++;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    Logger.error(e);
                }
            }

            builder = new DialogBuilder.AlertDialogBuilder(this)
                    .setCancelable(false)
                    .setMessage(getString(R.string.FHUBMOB_fhub2_oobe_permission_denied_message)
                            .replace("#num#", String.valueOf(num)))
                    .setPositiveButton(R.string.FHUBMOB_fhub2_exit_app, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    })
                    .setNegativeButton(R.string.FHUBMOB_fhub2_show_permissions, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Asking to see the permissions again reruns the request, which leads
                            // back to one of the two permission callbacks.
                            validatePermissions();
                        }
                    });
        }

        builder.show();
    }


    @Override
    public void finish() {
        super.finish();
        // Keeps a count of splash exits for the hidden developer gesture. If the logo and text are
        // both held at the moment of finishing, the count resets to 0, and DeveloperActivity opens
        // only when the previous count was exactly 5. Any other finish adds one, so, for example,
        // five plain exits from 0 reach 5, and holding both on the sixth opens the developer
        // screen.
        int splashCount = AppPrefs.getSplashCount();
        if (logoPressed && textPressed) { // Start developer activity
            Logger.debug(TAG, "Reset splash count");
            AppPrefs.setSplashCount(0);
            if (splashCount == 5) {
                Logger.debug(TAG, "Launch developer activity");
                startActivity(new Intent(this, DeveloperActivity.class));
            }
        } else {
            AppPrefs.setSplashCount(++splashCount);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
        Logger.debug(TAG, "onActivityResult: " + requestCode + ", " + resultCode);

        // Only the terms result is handled here: acceptance continues with the SIM check, and any
        // other result finishes.
        if (requestCode == ACTIVITY_RESULT_TNC) {
            if (resultCode == RESULT_OK) {
                taskDone[CHECK_TNC_CONFIRM] = true;
                validateSimCard();
            } else {
                finish();
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also forwarded to the Facebook callback manager, since its login flow
        // returns through activity results.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // Set before any step can run, so markTaskCompleted accepts completions from the start.
        launchPending = true;

        logoView = findViewById(R.id.splash_logo);
        splashTextView = findViewById(R.id.splash_text);

        logoView.setOnTouchListener(SplashActivity.this);
        splashTextView.setOnTouchListener(SplashActivity.this);

        // Besides the build check, a developer launch needs the "launch" extra (true when absent)
        // and no shared stream, so share intents always take the normal chain.
        developerLaunch = "release".equals("developer")
                && getIntent().getBooleanExtra("launch", true)
                && !getIntent().hasExtra(Intent.EXTRA_STREAM);

        // A nonzero code from the root check shows a blocking dialog with the code appended.
        // Dismissing it closes the whole task with finishAffinity, and the return skips creating
        // the callback manager and timer and starting the launch.
        int errorCode = CheckRootUser.check(this);
        if (errorCode != 0 && "release".equals("release")) {
            new DialogBuilder.AlertDialogBuilder(this).setTitle(R.string.FHUBMOB_fhub2_service_unavailable)
                    .setMessage(String.format(Locale.US, "%s\n[%d]", getString(R.string.FHUBMOB_fhub2_root_device_msg), errorCode))
                    .setCancelable(false)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_ok, null).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    SplashActivity.this.finishAffinity();
                }
            }).show();

            return;
        } else {

            if ("release".equals("release")) {
                DeveloperOptions.reset();
            } else {
                if (FamilyHubController.serverUrl == null &&
                        (DeveloperOptions.isStagingFamilyServer() || DeveloperOptions.isStagingAccountServer()
                                || DeveloperOptions.isStagingCoreServer())) {
                    FamilyHubController.serverUrl = "https://test-family.example";
                }
            }

            // Opening the app from a notification is logged as a notification-click event before
            // the launch starts.
            if ("action_notification".equals(getIntent().getStringExtra("action"))) {
                PageLogger.logEvent(EventLog.Notifications_MobileNotificationClick);
            }

            callbackManager = CallbackManager.Factory.create();

            // The timer must exist before the chain reaches checkLaunchTimer, which is why it is
            // created here before launch starts.
            launchTimer = new Timer();

            FamilyHubApplication.initialize();

            // The chain starts on a separate thread, so onCreate returns without waiting for the
            // permission request.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    launch();
                }
            }).start();
        }
    }


    @Override
    protected void onDestroy() {
        Logger.debug(TAG, "onDestroy");
        super.onDestroy();
        // Clearing the flag makes every later markTaskCompleted call return early, so pending
        // network callbacks cannot start the next screen after destruction.
        launchPending = false;
    }

    @Override
    protected void onResume() {
        Logger.debug(TAG, "onResume");
        super.onResume();

        PageLogger.logPage(pageLog);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Tracks whether the logo and the text are currently held: a primary or extra finger going
        // down sets the flag and going up clears it. Every event is consumed (true), including
        // ones on other views.
        if (v == logoView) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                Logger.debug(TAG, "logo down");
                logoPressed = true;
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP) {
                Logger.debug(TAG, "logo up");
                logoPressed = false;
                return true;
            }
        } else if (v == splashTextView) {
            if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_POINTER_DOWN) {
                Logger.debug(TAG, "text down");
                textPressed = true;
                return true;
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_POINTER_UP) {
                Logger.debug(TAG, "text up");
                textPressed = false;
                return true;
            }
        }
        return true;
    }
}
