package com.samsung.familyhub.hybrid;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import com.samsung.familyhub.R;
import com.samsung.familyhub.controller.FamilyHubDataController;
import com.samsung.familyhub.data.DataManager2;
import com.samsung.familyhub.data.Family;
import com.samsung.familyhub.hybrid.bridge.JsBridge;
import com.samsung.familyhub.listener.ChangeListeners;
import com.samsung.familyhub.main.Application;
import com.samsung.familyhub.memo.MemoCreateActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Host of the hybrid web apps: the page it loads, its answers to the page, and app changes it forwards. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WebViewLauncherTest {

    private final java.util.List<ActivityController<WebViewLauncher>> opened = new java.util.ArrayList<>();

    @Before
    public void setUp() {
        Family.load();
    }

    @org.junit.After
    public void tearDown() {
        for (ActivityController<WebViewLauncher> controller : opened) {
            controller.pause().stop().destroy();
        }
    }

    /** Opens the app as the home screen's Calendar card does. */
    private WebViewLauncher open(Application application) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewLauncher.class)
                .putExtra("applicationEnumType", application);
        ActivityController<WebViewLauncher> controller = Robolectric.buildActivity(WebViewLauncher.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    private static ShadowWebView web(WebViewLauncher activity) {
        return shadowOf((android.webkit.WebView) activity.findViewById(R.id.webviewFAC));
    }

    /** The JSON the launcher last handed to the page's nativeCallback. */
    private static JSONObject lastCallback(WebViewLauncher activity) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        String script = web(activity).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("javascript:nativeCallback("));
        return new JSONObject(script.substring(script.indexOf('{'), script.lastIndexOf('}') + 1));
    }

    @Test
    public void calendarLoadsItsWebAppWithTheNativeBridge() {
        WebViewLauncher activity = open(Application.Calendar);
        assertFalse(activity.isFinishing());
        assertNotNull(web(activity).getLastLoadedUrl());
        assertNotNull(web(activity).getJavascriptInterface("nativeInterface"));
        assertTrue(WebViewLauncher.running);
    }

    @Test
    public void aMemoWrittenForTheShoppingListIsAnsweredWithItsRequestToken() throws Exception {
        WebViewLauncher activity = open(Application.ShoppingList);
        activity.openMemoCreate(new JSONArray("[{name:'Milk'}]"), "t1");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MemoCreateActivity.class.getName(), create.getComponent().getClassName());

        MemoCreateActivity memo = Robolectric.buildActivity(MemoCreateActivity.class, create).setup().get();
        memo.finishWithResult(Activity.RESULT_OK);
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, shadowOf(memo).getResultIntent());

        JSONObject answer = lastCallback(activity);
        assertEquals("t1", answer.getString("requestToken"));
        assertEquals(201, answer.getInt("status"));
        assertEquals("Milk", answer.getJSONObject("data").getJSONArray("FoodList").getJSONObject(0).getString("name"));
    }

    @Test
    public void calendarChangesAreForwardedToThePageUnlessTheAppMadeThem() throws Exception {
        WebViewLauncher activity = open(Application.Calendar);
        ChangeListeners.notifyChanged(Application.Calendar, null, null);
        JSONObject notice = lastCallback(activity);
        assertEquals("notification", notice.getString("type"));
        assertEquals("Calendar", notice.getJSONObject("data").getString("service"));

        activity.setSkipNextNotification(true);
        ChangeListeners.notifyChanged(Application.Profile, null, null);
        assertEquals("Calendar", lastCallback(activity).getJSONObject("data").getString("service"));
        ChangeListeners.notifyChanged(Application.Profile, null, null);
        assertEquals("Profile", lastCallback(activity).getJSONObject("data").getString("service"));
    }

    /** The page's request as it reaches the bridge that the launcher gave it. */
    private static void request(WebViewLauncher activity, String resource, Object data) throws Exception {
        JSONObject json = new JSONObject().put("requestToken", "t2").put("data", data)
                .put(AlertController$f$bDocument$ChildEventingList.newViewI(900601), resource);
        ((JsBridge) web(activity).getJavascriptInterface("nativeInterface")).request(json.toString());
    }

    @Test
    public void thePagesCalendarEventsRequestGetsTheEventsTheDataControllerHolds() throws Exception {
        WebViewLauncher activity = open(Application.Calendar);
        DataManager2.getInstance().session.calendar = "family";
        FamilyHubDataController.createCalendarEvent(activity, "c1", new JSONObject("{title:'Dentist'}"));

        request(activity, "getCalendarEventsForFamily", new JSONObject()
                .put(AlertController$f$bDocument$ChildEventingList.newViewI(902400), "f1")
                .put(AlertController$f$bDocument$ChildEventingList.newViewI(902401), "c1"));
        JSONObject answer = lastCallback(activity);
        assertEquals("requestResponse", answer.getString("type"));
        assertEquals("t2", answer.getString("requestToken"));
        assertEquals("Dentist", answer.getJSONArray("data").getJSONObject(0).getString("title"));
    }

    @Test
    public void aServerRequestThatFailsIsAnsweredRequestFailed() throws Exception {
        WebViewLauncher activity = open(Application.Calendar);
        request(activity, "getCalendarsForFamily", null);
        assertTrue(Family.await(() -> web(activity).getLastEvaluatedJavascript() != null));
        JSONObject answer = lastCallback(activity);
        assertEquals("requestFailed", answer.getString("type"));
        assertEquals("t2", answer.getString("requestToken"));
    }
}
