/*
 * Shows deals of one kind, either grocery promotions or coupon offers, for a food category, for a
 * search term or for the whole cached set, filtered by a row of store chips. onCreate reads the
 * intent extras, builds the store row from retailers selected in DealsData and calls loadData.
 * loadData either copies cached data or starts a paged grocery request whose reply arrives in
 * onGroceryResponseSuccess. refreshList then filters everything loaded so far by the checked
 * stores and shows either the grid or an empty message. The paging fields offset and totalCount
 * are shared by loadData, the reply handler and the scroll listener, and toggling a store resets
 * them and reloads. onResume closes the screen when the selected retailers changed, otherwise it
 * listens for change events until onPause.
 */
package com.samsung.familyhub.deals.categoryview;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.deals.DealsUtils;
import com.samsung.familyhub.deals.landing.DealsAdapter;
import com.samsung.familyhub.deals.storesettings.StoreSettingsActivity;
import com.samsung.familyhub.hybrid.WebViewLauncher;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.util.DensityUtils;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryViewActivity extends AppCompatActivity implements ChangeListener, SearchDialog.SearchListener, GroceryController.RetailerListener {
    private static final String TAG = "CategoryViewActivity";
    private static final PageLog PAGE_LOG = PageLog.Deals_CategoryView;


    private Header header;

    private LoadingDialog progressDialog;

    private SearchDialog searchDialog;

    private RecyclerView storeRecycler;
    private StoreAdapter storeAdapter;

    private LinearLayout noItemLayout;
    private TextView noItemMessage;

    private RecyclerView promotionRecycler;
    private DealsAdapter dealsAdapter;


    /**
     * Built once in onCreate from loadStores; StoreAdapter flips each item's checked flag.
     * Throughout the class, no checked item means every store counts.
     */
    private ArrayList<StoreAdapter.StoreItem> storeItems;

    /**
     * Rebuilt by refreshList from allPromotions on each redraw and handed to the adapter.
     */
    private ArrayList<DealsData.Promotion> filteredPromotions;
    /**
     * Accumulates every promotion page received so far; it is cleared only by a store toggle.
     */
    private ArrayList<DealsData.Promotion> allPromotions;

    /**
     * Offers are never paged: allOffers is always filled in one step from the cached coupons.
     */
    private ArrayList<DealsData.Coupon> filteredOffers;
    private ArrayList<DealsData.Coupon> allOffers;


    /**
     * The category wins over searchTerm in loadData; with both null the cached set is shown.
     */
    private FoodCategory category;
    private String searchTerm;
    private DealsData.Type cardType;

    /**
     * Start of the next page, taken from each reply as offset plus maxResult; for example, offset
     * 0 with maxResult 20 gives 20.
     */
    private int offset;
    /**
     * Total number of results reported by the server; the scroll listener loads more only while
     * offset is below it, so for offers, where both stay 0, it never loads.
     */
    private int totalCount;


    /**
     * Makes one store item per selected retailer of the current card type, keeping the retailer
     * list's order; any other card type gives an empty list.
     */
    private ArrayList<StoreAdapter.StoreItem> loadStores() {
        Logger.log(TAG, "getStores");

        ArrayList<StoreAdapter.StoreItem> temp = new ArrayList<>();

        if (cardType == DealsData.Type.Promotion) {
            for (DealsData.Retailer retailer : DealsData.getInstance().retailers) {
                if (retailer.isSelected()) {
                    StoreAdapter.StoreItem item = new StoreAdapter.StoreItem();
                    // Promotion retailer ids are numeric and are stored as text here; loadData
                    // turns them back into ints with Integer.parseInt.
                    item.id = String.valueOf(retailer.id);
                    item.name = retailer.name;
                    temp.add(item);
                }
            }
        } else if (cardType == DealsData.Type.Offer) {
            for (DealsData.CouponRetailer retailer : DealsData.getInstance().couponRetailers) {
                if (retailer.isSelected()) {
                    StoreAdapter.StoreItem item = new StoreAdapter.StoreItem();
                    item.id = retailer.id;
                    item.name = retailer.name;

                    temp.add(item);
                }
            }
        }
        return temp;
    }

    /**
     * Picks one of five paths from category, cardType and searchTerm: a promotion search, a
     * category promotion fetch, or a local fill of promotions, all offers or a category's offers.
     */
    private void loadData() {
        Logger.log(TAG, "setInitialData");

        // Without a category, refreshList runs at once after each branch; for a search it only
        // redraws what is already loaded, and the reply handler redraws again once results arrive.
        if (category == null) {
            if (cardType == DealsData.Type.Promotion) {
                if (searchTerm != null) {
                    setTitle(searchTerm);

                    // The dialog's isShowing state also keeps the scroll listener from sending a
                    // second request; both reply handlers dismiss it.
                    progressDialog.show();

                    DealsData.DealsQuery dealsQuery = DealsData.getInstance().query;

                    // With no checked store the request covers every selected retailer id from
                    // DealsData; otherwise only the checked ones, so three stores with two checked
                    // give an array of two ids.
                    int totalSelectedStoreCount = 0;
                    for (StoreAdapter.StoreItem item : storeItems) {
                        if (item.checked)
                            totalSelectedStoreCount++;
                    }

                    int[] storeids;
                    if (totalSelectedStoreCount == 0) {
                        storeids = DealsData.getInstance().getSelectedIds();
                    } else {
                        storeids = new int[totalSelectedStoreCount];

                        int position = 0;
                        for (StoreAdapter.StoreItem item : storeItems) {
                            if (item.checked) {
                                storeids[position] = Integer.parseInt(item.id);
                                position++;
                            }
                        }
                    }

                    // Request id 2 routes the reply to the search parser; offset asks for the next
                    // page.
                    GroceryController.searchPromotions(CategoryViewActivity.this, new String[]{searchTerm}, dealsQuery.zipCode, storeids, offset, 2, this);
                } else {
                    // No request is made here, so offset and totalCount stay 0 and scrolling never
                    // fetches more.
                    allPromotions.clear();
                    allPromotions.addAll(DealsData.getInstance().promotions);
                }
            } else if (cardType == DealsData.Type.Offer) {
                // Offers without a category are the whole cached coupon list.
                allOffers.clear();
                allOffers.addAll(DealsData.getInstance().coupons);
            }
            refreshList();
        } else {

            if (cardType == DealsData.Type.Promotion) {

                // The same request path as the search above, but for the category's ids instead of
                // a search term.
                progressDialog.show();

                setTitle(category.getDisplayName());

                // Several DealsData categories can map to the same FoodCategory through
                // fromDisplayName, so the ids of all of them are sent.
                ArrayList<Integer> temp = new ArrayList<>();
                for (DealsData.Category2 category2 : DealsData.getInstance().categories) {
                    if (category == FoodCategory.fromDisplayName(category2.name)) {
                        temp.add(category2.id);
                    }
                }

                // Unboxes the collected ids into the int array the request takes.
                int[] values = new int[temp.size()];
                for (int i = 0; i < temp.size(); i++) {
                    values[i] = temp.get(i);
                }

                DealsData.DealsQuery dealsQuery = DealsData.getInstance().query;

                int totalSelectedStoreCount = 0;
                for (StoreAdapter.StoreItem item : storeItems) {
                    if (item.checked)
                        totalSelectedStoreCount++;
                }

                int[] storeids;
                if (totalSelectedStoreCount == 0) {
                    storeids = DealsData.getInstance().getSelectedIds();
                } else {
                    storeids = new int[totalSelectedStoreCount];

                    int position = 0;
                    for (StoreAdapter.StoreItem item : storeItems) {
                        if (item.checked) {
                            storeids[position] = Integer.parseInt(item.id);
                            position++;
                        }
                    }
                }

                // Request id 1 routes the reply to the PromotionResponse parser; no refreshList
                // here, the grid updates when the reply arrives.
                GroceryController.fetchPromotions(CategoryViewActivity.this, storeids, dealsQuery.zipCode, values, offset, 1, this);

            } else if (cardType == DealsData.Type.Offer) {
                setTitle(category.getDisplayName());

                // Category offers are filtered locally by the coupon's category name, again
                // through fromDisplayName.
                allOffers.clear();
                for (DealsData.Coupon coupon : DealsData.getInstance().coupons) {
                    if (category == FoodCategory.fromDisplayName(coupon.category)) {
                        allOffers.add(coupon);
                    }
                }

                refreshList();

            }
        }
    }

    /**
     * Applies the store filter to everything loaded and switches between the grid and the empty
     * message.
     */
    private void refreshList() {
        Logger.log(TAG, "setData");

        if (cardType == DealsData.Type.Promotion) {
            filteredPromotions.clear();

            int totalSelectedStoreCount = 0;

            for (StoreAdapter.StoreItem item : storeItems) {
                if (item.checked) {
                    totalSelectedStoreCount++;
                }
            }

            // No checked store shows everything loaded, matching the all-selected-stores request
            // in loadData.
            if (totalSelectedStoreCount == 0) {
                filteredPromotions.addAll(allPromotions);
            } else {
                // Matching goes by retailer name, not id, and the first store with that name
                // decides; for promotions from A, B and C with only A checked, only A's are kept,
                // and a promotion whose retailer is not in the row is dropped.
                for (DealsData.Promotion promotion : allPromotions) {
                    for (StoreAdapter.StoreItem item : storeItems) {
                        if (item.name.equals(promotion.retailerName)) {
                            if (item.checked) {
                                filteredPromotions.add(promotion);
                            }
                            break;
                        }
                    }
                }
            }

            dealsAdapter.setPromotions(filteredPromotions);

        } else if (cardType == DealsData.Type.Offer) {
            filteredOffers.clear();

            int totalSelectedStoreCount = 0;

            for (StoreAdapter.StoreItem item : storeItems) {
                if (item.checked) {
                    totalSelectedStoreCount++;
                }
            }

            if (totalSelectedStoreCount == 0) {
                filteredOffers.addAll(allOffers);
            } else {
                for (DealsData.Coupon coupon : allOffers) {
                    // A coupon only carries a userCode, so it is mapped to its coupon retailer
                    // first and then compared by name like promotions.
                    DealsData.CouponRetailer couponRetailer = DealsData.getInstance().getCouponRetailer(coupon.userCode);
                    for (StoreAdapter.StoreItem item : storeItems) {
                        if (item.name.equals(couponRetailer.name)) {
                            if (item.checked) {
                                filteredOffers.add(coupon);
                            }
                            break;
                        }
                    }
                }
            }

            dealsAdapter.setCoupons(filteredOffers);
        }
        // Checked after the adapter is updated, so the empty state reflects the filtered list.
        if (dealsAdapter.getItemCount() == 0) {
            if (searchTerm != null) {
                // The search term replaces the #string1# placeholder in the localized message.
                noItemMessage.setText(getString(R.string.FHUBMOB_fhub2_deals_category_view_no_item_message).replace("#string1#", searchTerm));
            } else {
                noItemMessage.setText(R.string.FHUBMOB_fhub2_deals_no_item_message);
            }
            noItemLayout.setVisibility(View.VISIBLE);
            promotionRecycler.setVisibility(View.GONE);
        } else {
            noItemLayout.setVisibility(View.GONE);

            promotionRecycler.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Adds the promotion to the shared DealsData cache unless one with its id is there already, as
     * when a store toggle or a reopened category fetches the same page again.
     */
    private static void addToCache(DealsData.Promotion promotion) {
        // Linear scan comparing ids, so each addition costs one pass over the cache.
        for (DealsData.Promotion cached : DealsData.getInstance().promotions)
            if (cached.id == promotion.id)
                return;
        DealsData.getInstance().promotions.add(promotion);
    }

    /**
     * Replies are appended, never replacing earlier pages. Each promotion is parsed twice, once
     * into the shared DealsData cache (once per id) and once into this screen's list.
     */
    @Override
    public void onGroceryResponseSuccess(int requestId, String _response) {
        // Request id 1 is a category fetch, 2 a search; other ids are ignored.
        Logger.log(TAG, "onGroceryResponseSuccess: " + requestId);
        if (requestId == 1) {
            try {
                JSONObject response = new JSONObject(_response).getJSONObject("PromotionResponse");
                // Paging is updated before parsing; with offset 40, maxResult 20 and totalCount 55
                // the next offset is 60, which is not below 55, so scrolling stops loading.
                totalCount = response.optInt("totalCount");
                offset = response.optInt("offset") + response.optInt("maxResult");
                // A missing list only updates paging; refreshList still runs.
                JSONArray promotions = response.optJSONArray("promotionList");
                if (promotions != null) {
                    for (int i = 0; i < promotions.length(); i++) {
                        addToCache(new DealsData.Promotion(promotions.getJSONObject(i)));
                        allPromotions.add(new DealsData.Promotion(promotions.getJSONObject(i)));
                    }
                }
                // Refilters the whole accumulated list, not just the new page.
                refreshList();
            } catch (JSONException e) {
                // A parse failure keeps the promotions added before it but skips refreshList, so
                // they show on the next redraw.
                Logger.logException(e);
            }
            // Dismissing outside the try closes the dialog even after a parse failure, which lets
            // the scroll listener request again.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        } else if (requestId == 2) {
            try {
                // Promotions are nested as categories, searchResult, ingredient, promotions; any
                // missing level is skipped without error.
                JSONObject response = new JSONObject(_response).getJSONObject("PromotionSearchResponse");
                totalCount = response.optInt("totalCount");
                offset = response.optInt("offset") + response.optInt("maxResult");
                JSONArray categories = response.optJSONArray("categories");
                if (categories != null) {
                    for (int i = 0; i < categories.length(); i++) {
                        JSONArray searchResult = categories.getJSONObject(i).optJSONArray("searchResult");
                        if (searchResult != null) {
                            for (int j = 0; j < searchResult.length(); j++) {
                                JSONObject ingredient = searchResult.getJSONObject(j).optJSONObject("ingredient");
                                if (ingredient != null) {
                                    JSONArray promotions = ingredient.optJSONArray("promotions");
                                    if (promotions != null) {
                                        for (int k = 0; k < promotions.length(); k++) {
                                            addToCache(new DealsData.Promotion(promotions.getJSONObject(k)));
                                            allPromotions.add(new DealsData.Promotion(promotions.getJSONObject(k)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                refreshList();
            } catch (JSONException e) {
                Logger.logException(e);
            }
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onGroceryResponseError(int requestId, String title, String message) {
        Logger.log(TAG, "onGroceryResponseError: " + requestId + ", " + title);
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        MessageToast.makeText(CategoryViewActivity.this, R.string.WEBMOB_fhub2_common_check_power_and_network, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Creation is handled exactly like an update.
     */
    @Override
    public void onCreated(Application application, FamilyHubDataController.Prefix prefix, String id) {
        Logger.log(TAG, "onCreated: " + application + ", " + prefix);

        onUpdated(application, prefix, id);
    }

    @Override
    public void onSearchAction(String text) {
        Logger.log(TAG, "onSearchAction: " + text);

        // search again
        Intent intent = new Intent(CategoryViewActivity.this, CategoryViewActivity.class);
        intent.putExtra("search_term", text);
        intent.putExtra("card_type", DealsData.Type.Promotion);

        startActivity(intent);

        finish();
    }

    @Override
    public void onUpdated(Application application, FamilyHubDataController.Prefix prefix, String id) {
        Logger.log(TAG, "onUpdated: " + application + ", " + prefix);
        if (prefix == FamilyHubDataController.Prefix.DealsClipInfo) {
            if (cardType == DealsData.Type.Promotion) {
                dealsAdapter.refresh();
            }
        }
    }

    @Override
    public void onDeleted(Application application, FamilyHubDataController.Prefix prefix, String id) {
        Logger.log(TAG, "onDeleted: " + application + ", " + prefix);
        onUpdated(application, prefix, id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        Logger.log(TAG, "onCreate");

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_category_view);


        header = (Header) findViewById(R.id.deals_category_view_header);

        setSupportActionBar(header);


        progressDialog = new LoadingDialog(this);
        // Not cancelable, so the user cannot close it while a request runs and the scroll guard
        // stays in force.
        progressDialog.setCancelable(false);

        searchDialog = new SearchDialog(this);
        searchDialog.setItems(DealsUtils.getSearchItems(this));
        searchDialog.setSearchListener(this);


        storeRecycler = (RecyclerView) findViewById(R.id.deals_category_view_stores);

        noItemLayout = (LinearLayout) findViewById(R.id.deals_category_view_no_item);
        noItemMessage = (TextView) findViewById(R.id.deals_category_view_no_item_message);

        promotionRecycler = (RecyclerView) findViewById(R.id.deals_category_view_promotions);


        storeItems = new ArrayList<>();
        filteredPromotions = new ArrayList<>();
        allPromotions = new ArrayList<>();
        filteredOffers = new ArrayList<>();
        allOffers = new ArrayList<>();


        // category and search_term are optional; card_type selects between promotion and offer
        // logic in every method.
        category = (FoodCategory) getIntent().getSerializableExtra("category");
        searchTerm = getIntent().getStringExtra("search_term");
        cardType = (DealsData.Type) getIntent().getSerializableExtra("card_type");

        offset = 0;
        totalCount = 0;


        // The store row is fixed for this screen's life; onResume compares it with a fresh list.
        storeItems.addAll(loadStores());


        storeAdapter = new StoreAdapter(this, storeItems);

        storeRecycler.setHasFixedSize(true);
        storeRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        storeRecycler.setAdapter(storeAdapter);
        storeAdapter.setOnStoreCheckedListener(new StoreAdapter.OnStoreCheckedListener() {
            @Override
            public void onStoreChecked(int position, boolean checked) {
                Logger.log(TAG, "storeAdapter onCheckedChanged: " + position + ", " + checked);

                // A toggle restarts from the first page and drops everything loaded, then reloads;
                // promotion paths fetch again and offer paths refill from the cache.
                offset = 0;
                totalCount = 0;
                allPromotions.clear();
                allOffers.clear();

                loadData();
            }
        });


        dealsAdapter = new DealsAdapter(this);

        promotionRecycler.setHasFixedSize(true);
        // Three cards per row.
        promotionRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        promotionRecycler.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                // 5 dp gap below each card.
                outRect.bottom = DensityUtils.dpToPx(5.0F);
            }
        });
        promotionRecycler.setAdapter(dealsAdapter);
        promotionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // load the next page once the list is scrolled to the bottom
                if (recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange() - recyclerView.getHeight()) {
                    // Loads only while pages remain and no request is showing its dialog.
                    if (offset < totalCount && !progressDialog.isShowing()) {
                        loadData();
                    }
                }
            }
        });


        // First load, after every list, adapter and listener is in place.
        loadData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.deals, menu);

        // Search is turned off for offers because onSearchAction always starts a promotion search.
        if (cardType == DealsData.Type.Offer) {
            MenuItem menuItem = menu.findItem(R.id.deals_search);
            menuItem.setEnabled(false);
        }

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            Logger.log(TAG, "onOptionsItemSelected home");

            onBackPressed();

        } else if (item.getItemId() == R.id.deals_search) {
            Logger.log(TAG, "onOptionsItemSelected deals_search");

            // Each opening starts with an empty query.
            searchDialog.setQuery("");
            searchDialog.show();

        } else if (item.getItemId() == R.id.deals_to_shopping_list) {
            Logger.log(TAG, "onOptionsItemSelected deals_to_shopping_list");

            Intent intent = new Intent(CategoryViewActivity.this, WebViewLauncher.class);
            intent.putExtra("applicationEnumType", Application.ShoppingList);

            startActivity(intent);

        } else if (item.getItemId() == R.id.deals_to_settings) {
            Logger.log(TAG, "onOptionsItemSelected deals_to_settings");

            Intent intent = new Intent(CategoryViewActivity.this, StoreSettingsActivity.class);
            // The card type's ordinal is passed as the starting tab index, so the enum order has
            // to match the settings tabs.
            intent.putExtra("start_tab_index", cardType.ordinal());

            startActivity(intent);
        }
        // Every item, handled or not, still goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        Logger.log(TAG, "onPause");

        super.onPause();

        // Pairs with the registration in onResume, so change events arrive only while the screen
        // is resumed.
        ChangeListeners.removeListener(this);
    }

    @Override
    public void onResume() {
        Logger.log(TAG, "onResume");

        super.onResume();

        PageLogger.log(PAGE_LOG);


        // close the screen if the selected stores changed meanwhile
        boolean changed = false;

        // Same size plus every new id found among the old ones means the same set; old ids 1 and 2
        // against new 1 and 3 mark a change at 3. Checked flags are not compared.
        ArrayList<StoreAdapter.StoreItem> temp = loadStores();
        if (storeItems.size() != temp.size()) {
            changed = true;
        } else {
            changedCheck:
            {
                for (StoreAdapter.StoreItem newItem : temp) {
                    boolean originalHasNewItem = false;
                    for (StoreAdapter.StoreItem oldItem : storeItems) {
                        if (oldItem.id.equals(newItem.id)) {
                            originalHasNewItem = true;
                            break;
                        }
                    }
                    if (!originalHasNewItem) {
                        changed = true;
                        // The labeled break leaves both loops at the first missing id.
                        break changedCheck;
                    }
                }
            }
        }


        if (changed) {
            // A changed selection closes the screen instead of rebuilding it, and no listener is
            // registered in that case.
            finish();
        } else {
            ChangeListeners.addListener(this);
        }
    }
}
