/*
 * Runs a calendar account sign-in inside a WebView and turns the server's connect result into an
 * activity result. onCreate picks the start URL from the "source" extra, clears cookies and loads
 * the page. The WebViewClient hides the view when a page under the server's
 * /calendar/<source>/connect path starts. When that page finishes, the client runs JavaScript that
 * hands the body to HtmlOutBridge, which parses it as JSON, sets RESULT_OK or RESULT_CANCELED and
 * finishes. The source field is shared, so onCreate must set it before the page callbacks compare
 * URLs against it.
 */
package com.samsung.familyhub.settings;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.MessageToast;
import com.samsung.familyhub.controller.FamilyHubController;
import com.samsung.familyhub.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectedCalendarLoginActivity extends AppCompatActivity {
    private static final String TAG = ConnectedCalendarLoginActivity.class.getSimpleName();
    private static final PageLog PAGE_LOG = PageLog.AddAccount_Login;

    private Header header;
    private WebView webView;
    private String source;
    /**
     * Both page callbacks build the connect path from the source field, so this client only
     * matches pages once onCreate has read the extra.
     */
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            Logger.debug(TAG, "onPageFinished: " + url);

            // the connect result page carries JSON in its body; pass it to the HtmlOut bridge
            if (url.substring("http://".length()).startsWith(FamilyHubController.getServerHost() + "/calendar/" + source + "/connect") ||
                    url.substring("https://".length()).startsWith(FamilyHubController.getServerHost() + "/calendar/" + source + "/connect")) {
                // The script calls the bridge registered as "HtmlOut" in onCreate and passes the
                // body's innerHTML as a string, so the whole body must be the JSON object that
                // showHtml parses.
                view.loadUrl("javascript:window.HtmlOut.showHtml(document.getElementsByTagName('body')[0].innerHTML);");
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (url.substring("http://".length()).startsWith(FamilyHubController.getServerHost() + "/calendar/" + source + "/connect") ||
                    url.substring("https://".length()).startsWith(FamilyHubController.getServerHost() + "/calendar/" + source + "/connect")) {
                view.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // mailto and tel links are handed to another app through ACTION_VIEW, and returning
            // true stops the WebView from loading them; every other URL gets the default handling.
            if (url.startsWith("mailto:") || url.startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(view, url);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Logger.debug(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connected_calendar_login);

        header = (Header) findViewById(R.id.connected_calendar_login_header);
        setSupportActionBar(header);

        webView = (WebView) findViewById(R.id.connected_calendar_login_web_view);

        Intent intent = getIntent();
        // Only the exact lowercase values "google" and "outlook" give a start URL; any other
        // value, including null, reaches finish().
        source = intent.getStringExtra("source");
        String url = "";
        if ("google".equals(source)) {
            url = FamilyHubController.getGoogleConnectUrl();
        } else if ("outlook".equals(source)) {
            url = FamilyHubController.getOutlookConnectUrl();
        } else {
            finish();
        }

        // Cookies are wiped before the first load so the sign-in page starts without an earlier
        // session. removeAllCookies exists from API 21, and older releases use removeAllCookie.
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }

        webView.setWebViewClient(webViewClient);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the javascript: URL run in onPageFinished to reach the bridge.
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new HtmlOutBridge(), "HtmlOut");
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Logger.debug(TAG, "onOptionsItemSelected home");
            // Home acts like Back. If no setResult call has been made, the caller receives
            // Android's default RESULT_CANCELED.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        Logger.debug(TAG, "onResume");
        super.onResume();
        PageLogger.log(PAGE_LOG);
    }

    class HtmlOutBridge {
        HtmlOutBridge() {
        }

        @JavascriptInterface
        public void showHtml(String html) {
            Logger.debug(TAG, "showHtml: " + html);

            JSONObject jObj;
            try {
                jObj = new JSONObject(html);
                // Any "error" key cancels the result. "AccountAlreadyConnected" gets a localized
                // message, and every other error value is shown as it arrived. The page calls in on
                // the WebView's bridge thread, so the toast is made on the main thread.
                if (jObj.has("error")) {
                    setResult(RESULT_CANCELED);
                    String errorResult = jObj.getString("error");
                    if (errorResult.equals("AccountAlreadyConnected")) {
                        runOnUiThread(() -> MessageToast.makeText(getApplicationContext(), R.string.FHUBMOB_fhub2_calendar_already_connected, 0).show());
                    } else {
                        runOnUiThread(() -> MessageToast.makeText(getApplicationContext(), errorResult, 0).show());
                    }
                } else {
                    setResult(RESULT_OK);
                }
            } catch (JSONException e) {
                Logger.exception(e);
                // A body that is not valid JSON is only logged. The activity stays open and no
                // result is set here.
                return;
            }

            // Both the error branch and the success branch reach this line, so the caller gets
            // whichever result was set.
            finish();
        }
    }
}
