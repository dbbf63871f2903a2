/*
 * Runs the home screen, which has a launcher grid of app shortcuts and a scrollable dashboard of
 * fragment cards below a fixed set of static views. The grid is built once in onCreate from the
 * hub's dashboard settings and linked-app data. The cards are torn down and rebuilt on every
 * onResume in the order stored in Application.Dashboard, and a long-press drag reorders them and
 * writes the new order back. Each card or grid tap records lastApplication and logs a timed launch
 * event, and the next onResume logs the matching exit event before clearing it. The overridden
 * startActivity lets through one launch per visible session, until onStop resets the guard.
 */
package com.samsung.familyhub.main;

import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.EventLog;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.calendar.CalendarFragment;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.ExpandableHeightGridView;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.ApiController;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.deals.dashboard.DealsFragment;
import com.samsung.familyhub.deals.landing.DealsActivity;
import com.samsung.familyhub.developer.DeveloperOptions;
import com.samsung.familyhub.hybrid.WebViewLauncher;
import com.samsung.familyhub.memo.MemoActivity;
import com.samsung.familyhub.memo.MemoFragment;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;
import com.samsung.familyhub.profile.ProfileActivity;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.security.CheckRootUser;
import com.samsung.familyhub.settings.SettingsActivity;
import com.samsung.familyhub.settings.ShowOnDashboardActivity;
import com.samsung.familyhub.shoppinglist.ShoppingListFragment;
import com.samsung.familyhub.support.HelpContactUsActivity;
import com.samsung.familyhub.todo.ToDoFragment;
import com.samsung.familyhub.util.ActivityUtil;
import com.samsung.familyhub.util.AppPrefs;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.util.Logger;
import com.samsung.familyhub.util.NetworkMonitor;
import com.samsung.familyhub.viewinside.ViewInsideFragment;
import com.samsung.familyhub.whiteboard.WhiteBoardUploadHistoryActivity;
import com.samsung.familyhub.whiteboard.WhiteboardFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as the listener for its own taps, long presses, drag events and grid item clicks, so each
 * handler tells the source apart by comparing the view or item against the fields below.
 */
