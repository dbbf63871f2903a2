/*
 * Hosts a web app in a WebView, picked by the Application enum passed in the launching intent, and
 * acts as the native side of its JavaScript bridge. The page calls in through the object injected
 * as "nativeInterface", and native code answers by loading a "javascript:nativeCallback('...')"
 * URL that carries an escaped JSON string. Startup runs onCreate, then an optional launch-mode
 * dialog, then setupWebView; once the page finishes loading, an initial payload is pushed. After
 * that, data-change events from ChangeListeners, keypad changes, results from the memo and photo
 * screens, and each later resume are all sent in through the same callback. Requests that open
 * another screen carry a request token, which is read back from that screen's result so the page
 * can match the reply.
 */
package com.samsung.familyhub.hybrid;

import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.samsung.familyhub.R;
import com.samsung.familyhub.component.DialogBuilder;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.controller.FamilyHubDataController.Prefix;
import com.samsung.familyhub.data.DataManager;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.listener.ChangeListener;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.deals.storesettings.StoreSettingsActivity;
import com.samsung.familyhub.developer.DeveloperOptions;
import com.samsung.familyhub.hybrid.bridge.JsBridge;
import com.samsung.familyhub.hybrid.bridge.WebBridgeRegistry;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.memo.MemoCreateActivity;
import com.samsung.familyhub.memo.MemoDetailActivity;
import com.samsung.familyhub.photo.PhotoAlbumSelectPhotosActivity;
import com.samsung.familyhub.samsungaccount.SamsungAccountUtil;
import com.samsung.familyhub.util.ActivityUtil;
import com.samsung.familyhub.util.BitmapLoader;
import com.samsung.familyhub.util.DateFormatUtil;
import com.samsung.familyhub.util.Logger;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers itself as a change listener, as both web and app listener of the WebBridgeRegistry
 * singleton, and as the back-press target, so every event that reaches the page passes through
 * this one activity.
 */
public class WebViewLauncher extends AppCompatActivity implements ChangeListener, WebBridgeRegistry.WebBridgeAppListener, WebBridgeRegistry.WebBridgeWebListener, BackPressListener {

    private static final String TAG = WebViewLauncher.class.getSimpleName();

    /**
     * Resolved from the application enum, and replaced by the alternate URL when that launch mode
     * is picked; null means the application has no known URL.
     */
    private String url;
    private Application application;
    private String groupId;
    private NonLeakingWebView webView;
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy.
     */
    public static boolean running = false;
    /**
     * A one-shot flag shared by onCreated, onUpdated and onDeleted: the first change event of any
     * kind after it is set is dropped, and that event clears the flag.
     */
    private boolean skipNextNotification = false;
    private JsBridge jsBridge;
    private BackKeyHandler backKeyHandler;
    /**
     * Every push to the page starts with this prefix, then the escaped JSON, then "');" to close
     * the call.
     */
    private String IMAGE_DATA_JS_CALLBACK = "javascript:nativeCallback('";
    private DataManager dataManager;
    private boolean useAlternateUrl = false;

