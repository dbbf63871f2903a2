/*
 * Shows a terms text in a WebView and tries a list of candidate URLs until one loads without an
 * HTTP error on the main frame. onCreate reads the title, URL pattern and crash flag from the
 * intent, expands the pattern into candidates with buildUrls, and loads the first one while a
 * loading dialog covers the hidden WebView. An HTTP error on the main document moves on to the
 * next candidate. A finished page, or running out of candidates, reveals the WebView and dismisses
 * the dialog.
 */
package com.samsung.familyhub.settings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.PageLog;
import com.samsung.familyhub.analytics.PageLogger;
import com.samsung.familyhub.component.Header;
import com.samsung.familyhub.component.LoadingDialog;
import com.samsung.familyhub.util.Logger;

import java.util.Locale;

public class TnCViewActivity extends AppCompatActivity {

    //--------------------------------------------------
    // Define
    //--------------------------------------------------

    private static final String logTag = TnCViewActivity.class.getSimpleName();
    private static final PageLog pageLog = PageLog.About_TermsAndConditionsFullText;

    //--------------------------------------------------
    // Variable
    //--------------------------------------------------

    private Header header;
    private LoadingDialog loadingDialog;
    private WebView webView;

    /**
     * Index of the candidate being loaded. It starts at -1 so the first loadNextUrl loads urls[0],
     * and it ends at urls.length once every candidate has failed.
     */
    private int urlIndex;
    private String[] urls;
    /**
     * Taken from the CRASH extra. When it is true, going back also finishes the activities below
     * this one in the task that share its affinity.
     */
    private boolean crashMode = false;

    //---------------------------------------------------------------
    // Activity Lifecycle
    //---------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState){
        Logger.log(logTag, "onCreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tnc_view);

        header = (Header) findViewById(R.id.tnc_view_header);
        setSupportActionBar(header);
        setTitle(getIntent().getStringExtra("TITLE"));

        // The TNC_URL extra must be present, because buildUrls calls contains on it directly.
        urls = buildUrls(getIntent().getStringExtra("TNC_URL"));

        crashMode = getIntent().getBooleanExtra("CRASH", false);

        loadingDialog = new LoadingDialog(this);

        webView = (WebView) findViewById(R.id.tnc_view_contents);
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A cached copy is used whenever one exists, whatever its age, and the network is used
        // only when none exists.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Consuming ACTION_MOVE before the WebView sees it stops the page from scrolling
                // with finger drags; other touch actions pass through.
                return event.getAction() == MotionEvent.ACTION_MOVE;
            }
        });
        // The WebView stays hidden until a candidate finishes loading, so no page shows while
        // fallbacks are being tried.
        webView.setVisibility(View.GONE);

        urlIndex = -1;
        loadingDialog.show();
        loadNextUrl();
    }

    @Override
    protected void onResume(){
        Logger.log(logTag, "onResume");
        super.onResume();
        PageLogger.logPage(pageLog);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        if(crashMode)
            finishAffinity();
    }

    //----------------------------------------------------------------
    // UI Events
    //----------------------------------------------------------------

    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == android.R.id.home)
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    //----------------------------------------------------------------
    // Get Contents
    //----------------------------------------------------------------

    private WebViewClient webViewClient = new WebViewClient(){
        @Override
        public void onPageFinished(WebView view, String url){
            Logger.log(logTag, "onPageFinished");
            // The page is revealed when the current candidate finishes, even if it finishes under a
            // different URL, such as after a redirect.
            // The bounds check covers urlIndex running past the end after the last failure.
            if(urlIndex < urls.length){
                webView.setVisibility(View.VISIBLE);
                loadingDialog.dismiss();
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse){
            Logger.log(logTag, "onReceivedHttpError");
            // Errors on subresources are ignored; only a failure of the main document moves on to
            // the next candidate.
            if(request != null && !request.isForMainFrame())
                return;
            loadNextUrl();
        }
    };

    private String[] buildUrls(String urlPattern){
        Logger.log(logTag, "generateUrlArray: " + urlPattern);
        // Lowercased three-letter ISO codes, for example usa and eng.
        String country = Locale.getDefault().getISO3Country().toLowerCase();
        String language = Locale.getDefault().getISO3Language().toLowerCase();

        // Candidates run from most to least specific. For a pattern
        // terms_#country#_#language#.html with country usa and language eng, the list is
        // terms_usa_eng.html, terms_usa_default.html, terms_global_default.html. A pattern with
        // one placeholder yields two entries, and a pattern with none yields just the pattern.
        if(urlPattern.contains("#country#") && urlPattern.contains("#language#")){
            return new String[]{
                    urlPattern.replace("#country#", country).replace("#language#", language),
                    urlPattern.replace("#country#", country).replace("#language#", "default"),
                    urlPattern.replace("#country#", "global").replace("#language#", "default")
            };
        }else if(urlPattern.contains("#country#")){
            return new String[]{
                    urlPattern.replace("#country#", country),
                    urlPattern.replace("#country#", "global"),
            };
        }else if(urlPattern.contains("#language#")){
            return new String[]{
                    urlPattern.replace("#language#", language),
                    urlPattern.replace("#language#", "default"),
            };
        }else{
            return new String[]{
                    urlPattern,
            };
        }
    }

    private void loadNextUrl(){
        Logger.log(logTag, "loadContentsUrl");
        urlIndex++;
        if(urlIndex < urls.length){
            webView.loadUrl(urls[urlIndex]);
            Logger.log(logTag, "url: " + urls[urlIndex]);
        }else{
            // With no candidate left, the WebView is revealed anyway so the loading dialog does
            // not stay up.
            webView.setVisibility(View.VISIBLE);
            loadingDialog.dismiss();
        }
    }
}
