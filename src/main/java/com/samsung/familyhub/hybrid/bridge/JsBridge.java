package com.samsung.familyhub.hybrid.bridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.GroceryController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.FoodCategory;
import com.samsung.familyhub.deals.DealsData;
import com.samsung.familyhub.hybrid.BackKeyHandler;
import com.samsung.familyhub.hybrid.HybridEnums;
import com.samsung.familyhub.hybrid.ResourceEnum;
import com.samsung.familyhub.memo.MemoItem;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpAsyncTask;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequest;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpRequestType;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponse;
import com.samsung.familyhub.opencalendar.api.okhttp.OkHttpResponseListener;
import com.samsung.familyhub.opencalendar.subscription.SubscriptionTabActivity;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The "nativeInterface" object of a hybrid web app. The page sends one JSON request per call:
 * the resource (a ResourceEnum value), its requestToken and data. Screen actions go to the
 * registered app listener; data requests are answered through nativeCallback with the same
 * requestToken.
 */
public class JsBridge {

    private static final String TAG = JsBridge.class.getSimpleName();

    private Activity activity;
    private BackKeyHandler backKeyHandler;

    public JsBridge(Activity activity) {
        this.activity = activity;
    }

    public void setBackKeyHandler(BackKeyHandler backKeyHandler) {
        this.backKeyHandler = backKeyHandler;
    }

    public void release() {
        activity = null;
        backKeyHandler = null;
    }

