/*
 * Builds the about screen. View creation takes over the toolbar found in the container's parent
 * and recolours that parent. It shows the package version and wires every link and button to
 * onClick. It also asks the preferences for an app notice, whose published version code decides
 * whether the update button appears. onClick opens document pages in TnCViewActivity when the
 * network is available, opens the store or the feedback dialog, and counts taps on the version
 * text so that a later tap on the icon can open DebugSettingsFragment. The feedback dialog, the
 * permission result handler and permissionDialogListener share request code 203 and the
 * permissionDenied flag, which openAppSettings passes to AppUtils.createFeedbackIntent.
 */
package com.samsung.familyhub.about;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.graphics.drawable.IconCompatParcelizerq;
import androidx.fragment.app.Fragment;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.gson.Gson;
import com.googlecode.mp4parser.boxes.piff.aTypeAdapters$8;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsDetail;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.main.view.activities.TnCViewActivity;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.model.AppNotice;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.Region;

import common.core.assets.base.links.LinkStrings;
import app.strings12.StringCache;
import res.text.common.ResourceStrings;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class AboutFragment extends Fragment implements View.OnClickListener, androidx.fragment.app.i_2.c_2, Selectable {

    /**
     * Log tag for every Logger call in this class, including the calls inside the app notice
     * callback.
     */
    static final String TAG = AboutFragment.class.getSimpleName();
    /**
     * Parent of the container passed to view creation; it stays null when that container was null,
     * and then the background restore in a0 is skipped.
     */
    private ViewGroup parentContainer;
    /**
     * Background of parentContainer captured before it is recoloured, so a0 can put it back.
     */
    private Drawable originalBackground;
    private Toolbar toolbar;
    /**
     * Filled in c from r(); the click handlers, dialogs and permission handling all read it, so c
     * must have run before any of them.
     */
    private WeakReference<Context> contextRef;
    /**
     * Taps on the version text since the last tap on the icon; only an icon tap resets it, and
     * only a value of exactly 5 at that moment opens the debug screen.
     */
    private int versionTapCount;
    /**
     * Non-null while a tap window is running; a version tap starts a timer only when this is null,
     * so repeated taps reuse one timer.
     */
    private CountDownTimer tapResetTimer = null;
    /**
     * Set by the first feedback dialog button and read by openAppSettings when it builds its
     * intent.
     */
    private boolean permissionDenied = false;

    /**
     * Navigation handler for the toolbar; nothing happens when w() returns null.
     */
    View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (w() != null) {
                w().f();
            }
        }
    };

    /**
     * Starts a 2000 ms timer ticking every 1000 ms; both callbacks are empty, so its only effect
     * on this class is that tapResetTimer stays non-null until cancelTapTimer runs.
     */
    private void startTapTimer() {
        tapResetTimer = new CountDownTimer(2000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
            }
        };
        tapResetTimer.start();
    }

    /**
     * Cancels any running timer and always clears the field, so the next version tap starts a
     * fresh one; with no timer it only clears the field.
     */
    private void cancelTapTimer() {
        if (tapResetTimer != null) {
            tapResetTimer.cancel();
        }
        tapResetTimer = null;
    }


    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);
        // Kept weakly so the listeners and dialogs created later reach the context without a
        // strong reference.
        contextRef = new WeakReference<>(r());
    }

    /**
     * The icons and the cast call need k() to be non-null, but the listener, hidden widgets and
     * title are set regardless, so toolbar must already have been assigned during view creation.
     */
    private void setupToolbar() {
        Activity activity = k();
        if (activity != null) {
            toolbar.setOverflowIcon(F().getDrawable(com.samsung.familyhub.R.drawable.ic_more, activity.getTheme()));
            toolbar.setNavigationIcon(F().getDrawable(com.samsung.familyhub.R.drawable.ic_back, activity.getTheme()));
            // A failing cast or call is only printed, so the rest of the toolbar setup still runs.
            try {
                ((androidx.appcompat.app.d_2) activity).a(toolbar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toolbar.setNavigationOnClickListener(backClickListener);
        // Hides the other header widgets so that only the title remains visible on this screen.
        toolbar.findViewById(com.samsung.familyhub.R.id.family_logo).setVisibility(View.GONE);
        toolbar.findViewById(com.samsung.familyhub.R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(com.samsung.familyhub.R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(com.samsung.familyhub.R.id.profile_edit).setVisibility(View.GONE);
        TextView txtTitle = (TextView) toolbar.findViewById(com.samsung.familyhub.R.id.txt_title);
        txtTitle.setVisibility(View.VISIBLE);
        txtTitle.setText(b(com.samsung.familyhub.R.string.menu_about));
        // Removes any click handler from the title view so tapping the title does nothing here.
        txtTitle.setOnClickListener(null);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(com.samsung.familyhub.R.layout.fragment_about, container, false);
        // The toolbar is looked up through the container's parent, so with a null container this
        // block is skipped, toolbar stays null and setupToolbar is not called.
        if (container != null) {
            parentContainer = (ViewGroup) container.getParent();
            // Saved before recolouring so a0 can restore it.
            originalBackground = parentContainer.getBackground();
            parentContainer.setBackgroundColor(r().getColor(com.samsung.familyhub.R.color.default_activity_color));
            RelativeLayout rlActionBar = parentContainer.findViewById(com.samsung.familyhub.R.id.custom_action_bar);
            toolbar = (Toolbar) rlActionBar.findViewById(com.samsung.familyhub.R.id.default_toolbar);
            setupToolbar();
        }
        Button btnTNCButton = rootView.findViewById(com.samsung.familyhub.R.id.about_terms_and_conditions);
        Button btnPrivacyButton = rootView.findViewById(com.samsung.familyhub.R.id.about_privacy_policy);
        Button btnSLButton = rootView.findViewById(com.samsung.familyhub.R.id.about_open_source_license);
        Button btnSamsungPrivacyButton = rootView.findViewById(com.samsung.familyhub.R.id.about_samsung_privacy);

        // ORs the underline bit into the existing paint flags so the other flags are kept.
        btnTNCButton.setPaintFlags(btnTNCButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        btnPrivacyButton.setPaintFlags(btnPrivacyButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        btnSamsungPrivacyButton.setPaintFlags(btnSamsungPrivacyButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        btnSLButton.setPaintFlags(btnSLButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        ImageView ivLogoImage = rootView.findViewById(com.samsung.familyhub.R.id.about_icon);

        TextView tvAppVersion = rootView.findViewById(com.samsung.familyhub.R.id.about_version);
        Button sendFeedbackButton = rootView.findViewById(com.samsung.familyhub.R.id.about_send_feedback);
        Button updateButton = rootView.findViewById(com.samsung.familyhub.R.id.update);
        PackageInfo pinfo = null;
        try {
            pinfo = k().getPackageManager().getPackageInfo(k().getPackageName(), 0);
            // Combines the localized label and versionName through the versionFormat pattern; if
            // the package lookup fails, the version text keeps its layout value and the exception
            // is only logged.
            String versionDesc = String.format(Locale.getDefault(), ResourceStrings.versionFormat(), b(com.samsung.familyhub.R.string.about_version), pinfo.versionName);
            tvAppVersion.setText(versionDesc);
        } catch (PackageManager.NameNotFoundException pnf) {
            Logger.logThrowable(pnf);
        }
        btnTNCButton.setOnClickListener(this);
        btnPrivacyButton.setOnClickListener(this);
        btnSLButton.setOnClickListener(this);
        btnSamsungPrivacyButton.setOnClickListener(this);
        sendFeedbackButton.setOnClickListener(this);
        updateButton.setOnClickListener(this);
        ivLogoImage.setOnClickListener(this);
        // Version taps make no click sound because they only feed the tap counter.
        tvAppVersion.setSoundEffectsEnabled(false);
        tvAppVersion.setOnClickListener(this);
        String countryCode = "";
        String countryLang = "";
        // API 24 and later read the first entry of the locale list, older versions read the single
        // configuration locale; both values go with the sink to requestAppNotice.
        if (Build.VERSION.SDK_INT >= 24) {
            countryCode = r().getResources().getConfiguration().getLocales().get(0).getCountry();
            countryLang = r().getResources().getConfiguration().getLocales().get(0).getLanguage();
        } else {
            countryCode = r().getResources().getConfiguration().locale.getCountry();
            countryLang = r().getResources().getConfiguration().locale.getLanguage();
        }
        // The sink's send receives the notice as JSON, while sendPair only logs the value it is
        // given.
        FamilyHubApplication.getInstance().getPreferences().requestAppNotice(new MessageSink() {
            @Override
            public void send(String message) {
                Logger.debug(TAG, aTypeAdapters$8.setBaseLocationAccess$1() + message);
                // Show the update button when the published version code is newer
                try {
                    // Parses the notice with Gson; a missing versions or latest block leaves the
                    // update button as it is.
                    AppNotice appNotice = new Gson().a(message, AppNotice.class);
                    if (appNotice.getVersions() != null &&
                            appNotice.getVersions().getLatest() != null) {
                        // The code arrives as a string: for example "72" shows the button and "71"
                        // does not, while a non-numeric code throws NumberFormatException, which
                        // is logged and leaves the button unchanged.
                        int latestVersioCode = Integer.parseInt(appNotice.getVersions().getLatest().getCode());
                        if (latestVersioCode > 71) {
                            updateButton.setVisibility(View.VISIBLE);
                        }
                    }
                } catch (com.google.gson.n e) {
                    e.printStackTrace();
                    Logger.error(TAG, e.getMessage());
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    Logger.error(TAG, e.getMessage());
                }
            }

            @Override
            public void sendPair(String key, String value) {
                Logger.error(TAG, aTypeAdapters$8.setPurchaseLocationN() + value);
            }
        }, countryCode, countryLang);
        return rootView;
    }

    @Override
    public void h() {
        // Reapplies the toolbar only when the lookup of R.id.fragment through k() returns an
        // AboutFragment; if k() is null, nothing happens.
        if (k() != null && (k().q().a(com.samsung.familyhub.R.id.fragment) instanceof AboutFragment)) {
            setupToolbar();
        }
    }

    @Override
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        super.a(requestCode, permissions, grantResults);
        // 203 is the request code sent with FEEDBACK_PERMISSIONS by the feedback dialog and by
        // permissionDialogListener; other codes are ignored.
        switch (requestCode) {
            case 203:
                // An empty permissions array skips the dialog and goes straight to
                // openAppSettings, as does a result in which AppUtils.hasDeniedPermission finds no
                // denial.
                if (permissions.length > 0 && AppUtils.hasDeniedPermission(permissions, AppConstants.FEEDBACK_PERMISSIONS, grantResults)) {
                    String msg = b(com.samsung.familyhub.R.string.alert_cancel_permission_feedback);
                    String cancel = b(com.samsung.familyhub.R.string.alert_cancel_button);
                    String ok = b(com.samsung.familyhub.R.string.alert_ok_button);
                    // The buttons of this two-button dialog are wired by permissionDialogListener
                    // once it shows.
                    AppUtils.showTwoButtonDialog(contextRef.get(), null, msg, cancel, ok, null, false, false,
                            permissionDialogListener);
                } else {
                    openAppSettings();
                }
                break;
        }
    }

    @Override
    public void a0() {
        super.a0();
        // Restores the background only when view creation found a container, then cancels the tap
        // timer so the next version tap starts a new window.
        if (parentContainer != null) {
            parentContainer.setBackground(originalBackground);
        }
        cancelTapTimer();
    }

    @Override
    public void a(Menu menu, MenuInflater inflater) {
        super.a(menu, inflater);
        // Clears every item after the super call so this screen shows an empty menu.
        menu.clear();
    }

    @Override
    public void b(Menu menu) {
        super.b(menu);
    }

    @Override
    public boolean isChecked() {
        // Reports this fragment as never checked to Selectable users.
        return false;
    }

    @Override
    public void onClick(View v) {
        // Extra keys shared by the four document pages, read once before the switch so each case
        // uses the same pair.
        String title = DOMStorage$1SimpleEndpoint.hasLastDeliveryAckTimestampA();
        String url = DOMStorage$1SimpleEndpoint.hasLastReadAckTimestampCreateFromParcel();
        switch (v.getId()) {
            // The document pages need a network connection
            case com.samsung.familyhub.R.id.about_terms_and_conditions:
                // Without a network connection only the offline toast appears and no analytics
                // event is sent; the next three cases follow the same pattern.
                if (AppUtils.isNetworkAvailable(contextRef.get())) {
                    Intent tnc = new Intent(r(), TnCViewActivity.class);
                    tnc.putExtra(title, b(com.samsung.familyhub.R.string.about_terms_and_conditions));
                    tnc.putExtra(url, ResourceStrings.termsUrl());
                    a(tnc);
                    Analytics.sendEvent(AnalyticsEvent.TERMS_AND_CONDITIONS);
                } else
                    Toast.makeText(r(), com.samsung.familyhub.R.string.about_offline, Toast.LENGTH_SHORT).show();
                break;

            case com.samsung.familyhub.R.id.about_privacy_policy:
                if (AppUtils.isNetworkAvailable(contextRef.get())) {
                    Intent privacy = new Intent(r(), TnCViewActivity.class);
                    privacy.putExtra(title, b(com.samsung.familyhub.R.string.FHUBMOB_fhub2_privacy_policy));
                    // The URL depends on the current region through getPrivacyPolicyUrl.
                    privacy.putExtra(url, getPrivacyPolicyUrl());
                    a(privacy);
                    Analytics.sendEvent(AnalyticsEvent.PRIVACY_POLICY);
                } else
                    Toast.makeText(r(), com.samsung.familyhub.R.string.about_offline, Toast.LENGTH_SHORT).show();
                break;

            case com.samsung.familyhub.R.id.about_samsung_privacy:
                if (AppUtils.isNetworkAvailable(contextRef.get())) {
                    Intent privacy = new Intent(r(), TnCViewActivity.class);
                    privacy.putExtra(title, b(com.samsung.familyhub.R.string.REFLCD_FH5_SETTING_SAMSUNG_PRIVACY));
                    privacy.putExtra(url, ResourceStrings.privacyNoticeUrl());
                    a(privacy);
                    Analytics.sendEvent(AnalyticsEvent.PRIVACY_NOTICE);
                } else
                    Toast.makeText(r(), com.samsung.familyhub.R.string.about_offline, Toast.LENGTH_SHORT).show();
                break;

            case com.samsung.familyhub.R.id.about_open_source_license:
                if (AppUtils.isNetworkAvailable(contextRef.get())) {
                    Intent sl = new Intent(r(), TnCViewActivity.class);
                    sl.putExtra(title, b(com.samsung.familyhub.R.string.about_open_source_license));
                    sl.putExtra(url, ResourceStrings.openSourceLicenseUrl());
                    a(sl);
                    Analytics.sendEvent(AnalyticsEvent.OPEN_SOURCE_LICENSE);
                } else
                    Toast.makeText(r(), com.samsung.familyhub.R.string.about_offline, Toast.LENGTH_SHORT).show();
                break;

            case com.samsung.familyhub.R.id.about_send_feedback:
                // The analytics event is sent whether or not the dialog's later actions succeed.
                showFeedbackDialog();
                Analytics.sendEvent(AnalyticsEvent.SEND_FEEDBACK);
                break;

            case com.samsung.familyhub.R.id.update:
                openAppStoreRating();
                break;

            // A tap on the icon after exactly five taps on the version opens the developer settings
            case com.samsung.familyhub.R.id.about_icon:
                // For example, five version taps and then an icon tap open the debug screen, while
                // six taps and then an icon tap only reset the counter.
                if (versionTapCount == 5) {
                    Toast.makeText(r(), F().getString(com.samsung.familyhub.R.string.developer_mode_on),
                            Toast.LENGTH_LONG).show();
                    // The debug screen is placed in the R.id.fragment container under
                    // ResourceStrings.developerFragmentTag(), and the same tag is given to the
                    // second transaction call.
                    androidx.fragment.app.i_2 fm = ((androidx.fragment.app.d_2) r()).q();
                    if (fm != null) {
                        DebugSettingsFragment mAboutFragment = new DebugSettingsFragment();
                        androidx.fragment.app.n transaction = fm.a();
                        String tag = ResourceStrings.developerFragmentTag();
                        transaction.a(com.samsung.familyhub.R.id.fragment, mAboutFragment, tag);
                        transaction.a(tag);
                        transaction.a();
                    }
                }
                // Every icon tap resets the counter and timer, so a new sequence of version taps
                // is needed each time.
                versionTapCount = 0;
                cancelTapTimer();
                break;
            case com.samsung.familyhub.R.id.about_version:
                // Only the first tap of a window starts the timer; later taps just add to the
                // count.
                if (tapResetTimer == null) {
                    startTapTimer();
                }
                versionTapCount++;
                break;

            default:
                break;
        }
    }

    /**
     * Maps Region.getCurrent() to one of three region URLs; any other value gets the default URL.
     */
    private String getPrivacyPolicyUrl() {
        switch (Region.getCurrent()) {
            case SECONDARY:
                return ResourceStrings.privacyPolicyUrlSecondary();
            case TERTIARY:
                return ResourceStrings.privacyPolicyUrlTertiary();
            case PRIMARY:
                return ResourceStrings.privacyPolicyUrlPrimary();
            default:
                return ResourceStrings.privacyPolicyUrlDefault();
        }
    }

    /**
     * The first URI uses the prefix from IconCompatParcelizerq.aNewBuilderBB() plus this package
     * name; when no activity handles it, the same intent is retried with the web URL prefix.
     */
    private void openAppStoreRating() {
        Logger.debug(TAG, ResourceStrings.openStoreLogMessage());
        Intent goToMarket = new Intent(StringCache.openLinkAction());
        try {
            goToMarket.setData(Uri.parse(IconCompatParcelizerq.aNewBuilderBB() + contextRef.get().getPackageName()));
            a(goToMarket);
        } catch (android.content.ActivityNotFoundException anfe) {
            goToMarket.setData(Uri.parse(ResourceStrings.storeWebUrlPrefix() + contextRef.get().getPackageName()));
            a(goToMarket);
        }
    }

    /**
     * The dialog's three buttons are looked up and wired in onShow, once the dialog's views exist.
     */
    private void showFeedbackDialog() {
        Analytics.sendDetail(AnalyticsDetail.FEEDBACK_DIALOG);

        DialogInterface.OnShowListener feedbackListener = new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                AlertDialog mAlertDialog = (AlertDialog) dialog;
                Button btnOne = (Button) mAlertDialog.findViewById(com.samsung.familyhub.R.id.btn_one);
                btnOne.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When hasMissingPermission returns false, permissionDenied becomes true
                        // and openAppSettings runs at once; otherwise the permissions are
                        // requested with code 203 and the result handler decides the next step.
                        permissionDenied = !AppUtils.hasMissingPermission(contextRef.get(), AppConstants.FEEDBACK_PERMISSIONS);
                        if (permissionDenied) {
                            openAppSettings();
                            Analytics.sendEvent(AnalyticsEvent.FEEDBACK_SEND);
                        } else {
                            a(AppConstants.FEEDBACK_PERMISSIONS, 203);
                        }
                        // Each of the three buttons dismisses the dialog after its action.
                        dialog.dismiss();
                    }
                });
                Button btnTwo = (Button) mAlertDialog.findViewById(com.samsung.familyhub.R.id.btn_two);
                btnTwo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openAppStoreRating();
                        Analytics.sendEvent(AnalyticsEvent.FEEDBACK_RATE_APP);
                        dialog.dismiss();
                    }
                });
                Button btnThree = (Button) mAlertDialog.findViewById(com.samsung.familyhub.R.id.btn_three);
                btnThree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent webIntent = new Intent(StringCache.openLinkAction());
                        webIntent.setData(Uri.parse(LinkStrings.supportUrl()));
                        a(webIntent);
                        Analytics.sendEvent(AnalyticsEvent.FEEDBACK_SUPPORT);
                        dialog.dismiss();
                    }
                });
            }
        };

        String title = b(com.samsung.familyhub.R.string.FHUBMOB_fhub2_error_log_reports);
        String body = b(com.samsung.familyhub.R.string.alert_dialog_feedback_message);
        String sendFeedback = b(com.samsung.familyhub.R.string.alert_dialog_feedback_send_feedback);
        String rate = b(com.samsung.familyhub.R.string.alert_dialog_feedback_rate_app);
        String support = b(com.samsung.familyhub.R.string.alert_dialog_feedback_support);

        AppUtils.showAlertDialog(contextRef.get(), title, body, sendFeedback, rate, support, true, feedbackListener);
    }

    /**
     * Uses whatever permissionDenied holds at call time, so the flag must be set before this runs.
     */
    private void openAppSettings() {
        Intent feedback = AppUtils.createFeedbackIntent(k(), permissionDenied);
        a(feedback);
    }

    /**
     * Wires the dialog shown when a feedback permission was denied.
     */
    private DialogInterface.OnShowListener permissionDialogListener = new DialogInterface.OnShowListener() {
        @Override
        public void onShow(final DialogInterface dialog) {
            AlertDialog mAlertDialog = (AlertDialog) dialog;
            TextView btnOne = (TextView) mAlertDialog.findViewById(com.samsung.familyhub.R.id.btn_one);
            btnOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Requests again only when AppUtils.shouldShowPermissionRationale allows it,
                    // otherwise the button only closes the dialog; the cast expects contextRef to
                    // hold an Activity.
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.FEEDBACK_PERMISSIONS, (Activity)
                            contextRef.get(), contextRef.get())) {
                        a(AppConstants.FEEDBACK_PERMISSIONS,
                                203);
                    }
                    dialog.dismiss();
                }
            });
            TextView btnTwo = (TextView) mAlertDialog.findViewById(com.samsung.familyhub.R.id.btn_two);
            btnTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens openAppSettings with the current permissionDenied value, which an
                    // earlier first-button tap in the feedback dialog may have set.
                    openAppSettings();
                    dialog.dismiss();
                }
            });
        }
    };

}
