/*
 * Runs an account connect flow in a WebView inside this fragment and acts on the reply from the
 * final page. onCreateView titles the toolbar, wires its navigation button, installs the
 * WebViewClient, enables script, registers JsInterface and loads the full URL from the app
 * preferences. Pages whose URL starts with config.getAppVersion() are hidden when they start, and
 * a fixed script is run in them when they finish. Two URL prefixes are sent out through an Intent
 * rather than loaded. A reply either shows a toast or goes to resultListener, and then the
 * navigation action runs.
 */
package com.samsung.familyhub.calendar.account;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController$f$cCoordinatorLayout$f;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import c.c.a.a.f.h.i6l$n1;
import app.strings7.ybCacheDispatcher;
import app.tasks.a0g;

import com.facebook.stetho.common.UncheckedCallableh;
import com.google.gson.internal.bind.TypeAdapters$2a;
import com.samsung.familyhub.FamilyHubApplication;
import com.samsung.familyhub.R;
import com.samsung.familyhub.filesync.RemoteApiClient;
import com.samsung.familyhub.e.a.callback.MessageSink;
import com.samsung.familyhub.util.BaseLogger;

import j.b.j.l$bo;

import org.json.JSONException;
import org.json.JSONObject;

public class MicrosoftConnectFragment extends Fragment {

    private static final String TAG = MicrosoftConnectFragment.class.getSimpleName();
    private Toolbar toolbar;
    private RemoteApiClient config;
    /**
     * Set by the host; it receives the raw reply text when the reply has no message key. It is
     * read on the main thread.
     */
    public MessageSink resultListener = null;

    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            if (url.startsWith(config.getAppVersion())) {
                // Hides the WebView for the result page; nothing in this class makes it visible
                // again.
                webView.setVisibility(View.INVISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            if (url.startsWith(config.getAppVersion())) {
                webView.loadUrl(UncheckedCallableh.getComputedStyleForNodeAsBinder());
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A URL matching either prefix is handed to startActivity as the Intent's data URI.
            // Returning true keeps the WebView from loading it; all other URLs load in place.
            if (url.startsWith(UncheckedCallableh.getMatchedStylesForNodeOnDraw()) || url.startsWith(AlertController$f$cCoordinatorLayout$f.aBRun())) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(l$bo.cACA(), uri);
                startActivity(intent);

                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        }
    };

    /**
     * Shared by the toolbar's navigation button and by every reply handled in showHtml; nothing
     * happens while w() returns null.
     */
    private void onNavigationClick() {
        if (w() != null) {
            w().a(i6l$n1.onActivityPausedParseFrom(), 1);
        }
    }

    private final View.OnClickListener navigationClickListener = view -> MicrosoftConnectFragment.this.onNavigationClick();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_microsoft_connect, container, false);
        i(true);
        // With a null container the toolbar is not set up. Otherwise the container's parent must
        // hold custom_action_bar with default_toolbar inside it, or the lookup fails.
        if (container != null) {
            toolbar = (Toolbar) ((ViewGroup) ((ViewGroup) container.getParent()).findViewById(R.id.custom_action_bar)).findViewById(R.id.default_toolbar);
            final TextView titleTextView = (TextView) toolbar.findViewById(R.id.txt_title);
            titleTextView.setText(R.string.calendar_microsoft_connect_title);
            toolbar.setNavigationOnClickListener(navigationClickListener);
        }

        // Must be assigned before loadUrl, because all three WebViewClient callbacks read config
        // for every page.
        config = FamilyHubApplication.getInstance().getPreferences();
        WebView showWebView = view.findViewById(R.id.hybrid_web);
        showWebView.setWebViewClient(webViewClient);
        // Script must be on for the script loaded in onPageFinished and for page calls into the
        // bridge registered next.
        showWebView.getSettings().setJavaScriptEnabled(true);
        // Registered before loadUrl; JsInterface hears only the result page.
        showWebView.addJavascriptInterface(new JsInterface(showWebView), a0g.getShowDividersSetBody());
        showWebView.loadUrl(config.getFullUrl());

        return view;
    }


    /**
     * Methods are called from page script on the WebView's bridge thread, not the main thread.
     * Only the result page, the one with the config prefix that onPageFinished runs the script
     * in, is heard; a call from any other page the WebView shows is dropped.
     */
    class JsInterface {
        private final WebView webView;

        JsInterface(WebView webView) {
            this.webView = webView;
        }

        @JavascriptInterface
        public void showHtml(String html) {
            // Posting moves the URL check, toasts, resultListener and the navigation call onto the
            // main thread. The check compares against the page shown when the posted block runs.
            new Handler(Looper.getMainLooper()).post(() -> {
            String url = webView.getUrl();
            if (url == null || !url.startsWith(config.getAppVersion())) {
                return;
            }
            // A reply that has this key is treated as a message to show, not as a result.
            String key = ybCacheDispatcher.aABA();
            BaseLogger.debug(TAG, TypeAdapters$2a.cAMergeFromHasResult() + html);
            try {
                JSONObject jsonObject = new JSONObject(html);

                // For a reply like {key: text}, text is shown as a toast and nothing is forwarded.
                // A reply without the key is sent to resultListener as the original string, not
                // the parsed object.
                if (jsonObject.has(key)) {
                    String message = jsonObject.getString(key);
                    // The exact match is tested before the substring match, so a message meeting
                    // both shows the first string resource. Any other text is shown as given.
                    if (message.equals(TypeAdapters$2a.iBGetDeviceId())) {
                        Toast.makeText(r(), R.string.calendar_account_already_exists, Toast.LENGTH_SHORT).show();
                    } else if (message.contains(TypeAdapters$2a.kFA())) {
                        Toast.makeText(r(), R.string.FHUBMOB_fhub2_calendar_already_connected, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(r(), message, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (resultListener != null) {
                        resultListener.send(html);
                    }
                }
            } catch (JSONException e) {
                // Invalid JSON is only logged: no toast appears and nothing is forwarded.
                BaseLogger.logThrowable(e);
            } finally {
                // Runs on every outcome, invalid JSON included. Every call from the result page
                // therefore ends with the same action as the toolbar's navigation button.
                onNavigationClick();
            }
            });
        }
    }

}
