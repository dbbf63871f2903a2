package com.samsung.familyhub.hybrid.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.hybrid.BackKeyHandler;
import com.samsung.familyhub.hybrid.HybridEnums;
import com.samsung.familyhub.hybrid.ResourceEnum;
import com.samsung.familyhub.util.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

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
