/*
 * Runs the home screen: it hosts a MainFragment, swaps in settings fragments from the options menu
 * and sends launch intents on to other activities according to boolean extras. It watches a
 * HubViewModel's profiles and events and steps through the profile list, exposing the current
 * entry through getItems. Once the required permissions are held, onCreate starts syncing, loads
 * members, starts the upload service and registers addListener with the repository. From there
 * addListener starts an update whose completion (refreshListener) asks the repository to load
 * items into loadListener. The static contextRef is shared by every listener and has to be set in
 * onCreate before any of them runs.
 */
package com.samsung.familyhub.main.view.activities;

import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import c.a.a.q.q.c.k$ac$a;
import app.strings7.z3j1;
import c.d.a.a.a.n.b.g.gMemoActivity$e;

import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.google.gson.internal.bind.TypeAdapters$6IMessageBackgroundSender$Stub;
import com.googlecode.mp4parser.strings.bb;
import com.samsung.android.sdk.ssf.account.io.ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEvent;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.app.familyboard.view.activities.FamilyBoardActivity;
import com.samsung.familyhub.app.memo.view.activities.MemoActivity;
import com.samsung.familyhub.app.photo.views.activities.PhotoActivity;
import com.samsung.familyhub.app.shoppinglist.view.activities.ShoppingListActivity;
import com.samsung.familyhub.app.viewinside.view.activities.ViewInsideActivity;
import com.samsung.familyhub.sync.listener.OnListReadyListener;
import com.samsung.familyhub.calendar.viewmodel.ActionLauncher;
import com.samsung.familyhub.calendar.viewmodel.SyncItem;
import com.samsung.familyhub.calendar.viewmodel.SyncTaskLauncher;
import com.samsung.familyhub.filesync.FileSyncManager;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.ListViewModel;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.e.a.callback.Selectable;
import com.samsung.familyhub.viewmodel.HubViewModel;
import com.samsung.familyhub.model.FamilyMember;
import com.samsung.familyhub.model.HomeTaskLauncher;
import com.samsung.familyhub.model.ListTaskLauncher;
import com.samsung.familyhub.model.ProfileSummary;
import com.samsung.familyhub.about.AboutFragment;
import com.samsung.familyhub.about.ConfigureAppsFragment;
import com.samsung.familyhub.about.FamilyDashboardFragment;
import com.samsung.familyhub.about.FoodDashboardFragment;
import com.samsung.familyhub.about.MainFragment;
import com.samsung.familyhub.about.NotificationsFragment;
import com.samsung.familyhub.about.ProfileFragment;
import com.samsung.familyhub.profile.listener.ProfileListener;
import com.samsung.familyhub.util.AccountRemovalListener;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppLog;
import com.samsung.familyhub.util.AppUtils;

import j.b.j.l$fGlobalOptions;

import java.lang.ref.WeakReference;
import java.util.List;

import org.apache.commons.cli.ParseExceptionc;

