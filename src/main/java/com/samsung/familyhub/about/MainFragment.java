/*
 * Hosts a bottom navigation bar that swaps a food dashboard and a family dashboard inside one
 * container, and opens an AppDrawerFragment for the drawer item. Every dashboard change goes
 * through switchFragment, which reuses or adds the fragment under the wanted tag, hides the other
 * and records currentTab. e() saves that tag and c() restores it, so the view method reopens the
 * same tab. Two asynchronous inputs drive the family board: the LinkViewModel observer sets
 * currentFamily, and onMetadataLoaded sets familyFlag from MetadataLoadTask. Each recomputes
 * canShowFamily and calls refreshFamilyFragment, which pushes both flags onto a live family
 * dashboard and adds app shortcuts when none exist.
 */
package com.samsung.familyhub.about;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.coremedia.iso.boxes.SubtitleMediaHeaderBoxCancel2FAResp;
import com.facebook.stetho.inspector.protocol.module.Console$MessageLevelv1;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.internal.bind.TypeAdapters$5d;
import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.TwSearchView$aw;
import com.samsung.familyhub.R;
import com.samsung.familyhub.linkpreview.LinkItem;
import com.samsung.familyhub.linkpreview.LinkViewModel;
import com.samsung.familyhub.calendar.callback.MetadataCallback;
import com.samsung.familyhub.backup.cleanup.MetadataLoadTask;
import com.samsung.familyhub.e.a.callback.ListViewModel;
import com.samsung.familyhub.e.a.callback.ViewModelBinder;
import com.samsung.familyhub.main.view.activities.SplashScreenActivity;
import com.samsung.familyhub.util.AppConstants;
import com.samsung.familyhub.util.AppUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MainFragment extends Fragment implements FragmentManager.OnBackStackChangedListener, MetadataCallback {

    private WeakReference<Context> contextRef;

    private FragmentManager fragmentManager;
    private SharedPreferences preferences;

    private BottomNavigationView bottomNavigation;
    private RelativeLayout fragmentContainer;
    private Toolbar toolbar;

    /**
     * familyFlag comes from metadata and currentFamily from the link observer; canShowFamily is
     * recomputed as both together whenever either arrives, so a true flag with no family yet gives
     * false.
     */
    private boolean familyFlag;
    private boolean canShowFamily;
    private LinkItem currentFamily;
    private ListViewModel familyData;
    /**
     * Tag of the dashboard last shown; null until switchFragment runs with a fragmentManager, and
     * kept across recreation through e() and c().
     */
    private String currentTab;


    @Override
    public void X() {
        // The listener is detached before the field is cleared, so the navigation view stops
        // holding this fragment's listener.
        if (this.bottomNavigation != null) {
            this.bottomNavigation.setOnNavigationItemSelectedListener(null);
            this.bottomNavigation = null;
        }
        super.X();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contextRef = new WeakReference<>(r());
        // Looked up in the incoming container rather than the inflated view; its parent's
        // background is switched between the food and family images.
        fragmentContainer = container.findViewById(R.id.fragment);
        View view = inflater.inflate(R.layout.fragment_main, container, false);
        bottomNavigation = (BottomNavigationView) view.findViewById(R.id.navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationListener);
        bottomNavigation.a(R.menu.navigation);
        // switchFragment and the navigation listener check fragmentManager for null, but
        // refreshFamilyFragment dereferences it directly, so the call below depends on this branch
        // having run.
        if (k() != null) {
            fragmentManager = k().q();
            fragmentManager.a(this);
        }

        // The food tab is shown unless the family tab was the last one shown
        boolean isFamilyTab = false;
        // With no restored tab, as on a first start, currentTab is null and the food branch runs.
        if (currentTab != null) {
            isFamilyTab = currentTab.equals(Console$MessageLevelv1.dCreate());
        }

        if (!isFamilyTab) {
            ((RelativeLayout) fragmentContainer.getParent()).setBackgroundResource(R.drawable.food_bg);
            FoodDashboardFragment food = new FoodDashboardFragment();
            food.bind(familyData);
            // Each dashboard always lives under its own tag: food under the eABAccess$14302 string
            // and family under the dCreate string, so the two branches pass the pair in opposite
            // order.
            switchFragment(Console$MessageLevelv1.eABAccess$14302(), Console$MessageLevelv1.dCreate(), food);
        } else {
            ((RelativeLayout) fragmentContainer.getParent()).setBackgroundResource(R.drawable.family_bg);
            FamilyDashboardFragment family = new FamilyDashboardFragment();
            family.bind(familyData);
            family.setFamilyBoardShown(familyFlag);
            family.setFamilyBoardClickable(canShowFamily);
            switchFragment(Console$MessageLevelv1.dCreate(), Console$MessageLevelv1.eABAccess$14302(), family);
        }

        LinkViewModel viewModel = ViewModelProviders.b(this).a(LinkViewModel.class);
        viewModel.getSelectedLink().a(this, familyObserver);

        toolbar = ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar)
                .findViewById(R.id.default_toolbar);

        // A failed cast or call is caught and printed so view creation carries on; the same call
        // is repeated after configureToolbar and refreshFamilyFragment.
        try {
            ((AppCompatActivity) k()).a(toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        configureToolbar();
        // Here familyFlag and canShowFamily still hold whatever this instance had, which is false
        // on a new one; the metadata task and the observer call this again once their data
        // arrives.
        refreshFamilyFragment();

        try {
            ((AppCompatActivity) k()).a(toolbar);
        } catch (Exception e) {
            e.printStackTrace();
        }

        i(true);
        AppUtils.setCurrentScreen(AppConstants.SCREEN_MAIN, k(), contextRef.get());

        MetadataLoadTask task = new MetadataLoadTask();
        // The listener is assigned before the task starts, so onMetadataLoaded has a target
        // whenever the task finishes.
        task.listener = this;
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);


        return view;
    }

    public void setFamilyData(ListViewModel model) {
        this.familyData = model;
    }

    @Override
    public void onMetadataLoaded(Map<String, String> metadata) {
        // Boolean.parseBoolean gives false for a missing key or for any text other than true in
        // any case, so the family board stays off without that entry.
        familyFlag = Boolean.parseBoolean(metadata.get(Console$MessageLevelv1.eSetUserId()));

        canShowFamily = familyFlag && currentFamily != null;
        refreshFamilyFragment();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        i(true);

        if (savedInstanceState != null) {
            // Reads the tag under the same key that e() writes; an absent key gives null, which
            // the view method treats as the food tab.
            currentTab = savedInstanceState.getString(Console$MessageLevelv1.fParseFrom(), null);
        }

        preferences = r().getSharedPreferences(TypeAdapters$5d.tryLockSetException(), Context.MODE_PRIVATE);
    }

    @Override
    public void e(Bundle outState) {
        String outTab = currentTab;
        outState.putString(Console$MessageLevelv1.fParseFrom(), outTab);
        super.e(outState);
    }

    @Override
    public void h() {
        if (k() != null) {
            // The context is cast to FragmentActivity; the toolbar is reconfigured only when the
            // fragment held in R.id.fragment is a MainFragment.
            Fragment currentFragment = ((FragmentActivity) (contextRef.get())).q().a(R.id.fragment);
            if (currentFragment instanceof MainFragment)
                configureToolbar();
        }
    }

    private BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean a(MenuItem item) {
            boolean isHandled = false;
            int id = item.getItemId();
            String msg = Console$MessageLevelv1.eABAccess$14302();

            String tag = Console$MessageLevelv1.dCreate();

            switch (id) {
                case R.id.navigation_app_drawer:
                    AppDrawerFragment fragment = new AppDrawerFragment();
                    String drawerTag = TwSearchView$aw.nextU();
                    // A new AppDrawerFragment is built each time, but it is only passed on when no
                    // fragment has the drawer tag or the one found returns false from V(); this
                    // item always returns false, unlike the two dashboard items.
                    if (fragmentManager.a(drawerTag) == null ||
                            !fragmentManager.a(drawerTag).V()) {
                        fragment.a(fragmentManager, drawerTag);
                    }
                    return false;
                case R.id.navigation_family: {
                    if (fragmentManager != null) {
                        fragmentManager.b();
                    }
                    ((RelativeLayout) fragmentContainer.getParent()).setBackgroundResource(R.drawable.family_bg);
                    FamilyDashboardFragment family = new FamilyDashboardFragment();
                    family.bind(familyData);
                    family.setFamilyBoardShown(familyFlag);
                    family.setFamilyBoardClickable(canShowFamily);
                    switchFragment(tag, msg, family);
                    isHandled = true;
                    break;
                }
                case R.id.navigation_food: {
                    if (fragmentManager != null) {
                        fragmentManager.b();
                    }
                    ((RelativeLayout) fragmentContainer.getParent()).setBackgroundResource(R.drawable.food_bg);
                    FoodDashboardFragment food = new FoodDashboardFragment();
                    food.bind(familyData);
                    switchFragment(msg, tag, food);
                    isHandled = true;
                    break;
                }
            }
            return isHandled;
        }
    };

    /**
     * Looks up both tags. An existing fragment under showTag goes through its own transaction and
     * is rebound to familyData; only when none exists is the given fragment passed with showTag
     * and R.id.fragment_container, so a new instance goes unused when its tag is already taken.
     * Nothing happens when fragmentManager is null, and that includes the currentTab update.
     */
    private void switchFragment(String showTag, String hideTag, Fragment fragment) {
        if (fragmentManager != null) {
            Fragment showFragment = fragmentManager.a(showTag);
            Fragment hideFragment = fragmentManager.a(hideTag);
            if (showFragment != null) {
                FragmentTransaction show = fragmentManager.a();
                show.c(showFragment);
                show.a();
                ((ViewModelBinder) showFragment).bind(familyData);
            } else {
                FragmentTransaction add = fragmentManager.a();
                add.a(R.id.fragment_container, fragment, showTag);
                add.a();
            }
            if (hideFragment != null) {
                FragmentTransaction hide = fragmentManager.a();
                hide.a(hideFragment);
                hide.a();
                // currentTab still holds the previous tag here, so familyData refreshes only on a
                // real change: showing food and then selecting family refreshes, reselecting
                // family does not, and nothing refreshes when there was no fragment to hide.
                if (familyData != null && (currentTab == null || !currentTab.equals(showTag))) {
                    familyData.refresh();
                }
            }
            currentTab = showTag;
        }
    }

    private final Observer<LinkItem> familyObserver = new Observer<LinkItem>() {
        @Override
        public void a(LinkItem linkItem) {
            currentFamily = linkItem;
            canShowFamily = familyFlag && currentFamily != null;

            // Each observed link value, null included, writes true under this key; preferences
            // comes from c(), so c() must have run before the observer fires.
            SharedPreferences.Editor prefsEditor = preferences.edit();
            prefsEditor.putBoolean(SubtitleMediaHeaderBoxCancel2FAResp.getCommentMetaCounterListGetType(), true);
            prefsEditor.apply();

            refreshShortcuts();
            refreshFamilyFragment();
        }
    };

    private void refreshShortcuts() {
        // N_MR1 is API 25, matching the @TargetApi(25) on buildShortcuts. Shortcuts are added only
        // when the app has no dynamic ones, so later calls neither duplicate nor update an
        // existing set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && r() != null) {
            ShortcutManager shortcutManager = r().getSystemService(ShortcutManager.class);
            List<ShortcutInfo> shortcuts = shortcutManager.getDynamicShortcuts();
            if (shortcuts.isEmpty()) {
                List<ShortcutInfo> infoList = buildShortcuts();
                shortcutManager.addDynamicShortcuts(infoList);
            }
        }
    }

    private void refreshFamilyFragment() {
        // If the family tag holds no FamilyDashboardFragment, as when only the food tab has been
        // added, the flags are not pushed, but shortcuts are still checked.
        Fragment fragment = fragmentManager.a(Console$MessageLevelv1.dCreate());
        if (fragment instanceof FamilyDashboardFragment) {
            FamilyDashboardFragment familyFragment = (FamilyDashboardFragment) fragment;
            familyFragment.setFamilyBoardShown(familyFlag);
            familyFragment.setFamilyBoardClickable(canShowFamily);
        }
        refreshShortcuts();
    }

    @TargetApi(25)
    private List<ShortcutInfo> buildShortcuts() {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();

        // Each shortcut gets a clone of this base, so the boolean extra put on one does not appear
        // on the others.
        Intent base = new Intent(r(), SplashScreenActivity.class);
        base.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        base.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        base.setAction(Console$MessageLevelv1.dGetCode());

        Intent memoIntent = (Intent) base.clone();
        final String memoId = Console$MessageLevelv1.dDoInBackground();
        // The same string serves as the shortcut id and as the name of a true boolean extra on its
        // intent; the next three shortcuts follow this pattern with ranks 2 to 4.
        memoIntent.putExtra(memoId, true);
        shortcutInfos.add(new ShortcutInfo.Builder(r(), memoId)
                .setShortLabel(b(R.string.memo_name))
                .setLongLabel(b(R.string.memo_name))
                .setIcon(Icon.createWithResource(r(), R.drawable.ic_dashboard_memo))
                .setIntent(memoIntent)
                .setRank(1)
                .build());

        Intent photoIntent = (Intent) base.clone();
        final String photoId = Console$MessageLevelv1.drawGetSuggestionCommitIconResId();
        photoIntent.putExtra(photoId, true);
        shortcutInfos.add(new ShortcutInfo.Builder(r(), photoId)
                .setShortLabel(b(R.string.photo_name))
                .setLongLabel(b(R.string.photo_name))
                .setIcon(Icon.createWithResource(r(), R.drawable.ic_dashboard_photos))
                .setIntent(photoIntent)
                .setRank(2)
                .build());

        Intent shopIntent = (Intent) base.clone();
        final String shopId = Console$MessageLevelv1.eGetWritableDatabase();
        shopIntent.putExtra(shopId, true);
        shortcutInfos.add(new ShortcutInfo.Builder(r(), shopId)
                .setShortLabel(b(R.string.shopping_list_name))
                .setLongLabel(b(R.string.shopping_list_name))
                .setIcon(Icon.createWithResource(r(), R.drawable.ic_dashboard_shoppinglist))
                .setIntent(shopIntent)
                .setRank(3)
                .build());

        Intent insideIntent = (Intent) base.clone();
        final String insideId = Console$MessageLevelv1.eBN();
        insideIntent.putExtra(insideId, true);
        shortcutInfos.add(new ShortcutInfo.Builder(r(), insideId)
                .setShortLabel(b(R.string.view_inside_name))
                .setLongLabel(b(R.string.view_inside_name))
                .setIcon(Icon.createWithResource(r(), R.drawable.ic_dashboard_viewinside))
                .setIntent(insideIntent)
                .setRank(4)
                .build());

        return shortcutInfos;
    }

    private void configureToolbar() {
        ((ImageView) toolbar.findViewById(R.id.family_logo)).setVisibility(View.VISIBLE);
        ((TextView) toolbar.findViewById(R.id.txt_title)).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_today_icon).setVisibility(View.GONE);
        toolbar.findViewById(R.id.calendar_date).setVisibility(View.GONE);
        toolbar.findViewById(R.id.profile_edit).setVisibility(View.GONE);
        toolbar.setNavigationIcon(null);

        Activity activity = k();
        if (activity != null) {
            // The overflow icon is set only when k() is non-null, and its theme is used to load
            // the drawable.
            toolbar.setOverflowIcon(F().getDrawable(R.drawable.ic_more_white, activity.getTheme()));
        }
    }
}
