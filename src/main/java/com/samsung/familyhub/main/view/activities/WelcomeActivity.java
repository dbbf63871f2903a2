/*
 * The onboarding screen: a four-page ViewPager with matching dot indicators, a Skip/Next button,
 * and a greeting for the current family member. The member list arrives from HubViewModel through
 * LiveData, and the first non-empty list fills the greeting, using the user ID stored in shared
 * preferences. Page changes update the dots, and clicking a dot moves the pager. The Skip/Next
 * button stores a boolean flag in the same preferences file, sets RESULT_OK and finishes.
 */
package com.samsung.familyhub.main.view.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.gms.measurement.internal.a3b$c$b;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.mp4parser.iso23009.part1.EventMessageBoxArticleMetaCounterResponse;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.database.FamilyHubDatabase$gd;
import com.samsung.familyhub.database.c.sSSMGPB$ConnectionReset;
import com.samsung.familyhub.apps.adapter.WelcomePagerAdapter;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;
import com.samsung.familyhub.util.PreferenceKeys;

import h.g0.h.a$ac;

import java.util.List;

public class WelcomeActivity extends BaseActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {
	private static final String TAG = WelcomeActivity.class.getSimpleName();
	private static final AnalyticsEventDetail screenName = AnalyticsEventDetail.WELCOME;

	/**
	 * Holds the first non-empty member list that was delivered; later deliveries do not replace
	 * it.
	 */
	private List<FamilyMember> members;
	private TextView welcomeMessage;
	private ImageView welcomeIcon;
	private WelcomePagerAdapter pagerAdapter;
	private ViewPager viewPager;
	private LinearLayout skipButton;
	private TextView skipText;
	/**
	 * Has four fixed slots matching the four pages added in onCreate. onPageSelected indexes this
	 * array by pager position, so the page count and the array length must stay equal.
	 */
	private ImageView[] indicators = new ImageView[4];

	private Observer<List<FamilyMember>> membersObserver = new Observer<List<FamilyMember>>() {
		@Override
		public void onChanged(List<FamilyMember> familyMembers) {
			if (familyMembers != null) {
				AppLog.debug(TAG, sSSMGPB$ConnectionReset.aGetUserIdCC() + familyMembers.size());
				// An empty first list does not lock the field: the check still passes while
				// members is empty, so the first non-empty list replaces it.
				if (members == null || members.isEmpty())  {			// Process only on initial data change
					members = familyMembers;
					updateWelcomeMessage();
				}
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

		HubViewModel viewModel = ViewModelProviders.of(this).get(HubViewModel.class);
		// With this activity as the lifecycle owner, values are delivered only once it is started,
		// which is after onCreate has assigned welcomeMessage and welcomeIcon.
		viewModel.getFamilyMembers().observe(this, membersObserver);

		welcomeIcon = (ImageView)findViewById(R.id.welcome_icon);
		welcomeMessage = (TextView)findViewById(R.id.welcome_message);

		viewPager = (ViewPager)findViewById(R.id.welcome_contents);
		indicators[0] = (ImageView)findViewById(R.id.welcome_indicator0);
		indicators[1] = (ImageView)findViewById(R.id.welcome_indicator1);
		indicators[2] = (ImageView)findViewById(R.id.welcome_indicator2);
		indicators[3] = (ImageView)findViewById(R.id.welcome_indicator3);
		skipButton = (LinearLayout)findViewById(R.id.welcome_skip);
		skipText = (TextView)findViewById(R.id.welcome_skip_text);

		pagerAdapter = new WelcomePagerAdapter(this);
		pagerAdapter.addPage(R.drawable.oobe_welcome_01, R.string.FHUBMOB_fhub2_welcome_content0);
		pagerAdapter.addPage(R.drawable.oobe_welcome_02, R.string.FHUBMOB_fhub2_welcome_content1);
		pagerAdapter.addPage(R.drawable.oobe_welcome_03, R.string.FHUBMOB_fhub2_welcome_content2);
		pagerAdapter.addPage(R.drawable.oobe_welcome_04, R.string.FHUBMOB_fhub2_welcome_content3);
		viewPager.setAdapter(pagerAdapter);

		// The pager starts on page 0, so that page's dot is selected up front.
		indicators[0].setSelected(true);
		viewPager.a(this);
		indicators[0].setOnClickListener(this);
		indicators[1].setOnClickListener(this);
		indicators[2].setOnClickListener(this);
		indicators[3].setOnClickListener(this);
		skipButton.setOnClickListener(this);
	}

	private void updateWelcomeMessage() {
		// The user ID comes from the same preferences file that onClick later writes to, and
		// defaults to PreferenceKeys.DEFAULT_USER_ID when nothing is stored.
		SharedPreferences sharedPreferences = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);

		String defaultUserId = PreferenceKeys.DEFAULT_USER_ID;
		String userId = sharedPreferences.getString(FamilyHubDatabase$gd.dAOnDismiss(), defaultUserId);
		// If no member's ID matches, the greeting text and the icon are left as they are.
		for (FamilyMember member : members) {
			if (userId != null && userId.equals(member.getId())) {
				String message = getString(R.string.FHUBMOB_fhub2_welcome_message);
				// The placeholder in the greeting is replaced by the member's email, or removed
				// when the email is null.
				welcomeMessage.setText(message.replace(EventMessageBoxArticleMetaCounterResponse.createFromParcelAccess$600(), member.getEmail() == null ? "" : member.getEmail()));
				AppUtils.loadItemImage(member, welcomeIcon);

				// Only the first matching member is used.
				break;
			}
		}
	}

	@Override
	protected void onResume() {
		AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.hasOwnerUserIdA());
		super.onResume();
		Analytics.sendDetail(screenName);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

	@Override
	public void onPageSelected(int position) {
		AppLog.debug(TAG, a3b$c$b.rA0() + position);
		// Clearing every dot and then selecting the current one keeps exactly one dot selected.
		for (ImageView indicator : indicators) {
			indicator.setSelected(false);
		}
		indicators[position].setSelected(true);
		// Page 3 is the last of the four pages, so the button reads Next there and Skip on the
		// others. The click action is the same in both cases.
		if (position == 3) {
			skipText.setText(R.string.FHUBMOB_fhub2_next);
		} else {
			skipText.setText(R.string.FHUBMOB_fhub2_skip);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onClick(View v) {
		// Skip and Next both end onboarding: the flag is saved with apply, which writes it in the
		// background, then RESULT_OK is set before finishing so the caller receives it.
		if (v == skipButton) {
			AppLog.debug(TAG, a3b$c$b.rAA());
			getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE).edit().putBoolean(a$ac.onPostExecuteAA(), true).apply();
			setResult(RESULT_OK);
			finish();
		} else if (v == indicators[0]) {
			// A dot click only moves the pager; the dots and the button label are then updated by
			// onPageSelected.
			viewPager.setCurrentItem(0);
		} else if (v == indicators[1]) {
			viewPager.setCurrentItem(1);
		} else if (v == indicators[2]) {
			viewPager.setCurrentItem(2);
		} else if (v == indicators[3]) {
			viewPager.setCurrentItem(3);
		}
	}
}
