/*
 * Shows a terms page in a WebView by trying a list of candidate URLs in order, from
 * locale-specific to fallback. onCreate reads the title, the URL template and the back behaviour
 * from intent extras, then builds the candidates with buildLocalizedUrls. loadNextUrl moves the
 * shared cursor urlIndex forward and loads that candidate. The WebViewClient calls loadNextUrl
 * again when a main-frame HTTP error occurs, and reveals the WebView when the current candidate's
 * page finishes loading. When no candidates are left, the WebView is shown anyway with whatever
 * the last load produced.
 */
package com.samsung.familyhub.main.view.activities;

import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.samsung.android.sdk.ssf.shop.io.CategoryListl$c1;
import com.samsung.familyhub.R;
import com.samsung.familyhub.analytics.Analytics;
import com.samsung.familyhub.analytics.AnalyticsEventDetail;
import com.samsung.familyhub.util.AppLog;

import java.util.Locale;

public class TnCViewActivity extends BaseActivity {
	private static final String TAG = TnCViewActivity.class.getSimpleName();
	private WebView webView;
	private ProgressBar progressBar;
	private String[] urls;
	private int urlIndex;
	/**
	 * Read from an intent extra; when it is true, Back also closes the other activities in this
	 * task that share the affinity.
	 */
	private boolean finishAffinityOnBack = false;