    @JavascriptInterface
    public void request(String jsonText) {
        final Activity host = activity;
        if (host == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject(jsonText);
            final String token = json.optString(HybridEnums.ResponseEnums.requestToken.name());
            final Object data = json.opt(HybridEnums.ResponseEnums.data.name());
            final ResourceEnum resource = ResourceEnum.fromValue(
                    json.optString(AlertController$f$bDocument$ChildEventingList.newViewI(900601)));
            host.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    handle(host, resource, token, data);
                }
            });
        } catch (JSONException e) {
            Logger.log(e);
        }
    }

    private void handle(Activity host, ResourceEnum resource, String token, Object data) {
        WebBridgeRegistry.WebBridgeAppListener app = WebBridgeRegistry.getInstance().getAppListener();
        switch (resource) {
            case GO_TO_MEMO:
                if (app != null) app.openMemoDetail(String.valueOf(data));
                break;
            case ADD_MEMO:
                if (app != null) app.openMemoCreate(data instanceof JSONArray ? (JSONArray) data : new JSONArray(), token);
                break;
            case GO_TO_CAMERA:
                if (app != null) app.openCamera(token);
                break;
            case GO_TO_GALLERY:
                if (app != null) app.openGallery(token);
                break;
            case GO_TO_DEALS_STORE_SETTINGS:
                if (app != null) app.openStoreSettings();
                break;
            case CLOSE_WEP_APP:
                host.finish();
                break;
            case SHOW_TOAST:
                MessageToast.makeText(host, String.valueOf(data), Toast.LENGTH_SHORT).show();
                break;
            case SEND_LOG:
                Logger.log(TAG, String.valueOf(data));
                break;
            case GET_FOOD_LIST:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getFoodList(host));
                break;
            case GET_GLAZE_INFO:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getGlazeInfo(host));
                break;
            case GET_SHOPPING_LIST:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getShoppingLists(host));
                break;
            case GET_TO_DO:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getToDos(host));
                break;
            case GET_TO_DO_LIST:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getToDoLists(host));
                break;
            case ADD_FOOD_LIST:
            case EDIT_FOOD_LIST:
                FamilyHubDataController.updateFoodList(host, array(data), true, callback(token));
                break;
            case DELETE_FOOD_LIST:
                FamilyHubDataController.deleteFoodList(host, ids(data), true, callback(token));
                break;
            case ADD_SHOPPING_LIST:
            case EDIT_SHOPPING_LIST:
                FamilyHubDataController.updateShoppingList(host, array(data), true, callback(token));
                break;
            case DELETE_SHOPPING_LIST:
                FamilyHubDataController.deleteShoppingList(host, ids(data), true, callback(token));
                break;
            case ADD_TO_DO:
            case EDIT_TO_DO:
                FamilyHubDataController.updateToDos(host, array(data), true, callback(token));
                break;
            case DELETE_TO_DO:
                FamilyHubDataController.deleteToDos(host, ids(data), true, callback(token));
                break;
            case ADD_TO_DO_LIST:
            case EDIT_TO_DO_LIST:
                FamilyHubDataController.updateToDoList(host, array(data), true, callback(token));
                break;
            case DELETE_TO_DO_LIST:
                FamilyHubDataController.deleteToDoList(host, ids(data), true, callback(token));
                break;
            case GET_PROFILE_LIST:
                JSONArray profiles = new JSONArray();
                for (DataManager2.UserProfile profile : DataManager2.getInstance().info.profiles.values()) {
                    profiles.put(profile.toJson());
                }
                respond(token, HybridEnums.Type.requestResponse, profiles);
                break;
            case GET_IMAGE_LIST:
                respond(token, HybridEnums.Type.requestResponse, new JSONObject(DataManager2.getInstance().session.images));
                break;
            case GET_MEMO:
                JSONArray memos = new JSONArray();
                for (MemoItem memo : FamilyHubDataController.getMemo(host)) {
                    memos.put(json(memo.jsonString));
                }
                respond(token, HybridEnums.Type.requestResponse, memos);
                break;
            case DELETE_MEMO:
                FamilyHubDataController.deleteMemo(host, ids(data), true, callback(token));
                break;
            case GET_CALENDARS:
                FamilyHubController.fetchCalendars(host, 0, new Answer(token));
                break;
            case GET_CALENDARS_FOR_FAMILY:
                FamilyHubController.getCalendarsForFamily(host, 0, new Answer(token));
                break;
            case GET_CALENDAR_EVENTS_FOR_FAMILY:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getCalendarEventsForFamily(host,
                        field(data, 902400), field(data, 902401)));
                break;
            case CREATE_EVENT:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.createCalendarEvent(host,
                        field(data, 902401), object(data)));
                break;
            case UPDATE_EVENT:
            case RESPONSE_EVENT_INVITATION:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.updateCalendarEvent(host,
                        field(data, 902401), field(data, 700271), object(data)));
                break;
            case DELETE_EVENT:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.deleteCalendarEvent(host,
                        field(data, 700271)));
                break;
            case OPEN_CALENDAR_SETTINGS:
                host.startActivity(new Intent(host, SubscriptionTabActivity.class));
                break;
            case OPEN_CALENDAR_API_CALL:
                OkHttpAsyncTask task = new OkHttpAsyncTask();
                task.setListener(new Answer(token));
                task.execute(new OkHttpRequest(field(data, 902403), field(data, 902402),
                        OkHttpRequestType.valueOf(object(data).optString(
                                AlertController$f$bDocument$ChildEventingList.newViewI(902404), OkHttpRequestType.GET.name()))));
                break;
            case GET_CATEGORY_DB:
                respond(token, HybridEnums.Type.requestResponse, FoodCategory.toJsonArray());
                break;
            case SEARCH_FOR_FOOD:
                GroceryController.searchPromotions(host, ids(data), DealsData.getInstance().query.zipCode,
                        DealsData.getInstance().getSelectedIds(), 0, 0, new Answer(token));
                break;
            case GET_STORE_LIST:
                respond(token, HybridEnums.Type.requestResponse, FamilyHubDataController.getDealsStoreInfo(host));
                break;
            case FIND_DEALS:
                JSONArray categories = array(data);
                int[] categoryIds = new int[categories.length()];
                for (int i = 0; i < categoryIds.length; i++) {
                    categoryIds[i] = categories.optInt(i);
                }
                GroceryController.fetchPromotions(host, DealsData.getInstance().getSelectedIds(),
                        DealsData.getInstance().query.zipCode, categoryIds, 0, 0, new Answer(token));
                break;
            case GET_WEEKLY_DEALS:
                GroceryController.getFeaturedPromotions(host, DealsData.getInstance().query.zipCode,
                        DealsData.getInstance().getSelectedIds(), 0, new Answer(token));
                break;
            case ADD_WEEKLY_DEALS:
                FamilyHubDataController.updateDealsClip(host, array(data), true, callback(token));
                break;
            case DELETE_WEEKLY_DEALS:
                FamilyHubDataController.deleteDealsClip(host, ids(data), true, callback(token));
                break;
            default:
                respond(token, HybridEnums.Type.requestDenied, null);
                break;
        }
    }

    private static JSONArray array(Object data) {
        if (data instanceof JSONArray) {
            return (JSONArray) data;
        }
        JSONArray array = new JSONArray();
        if (data != null) {
            array.put(data);
        }
        return array;
    }

    private static String[] ids(Object data) {
        JSONArray array = array(data);
        String[] ids = new String[array.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = array.optString(i);
        }
        return ids;
    }

    private static JSONObject object(Object data) {
        return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
    }

    /** The page's value under the hidden key, or null. */
    private static String field(Object data, int key) {
        return object(data).optString(AlertController$f$bDocument$ChildEventingList.newViewI(key), null);
    }

    /** JSON text as its object or array; other text as it is. */
    private static Object json(String text) {
        try {
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            return text;
        }
    }

    /** Answers the page from a network call: its response on success, requestFailed on error. */
    private class Answer implements FamilyHubController.FamilyHubServerListener, GroceryController.RetailerListener,
            OkHttpResponseListener {
        private final String token;

        Answer(String token) {
            this.token = token;
        }

        @Override
        public void onSuccess(int requestCode, String response) {
            respond(token, HybridEnums.Type.requestResponse, json(response));
        }

        @Override
        public void onError(int code, String status, String message) {
            respond(token, HybridEnums.Type.requestFailed, null);
        }

        @Override
        public void onGroceryResponseSuccess(int requestCode, String response) {
            onSuccess(requestCode, response);
        }

        @Override
        public void onGroceryResponseError(int requestCode, String error, String message) {
            onError(requestCode, error, message);
        }

        @Override
        public void onResponse(OkHttpResponse response) {
            if (response.getStatusCode() == 200) {
                onSuccess(0, response.getBody());
            } else {
                onError(response.getStatusCode(), null, null);
            }
        }
    }

    private FamilyHubDataController.DataCallback callback(final String token) {
        return new FamilyHubDataController.DataCallback() {
            @Override
            public void onSuccess(JSONArray results) {
                respond(token, HybridEnums.Type.requestResponse, results);
            }

            @Override
            public void onProgress(int progress, int count) {
            }

            @Override
            public void onFailure() {
                respond(token, HybridEnums.Type.requestFailed, null);
            }
        };
    }

    /** Answers the page: {type, requestToken, status, data} through nativeCallback. */
    private void respond(String token, HybridEnums.Type type, Object data) {
        if (backKeyHandler == null || backKeyHandler.getWebView() == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put(HybridEnums.ResponseEnums.type.name(), type.name());
            json.put(HybridEnums.ResponseEnums.requestToken.name(), token);
            json.put(HybridEnums.ResponseEnums.status.name(), type == HybridEnums.Type.requestResponse ? 200 : 400);
            json.put(HybridEnums.ResponseEnums.data.name(), data == null ? JSONObject.NULL : data);
            String text = json.toString().replace("\\", "\\\\").replace("'", "\\'");
            backKeyHandler.getWebView().loadUrl("javascript:nativeCallback('" + text + "');");
        } catch (JSONException e) {
            Logger.log(e);
        }
    }
}