public class LandingActivity extends AppCompatActivity implements
        RelativeLayout.OnClickListener, View.OnLongClickListener,
        View.OnDragListener, AdapterView.OnItemClickListener {
    private static final String TAG = LandingActivity.class.getSimpleName();
    private static final PageLog landingPageLog = PageLog.Landing;
    /**
     * Set on the first startActivity call and cleared only in onStop. Any further launch before
     * the activity stops is silently dropped, including one made from onCreate or onNewIntent.
     */
    private boolean started = false;

    private RelativeLayout coachMark;
    private ScrollView scrollView;
    private LinearLayout dashboardContainer;
    private Button scrollTopButton;
    private ExpandableHeightGridView launcherGrid;
    private LauncherAdapter launcherAdapter;
    private Header header;
    /**
     * Maps a launcher grid position to the linked-app item shown there. onItemClick looks up the
     * tapped position in this map, so the keys must match positions in the list given to
     * LauncherAdapter.
     */
    private HashMap<Integer, DataManager2.DashboardItem> linkedRecipeMap;
    private Button noItemButton;
    private RelativeLayout noItemLayout;
    /**
     * The card wrappers stay null until updateDashboard first creates them. A non-null wrapper
     * already has its fragment attached, so later rebuilds only re-add the view. The card-tap
     * branches in onClick match against these fields, and a null wrapper can never equal a clicked
     * view.
     */
    private RelativeLayout calendarWrapper;
    private RelativeLayout toDoWrapper;
    private RelativeLayout shoppingListWrapper;
    private RelativeLayout memoWrapper;
    private RelativeLayout viewInsideWrapper;
    private RelativeLayout whiteboardWrapper;
    private RelativeLayout dealsWrapper;
    /**
     * Number of children the layout places in dashboardContainer before any card. Every index at
     * or above it belongs to a card, and a card's saved position is its child index minus this
     * count.
     */
    private int staticChildCount;
    /**
     * The card currently being dragged, set in onLongClick and cleared when its own
     * ACTION_DRAG_ENDED arrives.
     */
    private RelativeLayout draggedView;
    /**
     * The app most recently launched from this screen. onResume uses it to pick the exit event and
     * then clears it, so each launch logs at most one exit.
     */
    private Application lastApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        // Saved fragments are not restored, because their containers get new runtime ids and the
        // cards are rebuilt in onResume.
        super.onCreate(null);
        setContentView(R.layout.activity_landing);

        // Finishes the activity whose identifier came in the "splash" extra, so back navigation
        // does not return to it. Nothing happens if the extra names no live activity.
        Activity activity = ActivityUtil.findActivity(getIntent().getStringExtra("splash"));
        if (activity != null) {
            activity.finish();
        }

        // developer options label
        if (!"release".equals("release")) {
            if (DeveloperOptions.hasServerOverride() || DeveloperOptions.hasRegionOverride() || DeveloperOptions.hasDeviceOverride()) {
                TextView label = new TextView(this);
                label.setTextColor(Color.RED);
                label.setText(DeveloperOptions.getStatusText());
                label.setGravity(Gravity.CENTER);
                addContentView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }

        // upload to photo album
        if (getIntent().hasExtra(Intent.EXTRA_STREAM)) {
            // Shared content arrives as a stream list. Removing the extra keeps a later re-read of
            // this same intent from opening the picker a second time. The picker is capped at 10
            // selections.
            ArrayList<Uri> uris = getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            getIntent().removeExtra(Intent.EXTRA_STREAM);
            Intent intent = new Intent(this, PhotoAlbumSelectPhotosActivity.class);
            intent.putExtra(Intent.EXTRA_STREAM, uris);
            intent.putExtra("upload_to_set", true);
            intent.putExtra("Max_select_items", 10);
            startActivity(intent);
        }

        // header
        header = (Header) findViewById(R.id.landing_header);
        // The header serves as the action bar, so onCreateOptionsMenu inflates its menu into it.
        setSupportActionBar(header);
        header.setBackNavigationVisible(false);
        header.switchTitleSource(this, true);

        // coach mark
        coachMark = (RelativeLayout) findViewById(R.id.coach_mark);
        // The coach mark is shown until it has been tapped once. onClick then stores the flag and
        // hides it.
        if (!AppPrefs.isCoachMarkShown()) {
            coachMark.setVisibility(View.VISIBLE);
            coachMark.setOnClickListener(this);
        }

        // dashboard
        scrollView = (ScrollView) findViewById(R.id.landing_scroll);
        dashboardContainer = (LinearLayout) findViewById(R.id.landing_parent);
        scrollTopButton = (Button) findViewById(R.id.scroll_top);
        // Counted before any card is added, so it covers only the views declared in the layout.
        staticChildCount = dashboardContainer.getChildCount();
        scrollView.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
        scrollTopButton.setOnClickListener(this);
        // The static views also get the drag listener. While a card is dragged over them they
        // still receive ACTION_DRAG_LOCATION and can auto-scroll, but onDrag never moves them
        // because their index is below staticChildCount.
        for (int i = 0; i < staticChildCount; i++) {
            dashboardContainer.getChildAt(i).setOnDragListener(this);
        }

        // launcher
        launcherGrid = (ExpandableHeightGridView) findViewById(R.id.launcher_grid);
        linkedRecipeMap = new HashMap<>();
        // Built-in apps are added in a fixed order, each only when its setting exists and is
        // enabled. Visible linked apps follow, and one final entry comes last. For example, with
        // only memo and calendar enabled and one visible linked app, the list is Memo, Calendar,
        // LinkedRecipe, and then the final entry, with the map holding 2 → that linked item.
        ArrayList<Application> launcherList = new ArrayList<>();
        DataManager2.DashboardSettings settings = DataManager2.getInstance().data.hubInfo.dashboardSettings;
        if (settings.memo != null && settings.memo.enabled) {
            launcherList.add(Application.Memo);
        }
        if (settings.calendar != null && settings.calendar.enabled) {
            launcherList.add(Application.Calendar);
        }
        if (settings.viewInside != null && settings.viewInside.enabled) {
            launcherList.add(Application.ViewInside);
        }
        if (settings.deals != null && settings.deals.enabled) {
            launcherList.add(Application.Deals);
        }
        if (settings.whiteboard != null && settings.whiteboard.enabled) {
            launcherList.add(Application.Whiteboard);
        }
        if (settings.photos != null && settings.photos.enabled) {
            launcherList.add(Application.Photos);
        }
        if (settings.toDo != null && settings.toDo.enabled) {
            launcherList.add(Application.ToDo);
        }
        if (settings.shoppingList != null && settings.shoppingList.enabled) {
            launcherList.add(Application.ShoppingList);
        }
        DataManager2.LinkAppData linkAppData = DataManager2.getInstance().data.linkApps;
        for (int i = 0; i < linkAppData.items.size(); i++) {
            if (linkAppData.items.get(i).isVisible()) {
                launcherList.add(Application.LinkedRecipe);
                // The key is the index the entry just took in launcherList, which is its grid
                // position.
                linkedRecipeMap.put(launcherList.size() - 1, linkAppData.items.get(i));
            }
        }
        // The firmware prefix decides which of the two platform apps goes last. A null firmware
        // version falls to the else branch.
        if (DataManager2.getInstance().data.hubInfo.firmwareVersion != null && DataManager2.getInstance().data.hubInfo.firmwareVersion.startsWith("TIZEN_3.0_FHUB2.0_MP_HAWKM_1536M")) {
            launcherList.add(Application.SmartHome);
        } else {
            launcherList.add(Application.SamsungConnect);
        }

        launcherAdapter = new LauncherAdapter(LandingActivity.this, launcherList, linkedRecipeMap);
        launcherGrid.setAdapter(launcherAdapter);
        // Expanded mode lets the grid take its full height inside the ScrollView rather than
        // scrolling on its own.
        launcherGrid.setExpanded(true);
        launcherGrid.setOnItemClickListener(this);

        // dashboard no item
        noItemLayout = (RelativeLayout) findViewById(R.id.dashboard_no_item);
        noItemButton = (Button) findViewById(R.id.dashboard_no_item_button);
        noItemButton.setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        Logger.log(TAG, "onNewIntent");
        // Repeats onCreate's shared-stream handling for intents that reach an existing instance.
        // The same startActivity guard applies, so the picker opens only if nothing else has
        // launched since the last onStop.
        super.onNewIntent(intent);

        // upload to photo album
        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
            ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            intent.removeExtra(Intent.EXTRA_STREAM);
            Intent i = new Intent(this, PhotoAlbumSelectPhotosActivity.class);
            i.putExtra(Intent.EXTRA_STREAM, uris);
            i.putExtra("upload_to_set", true);
            i.putExtra("Max_select_items", 10);
            startActivity(i);
        }
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();

        // Pairs the exit event with the launch event logged when the app was opened. Only apps
        // handled in the chain below log an exit, and any other value leaves eventLog null.
        if (lastApplication != null) {
            EventLog eventLog = null;
            if (lastApplication == Application.Calendar) {
                eventLog = EventLog.Landing_ExitOfCalendar;
            } else if (lastApplication == Application.ToDo) {
                eventLog = EventLog.Landing_ExitOfToDo;
            } else if (lastApplication == Application.Memo) {
                eventLog = EventLog.Landing_ExitOfMemos;
            } else if (lastApplication == Application.Whiteboard) {
                eventLog = EventLog.Landing_ExitOfWhiteboard;
            } else if (lastApplication == Application.Photos) {
                eventLog = EventLog.Landing_ExitOfUploadPhotos;
            } else if (lastApplication == Application.LinkedRecipe) {
                eventLog = EventLog.Landing_ExitOfRecipe;
            } else if (lastApplication == Application.ViewInside) {
                eventLog = EventLog.Landing_ExitOfViewInside;
            } else if (lastApplication == Application.ShoppingList) {
                eventLog = EventLog.Landing_ExitOfShoppingList;
            } else if (lastApplication == Application.Deals) {
                eventLog = EventLog.Landing_ExitOfDeals;
            } else if (lastApplication == Application.SmartHome) {
                eventLog = EventLog.Landing_ExitOfSmartHome;
            } else if (lastApplication == Application.SamsungConnect) {
                eventLog = EventLog.Landing_ExitOfSmartThings;
            }

            if (eventLog != null) {
                PageLogger.logTimedEvent(eventLog, System.currentTimeMillis());
            }
        }

        PageLogger.logPage(landingPageLog);
        // Cleared after logging so a later resume without a new launch does not log the same exit
        // again.
        lastApplication = null;

        // check root device
        if (checkRootAndBlock() || !SamsungAccountUtil.isSignedIn(this)) {
            finishAffinity();
            FamilyHubApplication.exitApp();
        } else {
            // If the stored card positions cannot be laid out, updateDashboard throws. The
            // recovery resets each Dashboard entry's setting to its ordinal and nulls every
            // wrapper so fresh ones and fresh fragments are made. It then retries once, outside
            // the try, so a second failure propagates.
            try {
                updateDashboard();
            } catch (Exception e) {
                Logger.logException(e);
                Application.Dashboard[] dashboards = Application.Dashboard.values();
                for (Application.Dashboard dashboard : dashboards) {
                    dashboard.setSetting(dashboard.ordinal());
                }
                calendarWrapper = null;
                toDoWrapper = null;
                shoppingListWrapper = null;
                memoWrapper = null;
                viewInsideWrapper = null;
                whiteboardWrapper = null;
                dealsWrapper = null;
                updateDashboard();
            }
            // Runs on every successful resume, so returning from any launched app triggers a sync.
            syncWithServer();
        }
    }

    @Override
    protected void onStop() {
        Logger.log(TAG, "onStop");
        // Re-arms startActivity so the next visible session can launch again.
        started = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Logger.log(TAG, "onDestroy");
        super.onDestroy();

        // Logged here, when this activity is destroyed, as the app-exit timing event.
        PageLogger.logTimedEvent(EventLog.OOBE_ExitApp, System.currentTimeMillis());
    }

    @Override
    public void startActivity(Intent intent) {
        Logger.log(TAG, "startActivity");

        // Every launch from this class passes through this override, including the ones in
        // startExternalApplication. Once one has gone through, the rest are dropped until onStop.
        if (started) {
            return;
        }
        started = true;

        super.startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Logger.log(TAG, "onCreateOptionsMenu");
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.landing_default, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Each menu choice starts its screen through the guarded startActivity. The item is then
        // passed to super in every case, and its result is returned.
        if (item.getItemId() == R.id.profile) {
            Logger.log(TAG, "onOptionsItemSelected profile");
            intent = new Intent(LandingActivity.this, ProfileActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.settings) {
            Logger.log(TAG, "onOptionsItemSelected settings");
            intent = new Intent(LandingActivity.this, SettingsActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.help_contact_us) {
            Logger.log(TAG, "onOptionsItemSelected help_contact_us");
            intent = new Intent(LandingActivity.this, HelpContactUsActivity.class);
            startActivity(intent);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onLongClick(View v) {
        Logger.log(TAG, "onLongClick");
        PageLogger.logEvent(EventLog.Landing_LongTapInDashboard);

        // move item in ScrollView with drag and drop
        ClipData dragData = ClipData.newPlainText("", "");
        View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
        v.startDrag(dragData, myShadow, v, 0);
        // Only card wrappers register this listener, so the cast holds. Hiding child 0, the card's
        // fragment content, leaves a blank slot where the card will drop while the shadow follows
        // the finger.
        draggedView = (RelativeLayout) v;
        draggedView.getChildAt(0).setVisibility(View.INVISIBLE);
        return true;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        // Converts the drag point to a y offset within the visible ScrollView area (view top plus
        // touch y minus current scroll) and auto-scrolls when it is near either edge.
        if (event.getAction() == DragEvent.ACTION_DRAG_LOCATION) {
            float draggedViewY = v.getY() + event.getY() - scrollView.getScrollY();
            int offsetY = getDragScrollOffset(draggedViewY);
            scrollView.smoothScrollBy(0, offsetY);
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENTERED) {
            int draggedViewIndex = dashboardContainer.indexOfChild(draggedView);
            int currentViewIndex = dashboardContainer.indexOfChild(v);
            // Static views are never moved, so cards cannot be dragged above them.
            if (currentViewIndex >= staticChildCount) {
                Logger.log(TAG, "onDrag ACTION_DRAG_ENTERED");
                dashboardContainer.removeView(v);
                if (draggedViewIndex > currentViewIndex) {
                    dashboardContainer.addView(v, currentViewIndex + 1);
                } else {
                    dashboardContainer.addView(v, draggedViewIndex);
                }
            }
        } else if (event.getAction() == DragEvent.ACTION_DRAG_ENDED) {
            Logger.log(TAG, "onDrag ACTION_DRAG_ENDED");
            // ACTION_DRAG_ENDED reaches every view with this listener. Only the dragged card's own
            // event restores its content and saves the order, so the save happens once per drag.
            if (v == draggedView) {
                draggedView.getChildAt(0).setVisibility(View.VISIBLE);
                draggedView = null;
                saveCurrentDashboardOrder();
            }
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        Intent intent = null;

        // Tap handling builds an intent where needed and starts it at the end. The coach mark and
        // scroll-top branches only change this screen.
        if (v == coachMark) {
            Logger.log(TAG, "onClick coach_mark");
            AppPrefs.setCoachMarkShown(true);
            coachMark.setVisibility(View.GONE);
        } else if (v == scrollTopButton) {
            Logger.log(TAG, "onClick scroll_top");
            scrollView.smoothScrollTo(0, 0);
        } else if (v == noItemButton) {
            Logger.log(TAG, "dashboard_no_item_button");
            intent = new Intent(LandingActivity.this, ShowOnDashboardActivity.class);
        } else if (v == calendarWrapper) {
            Logger.log(TAG, "onClick calendarDashboardWrapper");
            lastApplication = Application.Calendar;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfCalendar, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.Calendar);
        } else if (v == toDoWrapper) {
            Logger.log(TAG, "onClick toDoDashboardWrapper");
            lastApplication = Application.ToDo;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfToDo, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ToDo);
            Fragment f = getSupportFragmentManager().findFragmentById(toDoWrapper.getId());
            if (f instanceof ToDoFragment) {
                String groupId = ((ToDoFragment) f).getGroupId();
                intent.putExtra("groupId", groupId);
            }
        } else if (v == shoppingListWrapper) {
            Logger.log(TAG, "onClick shoppingListDashboardWrapper");
            lastApplication = Application.ShoppingList;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfShoppingList, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ShoppingList);
            // Passes on the shopping list card's group id in the same way as the to-do card above.
            Fragment f = getSupportFragmentManager().findFragmentById(shoppingListWrapper.getId());
            if (f instanceof ShoppingListFragment) {
                String groupId = ((ShoppingListFragment) f).getGroupId();
                intent.putExtra("groupId", groupId);
            }
        } else if (v == memoWrapper) {
            Logger.log(TAG, "onClick memoDashboardWrapper");
            lastApplication = Application.Memo;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfMemos, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, MemoActivity.class);
        } else if (v == viewInsideWrapper) {
            Logger.log(TAG, "onClick viewInsideDashboardWrapper");
            lastApplication = Application.ViewInside;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfViewInside, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ViewInside);
        } else if (v == whiteboardWrapper) {
            Logger.log(TAG, "onClick whiteboardDashboardWrapper");
            lastApplication = Application.Whiteboard;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfWhiteboard, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WhiteBoardUploadHistoryActivity.class);
        } else if (v == dealsWrapper) {
            Logger.log(TAG, "onClick dealsDashboardWrapper");
            lastApplication = Application.Deals;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfDeals, System.currentTimeMillis());

            // With no network, the offline toast is shown and intent stays null, so nothing is
            // started. The launch event and lastApplication have already been set by then.
            if (NetworkMonitor.getInstance().isConnected()) {
                intent = new Intent(LandingActivity.this, DealsActivity.class);
            } else {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }

        }

        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = null;

        // Grid taps follow the same pattern as card taps, keyed on the adapter's Application at
        // the tapped position. Photos opens the picker in upload mode with a 10-item cap.
        if (launcherAdapter.getItem(position) == Application.Calendar) {
            Logger.log(TAG, "onItemClick Calendar");
            lastApplication = Application.Calendar;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfCalendar, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.Calendar);
        } else if (launcherAdapter.getItem(position) == Application.ToDo) {
            Logger.log(TAG, "onItemClick ToDo");
            lastApplication = Application.ToDo;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfToDo, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ToDo);
        } else if (launcherAdapter.getItem(position) == Application.Memo) {
            Logger.log(TAG, "onItemClick Memo");
            lastApplication = Application.Memo;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfMemos, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, MemoActivity.class);
        } else if (launcherAdapter.getItem(position) == Application.Whiteboard) {
            Logger.log(TAG, "onItemClick Whiteboard");
            lastApplication = Application.Whiteboard;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfWhiteboard, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WhiteBoardUploadHistoryActivity.class);
        } else if (launcherAdapter.getItem(position) == Application.Photos) {
            Logger.log(TAG, "onItemClick Photos");
            lastApplication = Application.Photos;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfUploadPhotos, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, PhotoAlbumSelectPhotosActivity.class);
            intent.putExtra("upload_to_set", true);
            intent.putExtra("Max_select_items", 10);
        } else if (launcherAdapter.getItem(position) == Application.LinkedRecipe) {
            Logger.log(TAG, "onItemClick LinkedRecipe");
            lastApplication = Application.LinkedRecipe;

            // Linked apps and the two platform apps go through startExternalApplication, which
            // does its own event logging and launching. The early return skips the shared
            // startActivity below.
            startExternalApplication(linkedRecipeMap.get(position).packageName, false, EventLog.Landing_LaunchOfRecipe);
            return;
        } else if (launcherAdapter.getItem(position) == Application.ViewInside) {
            Logger.log(TAG, "onItemClick ViewInside");
            lastApplication = Application.ViewInside;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfViewInside, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ViewInside);
        } else if (launcherAdapter.getItem(position) == Application.ShoppingList) {
            Logger.log(TAG, "onItemClick ShoppingList");
            lastApplication = Application.ShoppingList;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfShoppingList, System.currentTimeMillis());

            intent = new Intent(LandingActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ShoppingList);
        } else if (launcherAdapter.getItem(position) == Application.Deals) {
            Logger.log(TAG, "onItemClick Deals");
            lastApplication = Application.Deals;

            PageLogger.logTimedEvent(EventLog.Landing_LaunchOfDeals, System.currentTimeMillis());

            if (NetworkMonitor.getInstance().isConnected()) {
                intent = new Intent(LandingActivity.this, DealsActivity.class);
            } else {
                MessageToast.makeText(this, R.string.FHUBMOB_fhub2_offline, Toast.LENGTH_SHORT).show();
            }
        } else if (launcherAdapter.getItem(position) == Application.SmartHome) {
            Logger.log(TAG, "onItemClick SmartHome");
            lastApplication = Application.SmartHome;

            startExternalApplication("com.samsung.smarthome", false, EventLog.Landing_LaunchOfSmartHome);
            return;
        } else if (launcherAdapter.getItem(position) == Application.SamsungConnect) {
            Logger.log(TAG, "onItemClick SamsungConnect");
            lastApplication = Application.SamsungConnect;

            startExternalApplication("com.samsung.android.oneconnect", true, EventLog.Landing_LaunchOfSmartThings);
            return;
        }

        if (intent != null) {
            startActivity(intent);
        }
    }

    /**
     * Shows the scroll-to-top button only once the view has scrolled further than the launcher
     * grid is tall, which is roughly when the grid has left the screen. Registered on the
     * ScrollView in onCreate.
     */
    private ViewTreeObserver.OnScrollChangedListener scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
        @Override
        public void onScrollChanged() {
            if (scrollView.getScrollY() > launcherGrid.getHeight()) {
                scrollTopButton.setVisibility(View.VISIBLE);
            } else {
                scrollTopButton.setVisibility(View.GONE);
            }
        }
    };

    private void startExternalApplication(String packageName, boolean installRequired, EventLog eventLog) {
        Logger.log(TAG, "startExternalApplication");
        Intent intent;
        PackageManager pm = getPackageManager();
        Intent launchIntent = pm.getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            if (installRequired) {
                intent = new Intent(LandingActivity.this, IntermediateInstallActivity.class);
                intent.putExtra("install_app", packageName);
            } else {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + packageName));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            startActivity(intent);
            lastApplication = null;
        } else {
            PageLogger.logTimedEvent(eventLog, System.currentTimeMillis());

            // NEW_TASK starts the other app in its own task rather than on top of this one.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(launchIntent);
        }
    }

    /**
     * Asks CheckRootUser for a result code, where zero means pass. A nonzero code shows a
     * non-cancelable dialog with the code appended to the message, and dismissing it finishes all
     * activities in the task. It returns true so the caller stops at once, without waiting for the
     * dialog.
     */
    private boolean checkRootAndBlock() {
        Logger.log(TAG, "isRootDevice");

        int result = CheckRootUser.check(this);
        if ((result != 0) && "release".equals("release")) {
            new DialogBuilder.AlertDialogBuilder(this)
                    .setTitle(R.string.FHUBMOB_fhub2_service_unavailable)
                    .setMessage(String.format(Locale.US, "%s\n[%d]", getString(R.string.FHUBMOB_fhub2_root_device_msg), result))
                    .setCancelable(false)
                    .setPositiveButton(R.string.FHUBMOB_fhub2_ok, null)
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            finishAffinity();
                        }
                    })
                    .show();
            return true;
        } else {
            return false;
        }
    }

    private void updateDashboard() {
        Logger.log(TAG, "updateDashboard");
        // Removes only the card views, keeping the static children. Fragments stay attached to
        // their wrappers, so re-adding a wrapper below brings its content back without a new
        // transaction entry.
        if (dashboardContainer.getChildCount() > staticChildCount) {
            dashboardContainer.removeViewsInLayout(staticChildCount, dashboardContainer.getChildCount() - staticChildCount);
        }
        RelativeLayout[] sortedDashboard = new RelativeLayout[Application.Dashboard.getActiveCount()];
        if (sortedDashboard.length > 0) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (Application.Dashboard.Calendar.isSettingSet()) {
                if (calendarWrapper == null) {
                    // A fresh runtime id makes the wrapper a fragment container and lets onClick
                    // find its fragment by id. The fragment is added only here, on first creation,
                    // so each wrapper holds exactly one.
                    calendarWrapper = new RelativeLayout(this);
                    calendarWrapper.setId(View.generateViewId());
                    calendarWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    calendarWrapper.setOnClickListener(this);
                    calendarWrapper.setOnLongClickListener(this);
                    calendarWrapper.setOnDragListener(this);
                    transaction.add(calendarWrapper.getId(), new CalendarFragment());
                }
                sortedDashboard[Application.Dashboard.Calendar.getSetting()] = calendarWrapper;
            }
            if (Application.Dashboard.ToDo.isSettingSet()) {
                if (toDoWrapper == null) {
                    toDoWrapper = new RelativeLayout(this);
                    toDoWrapper.setId(View.generateViewId());
                    toDoWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    toDoWrapper.setOnClickListener(this);
                    toDoWrapper.setOnLongClickListener(this);
                    toDoWrapper.setOnDragListener(this);
                    transaction.add(toDoWrapper.getId(), new ToDoFragment());
                }
                sortedDashboard[Application.Dashboard.ToDo.getSetting()] = toDoWrapper;
            }
            if (Application.Dashboard.ShoppingList.isSettingSet()) {
                if (shoppingListWrapper == null) {
                    shoppingListWrapper = new RelativeLayout(this);
                    shoppingListWrapper.setId(View.generateViewId());
                    shoppingListWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    shoppingListWrapper.setOnClickListener(this);
                    shoppingListWrapper.setOnLongClickListener(this);
                    shoppingListWrapper.setOnDragListener(this);
                    transaction.add(shoppingListWrapper.getId(), new ShoppingListFragment());
                }
                sortedDashboard[Application.Dashboard.ShoppingList.getSetting()] = shoppingListWrapper;
            }
            if (Application.Dashboard.Memo.isSettingSet()) {
                if (memoWrapper == null) {
                    memoWrapper = new RelativeLayout(this);
                    memoWrapper.setId(View.generateViewId());
                    memoWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    memoWrapper.setOnClickListener(this);
                    memoWrapper.setOnLongClickListener(this);
                    memoWrapper.setOnDragListener(this);
                    transaction.add(memoWrapper.getId(), new MemoFragment());
                }
                sortedDashboard[Application.Dashboard.Memo.getSetting()] = memoWrapper;
            }
            if (Application.Dashboard.ViewInside.isSettingSet()) {
                if (viewInsideWrapper == null) {
                    viewInsideWrapper = new RelativeLayout(this);
                    viewInsideWrapper.setId(View.generateViewId());
                    viewInsideWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    viewInsideWrapper.setOnClickListener(this);
                    viewInsideWrapper.setOnLongClickListener(this);
                    viewInsideWrapper.setOnDragListener(this);
                    transaction.add(viewInsideWrapper.getId(), new ViewInsideFragment());
                }
                sortedDashboard[Application.Dashboard.ViewInside.getSetting()] = viewInsideWrapper;
            }
            if (Application.Dashboard.Whiteboard.isSettingSet()) {
                if (whiteboardWrapper == null) {
                    whiteboardWrapper = new RelativeLayout(this);
                    whiteboardWrapper.setId(View.generateViewId());
                    whiteboardWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    whiteboardWrapper.setOnClickListener(this);
                    whiteboardWrapper.setOnLongClickListener(this);
                    whiteboardWrapper.setOnDragListener(this);
                    transaction.add(whiteboardWrapper.getId(), new WhiteboardFragment());
                }
                sortedDashboard[Application.Dashboard.Whiteboard.getSetting()] = whiteboardWrapper;
            }
            if(Application.Dashboard.Deals.isSettingSet()) {
                if (dealsWrapper == null) {
                    dealsWrapper = new RelativeLayout(this);
                    dealsWrapper.setId(View.generateViewId());
                    dealsWrapper.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    dealsWrapper.setOnClickListener(this);
                    dealsWrapper.setOnLongClickListener(this);
                    dealsWrapper.setOnDragListener(this);
                    transaction.add(dealsWrapper.getId(), new DealsFragment());
                }
                sortedDashboard[Application.Dashboard.Deals.getSetting()] = dealsWrapper;
            }
            // One LayoutParams with 6dp side margins is shared by every card.
            int m = DensityUtils.dpToPx(6.0F);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(m, 0, m, 0);
            for (RelativeLayout l : sortedDashboard) {
                l.setLayoutParams(params);
                dashboardContainer.addView(l);
            }
            // Committed after the wrappers are in the container, so each container id can be found
            // when the transaction runs. commitAllowingStateLoss lets this run from onResume
            // without failing if state has already been saved.
            transaction.commitAllowingStateLoss();
            noItemLayout.setVisibility(View.GONE);
        } else {
            // With no active cards, the empty-dashboard layout shows instead, and its button opens
            // the screen for choosing cards.
            noItemLayout.setVisibility(View.VISIBLE);
        }
    }

    private void syncWithServer() {
        Logger.log(TAG, "syncWithServer");
        // Requests a sync with the stored sync target, as resolved by AppPrefs, and then starts
        // the controller's own sync using the application context.
        ApiController.requestSync(this, AppPrefs.resolveSyncTarget(DataManager2.getInstance().data.syncTarget), false);

        FamilyHubController.sync(FamilyHubApplication.getInstance());
    }

    /**
     * Gives a scroll step when the drag point is within 50dp of the top or bottom edge, growing as
     * it nears the edge. For example, at 2x density the threshold is 100px: y=40 gives -60 (scroll
     * up), and in a 1000px-tall view y=950 gives 100-1000+950 = 50 (scroll down). Between the
     * bands it returns 0.
     */
    private int getDragScrollOffset(float y) {
        int offset = 0;
        int threshold = DensityUtils.dpToPx(50.0F);
        if (y < threshold) {
            offset = (int) y - threshold;
        } else if (scrollView.getHeight() - y < threshold) {
            offset = threshold - scrollView.getHeight() + (int) y;
        }
        return offset;
    }

    private void saveCurrentDashboardOrder() {
        Logger.log(TAG, "saveCurrentDashboardOrder");
        // Writes each card's current position back as its setting, counted from the first card
        // slot. For example, with staticChildCount 2 and the calendar wrapper at child index 4,
        // the calendar gets 2. A wrapper not in the container gives indexOfChild -1, so newIndex
        // is negative and its setting is left unchanged.
        int newIndex = dashboardContainer.indexOfChild(calendarWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.Calendar.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(toDoWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.ToDo.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(shoppingListWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.ShoppingList.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(memoWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.Memo.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(viewInsideWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.ViewInside.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(whiteboardWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.Whiteboard.setSetting(newIndex);
        }
        newIndex = dashboardContainer.indexOfChild(dealsWrapper) - staticChildCount;
        if (newIndex >= 0) {
            Application.Dashboard.Deals.setSetting(newIndex);
        }
    }
}
