/*
 * Holds the deals screen's state as one shared instance, created lazily by getInstance: the query,
 * user code, parsed retailers, coupon retailers, categories, promotions and coupons. Nested types
 * fill their fields from JSON objects with optInt and optString defaults, and the retailer types
 * read their initial selection from shared preferences through the singleton. Selection changes
 * are written back to shared preferences at once. The excluded promotion-retailer list is saved
 * with the current group id and a revision number, so a later load can drop a list that no longer
 * matches the account or data. Category helpers map names to FoodCategory values and sort them
 * into the enum's declared order.
 */
package com.samsung.familyhub.deals;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.util.Logger;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DealsData {
	
	/**
	 * Lazily created by getInstance; the nested retailer constructors also call getInstance, so
	 * parsing a retailer can be what first builds this instance and loads the excluded list.
	 */
	private static DealsData instance;
	
	public enum Type {
		Promotion,
		Offer,
	}

	public class UserCode {
		public String userCode;
	}
	
	public class DealsQuery {
		public String zipCode;
		public int miles;
	}
	
	/**
	 * A promotion retailer whose selection is kept as an exclusion list of ids, not as a
	 * per-retailer flag.
	 */
	public static class Retailer {
		private boolean selected = true;
		
		public int id;
		public String name;
		public int externalId;
		public int retailerId;
		public int zip;
		public String zipPlus;
		public String address;
		public String city;
		public String state;
		public int promotionCount;
		
		public Retailer() {
		}
		
		/**
		 * Missing integer keys become -1 and missing strings become empty; selection starts true
		 * unless this id is in the loaded exclusion list.
		 */
		public Retailer(JSONObject json) {
			id = json.optInt("id", -1);
			name = json.optString("name"); 
			externalId = json.optInt("external_id", -1);
			retailerId = json.optInt("retailer_id", -1);
			zip = json.optInt("zip", -1); 
			zipPlus = json.optString("zip_plus");
			address = json.optString("address"); 
			city = json.optString("city"); 
			state = json.optString("state"); 
			promotionCount = json.optInt("promotionCount", -1); 
			
			this.selected = !getInstance().excludedRetailerIds.contains(id);
		}
		
		/**
		 * Persists on every change: deselecting adds the id to the exclusion list, selecting
		 * removes it, and both write to preferences immediately.
		 */
		public void setSelected(boolean selected) {
			this.selected = selected;
			if(selected)
				getInstance().includeRetailer(id);
			else
				getInstance().excludeRetailer(id);
		}
		
		public boolean isSelected() {
			return selected;
		}
	}
	
	/**
	 * A coupon retailer whose selection is stored in preferences as a JSON array of id and flag
	 * pairs.
	 */
	public static class CouponRetailer {
		private boolean selected = true;
		
		public String id;
		public String appId;
		public String name;
		public String displayName;
		public String anonymousUserAccessToken;
		public String userAccessToken;
		
		public CouponRetailer(JSONObject json, String userAccessToken) {
			id = json.optString("id");
			appId = json.optString("appId");
			name = json.optString("name");
			displayName = json.optString("displayName");
			anonymousUserAccessToken = json.optString("anonymousUserAccessToken");
			this.userAccessToken = userAccessToken;
			
			// Selected only if the stored flag allows it and there is a user access token; a null
			// token always yields false, whatever was stored.
			selected = getInstance().isRetailerSelected(id) && userAccessToken != null;
		}
		
		/**
		 * Rewrites the whole stored array from couponRetailers, not just this entry.
		 */
		public void setSelected(boolean selected) {
			this.selected = selected;
			getInstance().saveSelectedCouponRetailers();
		}
		
		public boolean isSelected() {
			return selected;
		}

		/**
		 * Matches displayName exactly, case included; any other name gets the generic card
		 * background.
		 */
		public int getLogoRes() {
			if ("ShopRite".equals(displayName)) {
				return R.drawable.deal_card_img_shoprite;
			} else if ("Dollar General".equals(displayName)) {
				return R.drawable.deal_card_img_dollargeneral;
			} else if ("Giant Landover".equals(displayName)) {
				return R.drawable.deal_card_img_giant;
			} else if ("Stop & Shop".equals(displayName)) {
				return R.drawable.deal_card_img_shop;
			} else if ("Giant Eagle".equals(displayName)) {
				return R.drawable.deal_card_img_gianteagle;
			} else if ("Market District".equals(displayName)) {
				return R.drawable.deal_card_img_marketdistrict;
			} else if ("Martin's Food Markets".equals(displayName)) {
				return R.drawable.deal_card_img_martins;
			} else if ("Giant Carlisle".equals(displayName)) {
				return R.drawable.deal_card_img_giant_02;
			} else if ("Food Lion".equals(displayName)) {
				return R.drawable.deal_card_img_foodlion;
			} else if ("Winn Dixie".equals(displayName)) {
				return R.drawable.deal_card_img_winndixie;
			}
			return R.drawable.deal_card_bg;
		}
	}
	
	public static class Category2 {
		public boolean selected = true;
		
		public int id;
		public String name;
		public int promotionsCount;
		public String imageUrl;

		
		public Category2(JSONObject json) {
			id = json.optInt("id", -1);
			name = json.optString("name"); 
			promotionsCount = json.optInt("promotionsCount", -1); 
			imageUrl = json.optString("imageUrl");
		}
	}
	
	public static class Promotion {
		public int id;
		public String name;
		public String description;
		public String title;
		public String originalExternalCategoryName;
		public String expirationDate;
		public String originalImageUrl;
		public int chainId;
		public String chainName;
		public String retailerName;
		public int retailerId;
		public String displayExpireDate;
		
		public Promotion(JSONObject json) {
			id = json.optInt("id", -1);
			name = json.optString("name");
			description = json.optString("description");
			title = json.optString("title");
			originalExternalCategoryName = json.optString("originalExternalCategoryName");
			expirationDate = json.optString("expirationDate");
			originalImageUrl = json.optString("originalImagUrl");
			
			// When the chain object is absent, chainId keeps the int default 0, not -1; -1 appears
			// only when the object exists but lacks the key. The same holds for retailerId below.
			JSONObject chainObj = json.optJSONObject("chain");
			if(chainObj != null) {
				chainId  = chainObj.optInt("chainId", -1);
				chainName = chainObj.optString("chainName");
			} 
			
			JSONObject retailerObj = json.optJSONObject("retailer");
			if(retailerObj != null) {
				retailerName = retailerObj.optString("name");
				retailerId = retailerObj.optInt("retailer_id", -1);
			}
			
			// expirationDate is yyyy-MM-dd; shown as MM/dd
			if ( expirationDate != null) {
				// optString gives an empty string for a missing key, which splits into one part,
				// so displayExpireDate stays null; only a three-part value fills it. Parts 1 and 2
				// (month and day) replace the placeholder in the localized format string.
				String[] datetime = expirationDate.split("-");
				if (datetime.length == 3)
					displayExpireDate = FamilyHubApplication.getContext().getString(R.string.FHUBMOB_fhub2_deals_expire_format).replace("#string1#", String.format(Locale.US, "%s/%s", datetime[1], datetime[2]));
			}
		}
	}

	public static class Coupon {
		public String offerId;
		public String offerCode;
		public String offerImage;
		public String offerDescription;
		public String companyName;
		public String brandName;
		public String offerSummary;
		public String offerExpiryDate;
		public String displayExpireDate;
		public String category;
		public String userCode;
			
		public Coupon(JSONObject json, String userCode) {
			offerId = json.optString("offerId");
			offerCode = json.optString("offerCode");
			
			JSONObject imageObject = json.optJSONObject("offerImage");
			// Missing image or hierarchy objects give an empty string rather than null.
			offerImage = imageObject != null ? imageObject.optString("offerImage1") : "";
			offerDescription = json.optString("offerDescription");
			companyName = json.optString("companyName"); 	 
			brandName = json.optString("brandName"); 	
			offerSummary = json.optString("offerSummary"); 	
			offerExpiryDate = json.optString("offerExpiryDateFormatted");
			
			JSONObject hierachyObject = json.optJSONObject("hierarchy");
			category =  hierachyObject != null ? hierachyObject.optString("categoryLevel1") : "";

			this.userCode = userCode;
			
			// offerExpiryDate is MM/dd/yyyy; shown as MM/dd
			if ( offerExpiryDate != null) {
				// Parts 0 and 1 (month and day) are shown; any value that does not split into
				// three parts leaves displayExpireDate null.
				String[] datetime = offerExpiryDate.split("/");
				if (datetime.length == 3)
					displayExpireDate = FamilyHubApplication.getContext().getString(R.string.FHUBMOB_fhub2_deals_expire_format).replace("#string1#", String.format(Locale.US, "%s/%s", datetime[0], datetime[1]));
			}
		}
	}
	
	public UserCode userCode;
	public DealsQuery query;
	
	/**
	 * Ids of promotion retailers the user has deselected; Retailer reads it in its constructor,
	 * and it is saved through saveExcludedRetailers.
	 */
	private ArrayList<Integer> excludedRetailerIds;
	
	public ArrayList<Retailer> retailers;
	public ArrayList<CouponRetailer> couponRetailers;
	public ArrayList<Category2> categories;
	public ArrayList<Promotion> promotions;
	public ArrayList<Coupon> coupons;
	
	/**
	 * Builds empty lists, then loads the saved exclusions before any Retailer can be built against
	 * this instance.
	 */
	private DealsData() {
		query = new DealsQuery();
		userCode = new UserCode();
		retailers = new ArrayList<DealsData.Retailer>();
		categories = new ArrayList<Category2>();
		promotions = new ArrayList<Promotion>();

		excludedRetailerIds = new ArrayList<Integer>();
		loadExcludedRetailers();
		
		couponRetailers = new ArrayList<CouponRetailer>();
		coupons = new ArrayList<Coupon>();
	}
	
	public static DealsData getInstance() {
		if(instance == null)
			instance = new DealsData();
		return instance;
	}
	
	private void excludeRetailer(int retailerId) {
		excludedRetailerIds.add(retailerId);
		saveExcludedRetailers();
	}
	
	private void includeRetailer(int retailerId) {
		// The Integer cast selects remove(Object), so the id value is removed; without it
		// remove(int) would treat the id as a list index.
		excludedRetailerIds.remove((Integer) retailerId);
		saveExcludedRetailers();
	}
	
	/**
	 * Returns the stored flag for the first entry whose id matches; returns true when nothing is
	 * stored, no entry matches, or the text fails to parse, so new retailers start selected.
	 */
	private boolean isRetailerSelected(String id) {
		String jsonText = PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext()).
				getString("SelectedCouponRetailers", null);
		if(jsonText != null) {
			try {
				JSONArray json = new JSONArray(jsonText);
				for(int i = 0; i < json.length(); i++) {
					JSONObject retailer = json.optJSONObject(i);
					if(retailer.optString("id").equals(id)) {
						return retailer.optBoolean("selected");
					}
				}
			} catch (JSONException e) {
				Logger.logException(e);
			}
		}
		return true;
	}
	
	/**
	 * Saves the list together with the account's group id and the current revision of the zip code
	 * and miles data file, so loadExcludedRetailers can tell when the list is stale. commit writes
	 * synchronously.
	 */
	private void saveExcludedRetailers() {
		String groupId = DataManager2.getInstance().account.groupId;
		int revision = new DataManager(FamilyHubApplication.getContext()).getRevision(FamilyHubDataController.Prefix.DealsZipCodeMile + ".txt", groupId);
		
		JSONArray arr = new JSONArray();
		for(int id : excludedRetailerIds)
			arr.put(id);
		
		JSONObject json = new JSONObject();
		try {
			json.put("groupId", groupId);
			json.put("revision", revision);
			json.put("excludedRetailers", arr);
		} catch (JSONException e) {
			Logger.logException(e);
		}
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext()).edit();
		editor.putString("ExcludedRetailerIdList", json.toString());
		editor.commit();
	}

	/**
	 * Loads only when the stored group id equals the current account's group id and the stored
	 * revision equals the revision now found for it. Otherwise the list stays as it was, which at
	 * construction is empty. Entries that are not integers become -1.
	 */
	private void loadExcludedRetailers() {
		String jsonText = PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext()).
				getString("ExcludedRetailerIdList", null);
		if(jsonText == null)
			return;
		
		try {
			JSONObject json = new JSONObject(jsonText);
			String groupId = json.optString("groupId");
			int revision = json.optInt("revision");
			JSONArray excluded = json.optJSONArray("excludedRetailers");
			
			int curRevision = new DataManager(FamilyHubApplication.getContext()).getRevision(FamilyHubDataController.Prefix.DealsZipCodeMile + ".txt", groupId);
			
			if(DataManager2.getInstance().account.groupId.equals(groupId) && revision == curRevision) {
				// groupId matches and revision is the same as current,
				// so load them
				excludedRetailerIds.clear();
				for(int i = 0; i < excluded.length(); i++) {
					excludedRetailerIds.add(excluded.optInt(i, -1));
				}
			}			
		}
		catch (JSONException e) {
			Logger.logException(e);
		}
	}
	
	/**
	 * Only retailers that DealsUtils.isAvailable accepts are written; others are left out, so
	 * isRetailerSelected falls back to true for them.
	 */
	private void saveSelectedCouponRetailers() {
		JSONArray jsonArray = new JSONArray();
		for (CouponRetailer retailer : couponRetailers) {
			if (DealsUtils.isAvailable(retailer)) {
				try {
					JSONObject tmp = new JSONObject();
					tmp.put("id", retailer.id);
					tmp.put("selected", retailer.isSelected() || !DealsUtils.isAvailable(retailer));
					jsonArray.put(tmp);
				} catch (JSONException e) {
					Logger.logException(e);
				}
			}
		}
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext()).edit();
		editor.putString("SelectedCouponRetailers", jsonArray.toString());
		editor.commit();
	}
	
	public void setUserCode(String usercode) {
		this.userCode.userCode = usercode;
	}
	
	public void setZipCodeMile(String zipCode, int mile) {
		this.query.zipCode = zipCode;
		this.query.miles = mile;
	}
	
	/**
	 * A mile value that does not parse, including an empty string, is logged and stored as -1.
	 */
	public void setZipCodeMile(String zipCode, String mile) {
		int tmpMile = -1;
		try {
			tmpMile = Integer.parseInt(mile);
		} catch (NumberFormatException e) {
			Logger.logException(e);
		}
		this.query.zipCode = zipCode;
		this.query.miles = tmpMile;
	}
	
	/**
	 * Missing keys give empty strings, so zipCode becomes empty and miles becomes -1 through the
	 * parse path.
	 */
	public void setZipCodeMile(JSONObject json) {
		String zipCode = json.optString("zipcode");
		String mile = json.optString("miles");
		setZipCodeMile(zipCode, mile);
	}
	
	/**
	 * Linear search by exact id; returns null when no coupon retailer matches.
	 */
	public CouponRetailer getCouponRetailer(String retailerId) {
		for (CouponRetailer retailer : getInstance().couponRetailers) {
			if (retailer.id.equals(retailerId)) {
				return retailer;
			}
		}
		return null;
	}
	
	public void setUserCode(JSONObject json) {
		String usercode = json.optString("userCode");
		setUserCode(usercode);
	}
	
	/**
	 * Uses two passes, one to count and one to fill, so the array is exactly sized. Ids follow the
	 * order of retailers, and the array is empty when none are selected. This returns the id
	 * field; getSelectedRetailerIds returns the retailerId field instead.
	 */
	public int[] getSelectedIds() {
		int count = 0;
		for(Retailer retailer : retailers) {
			if(retailer.selected) {
				count++;
			}
		}
		
		int pos = 0;
		int[] ids = new int[count];
		for(Retailer retailer : retailers) {
			if(retailer.selected) {
				ids[pos] = retailer.id;
				pos++;
			}
		}
		return ids;
	}
	
	public int[] getSelectedRetailerIds() {
		int count = 0;
		for(Retailer retailer : retailers) {
			if(retailer.selected) {
				count++;
			}
		}
		
		int pos = 0;
		int[] retailerIds = new int[count];
		for(Retailer retailer : retailers) {
			if(retailer.selected) {
				retailerIds[pos] = retailer.retailerId;
				pos++;
			}
		}
		return retailerIds;
	}

	/**
	 * Removes duplicate categories, then moves each one present to the front, going from the last
	 * enum value to the first, which leaves them in declaration order. With values A, B, C and a
	 * list [C, A]: C moves to the front giving [C, A], B is absent, then A moves to the front
	 * giving [A, C].
	 */
	public ArrayList<FoodCategory> getRetailerCategories(){
		ArrayList<FoodCategory> categories_t = new ArrayList<FoodCategory>();
		for (Category2 category2 : categories) {
			FoodCategory category_t = FoodCategory.fromDisplayName(category2.name);
			if(!categories_t.contains(category_t))
				categories_t.add(category_t);
		}
		
		FoodCategory[] categoriesOrder = FoodCategory.values();
		
		// reorder to follow the enum declaration order
		for(int i = categoriesOrder.length - 1; i>=0; i--) {
			int od = categories_t.indexOf(categoriesOrder[i]);
			if(od > -1) {
				FoodCategory store = categories_t.remove(od);
				categories_t.add(0, store);
			}
		}
		
		return categories_t;
	}
	
	/**
	 * Uses the same dedupe and enum-order sort as getRetailerCategories, applied to each coupon's
	 * category string.
	 */
	public ArrayList<FoodCategory> getCouponCategories(){
		ArrayList<FoodCategory> categories_t = new ArrayList<FoodCategory>();
		for (Coupon coupon : coupons) {
			FoodCategory category_t = FoodCategory.fromDisplayName(coupon.category);
			if(!categories_t.contains(category_t))
				categories_t.add(category_t);
		}
		
		FoodCategory[] categoriesOrder = FoodCategory.values();
		
		// reorder to follow the enum declaration order
		for(int i = categoriesOrder.length - 1; i>=0; i--) {
			int od = categories_t.indexOf(categoriesOrder[i]);
			if(od > -1) {
				FoodCategory store = categories_t.remove(od);
				categories_t.add(0, store);
			}
		}
		
		return categories_t;
	}
	
	/**
	 * Also deletes the stored key, so the next load finds nothing to restore.
	 */
	public void clearExcludedRetailers() {
		excludedRetailerIds.clear();
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(FamilyHubApplication.getContext()).edit();
		editor.remove("ExcludedRetailerIdList");
		editor.commit();
	}
}
