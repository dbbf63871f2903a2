package com.samsung.familyhub.developer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.samsung.familyhub.R;
import com.samsung.familyhub.data.Family;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The developer account login page: the OAuth page, its result bridge and the token exchange. */
@RunWith(RobolectricTestRunner.class)
public class DevSamsungAccountLoginActivityTest {

    private static final String SUCCESS_PAGE = "https://account.samsung.com/mobile/account/signInSuccessOAuth2.do";

    private final List<String> results = new ArrayList<>();
    private DevSamsungAccountLoginActivity login;
    private WebView web;

    /** Started as DevRefrigeratorActivity's "Add secondary user" starts it. */
    private void start() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DevSamsungAccountLoginActivity.start2(host, (userId, loginId) -> results.add(userId + "/" + loginId));
        Intent intent = shadowOf(host).getNextStartedActivity();
        login = Robolectric.buildActivity(DevSamsungAccountLoginActivity.class, intent).setup().get();
        web = login.findViewById(R.id.hybrid_web);
    }

    private DevSamsungAccountLoginActivity.JsHtmlBridge bridge() {
        return (DevSamsungAccountLoginActivity.JsHtmlBridge) shadowOf(web).getJavascriptInterface("HtmlOut");
    }

    @Test
    public void opensTheAccountSignInPageAndBackReportsNoLogin() {
        start();
        assertTrue(shadowOf(web).getLastLoadedUrl()
                .startsWith("https://account.samsung.com/mobile/account/check.do?actionID=StartOAuth2"));
        login.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("null/null"), results);
        assertTrue(login.isFinishing());
    }

    @Test
    public void aChineseSimOpensTheChinaSignInPage() {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimOperator("46001");
        start();
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("https://chn.account.samsung.com/mobile/account/check.do"));
    }

    @Test
    public void pageHtmlCountsOnlyOnTheSuccessPageAndAnAnswerWithoutServerFailsTheLogin() {
        start();
        bridge().showHtml("{code:'c1'}");
        web.getWebViewClient().onPageFinished(web, "https://account.samsung.com/mobile/account/check.do");
        bridge().showHtml("{code:'c1'}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(results.isEmpty());
        assertFalse(login.isFinishing());

        web.getWebViewClient().onPageFinished(web, SUCCESS_PAGE);
        bridge().showHtml("{code:'c1'}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("null/null", results.get(0));
        assertTrue(login.isFinishing());
    }

    @Test
    public void anUnreachableAccountServerReportsNoLogin() {
        start();
        web.getWebViewClient().onPageFinished(web, SUCCESS_PAGE);
        bridge().showHtml("{code:'c1',api_server_url:'localhost:1'}");
        assertTrue(login.isFinishing());
        assertTrue(Family.await(() -> !results.isEmpty()));
        assertEquals(Arrays.asList("null/null"), results);
    }
}