	@Override
	public void onBackPressed() {
		// super.onBackPressed finishes this activity first, and finishAffinity then closes the
		// activities below it.
		super.onBackPressed();

		if (finishAffinityOnBack)
			finishAffinity();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged());
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tnc_view);

		Toolbar toolbar = (Toolbar) findViewById(R.id.default_toolbar);
		String tncTitle = getIntent().getStringExtra(DOMStorage$1SimpleEndpoint.hasLastDeliveryAckTimestampA());
		setupToolbar(toolbar, tncTitle, this);

		progressBar = (ProgressBar) findViewById(R.id.tnc_progress_loading);

		String tncUrl = getIntent().getStringExtra(DOMStorage$1SimpleEndpoint.hasLastReadAckTimestampCreateFromParcel());
		// The candidates must exist before loadNextUrl runs, because it indexes into this array.
		urls = buildLocalizedUrls(tncUrl);

		finishAffinityOnBack = getIntent().getBooleanExtra(DOMStorage$1SimpleEndpoint.hasMsgTtlHasRequestId(), false);

		progressBar.setVisibility(View.VISIBLE);
		webView = (WebView)findViewById(R.id.tnc_view_contents);
		webView.setWebViewClient(webViewClient);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setDomStorageEnabled(true);
		// LOAD_CACHE_ELSE_NETWORK uses a cached copy even if it has expired, and goes to the
		// network only when nothing is cached.
		webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		// The WebView stays hidden behind the progress bar until a candidate finishes loading or
		// all candidates are used up.
		webView.setVisibility(View.GONE);
		// Starts at -1 so that the first loadNextUrl increments it to 0, the locale-specific
		// candidate.
		urlIndex = -1;
		loadNextUrl();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home) {
			// The Home button goes through onBackPressed so that finishAffinityOnBack applies to
			// it as well.
			onBackPressed();
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.hasOwnerUserIdA());
		super.onResume();
		Analytics.sendDetail(AnalyticsEventDetail.TNC_VIEW);
	}

	/**
	 * Hides the logo, shows the given title without a click action, and sets a back icon and
	 * background colour when an activity is supplied.
	 */
	private void setupToolbar(Toolbar toolbar, String title, final TnCViewActivity activity) {
		ImageView iconLogo = (ImageView)toolbar.findViewById(R.id.family_logo);

		iconLogo.setVisibility(View.GONE);

		TextView titleTV = (TextView)toolbar.findViewById(R.id.txt_title);
		titleTV.setText(title);
		titleTV.setVisibility(View.VISIBLE);
		titleTV.setOnClickListener(null);

		if (activity != null) {
			toolbar.setNavigationIcon(activity.getResources().getDrawable(R.drawable.ic_back,activity.getTheme()));
			toolbar.setBackgroundColor(getColor(R.color.default_activity_color));
		}
		// The navigation icon calls finish directly, not onBackPressed, so finishAffinityOnBack
		// does not apply to this path.
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				activity.finish();
			}
		});
	}

	private WebViewClient webViewClient = new WebViewClient() {
		@Override
		public void onPageFinished(WebView view, String url) {
			AppLog.debug(TAG, CategoryListl$c1.aCAAOnShow());
			// Once all candidates have failed, urlIndex equals urls.length, and this guard keeps
			// urls[urlIndex] from being read out of range.
			if (urlIndex < urls.length) {
				Uri urlPageFinished = Uri.parse(url);
				Uri urlToFinish = Uri.parse(urls[urlIndex]);
				// Only the authority and path are compared, so differences in scheme, query or
				// fragment still count as a match. A redirect to another host or path leaves the
				// view hidden.
				if (urlPageFinished != null && urlToFinish != null && urlPageFinished.getAuthority() != null
						&& urlPageFinished.getAuthority().equals(urlToFinish.getAuthority())
						&& urlPageFinished.getPath() != null && urlPageFinished.getPath().equals(urlToFinish.getPath())) {
					webView.setVisibility(View.VISIBLE);
					progressBar.setVisibility(View.GONE);
				}
			}
		}
		// A null request is handled like a main-frame failure and moves on to the next candidate.
		@Override
		public void onReceivedHttpError (WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
			AppLog.debug(TAG, CategoryListl$c1.aDOnAttributeRemoved());
			// This fires for any resource the page requests; only a main-frame failure moves
			// on to the next candidate.
			if (request == null || request.isForMainFrame())
				loadNextUrl();
		}
	};

	// Candidate URLs ordered from the device's locale to the fallback values
	private String[] buildLocalizedUrls(String baseUrl) {
		// For example, with both macros in the template and a US English locale, the codes are usa
		// and eng, giving three candidates: (usa, eng), (usa, fallback language) and (fallback
		// country, fallback language).
		AppLog.debug(TAG,SharedPreferencesDumperPlugina$a.getReadAckEntriesOrBuilderListA() + baseUrl);
		// These are ISO 639-2 and ISO 3166 three-letter codes in lower case, and they replace the
		// macros.
		String countryCode = Locale.getDefault().getISO3Country().toLowerCase();
		String languageCode = Locale.getDefault().getISO3Language().toLowerCase();

		String countryCodeMacro = DOMStorage$1SimpleEndpoint.getRequestIdOnClick();
		boolean baseUrlContainsCountryCodeMacro = baseUrl.contains(countryCodeMacro);

		String fallbackCountryCode = DOMStorage$1SimpleEndpoint.getResultA0();
		String fallbackLanguageCode =DOMStorage$1SimpleEndpoint.getSerializedSizeI();

		String languageCodeMacro = DOMStorage$1SimpleEndpoint.getTitleGetSequenceParameterSetsAsStrings();
		boolean baseUrlContainsLanguageCodeMacro = baseUrl.contains(languageCodeMacro);
		// Two macros give three candidates, one macro gives two and no macro gives one.
		// String.replace substitutes every occurrence of the macro.
		if (baseUrlContainsCountryCodeMacro && baseUrlContainsLanguageCodeMacro) {
			return new String[]{baseUrl.replace(countryCodeMacro, countryCode).replace(languageCodeMacro, languageCode),
					baseUrl.replace(countryCodeMacro, countryCode).replace(languageCodeMacro, fallbackLanguageCode),
					baseUrl.replace(countryCodeMacro, fallbackCountryCode).replace(languageCodeMacro, fallbackLanguageCode)};
		} else if (baseUrl.contains(countryCodeMacro)) {
			return new String[] {baseUrl.replace(countryCodeMacro, countryCode), baseUrl.replace(countryCodeMacro, fallbackCountryCode)};
		} else if (baseUrl.contains(languageCodeMacro)) {
			return new String[]{baseUrl.replace(languageCodeMacro, languageCode), baseUrl.replace(languageCodeMacro, fallbackLanguageCode)};
		} else {
			return new String[]{baseUrl};
		}
	}

	/**
	 * Each call moves to the next candidate. Once past the last one, it ends the loading state
	 * instead of loading anything.
	 */
	private void loadNextUrl() {
		AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.getUserIdGetPriority());
		urlIndex++;
		if (urlIndex < urls.length) {
			webView.loadUrl(urls[urlIndex]);
			AppLog.debug(TAG, DOMStorage$1SimpleEndpoint.hasChatroomIdSetDeviceId() + urls[urlIndex]);
		} else {
			webView.setVisibility(View.VISIBLE);
			progressBar.setVisibility(View.GONE);
		}
	}
}
