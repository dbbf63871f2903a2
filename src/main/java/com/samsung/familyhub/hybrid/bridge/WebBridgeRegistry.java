package com.samsung.familyhub.hybrid.bridge;

import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.hybrid.HybridEnums;
import com.samsung.familyhub.main.Application;

import org.json.JSONArray;

/**
 * Connects the JavaScript bridge with the screen that hosts the web app. The app listener opens
 * native screens for the web app; the web listener passes notifications back to the page.
 */
public class WebBridgeRegistry {

    public interface WebBridgeAppListener {
        void openMemoDetail(String uid);

        void openMemoCreate(JSONArray foodList, String requestToken);

        void setSkipNextNotification(boolean skip);

        void openStoreSettings();

        void openCamera(String requestToken);

        void openGallery(String requestToken);
    }

    public interface WebBridgeWebListener {
        void onKeypadHidden();

        void notifyToWeb(Application application, FamilyHubDataController.Prefix prefix, String json,
                         HybridEnums.Event event);
    }

    private static WebBridgeRegistry instance;

    private WebBridgeAppListener appListener;
    private WebBridgeWebListener webListener;

    public static synchronized WebBridgeRegistry getInstance() {
        if (instance == null) {
            instance = new WebBridgeRegistry();
        }
        return instance;
    }

    public WebBridgeAppListener getAppListener() {
        return appListener;
    }

    public void setAppListener(WebBridgeAppListener appListener) {
        this.appListener = appListener;
    }

    public WebBridgeWebListener getWebListener() {
        return webListener;
    }

    public void setWebListener(WebBridgeWebListener webListener) {
        this.webListener = webListener;
    }
}
