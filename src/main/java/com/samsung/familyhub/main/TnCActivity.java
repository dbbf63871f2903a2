/*
 * Shows the terms-and-privacy agreement screen and reports the outcome to its caller as an
 * activity result: OK when the user proceeds, CANCELED on back. The message holds two tappable
 * labels that each open TnCViewActivity with a title and a URL. The next control stays disabled
 * until the checkbox is ticked.
 */
package com.samsung.familyhub.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.CheckBox;
import com.samsung.familyhub.settings.TnCViewActivity;
import com.samsung.familyhub.util.Logger;

public class TnCActivity extends AppCompatActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

	private static final String TAG = "TnCActivity";
	private static final PageLog PAGE_LOG = PageLog.TermsAndConditions;

	private TextView message;
	private LinearLayout checkLayout, nextLayout;
	private CheckBox checkBox;

	/**
	 * The result is set before finish so the caller sees CANCELED. The super call then runs the
	 * default back handling on the already finishing activity.
	 */
	@Override
	public void onBackPressed() {
		Logger.d(TAG, "onBackPressed");
		setResult(RESULT_CANCELED);
		finish();
		super.onBackPressed();
	}
	/**
	 * A change in the box's checked state, whether made directly or through checkLayout, is the
	 * only thing that changes whether next can be pressed.
	 */
	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (buttonView == checkBox) {
			nextLayout.setEnabled(isChecked);
		}
	}
	@Override
	public void onClick(View v) {
		if (v == checkLayout) {
			Logger.d(TAG, "onClick checkLayout");
			// Toggling fires onCheckedChanged, so the whole row acts as the checkbox.
			checkBox.toggle();
		} else if (v == nextLayout) {
			Logger.d(TAG, "onClick next");
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.d(TAG, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tnc);

		message = (TextView) findViewById(R.id.tnc_message);
		checkLayout = (LinearLayout) findViewById(R.id.tnc_check_layout);
		checkBox = (CheckBox) findViewById(R.id.tnc_check);
		nextLayout = (LinearLayout) findViewById(R.id.tnc_next);

		String tncMessageString = getString(R.string.FHUBMOB_fhub2_tnc_message);
		String termsAndConditionsString = getString(R.string.FHUBMOB_fhub2_terms_and_conditions);
		String privacyPolicyString = getString(R.string.FHUBMOB_fhub2_privacy_policy);

		// The URLs are passed on with their "#country#" and "#language#" tokens unreplaced; this
		// screen does no substitution on them.
		final String termsAndConditionsUrl = "http://legal.example/contents/legal/#country#/#language#/familyhub2.html";
		final String privacyPolicyUrl = "http://legal.example/contents/legal/#country#/#language#/globalpp.html";
		// For example, with the message "Agree to #string1# and #string2#" and the labels "Terms"
		// and "Privacy", the text becomes "Agree to Terms and Privacy".
		String formatString = tncMessageString.replace("#string1#", termsAndConditionsString)
				.replace("#string2#", privacyPolicyString);

		Spannable spannable = Spannable.Factory.getInstance().newSpannable(formatString);

		ClickableSpan termsAndConditions = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent intent = new Intent(TnCActivity.this, TnCViewActivity.class);
				intent.putExtra("TITLE", getString(R.string.FHUBMOB_fhub2_terms_and_conditions));
				intent.putExtra("TNC_URL", termsAndConditionsUrl);
				startActivity(intent);
			}
		};

		// The span covers the first occurrence of the label; in the example above, "Terms" spans
		// offsets 9 to 14. No span flags are set.
		spannable.setSpan(termsAndConditions, formatString.indexOf(termsAndConditionsString),
				formatString.indexOf(termsAndConditionsString) + termsAndConditionsString.length(), 0);

		ClickableSpan privacyPolicy = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent intent = new Intent(TnCActivity.this, TnCViewActivity.class);
				intent.putExtra("TITLE", getString(R.string.FHUBMOB_fhub2_privacy_policy));
				intent.putExtra("TNC_URL", privacyPolicyUrl);
				startActivity(intent);
			}
		};
		// The privacy label follows the same placement rule: if its text also appears earlier in
		// the message, the span lands on that earlier occurrence.
		spannable.setSpan(privacyPolicy, formatString.indexOf(privacyPolicyString),
				formatString.indexOf(privacyPolicyString) + privacyPolicyString.length(), 0);

		message.setText(spannable);
		// Without LinkMovementMethod, the TextView would not pass taps on to the ClickableSpans.
		message.setMovementMethod(LinkMovementMethod.getInstance());

		// Next starts disabled, and only a checked state reported through onCheckedChanged enables
		// it.
		nextLayout.setEnabled(false);

		checkLayout.setOnClickListener(this);
		checkBox.setOnCheckedChangeListener(this);
		nextLayout.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		Logger.d(TAG, "onResume");
		super.onResume();
		PageLogger.log(PAGE_LOG);
	}
}
