/*
 * Shows a four-page introductory pager with dot indicators, greets the current user profile by
 * name and lets the user jump to a page or skip ahead. onCreate closes the activity named by the
 * "splash" extra, builds the pages and selects the first dot by hand, then registers itself as
 * both page-change and click listener. onPageSelected keeps the dots and the skip label in step
 * with the pager, and onClick either moves the pager or leaves for LandingActivity. The skip
 * choice is stored in AppPrefs before leaving.
 */
package com.samsung.familyhub.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import com.samsung.familyhub.apps.adapter.WelcomePagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.hybrid.WebViewLauncher;
import com.samsung.familyhub.util.ActivityUtil;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.Logger;

public class WelcomeActivity extends AppCompatActivity
		implements ViewPager.OnPageChangeListener, View.OnClickListener {
	private static final String logTag = WebViewLauncher.class.getSimpleName();
	private static final PageLog pageLog = PageLog.WelcomeScreen;

	private ProfileIcon profileIcon;
	private TextView welcomeMessage;
	private ViewPager viewPager;
	private WelcomePagerAdapter adapter;
	private LinearLayout skipButton;
	private TextView skipText;
	/**
	 * Holds one dot per pager page, so its length must match the four pages added in onCreate;
	 * onPageSelected indexes it by page position.
	 */
	private ImageView[] indicators = new ImageView[4];

	@Override
	public void onPageScrolled(int i, float v, int i1) {
	}

	@Override
	public void onPageSelected(int position) {
		Logger.log(logTag, "onPageSelected: "+position);
		// Clears every dot first so that exactly one stays selected after the next line.
		for(ImageView iv : indicators)
			iv.setSelected(false);
		indicators[position].setSelected(true);
		// Position 3 is the last of the four pages, where the skip control is relabelled as
		// "next"; swiping back restores the skip label.
		if(position == 3)
			skipText.setText(R.string.FHUBMOB_fhub2_next);
		else
			skipText.setText(R.string.FHUBMOB_fhub2_skip);
	}

	@Override
	public void onPageScrollStateChanged(int i) {
	}

	@Override
	public void onClick(View view) {
		if(view == skipButton) {
			Logger.log(logTag, "onClick welcome_skip");
			// The flag is saved before leaving so it survives this activity being finished.
			AppPrefs.setWelcomeSkipped(true);
			Intent intent = new Intent(this, LandingActivity.class);
			// Passes the incoming extras on to the landing screen unchanged.
			intent.putExtras(getIntent().getExtras());
			startActivity(intent);
			// Finishing removes the welcome screen from the back stack, so Back from the landing
			// screen does not return here.
			finish();
			return;
		}

		// Stays -1 when the clicked view is none of the dots, which leaves the pager where it is.
		int selected = -1;
		if(view == indicators[0]) selected = 0;
		if(view == indicators[1]) selected = 1;
		if(view == indicators[2]) selected = 2;
		if(view == indicators[3]) selected = 3;
		if(selected >= 0) viewPager.setCurrentItem(selected);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.log(logTag, "onCreate");
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);

		// Looks up an activity by the string passed in the "splash" extra and finishes it if one
		// is found.
		Activity activity = ActivityUtil.getActivity(getIntent().getStringExtra("splash"));
		if(activity != null) activity.finish();

		profileIcon = (ProfileIcon) findViewById(R.id.welcome_icon);
		welcomeMessage = (TextView) findViewById(R.id.welcome_message);
		viewPager = (ViewPager) findViewById(R.id.welcome_contents);
		indicators[0] = (ImageView) findViewById(R.id.welcome_indicator0);
		indicators[1] = (ImageView) findViewById(R.id.welcome_indicator1);
		indicators[2] = (ImageView) findViewById(R.id.welcome_indicator2);
		indicators[3] = (ImageView) findViewById(R.id.welcome_indicator3);
		skipButton = (LinearLayout) findViewById(R.id.welcome_skip);
		skipText = (TextView) findViewById(R.id.welcome_skip_text);

		adapter = new WelcomePagerAdapter(this);
		adapter.addPage(R.drawable.oobe_welcome_01, R.string.FHUBMOB_fhub2_welcome_content0);
		adapter.addPage(R.drawable.oobe_welcome_02, R.string.FHUBMOB_fhub2_welcome_content1);
		adapter.addPage(R.drawable.oobe_welcome_03, R.string.FHUBMOB_fhub2_welcome_content2);
		adapter.addPage(R.drawable.oobe_welcome_04, R.string.FHUBMOB_fhub2_welcome_content3);
		viewPager.setAdapter(adapter);
		// The first dot is selected by hand because ViewPager does not report the initial page
		// through onPageSelected.
		indicators[0].setSelected(true);

		DataManager2.UserProfile userProfile = DataManager2.getInstance().userDataHolder.profiles
				.get(DataManager2.getInstance().userDataHolder.currentProfileId);
		// With no profile for the current id, the icon and message keep their layout defaults.
		if(userProfile != null) {
			profileIcon.setUserProfile(userProfile);
			welcomeMessage.setText(getString(R.string.FHUBMOB_fhub2_welcome_message)
					.replace("#user#", userProfile.name == null ? "" : userProfile.name));
		}

		viewPager.addOnPageChangeListener(this);
		indicators[0].setOnClickListener(this);
		indicators[1].setOnClickListener(this);
		indicators[2].setOnClickListener(this);
		indicators[3].setOnClickListener(this);
		skipButton.setOnClickListener(this);
	}

	@Override
	protected void onResume() {
		Logger.log(logTag, "onResume");
		super.onResume();
		// Logged on every resume, not only on first creation.
		PageLogger.log(pageLog);
	}
}
