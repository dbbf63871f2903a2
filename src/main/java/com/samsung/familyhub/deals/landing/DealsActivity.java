/*
 * Shows a two-tab grocery screen, weekly deals and coupons, where a pair of toggle buttons and a
 * ViewPager stay in step. Each resume clears the shared DealsData lists and starts network
 * requests. One chain searches retailers, then fetches featured promotions and categories for
 * them. The other fetches coupon retailers, then one recommended-offers request per selected
 * retailer. Pending flags and a counter track outstanding requests, and checkTaskCompleted
 * refreshes both fragments only once they are all clear. Data-change callbacks rerun the matching
 * reload, and a failure on a main request closes the screen with a toast.
 */
package com.samsung.familyhub.deals.landing;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.component.SearchDialog;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.GroceryController;
import com.samsung.familyhub.controller.QuotientController;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.DealsUtils;
import com.samsung.familyhub.deals.categoryview.CategoryViewActivity;
import com.samsung.familyhub.deals.storesettings.StoreSettingsActivity;
import com.samsung.familyhub.hybrid.WebViewLauncher;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DealsActivity extends AppCompatActivity
        implements ViewPager.OnPageChangeListener, CompoundButton.OnCheckedChangeListener,
        ChangeListener, SearchDialog.SearchListener,
        GroceryController.RetailerListener, QuotientController.QuotientListener {
    private static final String TAG = DealsActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.Deals;

    /**
     * Request codes passed to the controllers and matched in the response callbacks. All of them
     * stay below RECOMMENDED_COUPONS_TASK, so the >= test in the Quotient callbacks only picks out
     * offer requests.
     */
    private final int REFRESH_RECIPE_RETAILERS_TASK = 11;
    private final int REFRESH_FEATURED_PROMOTIONS_TASK = 12;
    private final int REFRESH_CATEGORIES_BY_RETAILERS_TASK = 13;
    private final int REFRESH_COUPON_RETAILERS_TASK = 21;
    // Base request code; each recommended-offers request takes the next code from it.
    private final int RECOMMENDED_COUPONS_TASK = 100;
    /**
     * Never reset, not even by invalidateCoupons, so codes keep growing across reloads. For
     * example, a first reload with two retailers uses 100 and 101, and the next uses 102 and 103,
     * so a late reply to 100 finds no map entry and is dropped.
     */
    private int nextCouponRequestCode = RECOMMENDED_COUPONS_TASK;
    /**
     * Maps each outstanding offer request code to the retailer it was sent for. An entry is
     * removed when that request succeeds or fails.
     */
    private HashMap<Integer, DealsData.CouponRetailer> couponRequests = new HashMap<>();

    /**
     * Each flag is set just before its request is sent and cleared in its success handler.
     * checkTaskCompleted does nothing until all four are false and pendingCouponRequests is zero.
     */
    private boolean retailersPending = false;
    private boolean promotionsPending = false;
    private boolean categoriesPending = false;
    private boolean couponRetailersPending = false;
    /**
     * Raised once per offer request sent, and lowered only when a response or error still finds
     * its code in couponRequests.
     */
    private int pendingCouponRequests = 0;

    private Header header;
    private Menu menu;

    private LoadingDialog loadingDialog;
    private SearchDialog searchDialog;
    private ToggleButton[] toggles;
    private ToggleButton weeklyToggle;
    private ToggleButton couponsToggle;
    private ViewPager viewPager;
    private WeeklyDealsFragment weeklyFragment;
    private CouponsFragment couponsFragment;
    /**
     * Coupon retailers from the latest coupon-retailer response whose isSelected returned true.
     * These are the only ones that get offer requests.
     */
    private ArrayList<DealsData.CouponRetailer> matchedRetailers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.log(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deals);
        header = (Header) findViewById(R.id.deals_header);
        setSupportActionBar(header);

        // Not cancelable, so it stays up until checkTaskCompleted or a fatal error handler
        // dismisses it.
        loadingDialog = new LoadingDialog(this);
        loadingDialog.setCancelable(false);
        searchDialog = new SearchDialog(this);
        searchDialog.setKeywords(DealsUtils.getSearchKeywords(this));
        searchDialog.setSearchListener(this);

        weeklyToggle = (ToggleButton) findViewById(R.id.deals_weekly);
        couponsToggle = (ToggleButton) findViewById(R.id.deals_coupons);
        // Array order matches pager positions: 0 is weekly and 1 is coupons. onPageSelected and
        // onCheckedChanged both index by this.
        toggles = new ToggleButton[]{weeklyToggle, couponsToggle};
        weeklyToggle.setOnCheckedChangeListener(this);
        couponsToggle.setOnCheckedChangeListener(this);

        viewPager = (ViewPager) findViewById(R.id.deals_contents);
        viewPager.a(this);
        // Both fragments must exist before onResume, because the reload methods call setEmpty and
        // refresh on these fields.
        weeklyFragment = new WeeklyDealsFragment();
        couponsFragment = new CouponsFragment();
        matchedRetailers = new ArrayList<>();
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            // Hands out the same two fragment instances, in the same order as the toggles. After a
            // restore the pager keeps its saved fragments, so the fields follow whichever instance
            // it attaches.
            private Fragment[] fragments = new Fragment[]{weeklyFragment, couponsFragment};

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                if (position == 0) {
                    weeklyFragment = (WeeklyDealsFragment) fragment;
                } else {
                    couponsFragment = (CouponsFragment) fragment;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        });
        // Checking the weekly toggle runs onCheckedChanged, which selects page 0. The null check
        // on menu there covers the options menu not having been created yet.
        weeklyToggle.setChecked(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so checkTaskCompleted and onCheckedChanged can enable or disable the search item.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.deals, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");
            onBackPressed();
        } else if (item.getItemId() == R.id.deals_search) {
            Logger.log(TAG, "onOptionsItemSelected deals_search");
            // Clears any earlier text before showing. A submitted query comes back through
            // onSearchAction.
            searchDialog.setText("");
            searchDialog.show();
        } else if (item.getItemId() == R.id.deals_to_shopping_list) {
            Logger.log(TAG, "onOptionsItemSelected deals_to_shopping_list");
            Intent intent = new Intent(this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ShoppingList);
            startActivity(intent);
        } else if (item.getItemId() == R.id.deals_to_settings) {
            Logger.log(TAG, "onOptionsItemSelected deals_to_settings");
            Intent intent = new Intent(this, StoreSettingsActivity.class);
            // Passes the current page, 0 for weekly or 1 for coupons, so settings opens on the
            // matching tab.
            intent.putExtra("start_tab_index", viewPager.getCurrentItem());
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        Logger.log(TAG, "onPause");
        super.onPause();
        // Paired with the register call in onResume, so data-change callbacks only reach this
        // screen while it is resumed.
        ChangeListeners.unregister(this);
    }

    @Override
    protected void onResume() {
        Logger.log(TAG, "onResume");
        super.onResume();
        PageLogger.log(pageLog);

        // Every resume reloads both tabs from scratch. Returning from store settings therefore
        // picks up new zip code, miles or store choices.
        invalidateWeeklyDeals();
        invalidateCoupons();
        ChangeListeners.register(this);
    }

    private void invalidateWeeklyDeals() {
        Logger.log(TAG, "invalidateWeeklyDeals");
        // Cleared first because the response handlers only append to these lists.
        DealsData.getInstance().retailers.clear();
        DealsData.getInstance().promotions.clear();
        DealsData.getInstance().categories.clear();
        JSONObject root = FamilyHubDataController.getDealsZipCodeMile(this);
        if (root != null) {
            DealsData.getInstance().setZipCodeMile(root);
        }

        int index = com.samsung.familyhub.data.DataManager2.getInstance().info.currentIndex;
        String zipcode = com.samsung.familyhub.data.DataManager2.getInstance().info.profiles.get(index).homeAddress.zipCode;
        // The weekly tab shows its empty state, and no request is sent, only when there is no
        // stored query zip code and the current profile's home zip code is also not valid.
        if (DealsData.getInstance().query.zipCode == null && !DealsUtils.isValidZipCode(zipcode)) {
            weeklyFragment.setEmpty(true);
        } else {
            weeklyFragment.setEmpty(false);
            searchAllRecipeRetailers();
        }
    }

    private void invalidateCoupons() {
        Logger.log(TAG, "invalidateCoupons");
        // Resets the lists, the request map and the counter, so offer replies from an earlier
        // round find no entry and are ignored.
        DealsData.getInstance().couponRetailers.clear();
        DealsData.getInstance().coupons.clear();
        couponRequests.clear();
        pendingCouponRequests = 0;
        JSONObject root = FamilyHubDataController.getDealsUserCodeInfo(this);
        if (root != null) {
            DealsData.getInstance().setUserCode(root);
        }

        // Coupons need a stored user code. Without one, the tab shows its empty state and no
        // request is sent.
        if (DealsData.getInstance().userCode.userCode != null) {
            getCouponRetailers();
        } else {
            couponsFragment.setEmpty(true);
        }
    }

    private void searchAllRecipeRetailers() {
        Logger.log(TAG, "searchAllRecipeRetailers");
        // The flag is set before sending so that any checkTaskCompleted call in between cannot
        // finish the load early. The reply comes back to onGroceryResponseSuccess or
        // onGroceryResponseError with this code.
        retailersPending = true;
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        DealsData.DealsQuery query = DealsData.getInstance().query;
        GroceryController.searchRetailers(this, query.zipCode, query.miles, REFRESH_RECIPE_RETAILERS_TASK, this);
    }

    private void getFeaturedPromotions() {
        Logger.log(TAG, "getFeaturedPromotions");
        promotionsPending = true;
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        // Depends on the retailers list just filled, which is why it is only called from the
        // retailer-search success handler.
        GroceryController.getFeaturedPromotions(this, DealsData.getInstance().query.zipCode,
                DealsData.getInstance().getSelectedIds(), REFRESH_FEATURED_PROMOTIONS_TASK, this);
    }

    private void getPromotionCategoriesByRetailer() {
        Logger.log(TAG, "getPromotionCategoriesByRetailer");
        categoriesPending = true;
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        DealsData.DealsQuery query = DealsData.getInstance().query;
        // Like the promotions request, this uses the retailers loaded by the preceding search.
        GroceryController.getCategoriesByRetailer(this, DealsData.getInstance().getSelectedRetailerIds(),
                query.zipCode, REFRESH_CATEGORIES_BY_RETAILERS_TASK, this);
    }

    private void getCouponRetailers() {
        Logger.log(TAG, "getCouponRetailers");
        couponRetailersPending = true;
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }

        // The reply comes back to onQuotientResponseSuccess or onQuotientResponseError with code
        // 21.
        QuotientController.getRetailers(this, REFRESH_COUPON_RETAILERS_TASK, this);
    }

    private void getRecommendedCoupons() {
        Logger.log(TAG, "getRecommendedCoupons");
        // The dialog only opens when at least one offer request will actually be sent.
        if (!loadingDialog.isShowing() && matchedRetailers.size() > 0) {
            loadingDialog.show();
        }

        for (int i = 0; i < matchedRetailers.size(); i++) {
            // The counter and the map entry are recorded before each send, so a reply can always
            // be matched back to its retailer and counted down.
            pendingCouponRequests++;
            int code = nextCouponRequestCode++;
            couponRequests.put(code, matchedRetailers.get(i));
            QuotientController.getRecommendedOffers(this, matchedRetailers.get(i).userAccessToken,
                    matchedRetailers.get(i).id, code, this);
        }
    }

    /**
     * Called after every handled response. It only acts once no request of either chain is
     * outstanding.
     */
    private void checkTaskCompleted() {
        Logger.log(TAG, "checkTaskCompleted");
        if (!retailersPending && !promotionsPending && !categoriesPending &&
                !couponRetailersPending && (pendingCouponRequests == 0)) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }

            // Both lists get a fresh random order on each completed load. Both shuffles are seeded
            // from the same nanoTime value.
            long seed = System.nanoTime();
            Collections.shuffle(DealsData.getInstance().promotions, new Random(seed));
            Collections.shuffle(DealsData.getInstance().coupons, new Random(seed));

            // Each fragment is refreshed and then redrawn, weekly first and then coupons.
            weeklyFragment.refresh();
            weeklyFragment.updateView();
            couponsFragment.refresh();
            couponsFragment.updateView();

            // Turns search back on after a load, but only while the weekly tab is the selected
            // one.
            if (weeklyToggle.isChecked()) {
                menu.findItem(R.id.deals_search).setEnabled(true);
            }
        }
    }

    @Override
    public void onCreated(Application application, FamilyHubDataController.Prefix prefix, String s) {
        Logger.log(TAG, "onCreated: " + application + ", " + prefix);
        // Creation and deletion are handled the same way as an update of the same prefix.
        onUpdated(application, prefix, s);
    }

    @Override
    public void onUpdated(Application application, FamilyHubDataController.Prefix prefix, String s) {
        Logger.log(TAG, "onUpdated: " + application + ", " + prefix);
        // A zip code or miles change reloads the weekly tab. Clip info only refreshes the weekly
        // fragment, with no network call. A user code or store info change reloads the coupons
        // tab.
        if (prefix == FamilyHubDataController.Prefix.DealsZipCodeMile) {
            invalidateWeeklyDeals();
        } else if (prefix == FamilyHubDataController.Prefix.DealsClipInfo) {
            weeklyFragment.refresh();
        } else if (prefix == FamilyHubDataController.Prefix.DealsUserCode ||
                prefix == FamilyHubDataController.Prefix.DealsStoreInfo) {
            invalidateCoupons();
        }
    }

    @Override
    public void onDeleted(Application application, FamilyHubDataController.Prefix prefix, String s) {
        Logger.log(TAG, "onDeleted: " + application + ", " + prefix);
        onUpdated(application, prefix, s);
    }

    @Override
    public void onGroceryResponseSuccess(int requestCode, String response) {
        Logger.log(TAG, "onGroceryResponseSuccess: " + requestCode);
        // Replies that arrive after the activity is destroyed are ignored, so no fragment or
        // dialog is touched.
        if (isDestroyed()) {
            return;
        }

        if (requestCode == REFRESH_RECIPE_RETAILERS_TASK) {
            try {
                JSONObject root = new JSONObject(response);
                JSONArray array = root.getJSONObject("getRetailersResponse").getJSONArray("retailers");
                // Keeps at most the first 25 retailers. For example, 40 returned means 25 stored.
                for (int i = 0; i < array.length() && i < 25; i++) {
                    DealsData.getInstance().retailers.add(new DealsData.Retailer(array.getJSONObject(i)));
                }
                // Both follow-up requests go out only when the retailer reply parses. If it
                // throws, neither is sent, and completion depends only on the coupon chain.
                getFeaturedPromotions();
                getPromotionCategoriesByRetailer();
            } catch (JSONException e) {
                Logger.log(e);
            }
            // Cleared after both follow-up flags are already set, so the checkTaskCompleted call
            // below still waits for promotions and categories.
            retailersPending = false;
        } else if (requestCode == REFRESH_FEATURED_PROMOTIONS_TASK) {
            try {
                JSONObject root = new JSONObject(response);
                JSONArray array = root.getJSONObject("FeaturedPromotionsResponse").getJSONArray("promotions");
                for (int i = 0; i < array.length(); i++) {
                    DealsData.getInstance().promotions.add(new DealsData.Promotion(array.getJSONObject(i)));
                }
            } catch (JSONException e) {
                Logger.log(e);
            }
            promotionsPending = false;
        } else if (requestCode == REFRESH_CATEGORIES_BY_RETAILERS_TASK) {
            try {
                JSONObject root = new JSONObject(response);
                // optJSONArray gives null when the value is missing or is not an array. If it is
                // neither an array nor an object, categories stays empty.
                JSONArray array = root.getJSONObject("GetCategoriesByRetailerResponse").optJSONArray("categoriesByRetailerResponse");
                if (array != null) {
                    for (int i = 0; i < array.length(); i++) {
                        DealsData.getInstance().categories.add(new DealsData.Category2(array.getJSONObject(i)));
                    }
                } else {
                    // A single entry comes as an object instead of an array
                    JSONObject retailer = root.getJSONObject("GetCategoriesByRetailerResponse").optJSONObject("categoriesByRetailerResponse");
                    if (retailer != null) {
                        DealsData.getInstance().categories.add(new DealsData.Category2(retailer));
                    }
                }
            } catch (JSONException e) {
                Logger.log(e);
            }
            categoriesPending = false;
        }
        checkTaskCompleted();
    }

    @Override
    public void onGroceryResponseError(int requestCode, String exception, String description) {
        Logger.log(TAG, "onGroceryResponseError: " + requestCode + ", " + exception);
        if (isDestroyed()) {
            return;
        }

        // Any failure in the weekly chain dismisses the dialog, shows a network toast and closes
        // the screen. Errors with other codes are ignored here.
        if ((requestCode == REFRESH_RECIPE_RETAILERS_TASK) ||
                (requestCode == REFRESH_FEATURED_PROMOTIONS_TASK) ||
                (requestCode == REFRESH_CATEGORIES_BY_RETAILERS_TASK)) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            MessageToast.makeText(this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onSearchAction(String q) {
        Logger.log(TAG, "onSearchAction: " + q);
        // Results open in the category view as promotion cards for the typed term.
        Intent intent = new Intent(this, CategoryViewActivity.class);
        intent.putExtra("search_term", q);
        intent.putExtra("card_type", DealsData.Type.Promotion);
        startActivity(intent);
    }

    @Override
    public void onQuotientResponseSuccess(int requestCode, String response) {
        Logger.log(TAG, "onQuotientResponseSuccess: " + requestCode);
        if (isDestroyed()) {
            return;
        }

        if (requestCode == REFRESH_COUPON_RETAILERS_TASK) {
            try {
                JSONObject root = new JSONObject(response);
                // A missing retailers array counts as empty, which leaves matchedRetailers empty
                // and shows the coupons empty state.
                JSONArray retailers = root.optJSONArray("retailers");
                if (retailers == null) {
                    retailers = new JSONArray();
                }
                matchedRetailers.clear();
                // Stored store info supplies each retailer's storeToken by matching id. The last
                // matching entry wins, and the token stays null when no entry matches.
                JSONArray list = FamilyHubDataController.getDealsStoreInfo(this);

                for (int i = 0; i < retailers.length(); i++) {
                    String storeToken = null;
                    for (int j = 0; j < list.length(); j++) {
                        if (list.optJSONObject(j).optString("id").equals(retailers.getJSONObject(i).optString("id"))) {
                            storeToken = list.optJSONObject(j).optString("storeToken");
                        }
                    }

                    DealsData.CouponRetailer item = new DealsData.CouponRetailer(retailers.getJSONObject(i), storeToken);
                    DealsData.getInstance().couponRetailers.add(item);
                    if (item.isSelected()) {
                        matchedRetailers.add(item);
                    }
                }

                // Recommended offers are requested only for retailers that passed isSelected.
                if (matchedRetailers.size() > 0) {
                    couponsFragment.setEmpty(false);
                    getRecommendedCoupons();
                } else {
                    couponsFragment.setEmpty(true);
                }
            } catch (JSONException e) {
                Logger.log(e);
            }
            // Cleared even when parsing fails. Any offer requests already sent were counted before
            // this point, so completion still waits for them.
            couponRetailersPending = false;
        } else if (requestCode >= RECOMMENDED_COUPONS_TASK) {
            // remove gives null for a code from before the last invalidateCoupons. Such a reply
            // returns without changing the counter or checking completion.
            DealsData.CouponRetailer retailer = couponRequests.remove(requestCode);
            if (retailer == null) {
                return;
            }
            try {
                JSONObject root = new JSONObject(response);
                // getJSONArray throws when "offer" is absent. The catch only logs, and the counter
                // is still lowered below.
                JSONArray array = root.getJSONArray("offer");
                // Uses the retailer the request was sent for. It relies on all other
                // request codes (11 to 21) staying below 100.
                for (int i = 0; i < array.length(); i++) {
                    DealsData.Coupon item = new DealsData.Coupon(array.getJSONObject(i), retailer.id);
                    DealsData.getInstance().coupons.add(item);
                }
            } catch (JSONException e) {
                Logger.log(e);
            }
            pendingCouponRequests--;
        }
        checkTaskCompleted();
    }

    @Override
    public void onQuotientResponseError(int requestCode, String exception, String description) {
        Logger.log(TAG, "onQuotientResponseError: " + requestCode + ", " + exception);
        if (isDestroyed()) {
            return;
        }

        // A coupon-retailer failure closes the screen just as a weekly-chain failure does.
        if (requestCode == REFRESH_COUPON_RETAILERS_TASK) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            MessageToast.makeText(this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
            finish();
        } else if (requestCode >= RECOMMENDED_COUPONS_TASK) {
            // A failed offer request is simply counted as done, so the remaining requests can
            // still complete the load.
            if (couponRequests.remove(requestCode) == null) {
                return;
            }
            pendingCouponRequests--;
            checkTaskCompleted();
        }
    }

    @Override
    public void onPageScrolled(int i, float v, int i2) {
    }

    @Override
    public void onPageSelected(int position) {
        Logger.log(TAG, "onPageSelected: " + position);
        // A swipe checks the matching toggle. That runs onCheckedChanged, which sets the pager to
        // the page it already shows.
        toggles[position].setChecked(true);
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Logger.log(TAG, "onCheckedChanged: " + compoundButton.getText().toString() + ", " + isChecked);
        if (isChecked) {
            // Stays -1 only if the checked button is not one of the toggles, in which case the
            // pager and menu are left alone.
            int index = -1;
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i] == compoundButton) {
                    index = i;
                } else {
                    // Unchecking the other toggles re-enters this listener with isChecked false. Because
                    // the tapped toggle is already checked, the guard below leaves them unchecked.
                    toggles[i].setChecked(false);
                }
            }

            if (index > -1) {
                viewPager.setCurrentItem(index);
                if (menu != null) {
                    // Search applies to weekly deals only, so it is enabled on page 0 and disabled
                    // on page 1.
                    if (toggles[index] == weeklyToggle) {
                        menu.findItem(R.id.deals_search).setEnabled(true);
                    } else if (toggles[index] == couponsToggle) {
                        menu.findItem(R.id.deals_search).setEnabled(false);
                    }
                }
            }
        } else {
            // Keep at least one tab checked
            int length = 0;
            // For example, tapping the already checked weekly toggle unchecks it and the count is
            // 0. It is checked again, which re-enters this method with isChecked true and
            // reselects page 0.
            for (int i = 0; i < toggles.length; i++) {
                if (toggles[i].isChecked()) {
                    length++;
                }
            }
            if (length == 0) {
                compoundButton.setChecked(true);
            }
        }
    }
}
