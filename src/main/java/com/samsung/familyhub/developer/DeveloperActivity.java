/*
 * Builds a developer settings screen entirely in code: a scrolling vertical column of List rows,
 * split into sections by SubHeader views, for relaunching the app, setting the web developer IP
 * and demo mode, switching server and hybrid account mode, and opening two test screens. onCreate
 * first creates every row and adds it to the column. It then copies the current values from
 * DeveloperOptions and SamsungAccountUtil into the rows, and only after that attaches this
 * activity as the click, long-click and checked-change listener. The three callbacks identify a
 * row by comparing references against the fields, so each field must hold the exact view that was
 * added to the layout. The dialogs opened from here refresh row subtitles through the two update
 * helpers when they are dismissed.
 */
package com.samsung.familyhub.developer;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.component.CheckedChangeListener;
import com.samsung.familyhub.component.List;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.SubHeader;
import com.samsung.familyhub.main.SplashActivity;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;

public class DeveloperActivity
        extends AppCompatActivity implements View.OnClickListener, View.OnLongClickListener, CheckedChangeListener {
    /**
     * Holds this activity as a Context, so the anonymous dismiss listeners and the Intents can use
     * it without writing DeveloperActivity.this.
     */
    private Context context = this;
    private ScrollView scrollView;
    private LinearLayout layout;

    private List webIpItem;

    /* Web demo mode */
    private List webDemoItem;

    /* Change server */
    private List changeServerItem;
    private List samsungAccountItem;

    private List launchItem;

    private List refrigeratorItem;

    private List enhancedTestItem;

    /* test */
    private List testItem;

    /**
     * Shows the stored web developer IP as the row's subtitle, or hides the subtitle when the
     * stored value is null. Runs once from onCreate and again each time the IP dialog is
     * dismissed.
     */
    private void updateWebIpSubText() {
        String subText = DeveloperOptions.getWebDeveloperIp();
        if (subText == null) {
            webIpItem.setSubTextVisible(false);
        } else {
            webIpItem.setSubText(subText);
            webIpItem.setSubTextVisible(true);
        }
    }

    /**
     * Re-reads the server name into the row's subtitle. Runs from onCreate, after the server
     * dialog is dismissed, and after a logout long-press clears data.
     */
    private void updateServerSubText() {
        changeServerItem.setSubText(DeveloperOptions.getServerName());
    }

    /**
     * Only the web demo row and the hybrid account row register this listener. Each toggle is
     * written straight to storage, with no confirmation step.
     */
    @Override
    public void onCheckedChanged(View view, boolean isChecked) {
        if (view == webDemoItem) {
            DeveloperOptions.setWebDemoMode(isChecked);
        } else if (view == samsungAccountItem) {
            SamsungAccountUtil.setHybridMode(isChecked);
        }
    }

    @Override
    public void onClick(View view) {
        // Opens the splash screen with the "launch" extra set to false, then finishes this
        // activity so Back does not return here.
        if (view == launchItem) {
            Intent intent = new Intent(context, SplashActivity.class);
            intent.putExtra("launch", false);
            startActivity(intent);
            finish();
        } else if(view == webIpItem) {
            // The dismiss listener runs whether the dialog was saved or cancelled, so the subtitle
            // is re-read in both cases.
            DeveloperOptions.showWebDeveloperIpDialog(context, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    updateWebIpSubText();
                }
            });
        } else if (view == changeServerItem) {
            DeveloperOptions.showChangeServerDialog(this, new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    updateServerSubText();
                }
            });
        } else if (view == refrigeratorItem) {
            // This activity is not finished here, so Back from the refrigerator screen returns to
            // this list. The same holds for the test screen below.
            Intent intent = new Intent(context, DevRefrigeratorActivity.class);
            startActivity(intent);
        } else if (view == enhancedTestItem) {
            Intent intent = new Intent(context, EnhancedFeatureTestActivity.class);
            startActivity(intent);
        } else if (view == testItem) {
            MessageToast.makeText(this, "I'm not ready", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns true on every path, which consumes the long press, so no click is delivered for the
     * same touch.
     */
    @Override
    public boolean onLongClick(View view) {
        if (view == launchItem) {
            // Performs the same relaunch as a tap, but first calls clearData, which matches the
            // row's "launch without saved data" hint.
            FamilyHubApplication.clearData(this, false, false);
            Intent intent = new Intent(context, SplashActivity.class);
            intent.putExtra("launch", false);
            startActivity(intent);
            finish();
        } else if (view == samsungAccountItem) {
            // When no account is signed in there is nothing to log out of, so the press is
            // consumed and nothing else happens.
            if (!SamsungAccountUtil.isSignedIn(this)) {
                return true;
            }
            FamilyHubApplication.clearData(this, false, false);
            // Hides the subtitle that holds the account name and the logout hint, then refreshes
            // the server subtitle from the data left after clearing.
            samsungAccountItem.setSubTextVisible(false);
            updateServerSubText();
            MessageToast.makeText(DeveloperActivity.this, "Done", Toast.LENGTH_SHORT).show();
        } else if (view == testItem) {
            MessageToast.makeText(DeveloperActivity.this, "I'm not ready", Toast.LENGTH_SHORT).show();
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(layoutParams);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);

        // Each section begins with a new SubHeader, and the order of addView calls sets the order
        // on screen.
        launchItem = new List(this);
        launchItem.setText("Launch Family Hub");
        launchItem.setSubText("Long press to launch without saved data");
        launchItem.setSubTextVisible(true);
        layout.addView(new SubHeader(this));
        layout.addView(launchItem);

        webIpItem = new List(this);
        webIpItem.setText("Web developer IP");
        webDemoItem = new List(this);
        webDemoItem.setText("Web demo mode");
        webDemoItem.setTrailingCheckIconMode(true);
        webDemoItem.setCheckable(true);
        layout.addView(new SubHeader(this));
        layout.addView(webIpItem);
        layout.addView(webDemoItem);

        /* Change server */
        changeServerItem = new List(this);
        changeServerItem.setText("Change server");
        changeServerItem.setSubTextVisible(true);
        samsungAccountItem = new List(this);
        samsungAccountItem.setText("Hybrid samsung account");
        // The account name is read only here, when the activity is created, and this class never
        // refreshes it afterwards.
        samsungAccountItem.setSubText(SamsungAccountUtil.getAccountName() + "\nLong press to logout");
        samsungAccountItem.setTrailingCheckIconMode(true);
        samsungAccountItem.setCheckable(true);
        layout.addView(new SubHeader(this));
        layout.addView(changeServerItem);
        layout.addView(samsungAccountItem);

        refrigeratorItem = new List(this);
        refrigeratorItem.setText("I'm refrigerator");
        refrigeratorItem.setNextArrowMode(true);
        enhancedTestItem = new List(this);
        enhancedTestItem.setText("EnhancedFeature test");
        enhancedTestItem.setNextArrowMode(true);
        layout.addView(new SubHeader(this));
        layout.addView(refrigeratorItem);
        layout.addView(enhancedTestItem);

        /* test */
        testItem = new List(this);
        testItem.setText("Test function");
        layout.addView(new SubHeader(this));
        layout.addView(testItem);

        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        scrollView.addView(layout);

        setContentView(scrollView);

        // The stored settings are loaded into the rows after setContentView and before any
        // listener is attached.
        updateWebIpSubText();
        updateServerSubText();
        webDemoItem.setChecked(DeveloperOptions.isWebDemoMode());

        boolean isHybridMode = SamsungAccountUtil.isHybridMode();
        // When hybrid mode is off and the sign mode is 1, the row is shown checked and locked so
        // it cannot be toggled. Otherwise the check mirrors hybrid mode and the subtitle appears
        // only when an account is signed in. Example: hybrid false with sign mode 1 gives checked
        // and not checkable; hybrid true gives checked and checkable.
        if (!isHybridMode
                && SamsungAccountUtil.getSignMode(this) == 1
                ) {
            samsungAccountItem.setChecked(true);
            samsungAccountItem.setCheckable(false);
        } else {
            samsungAccountItem.setChecked(isHybridMode);
            samsungAccountItem.setSubTextVisible(SamsungAccountUtil.isSignedIn(this));
        }

        // Rows do not all get the same listeners. Only the launch, account and test rows answer
        // long presses, and the account row has no click listener at all.
        launchItem.setOnClickListener(this);
        launchItem.setOnLongClickListener(this);
        webIpItem.setOnClickListener(this);
        webDemoItem.setOnCheckedChangeListener(this);
        changeServerItem.setOnClickListener(this);
        samsungAccountItem.setOnLongClickListener(this);
        samsungAccountItem.setOnCheckedChangeListener(this);
        refrigeratorItem.setOnClickListener(this);
        enhancedTestItem.setOnClickListener(this);
        testItem.setOnClickListener(this);
        testItem.setOnLongClickListener(this);
    }
}