    /**
     * Set by the first onPageFinished and never reset; onResume uses it so no resume notification
     * is sent before the page has its initial payload.
     */
    private boolean pageFinished = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview_launcher);

        // In demo mode a red "DEMO" label is added over the normal layout, not in place of it.
        if (DeveloperOptions.isDemoMode()) {
            TextView tv = new TextView(this);
            tv.setTextColor(Color.RED);
            tv.setText("DEMO");
            tv.setGravity(Gravity.CENTER_HORIZONTAL| Gravity.CENTER_VERTICAL);

            LayoutParams layout = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

            addContentView(tv, layout);
        }

        application = (Application) getIntent().getSerializableExtra("applicationEnumType");
        url = UrlResolver.getUrl(application, false);
        groupId = getIntent().getStringExtra("groupId");
        dataManager = new DataManager(this);
        // An application with no resolvable URL gets a toast and the activity is finished.
        if (url == null) {
            MessageToast.makeText(this, "unknown application", Toast.LENGTH_SHORT).show();
            finish();
        }

        running = true;

        ChangeListeners.addListener(this);

        // With no alternate launch mode configured, the page loads at once; otherwise loading
        // waits until the user picks a mode in the dialog below.
        String[] names = null;
        if (DeveloperOptions.getAlternateLaunchMode() != null) {
            names = new String[2];
            names[0] = "Default";
            names[1] = DeveloperOptions.getAlternateLaunchMode();
        } else {
            setupWebView();
            return;
        }

        // Choosing an item starts the WebView. "Exit" cancels the dialog, and the cancel listener
        // then finishes the activity. Touching outside is disabled, so picking a mode or
        // cancelling are the only ways out.
        new DialogBuilder.AlertDialogBuilder(this)
            .setTitle("Choose launch mode")
            .setSingleChoiceItems(names, -1,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Index 1 is the alternate mode; index 0 keeps the default URL resolved in
                        // onCreate.
                        if (which == 1) {
                            useAlternateUrl = true;
                            url = UrlResolver.getUrl(application, true);
                        }
                        setupWebView();
                        dialog.dismiss();

                    }
                }
            )
            .setNegativeButton("Exit",
                new OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                }
            )
            .setOnCancelListener(
                new OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        finish();
                    }
                }
            )
            .show().setCanceledOnTouchOutside(false);
    }

    /**
     * True only after the alternate item was picked in the launch-mode dialog.
     */
    public boolean isUsingAlternateUrl() {
        return useAlternateUrl;
    }

    // Escapes the JSON text so it stays intact inside a single-quoted JavaScript string literal
    private static String escapeForJs(String json) {
        // Backslashes must be doubled first; if quotes were escaped first, the backslashes added
        // for them would be doubled too. Example: a\b'c becomes a\\b'c, then a\\b\'c.
        return json.replace("\\", "\\\\").replace("'", "\\'");
    }

    /**
     * Runs once per activity, either straight from onCreate or from the dialog's choice handler;
     * webView and backKeyHandler stay null until it has run.
     */
    private void setupWebView() {
        Logger.log(TAG, "loadUrl==" + url);
        webView = (NonLeakingWebView) findViewById(R.id.webviewFAC);
        webView.getSettings().setJavaScriptEnabled(true);

        jsBridge = new JsBridge(this);
        backKeyHandler =  new BackKeyHandler(this, webView);

        // The bridge and onBackPressed share one BackKeyHandler, so the page and the hardware back
        // key go through the same handler.
        jsBridge.setBackKeyHandler(backKeyHandler);
        // The page reaches jsBridge as window.nativeInterface; the console handler below watches
        // for pages that run before it exists.
        webView.addJavascriptInterface(jsBridge, "nativeInterface");
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        // Replaces the whole user-agent string with a language-country tag, for example "en-US",
        // or "en-" when the locale has no country.
        webView.getSettings().setUserAgentString(Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry());
        webView.setVerticalScrollbarOverlay(true);
        // API 19 and below render the WebView in software; newer versions use a hardware layer.
        if (Build.VERSION.SDK_INT <= 19) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        } else {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        if (Build.VERSION.SDK_INT >= 16) {
            webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
        }

        webView.loadUrl(url);

        // The registry is a singleton, so this activity becomes the current web and app listener;
        // onDestroy clears both.
        WebBridgeRegistry.getInstance().setWebListener((WebBridgeRegistry.WebBridgeWebListener) this);
        WebBridgeRegistry.getInstance().setAppListener((WebBridgeRegistry.WebBridgeAppListener) this);

        webView.setWebViewClient(
            new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    Logger.trace(TAG, "onPageFinished");
                    // onPageFinished runs for every completed load, including the
                    // console-triggered reload below, so the initial payload is sent again after
                    // each load.
                    pageFinished = true;
                    try {
                        // Built fresh each time, so it carries the current account token and date
                        // formats, not values cached at startup.
                        webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(buildInitialJson()) + "');");
                    } catch (JSONException e) {
                        Log.getStackTraceString(e);
                    }
                    super.onPageFinished(view, url);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // Shows the WebView's own error description as a short toast; loading is left
                    // to the default handling.
                    MessageToast.makeText(WebViewLauncher.this,
                            description, Toast.LENGTH_SHORT).show();
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }
            }
        );
        webView.setWebChromeClient(
            new WebChromeClient() {
                @Override
                public boolean onConsoleMessage(ConsoleMessage cm) {
                    ConsoleMessage.MessageLevel messageLevel = cm.messageLevel();
                        // Console text is logged only below KitKat.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            Log.d(TAG, "WEB CONSOLE " + cm.message());
                        }
                        switch (messageLevel) {
                            case ERROR:
                                // This error means page script ran before the "nativeInterface"
                                // object was usable; the page is stopped and the same URL is
                                // loaded again, which in turn fires onPageFinished once more.
                                if (cm.message().contains("nativeInterface is not defined")) {
                                    webView.stopLoading();
                                    webView.loadUrl(url);
                                    Log.d(TAG, "Error Occured: Reloading");
                                }

                                break;
                            default:
                                break;
                        }
                    // Returning false lets the WebView handle the console message as it would by
                    // default.
                    return false;
                }
            }
        );
    }

    /**
     * Builds the payload sent once per page load: platform, SDK level, country, LCD spec, demo
     * flag, date and time formats, user id, group id and app version. Key names come from
     * HybridEnums.ResponseEnums.
     */
    private String buildInitialJson() throws JSONException {

        JSONObject headers = new JSONObject();
        headers.put("FamilyHub-Samsung-Account-ID", SamsungAccountUtil.getUserID());
        headers.put("Authorization", "Bearer " + SamsungAccountUtil.getAccessToken());
        headers.put("FamilyHub-Client-Id", SamsungAccountUtil.getClientId());
        JSONObject json = new JSONObject();
        json.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.initial.toString());
        json.put(HybridEnums.ResponseEnums.platform.toString(), "Android");
        // The numeric SDK level, not a release name, for example 28.
        json.put(HybridEnums.ResponseEnums.OSVersion.toString(), Build.VERSION.SDK_INT);
        json.put(HybridEnums.ResponseEnums.countryCode.toString(), DataManager2.getInstance().info.countryCode);
        json.put(HybridEnums.ResponseEnums.lcdSpec.toString(), DataManager2.getInstance().info.lcdSpec.getValue());
        json.put(HybridEnums.ResponseEnums.demoMode.toString(), DeveloperOptions.isDemoMode());
        json.put(HybridEnums.ResponseEnums.dateTimeFormat.toString(), DateFormatUtil.getDateTimeFormat());
        json.put(HybridEnums.ResponseEnums.dateFormat.toString(), DateFormatUtil.getDateFormat());
        json.put(HybridEnums.ResponseEnums.timeFormat.toString(), DateFormatUtil.getTimeFormat());
        json.put(HybridEnums.ResponseEnums.userId.toString(), DataManager2.getInstance().info.userId);
        // groupId comes from the intent extra and may be null; org.json's put with a null value
        // removes the key, so the page then gets no group id field at all.
        json.put(HybridEnums.ResponseEnums.groupId.toString(), groupId);
        json.put(HybridEnums.ResponseEnums.appVersion.toString(), "2.0");

        Log.d(TAG, "initJSONString json " + json.toString());

        return json.toString();
    }

    /**
     * Events that arrive before setupWebView has run are dropped, because there is no page yet to
     * notify.
     */
    @Override
    public void onDeleted(Application application, Prefix prefix, String json) {
        Logger.log(TAG,"onDeleted: " + prefix + ", " + json);
        if (webView == null) return;
        // Consumes the one-shot skip flag; the next event goes through as normal.
        if (skipNextNotification) {
            skipNextNotification = false;
            return;
        }
        notifyToWeb(application, prefix, json, HybridEnums.Event.Deleted);
    }

    @Override
    public void onUpdated(Application application, Prefix prefix, String json) {
        Logger.log(TAG,"onUpdated: " + prefix + ", " + json);
        if (webView == null) return;
        if (skipNextNotification) {
            skipNextNotification = false;
            return;
        }
        notifyToWeb(application, prefix, json, HybridEnums.Event.Notified);
    }

    @Override
    public void onCreated(Application application, Prefix prefix, String json) {
        Logger.log(TAG,"onCreated: " + prefix + ", " + json);
        if (webView == null) return;
        if (skipNextNotification) {
            skipNextNotification = false;
            return;
        }
        notifyToWeb(application, prefix, json, HybridEnums.Event.Created);
    }

    /**
     * Tells the page the soft keypad was hidden, as a notification with visibility false.
     */
    @Override
    public void onKeypadHidden() {
        Logger.log(TAG,"keypad is hidden");

        final JSONObject json = new JSONObject();
        try {
            json.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.notification.toString());
            json.put(HybridEnums.ResponseEnums.softKeypadVisibility.toString(), false);
        } catch (JSONException e) {
            Logger.logException(e);
        }
        // Posted to the UI thread because WebView calls must run there, and this callback's thread
        // is not fixed by this class.
        WebViewLauncher.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                webView.loadUrl("javascript:nativeCallback('"+escapeForJs(json.toString())+"');");
            }
        });

    }

    public void notifyToWeb(Application application, Prefix prefix, String json, HybridEnums.Event event) {
        Logger.log(TAG,"notifyToWeb: " + application + ", " + prefix + ", " + json + ", " + event);
        try {
            final JSONObject json2 = new JSONObject();
            json2.put(HybridEnums.ResponseEnums.event.toString(), event.toString());
            if (prefix == Prefix.FoodList) {
                JSONArray foodListArr = new JSONArray();
                foodListArr.put(new JSONObject(json));
                json2.put("FoodList", foodListArr);
            } else if (prefix == Prefix.GlazeInfo) {
                JSONObject due1 = new JSONObject(json);
                json2.put("GlazeInfo", due1);
            } else if (prefix == Prefix.ShoppingList) {
                JSONArray due = new JSONArray();
                due.put(new JSONObject(json));
                json2.put("ShoppingList", due);
            } else if (prefix == Prefix.ToDo) {
                JSONArray todo = new JSONArray();
                todo.put(new JSONObject(json));
                json2.put("Todo", todo);
            } else if (prefix == Prefix.ToDoList) {
                JSONArray todo = new JSONArray();
                todo.put(new JSONObject(json));
                json2.put("TodoList", todo);
            } else if ( prefix == Prefix.Memo) {
                JSONArray memo = new JSONArray();
                memo.put(new JSONObject(json));
                json2.put("Memo",memo);
            }else {
                if (application == Application.Profile) {
                    json2.put(HybridEnums.ResponseEnums.service.toString(), Application.Profile);
                } else if (application == Application.Calendar) {
                    // A Calendar change with no body is sent as a service-only notice, so the page
                    // is told the calendar changed without an event object.
                    if (json == null) {
                        json2.put(HybridEnums.ResponseEnums.service.toString(), Application.Calendar);
                    } else {
                        JSONObject due2 = new JSONObject(json);
                        json2.put("CalendarEvent", due2);
                    }
                } else {
                    return;
                }
            }

            // The outer envelope is the same for every change: notification type, status 200, and
            // the wrapped record as data.
            final JSONObject json3 = new JSONObject();
            json3.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.notification.toString());
            json3.put(HybridEnums.ResponseEnums.status.toString(), 200);
            json3.put(HybridEnums.ResponseEnums.data.toString(), json2);
            Logger.log(TAG,"notification: " + json3.toString());
            webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(json3.toString()) + "');");
        } catch (JSONException | NullPointerException e) {
            Logger.logException(e);
        }
    }

    /**
     * Opens the memo screen with the stored memo JSON for this uid; SINGLE_TOP reuses an instance
     * already on top instead of stacking another.
     */
    public void openMemoDetail(String uid) {
        Intent intent = new Intent(this, MemoDetailActivity.class);
        intent.putExtra("json_string", FamilyHubDataController.getMemoItemJSON(this, uid).toString());
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }

    /**
     * Request code 1. The food list is encoded with ActivityUtil, and onActivityResult decodes it
     * on success; the token is passed along so the result can be matched to the page's request.
     */
    public void openMemoCreate(JSONArray foodList, String requestToken) {
        Intent intent = new Intent(this, MemoCreateActivity.class);
        intent.putExtra("food_list_string", ActivityUtil.encode(foodList.toString()));
        intent.putExtra("request_token", requestToken);
        startActivityForResult(intent, 1);
    }

    /**
     * Called before a change the page made itself, so the echo of that change from ChangeListeners
     * is not sent back to it.
     */
    public void setSkipNextNotification(boolean skipNextNotification) {
        this.skipNextNotification = skipNextNotification;
    }

    public void openStoreSettings() {
        startActivity(new Intent(this, StoreSettingsActivity.class));
    }

    /**
     * Request code 2, with one item and cropping; it differs from openGallery only in from_camera
     * being true.
     */
    public void openCamera(String requestToken) {
        Intent intent = new Intent(WebViewLauncher.this, PhotoAlbumSelectPhotosActivity.class);
        intent.putExtra("Max_select_items", 1);
        intent.putExtra("need_crop", true);
        intent.putExtra("from_camera", true);
        intent.putExtra("request_token",requestToken);
        startActivityForResult(intent, 2);
    }

    public void openGallery(String requestToken) {
        Intent intent = new Intent(WebViewLauncher.this, PhotoAlbumSelectPhotosActivity.class);
        intent.putExtra("Max_select_items", 1);
        intent.putExtra("need_crop", true);
        intent.putExtra("from_camera", false);
        intent.putExtra("request_token",requestToken);
        startActivityForResult(intent, 2);
    }

    /**
     * Request code 2 is the photo picker and 1 is memo creation; any other code is ignored. Tokens
     * are read back from the result intent, not stored here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e(TAG, "onActivityResult requestCode = " + requestCode);
        switch (requestCode) {
            case 2:
                switch (resultCode) {
                    // -1 is RESULT_OK. Only the first selected path is used, which matches the
                    // single-item limit set when the picker was opened.
                    case -1:
                        String requestToken2 = data.getStringExtra("request_token");
                        String[] path = data.getStringArrayExtra("selected_items_path");
                        String selectedImagePath = path[0];
                        BitmapLoader.getInstance().load(selectedImagePath);
                        Bitmap bitmap = BitmapLoader.getInstance().getBitmap(selectedImagePath);
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // JPEG at quality 100 with no further scaling here, so payload size
                        // follows the cropped bitmap's size.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                        byte[] byteArray = stream.toByteArray();
                        final String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
                        // Base64.DEFAULT breaks lines every 76 characters; the line breaks are
                        // removed so the string stays on one line inside the single-quoted
                        // JavaScript call.
                        final String encodedString = encoded.replace("\n", "");

                        try {
                            JSONObject imageDataJson = new JSONObject();
                            imageDataJson.put("imageData", "data:image/png;base64," + encodedString);

                            final JSONObject json = new JSONObject();
                            json.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
                            json.put(HybridEnums.ResponseEnums.status.toString(), 200);
                            json.put(HybridEnums.ResponseEnums.requestToken.toString(),requestToken2);
                            json.put(HybridEnums.ResponseEnums.data.toString(), imageDataJson);
                            // onActivityResult already runs on the UI thread, so runOnUiThread
                            // runs this at once rather than queuing it.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(json.toString()) + "');");
                                }
                            });
                        } catch (JSONException e) {
                            Logger.logException(e);
                        }
                        break;
                    // Result codes 1 and 2, and a cancel (0), send nothing back for a photo
                    // request.
                    case 1:
                    case 2:
                        break;
                }
                break;

            case 1:
                switch (resultCode) {
                    // On success the memo screen's "data" extra is decoded with
                    // ActivityUtil.decode, the reverse of the encode in openMemoCreate, and
                    // answered with a Created event.
                    case -1:
                        String foodList = data.getStringExtra("data");
                        String foodListRows = ActivityUtil.decode(foodList);
                        final String requestToken = data.getStringExtra("request_token");
                        JSONObject newAddObj = null;
                        try {
                            JSONArray foodListArr = new JSONArray(foodListRows);
                            final JSONObject data2 = new JSONObject();
                            data2.put("FoodList", foodListArr);
                            data2.put(HybridEnums.ResponseEnums.event.toString(), HybridEnums.Event.Created.toString());
                            newAddObj = new JSONObject();
                            newAddObj.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
                            // Every memo-create reply, Created or Canceled, uses status 201.
                            newAddObj.put(HybridEnums.ResponseEnums.status.toString(), 201);
                            newAddObj.put(HybridEnums.ResponseEnums.requestToken.toString(), requestToken);
                            newAddObj.put(HybridEnums.ResponseEnums.data.toString(), data2);
                            final JSONObject finalNewAddObj = newAddObj;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(finalNewAddObj.toString()) + "');");
                                }
                            });
                        } catch (JSONException e) {
                            Logger.logException(e);
                        }
                        break;
                    // Result codes 1 and 2 parse "data" as a plain JSON array without decoding and
                    // reply with a Canceled event.
                    case 1:
                    case 2:
                        String foodList1 = data.getStringExtra("data");
                        final String requestToken1 = data.getStringExtra("request_token");
                        JSONObject newAddObj1 = null;
                        try {
                            JSONArray foodListArr = new JSONArray(foodList1);
                            final JSONObject data2 = new JSONObject();
                            data2.put("FoodList", foodListArr);
                            data2.put(HybridEnums.ResponseEnums.event.toString(), HybridEnums.Event.Canceled.toString());
                            newAddObj1 = new JSONObject();
                            newAddObj1.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
                            newAddObj1.put(HybridEnums.ResponseEnums.status.toString(), 201);
                            newAddObj1.put(HybridEnums.ResponseEnums.requestToken.toString(), requestToken1);
                            newAddObj1.put(HybridEnums.ResponseEnums.data.toString(), data2);
                            final JSONObject finalNewAddObj1 = newAddObj1;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(finalNewAddObj1.toString()) + "');");
                                }
                            });
                        } catch (JSONException e) {
                            Logger.logException(e);
                        }
                        break;

                    // 0 is RESULT_CANCELED; it builds the same Canceled reply as codes 1 and 2.
                    case 0:
                        String foodList2 = data.getStringExtra("data");
                        final String requestToken2 = data.getStringExtra("request_token");
                        JSONObject newAddObj2 = null;
                        try {
                            JSONArray foodListArr2 = new JSONArray(foodList2);
                            final JSONObject data2 = new JSONObject();
                            data2.put("FoodList", foodListArr2);
                            data2.put(HybridEnums.ResponseEnums.event.toString(), HybridEnums.Event.Canceled.toString());
                            newAddObj2 = new JSONObject();
                            newAddObj2.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.requestResponse.toString());
                            newAddObj2.put(HybridEnums.ResponseEnums.status.toString(), 201);
                            newAddObj2.put(HybridEnums.ResponseEnums.requestToken.toString(), requestToken2);
                            newAddObj2.put(HybridEnums.ResponseEnums.data.toString(), data2);
                            final JSONObject finalNewAddObj2 = newAddObj2;
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(finalNewAddObj2.toString()) + "');");
                                }
                            });
                        } catch (JSONException e) {
                            Logger.logException(e);
                        }
                        break;
                }
                break;
        }
    }

    /**
     * super is never called, so the back key only does what BackKeyHandler decides, whether that
     * means navigating in the page or closing.
     */
    @Override
    public void onBackPressed() {
        backKeyHandler.handleBackPress();
    }

    /**
     * The bridge is released and the interface removed first, then the WebView is detached from
     * its parent before destroy. Registry listeners are cleared whoever set them, since the
     * registry is a singleton.
     */
    @Override
    protected void onDestroy() {
        try {
            jsBridge.release();

            webView.removeJavascriptInterface("nativeInterface");

            ViewGroup parent = (ViewGroup)webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }

            webView.removeAllViews();
            webView.destroy();

            if (WebBridgeRegistry.getInstance().getWebListener() != null) {
                WebBridgeRegistry.getInstance().setWebListener((WebBridgeRegistry.WebBridgeWebListener)null);
                handler.removeCallbacks(timeoutRunnable);
            }
            if (WebBridgeRegistry.getInstance().getAppListener() != null) {
                WebBridgeRegistry.getInstance().setAppListener((WebBridgeRegistry.WebBridgeAppListener)null);
            }

            running = false;
        } catch (Exception e) {
            Log.getStackTraceString(e);
        }

        // Outside the try block, so this activity stops receiving change events even if the
        // teardown above throws.
        ChangeListeners.removeListener(this);

        super.onDestroy();
    }

    /**
     * Created with the thread that builds the activity, so its callbacks run on that thread's
     * looper.
     */
    private Handler handler = new Handler();

    /**
     * When run, it finishes the activity only while a web listener is still registered; onDestroy
     * removes it from the handler.
     */
    Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e(TAG, "webapp launch timeout thread call ");
            if (WebBridgeRegistry.getInstance().getWebListener() != null) {
                finish();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();

        // The first resume comes before the page has loaded and is skipped; later resumes, such as
        // coming back from the memo or photo screens, send a "PageResume" notification with status
        // 200.
        if (!pageFinished) return;
        try {
            JSONObject json = new JSONObject();
            json.put(HybridEnums.ResponseEnums.event.toString(), HybridEnums.Event.Notified);
            json.put(HybridEnums.ResponseEnums.service.toString(), "PageResume");
            JSONObject json2 = new JSONObject();
            json2.put(HybridEnums.ResponseEnums.type.toString(), HybridEnums.Type.notification.toString());
            json2.put(HybridEnums.ResponseEnums.status.toString(), 200);
            json2.put(HybridEnums.ResponseEnums.data.toString(), json);

            Logger.log(TAG,"notification: " + json2.toString());
            webView.loadUrl(IMAGE_DATA_JS_CALLBACK + escapeForJs(json2.toString()) + "');");
        } catch (JSONException e) {
            Logger.logException(e);
        }
    }
}
