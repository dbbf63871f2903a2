/*
 * Shows the current user's profile icon, name, home address and work address, and opens
 * ProfileEditActivity when the icon, a text field or the edit menu item is tapped. onCreate binds
 * the views, and loadProfile fills them on every onResume and again whenever a Profile change
 * notification arrives. The activity registers itself as a change listener in onResume and removes
 * itself in onPause, so it receives updates only between those two calls.
 */
package com.samsung.familyhub.profile;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.ProfileIcon;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;

public class ProfileActivity extends AppCompatActivity implements
    View.OnClickListener, ChangeListener {
  private static final String TAG = "ProfileActivity";

  /**
   * Page id reported to PageLogger on each resume.
   */
  private static final PageLog pageLog = PageLog.Profile;

  private Header header;
  private ProfileIcon profileIcon;
  private TextView nameView;
  private TextView homeView;
  private TextView workView;

  /**
   * Looks up the profile stored under currentUserId in the shared user data holder. If none is
   * found, nothing changes and the views keep their earlier text. homeAddress and workAddress must
   * be non-null, since toString is called on both.
   */
  private void loadProfile() {
    DataManager2.UserProfile profile = DataManager2.getUserDataHolder().userData.profiles
        .get(DataManager2.getUserDataHolder().userData.currentUserId);
    if (profile != null) {
      profileIcon.setUserProfile(profile);
      // The stroke is shown only when photoPath is non-null and not empty.
      profileIcon.setShowProfileStroke(!(profile.photoPath == null || profile.photoPath
          .equals("")));
      nameView.setText(profile.name);
      homeView.setText(profile.homeAddress.toString());
      workView.setText(profile.workAddress.toString());
    }
  }

  /**
   * A non-null focus is added as the "focus" extra to name the tapped field. A null focus, from an
   * icon tap or the menu item, adds no extra.
   */
  private void launchEditActivity(String focus) {
    Logger.log(TAG, "onClick launchEditActivity");

    Intent intent = new Intent(ProfileActivity.this, ProfileEditActivity.class);
    if (focus != null) {
      intent.putExtra("focus", focus);
    }
    startActivity(intent);
  }

  /********************
   * ChangeListener implementation
   ********************/

  @Override
  public void onCreated(Application application, FamilyHubDataController.Prefix prefix, String path) {
  }

  /**
   * Any Profile update reloads the whole view whatever the prefix or path. Events for other
   * applications are only logged.
   */
  @Override
  public void onUpdated(Application application, FamilyHubDataController.Prefix prefix, String path) {
    Logger.log(TAG, "onUpdated: " + application + ", " + prefix + ", " + path);
    if (application == Application.Profile) {
      loadProfile();
    }
  }

  @Override
  public void onDeleted(Application application, FamilyHubDataController.Prefix prefix, String path) {
  }

  /*****************
   * OnClickListener implementation
   *****************/

  @Override
  public void onClick(View view) {
    // Stays null for icon taps, so the edit screen opens without a focus extra.
    String focus = null;
    if (view == profileIcon) {
      Logger.log(TAG, "onClick icon");
    } else if (view == nameView) {
      Logger.log(TAG, "onClick name");
      focus = "name";
    } else if (view == homeView) {
      Logger.log(TAG, "onClick home");
      // This exact string becomes the extra's value, so any change here changes what the edit
      // screen receives.
      focus = "home_addredd";
    } else if (view == workView) {
      Logger.log(TAG, "onClick work");
      focus = "work_addredd";
    } else {
      // Clicks from any other view are ignored and start nothing.
      return;
    }

    launchEditActivity(focus);
  }

  /*****************
   * menu operation
   *****************/

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    Logger.log(TAG, "onCreateOptionsMenu");
    getMenuInflater().inflate(R.menu.profile, menu);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      Logger.log(TAG, "onOptionsItemSelected home");
      this.onBackPressed();
    } else if (item.getItemId() == R.id.profile_edit) {
      launchEditActivity(null);
    }

    // Both handled items still fall through to the superclass, and its result is what gets
    // returned.
    return super.onOptionsItemSelected(item);
  }

  /*****************************
   * Activity life cycle
   *****************************/

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Logger.log(TAG, "onCreate");
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    
    header = (Header)findViewById(R.id.profile_header);
    // Installs the header as the action bar, so the inflated menu and the home button are
    // delivered to onOptionsItemSelected.
    setSupportActionBar(header);

    profileIcon = (ProfileIcon)findViewById(R.id.profile_icon);
    nameView = (TextView)findViewById(R.id.profile_name);
    homeView = (TextView)findViewById(R.id.profile_home);
    workView = (TextView)findViewById(R.id.profile_work);

    // All four views share one listener, and onClick tells them apart by reference identity.
    profileIcon.setOnClickListener(this);
    nameView.setOnClickListener(this);
    homeView.setOnClickListener(this);
    workView.setOnClickListener(this);
  }

  @Override
  public void onPause() {
    Logger.log(TAG, "onPause");
    super.onPause();
    // Unregistering here stops update callbacks while the screen is in the background.
    ChangeListeners.removeChangeListener(this);
  }

  @Override
  public void onResume() {
    Logger.log(TAG, "onResume");
    super.onResume();
    PageLogger.logPage(pageLog);

    // Loading before registering makes the view current with any changes made while it was paused.
    loadProfile();

    ChangeListeners.addChangeListener(this);
  }
}
