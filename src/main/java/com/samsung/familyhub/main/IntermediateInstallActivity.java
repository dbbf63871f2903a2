/*
 * Shows an install prompt for the package named in the "install_app" intent extra and, when the
 * install button is pressed, opens an app store for it. onCreate reads the package and, for one
 * specific package, sets its image and title and decides from the OS level and an installed store
 * whether to offer installing at all. Other packages keep the layout's own content. onClick then
 * picks a store: for that package below M it goes straight to one store's main activity, otherwise
 * it tries a fixed list of store packages and uses the first that is installed and enabled.
 */
package com.samsung.familyhub.main;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.method.ScrollingMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.util.Logger;

public class IntermediateInstallActivity extends AppCompatActivity implements View.OnClickListener {

  private static final String TAG = "IntermediateInstallActivity";
  private static final PageLog PAGE_LOG = PageLog.IntermediateInstall;

  private Header header;
  private ImageView image;
  private TextView title, message;
  private Button installButton;

  /**
   * Set once in onCreate from the intent extra and read by onClick; it is null when the extra is
   * absent.
   */
  private String appPackage;

  /**
   * Returns false both for a package that is not installed, after logging the lookup failure, and
   * for one that is installed but disabled.
   */
  private boolean isPackageEnabled(String packageName) {
    try {
      ApplicationInfo info = this.getPackageManager().getApplicationInfo(packageName, 0);
      return info.enabled;
    } catch (PackageManager.NameNotFoundException e) {
      Logger.e(e);
    }
    return false;
  }

  @Override
  public void onClick(View view) {
    if (view == installButton) {
      Logger.d(TAG, "onClick install");
      Intent intent = null;
      // The constant is on the left of equals, so a null package simply fails the test. The
      // version check mirrors onCreate, which below M shows the button only when this store is
      // enabled and the OS is at least Lollipop.
      if ("com.samsung.android.oneconnect".equals(appPackage) && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
        Logger.d(TAG, "SAMSUNG_CONNECT_PACKAGE + " + Build.VERSION.SDK_INT + " -> GALAXY_APPS");
        intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName("com.sec.android.app.samsungapps", "com.sec.android.app.samsungapps.Main");
        intent.putExtra("directcall", true);
        intent.putExtra("GUID", appPackage);
      } else {
        // Stores are tried in this order and the first enabled one wins. The details-URI store
        // gets the package id in the URI, the explicit-component store gets it in the "GUID"
        // extra, and the last three only open their launch activity without the package.
        if (isPackageEnabled("com.android.vending")) {
          Logger.d(TAG, "PLAY_STORE");
          intent = new Intent(Intent.ACTION_VIEW);
          intent.setData(Uri.parse("market://details?id=" + appPackage));
        } else if (isPackageEnabled("com.sec.android.app.samsungapps")) {
          Logger.d(TAG, "GALAXY_APPS");
          intent = new Intent(Intent.ACTION_MAIN);
          intent.setClassName("com.sec.android.app.samsungapps", "com.sec.android.app.samsungapps.Main");
          intent.putExtra("directcall", true);
          intent.putExtra("GUID", appPackage);
        } else if (isPackageEnabled("com.baidu.appsearch")) {
          Logger.d(TAG, "BAIDU");
          intent = this.getPackageManager().getLaunchIntentForPackage("com.baidu.appsearch");
        } else if (isPackageEnabled("com.tencent.android.qqdownloader")) {
          Logger.d(TAG, "TENCENT");
          intent = this.getPackageManager().getLaunchIntentForPackage("com.tencent.android.qqdownloader");
        } else if (isPackageEnabled("com.qihoo.appstore")) {
          Logger.d(TAG, "STORE_360");
          intent = this.getPackageManager().getLaunchIntentForPackage("com.qihoo.appstore");
        } else {
          // With no store available, the click does nothing.
          return;
        }
      }
      // NEW_TASK lets the store run in its own task rather than on top of this one.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      startActivity(intent);
    }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Logger.d(TAG, "onCreate");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_intermediate_install);

    header = (Header) findViewById(R.id.intermediate_install_header);
    header.setTitle(R.string.FHUBMOB_fhub2_app_name);
    setSupportActionBar(header);

    image = (ImageView) findViewById(R.id.intermediate_install_image);
    title = (TextView) findViewById(R.id.intermediate_install_title);
    message = (TextView) findViewById(R.id.intermediate_install_message);
    installButton = (Button) findViewById(R.id.intermediate_install_install);

    message.setMovementMethod(new ScrollingMovementMethod());
    appPackage = getIntent().getStringExtra("install_app");
    Logger.d(TAG, "app: " + appPackage);

    // Any other package skips this block, so title, message, image and button stay as the layout
    // defines them.
    if ("com.samsung.android.oneconnect".equals(appPackage)) {
      image.setImageResource(R.drawable.home_install_ic_samsung_connect);
      header.setTitle(R.string.FHUBMOB_fhub2_samsung_connect);
      // For example, on M or later the button is always offered; on Lollipop below M only if that
      // store is enabled; below Lollipop never.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ||
          (isPackageEnabled("com.sec.android.app.samsungapps") && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)) {
        title.setText(R.string.FHUBMOB_fhub2_get_start_samsung_connect_title);
        message.setText(R.string.FHUBMOB_fhub2_get_start_samsung_connect_message);
        installButton.setVisibility(View.VISIBLE);
      } else {
        title.setText(R.string.FHUBMOB_fhub2_not_available_samsung_connect_title);
        message.setText(R.string.FHUBMOB_fhub2_not_available_samsung_connect_message);
        installButton.setVisibility(View.GONE);
      }
    }

    installButton.setOnClickListener(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Home goes back, but the call still falls through to the super implementation with the same
    // item.
    if (item.getItemId() == android.R.id.home) {
      Logger.d(TAG, "onOptionsItemSelected home");
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  protected void onResume() {
    Logger.d(TAG, "onResume");
    super.onResume();
    PageLogger.log(PAGE_LOG);
  }
}
