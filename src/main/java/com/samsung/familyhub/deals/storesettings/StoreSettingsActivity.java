/*
 * Hosts two pager pages, a location page at position 0 and a stores page at 1, and coordinates the
 * network and shared-data requests behind them. Each request method guards itself with its own
 * busy flag and shows the shared non-cancelable loading dialog. On every outcome it clears its
 * flag and calls checkTaskCompleted, which dismisses the dialog only when no flag is still set.
 * Requests chain together: a zip and miles search may save new values, and opening the stores page
 * without a user code creates an account. That account's token is uploaded and then used to fetch
 * coupon retailers. While resumed, the activity is registered as a ChangeListener, so changes to
 * zip and miles, the user code or store info reload the matching part of DealsData and refresh the
 * fragments.
 */
package com.samsung.familyhub.deals.storesettings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.GroceryController;
import com.samsung.familyhub.controller.QuotientController;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StoreSettingsActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, CompoundButton.OnCheckedChangeListener, ChangeListener {
    private final static String TAG = StoreSettingsActivity.class.getSimpleName();
    private final static PageLog pageLog = PageLog.Deals_StoreSettings;

    private Header header;
    private LoadingDialog progressDialog;
    private ToggleButton weeklyToggle;
    private ToggleButton couponsToggle;
    /**
     * Holds the weekly and coupons toggles in pager order, so an index into it is also a page
     * position.
     */
    private ToggleButton[] tabToggles;
    private ViewPager contentPager;

    private LocationFragment locationFragment;
    private StoresFragment storesFragment;

    /**
     * One busy flag per request kind. Each blocks a second call of the same kind while one is in
     * flight, and together they decide when checkTaskCompleted may close the dialog.
     */
    private boolean zipCodeMileUpdating = false;
    private boolean searching = false;
    private boolean registeringUser = false;
    private boolean updatingUser = false;
    private boolean pendingUpdate = false;
    private boolean uploadingUserCode = false;
    private boolean fetchingRetailers = false;

    /**
     * Saves the user access token as the user-code record. On success it also stores the token in
     * DealsData and starts getRetailers before clearing its own flag. fetchingRetailers is
     * therefore already set when checkTaskCompleted runs, and the dialog stays up across the
     * hand-off.
     */
    private void uploadUserCode(final String accessToken) {
        Logger.d(TAG, "uploadUserCodeInfo");
        if (uploadingUserCode) {
            return;
        }
        uploadingUserCode = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        try {
            JSONObject json = new JSONObject();
            json.put("userCode", accessToken);

            FamilyHubDataController.updateDealsUserCodeInfo(this, json, true, new FamilyHubDataController.DataCallback() {
                @Override
                public void onSuccess(JSONArray array) {
                    Logger.d(TAG, "updateDealsUserCodeInfo onSuccess");
                    DealsData.getInstance().setUserCode(accessToken);
                    getRetailers();
                    uploadingUserCode = false;
                    checkTaskCompleted();
                }

                @Override
                public void onProgress(int index, int count) {

                }

                @Override
                public void onFailure() {
                    Logger.d(TAG, "updateDealsUserCodeInfo onFail");
                    uploadingUserCode = false;
                    checkTaskCompleted();
                }
            });
        } catch (JSONException e) {
            Logger.e(e);
            uploadingUserCode = false;
            checkTaskCompleted();
        }
    }

    /**
     * Creates an account. A success hands the returned token to uploadUserCode, and error code
     * 4004 falls back to updateUser, which fetches a token instead; other errors only clear the
     * flag.
     */
    private void registerUser() {
        Logger.d(TAG, "registerUser");
        if (registeringUser) {
            return;
        }
        registeringUser = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        QuotientController.createAccount(this, 0, new QuotientController.QuotientListener() {
            @Override
            public void onQuotientResponseSuccess(int storeId, String response) {
                Logger.d(TAG, "registerUser onQuotientResponseSuccess");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String accessToken = jsonObject.optString("access_token");
                    uploadUserCode(accessToken);
                } catch (JSONException e) {
                    Logger.e(e);
                }
                // The flag is cleared after the follow-up request has started and set its own
                // flag, so checkTaskCompleted still sees work pending and keeps the dialog open.
                registeringUser = false;
                checkTaskCompleted();
            }

            @Override
            public void onQuotientResponseError(int storeId, String error, String message) {
                Logger.d(TAG, "registerUser onQuotientResponseError: " + error);
                if (error.equals("4004")) {
                    updateUser();
                }
                registeringUser = false;
                checkTaskCompleted();
            }
        });
    }

    /**
     * Looks up retailers near a zip code within a radius in miles. It returns at once while
     * another search or a zip and miles save is running, so such a call is dropped, not queued.
     */
    private void searchRetailers(final String zipCode, final int miles) {
        Logger.d(TAG, "searchRetailers: " + zipCode + ", " + miles);
        if (searching) {
            return;
        }
        if (zipCodeMileUpdating) {
            return;
        }

        searching = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        GroceryController.getRetailerLocation(this, zipCode, miles, 0, new GroceryController.RetailerListener() {
            @Override
            public void onGroceryResponseSuccess(int storeId, String response) {
                Logger.d(TAG, "getRetailerLocation onGroceryResponseSuccess");
                // Excluded retailers are cleared on every successful reply, even one that carries
                // no retailers array.
                DealsData.getInstance().clearExcludedRetailers();

                try {
                    JSONObject object = new JSONObject(response).getJSONObject("getRetailersResponse");
                    if (object.has("retailers")) {
                        JSONArray retailers = object.getJSONArray("retailers");
                        DealsData.getInstance().retailers.clear();
                        // The list is cleared first and then filled with at most the first 25
                        // retailers, so it holds only this search's results.
                        for (int i = 0; i < retailers.length() && i < 25; i++) {
                            DealsData.getInstance().retailers.add(new DealsData.Retailer(retailers.getJSONObject(i)));
                        }

                        DealsData.DealsQuery query = DealsData.getInstance().query;
                        // Only values that differ from the stored query are saved. For example,
                        // with 10001 and 5 stored, a search for 10001 and 10 calls
                        // updateZipCodeMile, while a repeat of 10001 and 5 does not.
                        if (!zipCode.equals(query.zipCode) || miles != query.miles) {
                            updateZipCodeMile(zipCode, miles);
                        }
                    } else {
                        // Without retailers, the reply must carry a response object; if it is
                        // missing, getJSONObject throws and the catch below handles it. Only the
                        // exact latitude and longitude message shows the zip error and resets the
                        // location page; other messages are ignored.
                        JSONObject responseObj = object.getJSONObject("response");
                        String message = responseObj.optString("errorMessage");
                        if (message.equals("No valid latitude and longitude found")) {
                            Logger.d(TAG, "getRetailerLocation LATITUDE_LONGITUDE_INVALID_MESSAGE");
                            MessageToast.makeText(StoreSettingsActivity.this, R.string.FHUBMOB_fhub2_deals_select_store_zip_error, Toast.LENGTH_SHORT).show();
                            locationFragment.reset();
                        }
                    }
                } catch (JSONException e) {
                    Logger.e(e);
                }

                searching = false;
                checkTaskCompleted();
            }

            @Override
            public void onGroceryResponseError(int storeId, String error, String message) {
                Logger.d(TAG, "getRetailerLocation onGroceryResponseError: " + error);

                searching = false;
                checkTaskCompleted();
            }
        });
    }

    /**
     * Fetches the user's access token, stores it in DealsData at once and uploads it. Like
     * registerUser, it clears its flag only after the upload has started, so the dialog stays up.
     */
    private void updateUser() {
        Logger.d(TAG, "updateUser");
        if (updatingUser) {
            return;
        }
        updatingUser = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        QuotientController.fetchAccessToken(this, 0, new QuotientController.QuotientListener() {
            @Override
            public void onQuotientResponseSuccess(int storeId, String response) {
                Logger.d(TAG, "getUserAccessToken onQuotientResponseSuccess");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    String accessToken = jsonObject.optString("access_token");
                    DealsData.getInstance().setUserCode(accessToken);
                    uploadUserCode(accessToken);
                } catch (JSONException e) {
                    Logger.e(e);
                }
                updatingUser = false;
                checkTaskCompleted();
            }

            @Override
            public void onQuotientResponseError(int storeId, String error, String message) {
                Logger.d(TAG, "getUserAccessToken onQuotientResponseError: " + error);
                updatingUser = false;
                checkTaskCompleted();
            }
        });
    }

    /**
     * Saves zip and miles, with miles written as a string. Only on success does DealsData take the
     * new values and the location page reset, so a failure leaves the old query in place.
     */
    private void updateZipCodeMile(final String zipCode, final int miles) {
        Logger.d(TAG, "updateZipCodeMile: " + zipCode + miles);

        if (zipCodeMileUpdating) {
            return;
        }
        zipCodeMileUpdating = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        try {
            JSONObject json = new JSONObject();
            json.put("zipcode", zipCode);
            json.put("miles", String.valueOf(miles));

            FamilyHubDataController.updateDealsZipCodeMileInfo(this, json, true, new FamilyHubDataController.DataCallback() {
                @Override
                public void onSuccess(JSONArray array) {
                    Logger.d(TAG, "updateDealsZipCodeMileInfo onSuccess");
                    DealsData.getInstance().setZipCodeMile(zipCode, miles);
                    locationFragment.reset();
                    zipCodeMileUpdating = false;
                    checkTaskCompleted();
                }

                @Override
                public void onProgress(int index, int count) {

                }

                @Override
                public void onFailure() {
                    Logger.d(TAG, "updateDealsZipCodeMileInfo onFail");
                    zipCodeMileUpdating = false;
                    checkTaskCompleted();
                }
            });
        } catch (JSONException e) {
            Logger.e(e);
            zipCodeMileUpdating = false;
            checkTaskCompleted();
        }
    }

    /**
     * Fetches the coupon retailer list and rebuilds DealsData.couponRetailers. Each retailer is
     * paired with the storeToken of the saved store record that has the same id, and the stores
     * page is then refreshed.
     */
    private void getRetailers() {
        Logger.d(TAG, "getRetailers");
        if (fetchingRetailers) {
            return;
        }
        fetchingRetailers = true;

        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }

        QuotientController.fetchRetailers(this, 0, new QuotientController.QuotientListener() {
            @Override
            public void onQuotientResponseSuccess(int storeId, String response) {
                Logger.d(TAG, "getRetailers onQuotientResponseSuccess");
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    JSONArray retailers = jsonObject.optJSONArray("retailers");
                    DealsData.getInstance().couponRetailers.clear();
                    JSONArray userStores = FamilyHubDataController.getDealsStoreInfo(StoreSettingsActivity.this);
                    // A missing retailers array leaves the list empty after the clear. For each
                    // retailer, the inner loop scans every saved store, and the last matching id
                    // supplies the token; the token is null when nothing matches.
                    for (int i = 0; retailers != null && i < retailers.length(); i++) {
                        String token = null;
                        for (int j = 0; j < userStores.length(); j++) {
                            if (userStores.optJSONObject(j).optString("id").equals(retailers.getJSONObject(i).optString("id"))) {
                                token = userStores.optJSONObject(j).optString("storeToken");
                            }
                        }
                        DealsData.CouponRetailer retailer = new DealsData.CouponRetailer(retailers.getJSONObject(i), token);
                        DealsData.getInstance().couponRetailers.add(retailer);
                    }
                    storesFragment.refresh();
                } catch (JSONException e) {
                    Logger.e(e);
                }
                fetchingRetailers = false;
                checkTaskCompleted();
            }

            @Override
            public void onQuotientResponseError(int storeId, String error, String message) {
                Logger.d(TAG, "getRetailers onQuotientResponseError: " + error);
                fetchingRetailers = false;
                checkTaskCompleted();
            }
        });
    }

    /**
     * Runs at the end of every request. The dialog closes only when all flags are false. For
     * example, with a search and a retailer fetch both in flight, finishing the search leaves the
     * dialog open until the fetch ends too.
     */
    private void checkTaskCompleted() {
        Logger.d(TAG, "checkTaskCompleted");
        if (zipCodeMileUpdating || searching || registeringUser || updatingUser || pendingUpdate || uploadingUserCode || fetchingRetailers) {
            return;
        }

        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    // ViewPager.OnPageChangeListener
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        Logger.d(TAG, "onPageSelected: " + position);
        // Keeps the toggles in step with swipes. Reaching the stores page with no user code starts
        // account creation.
        tabToggles[position].setChecked(true);
        if (position == 1 && DealsData.getInstance().userCode.userCode == null) {
            registerUser();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    // ChangeListener
    @Override
    public void onCreated(Application app, FamilyHubDataController.Prefix prefix, String primaryValue) {
        // Creations are handled exactly like updates: the current value for the prefix is read
        // back and applied.
        Logger.d(TAG, "onCreated: " + app + ", " + prefix);
        onUpdated(app, prefix, primaryValue);
    }

    @Override
    public void onUpdated(Application app, FamilyHubDataController.Prefix prefix, String primaryValue) {
        Logger.d(TAG, "onUpdated: " + app + ", " + prefix);
        // A zip and miles change reloads the query, refreshes the location page and searches again
        // with the stored values.
        if (prefix == FamilyHubDataController.Prefix.DealsZipCodeMile) {
            JSONObject object = FamilyHubDataController.getDealsZipCodeMile(StoreSettingsActivity.this);
            if (object != null) {
                DealsData.getInstance().setZipCodeMile(object);
                DealsData.DealsQuery query = DealsData.getInstance().query;

                locationFragment.refresh();

                // The query already holds these values, so the search will not save them a second
                // time.
                searchRetailers(query.zipCode, query.miles);
            }
        } else if (prefix == FamilyHubDataController.Prefix.DealsUserCode) {
            // A user-code change reloads the code and fetches the coupon retailers again.
            JSONObject object = FamilyHubDataController.getDealsUserCodeInfo(StoreSettingsActivity.this);
            if (object != null) {
                DealsData.getInstance().setUserCode(object);
                getRetailers();
            }
        } else if (prefix == FamilyHubDataController.Prefix.DealsStoreInfo) {
            // A store-info change matches each coupon retailer to its saved record by id, and the
            // first match wins.
            JSONArray storeInfo = FamilyHubDataController.getDealsStoreInfo(StoreSettingsActivity.this);
            for (DealsData.CouponRetailer storeData : DealsData.getInstance().couponRetailers) {
                String storeToken = null;

                for (int i = 0; i < storeInfo.length(); i++) {
                    if (storeInfo.optJSONObject(i).optString("id").equals(storeData.id)) {
                        storeToken = storeInfo.optJSONObject(i).optString("storeToken");
                        break;
                    }
                }
                // A retailer is marked selected only when it goes from no token to a token. A
                // retailer whose record is gone gets a null token, but its selected state is not
                // changed here.
                if (storeData.userAccessToken == null && storeToken != null) {
                    storeData.setSelected(true);
                }
                storeData.userAccessToken = storeToken;
            }
            storesFragment.refresh();
        }
    }

    @Override
    public void onDeleted(Application app, FamilyHubDataController.Prefix prefix, String primaryValue) {
        Logger.d(TAG, "onDeleted: " + app + ", " + prefix);
        // Deletions also reload the current value through onUpdated.
        onUpdated(app, prefix, primaryValue);
    }

    /**
     * Starts a search for the given zip and miles. searchRetailers saves the new values only when
     * they differ from the stored query.
     */
    protected void onZipCodeMileUpdated(String zipCode, int miles) {
        Logger.d(TAG, "onZipCodeMileUpdated: " + zipCode + ", " + miles);
        searchRetailers(zipCode, miles);
    }

    // CompoundButton.OnCheckedChangeListener
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Logger.d(TAG, "onCheckedChanged: " + buttonView.getText().toString() + ", " + isChecked);

        // The toggles behave as a radio group. Checking one unchecks the other and moves the
        // pager. The nested unchecked callback finds the new toggle still checked and does
        // nothing, and unchecking the only checked toggle checks it again.
        if (isChecked) {
            int tabIndex = -1;
            for (int i = 0; i < tabToggles.length; i++) {
                if (tabToggles[i] == buttonView) {
                    tabIndex = i;
                } else {
                    tabToggles[i].setChecked(false);
                }
            }
            if (tabIndex > -1) {
                // If the page changes, onPageSelected checks a toggle that is already checked, so
                // no further checked-change event follows.
                contentPager.setCurrentItem(tabIndex);
            }
        } else {
            int checkedCount = 0;
            for (ToggleButton toggleButton : tabToggles) {
                if (toggleButton.isChecked()) {
                    checkedCount++;
                }
            }
            if (checkedCount == 0) {
                buttonView.setChecked(true);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_store_settings);

        header = (Header) findViewById(R.id.deals_store_settings_header);
        setSupportActionBar(header);

        progressDialog = new LoadingDialog(this);
        progressDialog.setCancelable(false);

        weeklyToggle = (ToggleButton) findViewById(R.id.deals_store_settings_weekly);
        couponsToggle = (ToggleButton) findViewById(R.id.deals_store_settings_coupons);

        // Array order must match the pager positions: weekly is 0 and coupons is 1.
        tabToggles = new ToggleButton[]{weeklyToggle, couponsToggle};

        weeklyToggle.setOnCheckedChangeListener(this);
        couponsToggle.setOnCheckedChangeListener(this);

        contentPager = (ViewPager) findViewById(R.id.deals_store_settings_contents);
        contentPager.addOnPageChangeListener(this);
        locationFragment = new LocationFragment();
        storesFragment = new StoresFragment();

        locationFragment.setListener(this);
        storesFragment.setListener(this);

        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            // Both fragments are created once and returned by position. After a restore the pager
            // keeps its saved fragments, so the fields follow whichever instance it attaches.
            private Fragment[] fragments = new Fragment[]{locationFragment, storesFragment};

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // Any position other than 0 is treated as the stores page, which holds because
                // getCount is 2.
                if (position == 0) {
                    locationFragment = (LocationFragment) fragment;
                    locationFragment.setListener(StoreSettingsActivity.this);
                } else {
                    storesFragment = (StoresFragment) fragment;
                    storesFragment.setListener(StoreSettingsActivity.this);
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
        };
        contentPager.setAdapter(adapter);

        int startIndex = getIntent().getIntExtra("start_tab_index", 0);
        // start_tab_index defaults to 0 and must be 0 or 1. Checking that toggle runs
        // onCheckedChanged, which moves the pager to the matching page.
        tabToggles[startIndex].setChecked(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.d(TAG, "onOptionsItemSelected home");
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        Logger.d(TAG, "onPause");
        super.onPause();
        // Change notifications are received only between onResume and onPause, so the fragments
        // are not refreshed while the activity is paused.
        ChangeListeners.unregister(this);
    }

    @Override
    public void onResume() {
        Logger.d(TAG, "onResume");

        super.onResume();
        PageLogger.logPage(pageLog);
        ChangeListeners.register(this);
    }
}
