/*
 * Shows three subscription tabs: popular, categories and subscribed. Each tab is a ToggleButton
 * paired with one ViewPager page. onCreate registers this activity with OpenCalendarManager and
 * starts load(). The pager adapter is built only in onDataLoaded, which also hides the loading
 * view and checks the popular tab. A checked button moves the pager, and a page selection checks
 * its button. The two handlers call each other, but the calls settle because setting an
 * already-current state repeats no work. Popular and subscribed fragments are refreshed on resume
 * and when the manager asks through refreshFragments.
 */
package com.samsung.familyhub.opencalendar.subscription;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Loading;
import com.samsung.familyhub.opencalendar.api.OpenCalendarManager;
import com.samsung.familyhub.opencalendar.subscription.fragment.CategoriesFragment;
import com.samsung.familyhub.opencalendar.subscription.fragment.PopularFragment;
import com.samsung.familyhub.opencalendar.subscription.fragment.SubscribedFragment;
import com.samsung.familyhub.opencalendar.subscription.listener.SubscriptionTabListener;
import com.samsung.familyhub.util.Logger;

import java.io.Serializable;

public class SubscriptionTabActivity extends AppCompatActivity implements CompoundButton.OnCheckedChangeListener,
  SubscriptionTabListener {

  private static final String TAG = SubscriptionTabActivity.class.getSimpleName();
  private static final PageLog pageLog = PageLog.AddAccount_Subscription;
  private Loading loadingView;
  private ToggleButton popularButton;
  private ToggleButton subscribedButton;
  private ToggleButton categoriesButton;
  /**
   * The order popular, categories, subscribed matches the order in which setupPager adds
   * fragments, so button index i is page i.
   */
  private ToggleButton[] tabButtons;
  private ViewPager viewPager;
  private PopularFragment popularFragment;
  private SubscribedFragment subscribedFragment;
  private CategoriesFragment categoriesFragment;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_subscription_tab);

    setupListeners();

    // Registering before load() means a notification sent during load still reaches this activity.
    OpenCalendarManager.getInstance().addListener(this);
    OpenCalendarManager.getInstance().load();

    loadingView = (Loading) findViewById(R.id.loading);
    loadingView.setVisibility(View.VISIBLE);
    viewPager = (ViewPager) findViewById(R.id.viewPager);
    // With three pages, a limit of 3 keeps every page attached while it is off screen.
    viewPager.setOffscreenPageLimit(3);

    popularButton = (ToggleButton) findViewById(R.id.popular);
    categoriesButton = (ToggleButton) findViewById(R.id.categories);
    subscribedButton = (ToggleButton) findViewById(R.id.subscribed);

    tabButtons = new ToggleButton[]{popularButton, categoriesButton, subscribedButton};
    popularButton.setOnCheckedChangeListener(this);
    categoriesButton.setOnCheckedChangeListener(this);
    subscribedButton.setOnCheckedChangeListener(this);

    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        viewPager.setCurrentItem(position, false);
        Logger.debug(TAG, "onPageSelected() " + position);
        // Checking the button runs onCheckedChanged, which unchecks the other buttons and sets the
        // pager to the same position.
        tabButtons[position].setChecked(true);
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  private void setupPager(ViewPager viewPager) {
    SubscriptionPagerAdapter adapter = new SubscriptionPagerAdapter(getSupportFragmentManager()) {
      // After a restore the pager keeps its saved fragments, so the fields follow whichever
      // instance it attaches.
      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        // Position 1 (categories) is not captured, because refreshFragments never touches
        // categoriesFragment.
        if (position == 0) {
          popularFragment = (PopularFragment) fragment;
        } else if (position == 2) {
          subscribedFragment = (SubscribedFragment) fragment;
        }
        return fragment;
      }
    };

    // New fragment instances are created each time onDataLoaded runs setupPager.
    categoriesFragment = new CategoriesFragment();
    popularFragment = new PopularFragment();
    subscribedFragment = new SubscribedFragment();

    adapter.addFragment(popularFragment, getResources().getString(R.string.FHUBMOB_fhub2_popular));
    adapter.addFragment(categoriesFragment, getResources().getString(R.string.FHUBMOB_fhub2_categories));
    adapter.addFragment(subscribedFragment, getResources().getString(R.string.FHUBMOB_fhub2_subscribed));
    viewPager.setAdapter(adapter);
  }

  private void setupListeners() {
    findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        onBackPressed();
      }
    });
    ((TextView) findViewById(R.id.title)).setText(R.string.FHUBMOB_fhub2_subscriptions);
    findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Logger.debug(TAG, "search clicked");
        // Opens search only once categories are loaded, and always passes the first category under
        // the "category" key that SearchBarActivity reads.
        if (OpenCalendarManager.getInstance().getCategories().size() > 0) {
          Intent searchBarIntent = new Intent(SubscriptionTabActivity.this, SearchBarActivity.class);
          searchBarIntent.putExtra("category", (Serializable) OpenCalendarManager.getInstance().getCategories().get(0));
          startActivity(searchBarIntent);
        }
      }
    });
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onDataLoaded() {
    loadingView.setVisibility(View.GONE);
    // popularButton.setChecked(true) runs onCheckedChanged, which moves the pager to page 0.
    setupPager(viewPager);
    popularButton.setChecked(true);
  }

  @Override
  public void refreshFragments() {
    // The fragments are null until setupPager runs, and onResume can call this before data has
    // loaded.
    if (popularFragment != null) {
      popularFragment.refresh();
    }
    if (subscribedFragment != null) {
      subscribedFragment.refresh();
    }
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    Logger.debug(TAG, "onCheckedChanged() " + compoundButton.getText().toString() + ", " + isChecked);
    if (isChecked) {
      int position = -1;
      for (int i = 0; i < tabButtons.length; i++) {
        if (tabButtons[i] == compoundButton) {
          position = i;
          // Skips the tapped button so that only the others are unchecked.
          continue;
        }
        // Each uncheck re-enters this method with isChecked false. The tapped button is still
        // checked, so none is forced back on.
        tabButtons[i].setChecked(false);
      }
      if (position > -1) {
        viewPager.setCurrentItem(position);
      }
    } else {
      // Keeps one tab selected. For example, tapping the already checked popular tab unchecks it,
      // the count is 0, and re-checking it returns the pager to page 0.
      int checked = 0;
      for (ToggleButton button : tabButtons) {
        if (button.isChecked()) {
          checked++;
        }
      }
      if (checked == 0) {
        compoundButton.setChecked(true);
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    PageLogger.log(pageLog);
    // Runs on every resume, for example after returning from SearchBarActivity, where
    // subscriptions may have changed.
    refreshFragments();
  }
}
