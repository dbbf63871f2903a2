/*
 * Shows the registration guide with the signed-in account's login ID filled into the instruction
 * text. Leaving it, by back or the home button, finishes every activity in the task and starts the
 * splash screen again.
 */
package com.samsung.familyhub.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.util.Logger;

public class RegistrationGuideActivity extends AppCompatActivity {

  private static final String TAG = "RegistrationGuideActivity";
  private static final PageLog PAGE_LOG = PageLog.RegistrationGuide;

  private Header header;
  private TextView message;

  /**
   * finishAffinity clears this task first, so the splash screen starts without the earlier screens
   * under it.
   */
  @Override
  public void onBackPressed() {
    finishAffinity();
    startActivity(new Intent(this, SplashActivity.class));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Logger.d(TAG, "onCreate");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_registration_guide);

    header = (Header) findViewById(R.id.registration_guide_header);
    setSupportActionBar(header);

    message = (TextView) findViewById(R.id.registration_guide_user_account_message);
    String userAccount = SamsungAccountUtil.getLoginID();
    // Replaces each "#string1#" token in the localized text with the login ID.
    String instructions = getString(R.string.FHUBMOB_fhub2_oobe_registration_guide_message3).replace("#string1#", userAccount);
    message.setText(instructions);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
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