public class MainActivity extends BaseActivity implements ListViewModel,
        ProfileListener {
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Profile list being cycled; it is replaced wholesale by itemsObserver and shrunk by refresh.
     */
    private List<ProfileSummary> items;
    /**
     * Position in items of the entry last handed to currentItem; it is reset to 0 whenever it
     * would run past the end.
     */
    private int itemIndex;
    /**
     * Static, so the anonymous listeners and dialog callbacks can reach the activity; the
     * WeakReference does not keep a finished activity alive.
     */
    private static WeakReference<Context> contextRef;
    private RemoteApiClient repository;
    private MutableLiveData<ProfileSummary> currentItem;
    private ListTaskLauncher controller;
    private AccountManager accountManager;
    private AccountRemovalListener accountListener;

    /**
     * Second link of the sync chain: when the update started by addListener reports its list, the
     * repository is asked to load items, with results going to loadListener.
     */
    private OnListReadyListener refreshListener = new OnListReadyListener() {
        @Override
        public void onListReady(List<SyncItem> itemList) {
            repository.loadItems(loadListener);
        }
    };

    private MessageSink addListener = new MessageSink() {
        @Override
        public void send(String id) {
            AppLog.debug(TAG, l$fGlobalOptions.iHasDeviceId());
            // Starts an update for the received id and passes refreshListener along so the chain
            // continues once the list is ready.
            new SyncTaskLauncher(contextRef.get()).startUpdate(id, false, true, refreshListener);
        }

        @Override
        public void sendPair(String local, String id) {
            AppLog.debug(TAG, l$fGlobalOptions.aBGetDefaultInstanceForType()
                    + local + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + id);
        }
    };

    /**
     * Last link of the sync chain, fed by repository.loadItems from refreshListener.
     */
    private MessageSink loadListener = new MessageSink() {
        @Override
        public void send(String id) {
            AppLog.debug(TAG, k$ac$a.getContentClone());
            // Runs the send action for the id with no callback, then records in the shared
            // preferences file that this step has happened.
            new ActionLauncher(contextRef.get()).runSend(id, false, null);
            // Uses the same preferences file that onCreate reads the sync token and account values
            // from.
            SharedPreferences prefs = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
            prefs.edit().putBoolean(k$ac$a.getContentSizeAA(), true).apply();
        }

        @Override
        public void sendPair(String local, String id) {
            AppLog.debug(TAG, k$ac$a.getSampleCountA() + local + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + id);
        }
    };

    /**
     * Passed to repository.fetchFolder in onCreate when neither an account name nor the start-up
     * flag is stored.
     */
    private MessageSink removeListener = new MessageSink() {
        @Override
        public void send(String id) {
            AppLog.debug(TAG, k$ac$a.getSampleSizeAtIndexA() + id);
            // Refreshes only this id; the false flag is the opposite of the one onCreate passes
            // for a stored account name.
            controller.refreshOne(id, false);
        }

        @Override
        public void sendPair(String local, String id) {
            AppLog.debug(TAG, k$ac$a.getSampleSizesOnClick() + local + ReceiverInfo$ReceiverInfoRespAppleCountryTypeBoxBox.cCanApplyTheme() + id);
        }
    };

    /**
     * Ignores null or empty lists so the previous items and position stay in use; a non-empty list
     * restarts the cycle at its first entry.
     */
    private Observer<List<ProfileSummary>> itemsObserver = new Observer<List<ProfileSummary>>() {
        @Override
        public void onChanged(List<ProfileSummary> itemList) {
            if (itemList != null && !itemList.isEmpty()) {
                items = itemList;
                itemIndex = 0;
                currentItem.a(items.get(itemIndex));
            }
        }
    };

    /**
     * Each change in the model's event list reloads family members, the same load that onCreate
     * starts once permissions are granted.
     */
    private Observer<List<FamilyMember>> loadObserver = new Observer<List<FamilyMember>>() {
        @Override
        public void onChanged(List<FamilyMember> itemList) {
            (new HomeTaskLauncher(MainActivity.this)).startLoad();
        }
    };

    /**
     * Pushes the fragment into the R.id.fragment container under fragmentTag and adds the step to
     * the back stack, so Back returns to the earlier screen.
     */
    private void replaceFragment(Fragment fragment, String fragmentTag) {

        FragmentManager fm = getSupportFragmentManager();

        // Looks up two fragments by fixed tags; each one found is handled in its own transaction
        // before the new fragment is placed.
        Fragment edit = fm
                .findFragmentByTag(Console$MessageLevelv1.eABAccess$14302());
        Fragment select = fm
                .findFragmentByTag(Console$MessageLevelv1.dCreate());

        if (edit != null) {
            FragmentTransaction transaction = fm
                    .beginTransaction();
            transaction.b(edit);
            transaction.a();
        }

        if (select != null) {
            FragmentTransaction transaction = fm
                    .beginTransaction();
            transaction.b(select);
            transaction.a();
        }

        // then add fragment
        FragmentTransaction transaction = fm.beginTransaction();
        // addToBackStack uses the same tag, so the back-stack entry and the fragment can be
        // matched by one name.
        transaction.b(R.id.fragment, fragment, fragmentTag);
        transaction.addToBackStack(fragmentTag);
        transaction.a();

        // Fragments that want back-stack changes are handed to the manager here, after the
        // transaction has been set up.
        if (fragment instanceof FragmentManager.OnBackStackChangedListener) {
            fm.a((FragmentManager.OnBackStackChangedListener) fragment);
        }

    }

    /**
     * Listener for the permission-denied dialog; the buttons are looked up after the dialog is
     * shown, because its views exist only then.
     */
    public DialogInterface.OnShowListener showListener = new DialogInterface.OnShowListener() {

        @Override
        public void onShow(final DialogInterface dialogInterface) {
            final AlertDialog alertDialog = (AlertDialog) dialogInterface;
            // btn_two closes the dialog and the activity, so the app cannot be used without the
            // permissions.
            View cancelButton = alertDialog.findViewById(R.id.btn_two);
            ((TextView) cancelButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogInterface.dismiss();
                    MainActivity.this.finish();
                }
            });
            View launchButton = alertDialog.findViewById(R.id.btn_one);
            ((TextView) launchButton).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // btn_one asks again only when a rationale may still be shown; otherwise the
                    // system will not show the prompt, so the activity closes instead.
                    if (AppUtils.shouldShowPermissionRationale(AppConstants.getRequiredPermissions(),
                            MainActivity.this, contextRef.get())) {
                        ensurePermissions(AppConstants.getRequiredPermissions());
                        dialogInterface.dismiss();
                    } else {
                        dialogInterface.dismiss();
                        MainActivity.this.finish();
                    }
                }
            });
        }
    };

    /**
     * Returns true only when nothing is missing; when a request is made it returns false at once
     * and the answer arrives later in onRequestPermissionsResult.
     */
    private boolean ensurePermissions(String[] permissions) {
        boolean hasPermissions = true;
        if (AppUtils.hasMissingPermission(contextRef.get(), permissions)) {
            hasPermissions = false;
            // Request code 200 is the value onRequestPermissionsResult checks to tell this request
            // apart.
            requestPermissions(permissions, 200);
        }

        return hasPermissions;
    }

    private void handleIntent(Intent intent) {
        AppLog.info(TAG, gMemoActivity$e.getStrokeWidthM());
        Intent startIntent = null;
        // Each flag defaults to false, so an intent without these extras launches nothing.
        boolean launchPhotos = intent
                .getBooleanExtra(Console$MessageLevelv1.drawGetSuggestionCommitIconResId(), false);
        boolean launchView = intent
                .getBooleanExtra(Console$MessageLevelv1.eBN(), false);
        // CHECKSTYLE.OFF: LineLength
        String familyBoard = TypeAdapters$6IMessageBackgroundSender$Stub.flushA();
        boolean launchFamilyBoard = intent.getBooleanExtra(familyBoard, false);
        String familyBoardEdit = TypeAdapters$6IMessageBackgroundSender$Stub.writeI();
        boolean launchFamilyBoardEdit = intent
                .getBooleanExtra(familyBoardEdit, false);
        boolean launchMemo = intent
                .getBooleanExtra(Console$MessageLevelv1.dDoInBackground(), false);
        boolean launchShoppingList = intent.
                getBooleanExtra(Console$MessageLevelv1.eGetWritableDatabase(), false);
        // CHECKSTYLE.ON: LineLength
        if (launchPhotos) {
            AppLog.info(TAG, gMemoActivity$e.getTrimPathEndA());
            startIntent = new Intent(this, PhotoActivity.class);
            // PhotoActivity is given an int extra of 10 under this key.
            startIntent.putExtra(TypeAdapters$6IMessageBackgroundSender$Stub.writeCreateViewFromTag(), 10);
        } else if (launchView) {
            AppLog.info(TAG, gMemoActivity$e.getTrimPathOffsetOnAnimationCancel());
            startIntent = new Intent(contextRef.get(), ViewInsideActivity.class);
        } else if (launchFamilyBoard) {
            AppLog.info(TAG, gMemoActivity$e.getTrimPathStartC());
            startIntent = new Intent(contextRef.get(), FamilyBoardActivity.class);
            // Both family-board cases forward the same extra key, set to true, so
            // FamilyBoardActivity sees which mode was asked for.
            startIntent.putExtra(familyBoard, true);
        } else if (launchFamilyBoardEdit) {
            AppLog.info(TAG, gMemoActivity$e.setFillAlphaParseFrom());
            startIntent = new Intent(contextRef.get(), FamilyBoardActivity.class);
            startIntent.putExtra(familyBoardEdit, true);
        } else if (launchMemo) {
            AppLog.info(TAG, gMemoActivity$e.setFillColorBuildPartial());
            startIntent = new Intent(this, MemoActivity.class);
        } else if (launchShoppingList) {
            AppLog.info(TAG, gMemoActivity$e.setStrokeAlphaGetSupportBackgroundTintList());
            startIntent = new Intent(this, ShoppingListActivity.class);
        }
        // Only the first true flag in the chain above is used; for example, an intent with both
        // the photos and memo flags opens only PhotoActivity.
        if (startIntent != null) {
            // present screen
            startActivity(startIntent);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        AppLog.debug(TAG, gMemoActivity$e.setStrokeColorD() + fragment.L());
        // Gives the two dashboard fragments this activity as their listener as they attach, which
        // also covers fragments the system re-creates.
        if (fragment instanceof FamilyDashboardFragment) {
            ((FamilyDashboardFragment) fragment).setDashboardListener(this);
        } else if (fragment instanceof FoodDashboardFragment) {
            ((FoodDashboardFragment) fragment).setDashboardListener(this);
        }
    }

    /**
     * Moves to the next profile entry; an entry whose type matches the
     * gMemoActivity$e.setStrokeWidthL() value is removed instead of skipped.
     */
    @Override
    public void refresh() {
        if (items == null) {
            itemIndex = 0;
        } else {
            if (!items.isEmpty()) {
                ProfileSummary item = items.get(itemIndex);
                // Example: three items at index 2 with a matching type leave two items, and index
                // 2 is past the end, so it wraps to 0; a non-matching type goes from 2 to 3, which
                // also wraps to 0.
                if (item.getType().equals(gMemoActivity$e.setStrokeWidthL())) {
                    items.remove(itemIndex);
                    // wrap around when the last item was removed
                    if (itemIndex >= items.size()) {
                        itemIndex = 0;
                    }
                } else {
                    itemIndex++;
                    if (itemIndex >= items.size()) {
                        itemIndex = 0;
                    }
                }
                // If removing the entry emptied the list, index 0 is not below size 0, so no entry
                // is passed on.
                if (itemIndex < items.size()) {
                    currentItem.a(items.get(itemIndex));
                }
            }
        }
    }

    /**
     * Opens the same ConfigureAppsFragment, under the same tag, as the configure_applications menu
     * item.
     */
    @Override
    public void onRefresh() {
        // open configure apps
        String tag = gMemoActivity$e.setTrimPathEndSetRequestId();
        Fragment newFragment = new ConfigureAppsFragment();
        replaceFragment(newFragment, tag);

        Analytics.sendDetail(AnalyticsEventDetail.CONFIGURE_APPS);
    }

    /**
     * Returns the holder itself rather than a snapshot, so observers see every later entry that
     * refresh and itemsObserver pass on.
     */
    @Override
    public LiveData<ProfileSummary> getItems() {
        return currentItem;
    }

    /**
     * The edit toolbar is hidden even when Back is then consumed by a fragment with checked items.
     */
    @Override
    public void onBackPressed() {
        Toolbar editBar = (Toolbar) findViewById(
                R.id.edit_mode_toolbar);
        if (editBar != null) {
            editBar.setVisibility(View.INVISIBLE);
        }

        Fragment listFragment = getSupportFragmentManager()
                .findFragmentById(R.id.fragment);
        // A list fragment with a selection active swallows Back: the method returns before the
        // toolbar reset and before the back stack is popped.
        if (listFragment instanceof Selectable) {
            Selectable selection = (Selectable) listFragment;
            if (selection.isChecked()) {
                return;
            }
        }

        // Puts the default toolbar back to its home look (logo shown, title and calendar and edit
        // controls hidden) before the back stack is popped.
        Toolbar toolbar = (Toolbar) findViewById(R.id.default_toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.findViewById(R.id.family_logo).setVisibility(View.VISIBLE);
            toolbar.findViewById(R.id.txt_title).setVisibility(View.GONE);
            toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
            toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
            toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
            toolbar.setOverflowIcon(getResources()
                    .getDrawable(R.drawable.ic_more_white, getTheme()));
            toolbar.setVisibility(View.VISIBLE);
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first: the controller below and every listener read the context through this
        // reference.
        contextRef = new WeakReference<Context>(this);

        repository = FamilyHubApplication.getInstance().getPreferences();
        controller = new ListTaskLauncher(contextRef.get());

        currentItem = new MutableLiveData<>();

        setContentView(R.layout.activity_home);
        FamilyHubApplication.getInstance().setForeground(true);

        // Observing with this activity as owner stops updates once it is destroyed; a ViewModel
        // that already holds lists delivers them at once.
        HubViewModel model = ViewModelProviders.of(this).get(HubViewModel.class);
        model.getProfiles().observe(this, itemsObserver);
        model.getEvents().observe(this, loadObserver);

        String tag = gMemoActivity$e.setTrimPathOffsetG();
        ClipData cdata = null;
        // A fresh start adds a new MainFragment; after re-creation the fragment manager brings it
        // back under the same tag, and only the link to this activity is set again.
        if (savedInstanceState == null) {
            MainFragment newFragment = new MainFragment();
            // associate to family members
            newFragment.setFamilyData(this);

            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            transaction.b(R.id.fragment, newFragment, tag);
            transaction.a();

            // Shared content is read only on a fresh start, not after re-creation.
            cdata = getIntent().getClipData();
        } else {
            // associate to family members
            ((MainFragment) getSupportFragmentManager().findFragmentByTag(tag)).setFamilyData(this);
        }

        //Don't start the sync or allow the user to do anything else if they don't have the required permissions
        if (ensurePermissions(AppConstants.getRequiredPermissions())) {
            // sync service
            FileSyncManager transferProvider = FamilyHubApplication.getInstance().getRepository();

            // Nothing below runs without the permissions; once they are granted,
            // onRequestPermissionsResult re-creates the activity so this block runs.
            SharedPreferences preferences = getSharedPreferences(TypeAdapters$5d.tryLockSetException(), MODE_PRIVATE);
            String defaultToken = AppConstants.DEFAULT_PREF_VALUE;
            String idToken = preferences.getString(ParseExceptionc.aCancel(), defaultToken);

            // A null or empty token shows a toast instead of starting sync; the stored drive value
            // defaults to 0.
            if (idToken != null && !idToken.equals("")) {
                long freeDrive = preferences.getLong(ParseExceptionc.aAValueOf(), 0);
                transferProvider.startSync(idToken, freeDrive);
            } else {
                Toast.makeText(MainActivity.this, gMemoActivity$e.setTrimPathStartA(),
                        Toast.LENGTH_SHORT).show();
            }

            String defaultName = AppConstants.DEFAULT_PREF_VALUE;
            String accountName = preferences.getString(z3j1.aACloneParseFrom(), defaultName);
            boolean isStartUp = preferences.getBoolean(z3j1.aSetDeviceIdP(), false);
            // Only one source is refreshed: a stored account name first, then the start-up flag
            // with a full refresh, else a stored folder path fetched through removeListener.
            if (accountName != null) {
                controller.refreshOne(accountName, true);
            } else if (isStartUp) {
                controller.refreshAll();
            } else {
                String defaultFilePath = AppConstants.DEFAULT_PREF_VALUE;
                String filePath = preferences.getString(gMemoActivity$e.aBlowupTimeToSamples(), defaultFilePath);
                if (filePath != null && !filePath.equals("")) {
                    repository.fetchFolder(filePath, removeListener);
                }
            }

            // load members
            (new HomeTaskLauncher(this)).startLoad();

            // Called with the application context, so the service does not hold on to this
            // activity.
            AppUtils.startUploadServiceSafely(getApplicationContext());

            // Shared content goes to PhotoActivity with read access to its URIs, and this activity
            // finishes.
            if (cdata != null && cdata.getItemCount() > 0) {
                Intent intent = new Intent(this, PhotoActivity.class);
                intent.setClipData(cdata);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
                finish();
            }
            // Clearing the clip data stops the same content from being forwarded again when this
            // intent is read later.
            getIntent().setClipData(null);

            // Registering addListener starts the sync chain that continues through refreshListener
            // and loadListener.
            repository.addListener(addListener);
            handleIntent(getIntent());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.home_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Undoes what onResume registered and marks the app as no longer in the foreground, which
     * onCreate had set.
     */
    @Override
    protected void onDestroy() {
        AppLog.debug(TAG, bb.sI());

        // Both must be set, because onResume registers the listener only when
        // AppUtils.isAppInstalledAndEnabled returns true.
        if (accountManager != null && accountListener != null) {
            accountManager.removeOnAccountsUpdatedListener(accountListener);
            accountManager = null;
        }
        accountListener = null;
        FamilyHubApplication.getInstance().setForeground(false);
        Analytics.sendEventWithValue(AnalyticsEvent.APP_CLOSED,
                System.currentTimeMillis());
        super.onDestroy();
    }

    /**
     * Handles intents delivered to the running activity the same way onCreate handles the first
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes the getIntent calls below and in later code return this intent rather
        // than the one that started the activity.
        setIntent(intent);
        ClipData cdata = getIntent().getClipData();
        if (cdata != null && cdata.getItemCount() > 0) {
            Intent viewer = new Intent(this, PhotoActivity.class);
            viewer.setClipData(cdata);
            viewer.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(viewer);
            finish();
        }
        getIntent().setClipData(null);
        handleIntent(intent);
    }

    /**
     * Each fragment item opens its fragment through replaceFragment and sets the analytics detail
     * to send; the home button behaves like Back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        String tag;
        Fragment newFragment;
        AnalyticsEventDetail event = null;

        switch (item.getItemId()) {
            case R.id.profile:
                // swap fragment
                tag = gMemoActivity$e.handleMessageAH();
                newFragment = new ProfileFragment();
                replaceFragment(newFragment, tag);

                event = AnalyticsEventDetail.PROFILE;
                break;
            case R.id.configure_applications:
                // swap fragment
                tag = gMemoActivity$e.setTrimPathEndSetRequestId();
                newFragment = new ConfigureAppsFragment();
                replaceFragment(newFragment, tag);

                event = AnalyticsEventDetail.CONFIGURE_APPS;
                break;
            case R.id.notifications:
                tag = gMemoActivity$e.onClickOnAnimationUpdate();
                newFragment = new NotificationsFragment();
                replaceFragment(newFragment, tag);

                event = AnalyticsEventDetail.NOTIFICATIONS;
                break;
            case R.id.about:
                tag = gMemoActivity$e.enableFeaturesC();
                newFragment = new AboutFragment();
                replaceFragment(newFragment, tag);

                event = AnalyticsEventDetail.ABOUT;
                break;
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                break;
        }
        // Nothing is sent for the home button or unknown items, since event is still null then.
        if (event != null) {
            Analytics.sendDetail(event);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Button labels are loaded before the request code is checked, so they are ready when the
     * denial dialog is built.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String cancelButton = contextRef.get().getResources().getString(R.string.txt_cancel);
        String okButton = contextRef.get().getResources().getString(R.string.alert_ok_button);

        // Results for other request codes, and empty results (permissions.length of 0), are
        // ignored.
        if (requestCode == 200) {
            if (permissions.length > 0 &&
                    AppUtils.hasDeniedPermission(permissions, AppConstants.getRequiredPermissions(), grantResults)) {
                //Only show dialog if the minimum specified permissions were not granted
                AppUtils.showAlertDialog(this, contextRef.get().getString(R.string.alert_cancel_permission_launch_title), getString(R.string.alert_cancel_permission_launch), cancelButton,
                        okButton, null, false, false,
                        showListener);
            } else if (permissions.length > 0) {
                // All granted: onCreate runs again, and ensurePermissions now lets its start-up
                // (sync, member load, upload service, listener request) run.
                recreate();
            }
        }
    }

    /**
     * Sends the opened event on every resume, not only the first one.
     */
    @Override
    protected void onResume() {
        super.onResume();

        // Send app opened event
        Analytics.sendDetail(AnalyticsEventDetail.APP_OPENED);

        if (AppUtils.isAppInstalledAndEnabled(this)) {
            // The null checks make registration happen once per activity instance, however many
            // times it is resumed.
            if (accountListener == null) {
                accountListener = new AccountRemovalListener(this);
            }
            if (accountManager == null) {
                accountManager = AccountManager.get(this);
                accountManager.addOnAccountsUpdatedListener(accountListener, null, false);
            }
        }
    }
}
