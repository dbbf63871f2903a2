/*
 * Shows the help and contact-us screen with two tappable rows: one opens feedback and one opens an
 * error report, both through SupportHelper. Each row first checks NetworkMonitor and shows an
 * offline toast instead of opening anything when there is no connection. The feedback row is
 * hidden when the configured country code is KR. Each resume records a page view through
 * PageLogger.
 */
package com.samsung.familyhub.support;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;

public class HelpContactUsActivity extends AppCompatActivity {
	private final static String TAG = HelpContactUsActivity.class.getSimpleName();
	private final static PageLog pageLog = PageLog.HelpAndContactUs;
	private Header header;
	private LinearLayout feedbackContainer;
	private RelativeLayout errorLogContainer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help_contact_us);

		header = (Header)findViewById(R.id.help_contactus_header);
		header.setHeaderType(Header.Type.ActionBar);
		// The Header view serves as the support action bar, so its home button arrives in
		// onOptionsItemSelected.
		setSupportActionBar(header);

		feedbackContainer = (LinearLayout)findViewById(R.id.container_feedback);
		feedbackContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetworkMonitor.getInstance().isConnected()) {
					SupportHelper.openFeedback(HelpContactUsActivity.this);
				} else {
					MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
				}
			}
		});
		// DataManager2 config must be non-null at this point. Writing the comparison as
		// "KR".equals means a null country code leaves the row visible instead of throwing.
		feedbackContainer.setVisibility("KR".equals(DataManager2.getInstance().config.countryCode) ? View.GONE : View.VISIBLE);

		errorLogContainer = (RelativeLayout)findViewById(R.id.container_error_log_reports);
		errorLogContainer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (NetworkMonitor.getInstance().isConnected()) {
					SupportHelper.openErrorReport(HelpContactUsActivity.this, "AR");
				} else {
					MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		if (item.getItemId()==android.R.id.home){
			// Home behaves like the back key, and the call still falls through to the superclass.
			onBackPressed();
		}


		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		Logger.debug(TAG,"onResume");

		super.onResume();
		// Logged after super.onResume on every return to the screen, not only the first.
		PageLogger.log(pageLog);
	}
}
