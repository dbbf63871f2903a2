/*
 * Runs an OAuth2 sign-in inside a WebView, finishes it with a chain of background HTTPS calls, and
 * reports the outcome through a static callback. start2 stores the callback and launches the
 * activity. onCreate registers the activity with the shared handler and loads the sign-in page.
 * When a page on the success path finishes loading, injected JavaScript passes its body HTML to
 * JsHtmlBridge, which reads a code and an API server URL from it. Then fetchAccessToken,
 * validateAccessToken and getUserProfile run in turn on their own threads, and each posts -1 on
 * full success or 1 on failure to LoginHandler.
 */
package com.samsung.familyhub.developer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.samsung.familyhub.R;
import com.samsung.familyhub.security.SslSocketFactoryProvider;
import com.samsung.familyhub.util.Logger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DevSamsungAccountLoginActivity extends AppCompatActivity {
	private static final String TAG = DevSamsungAccountLoginActivity.class.getSimpleName();

	/**
	 * Set by start2 before the activity starts, and cleared by LoginHandler after one delivery, so
	 * each login reports at most once.
	 */
	public static LoginCallback callback;
	/**
	 * Static so that worker threads, which keep running after the activity is finished in
	 * showHtml, can write them and LoginHandler can read them; userId is set by
	 * validateAccessToken, the other three by getUserProfile.
	 */
	private static String userId, userName, countryCode, loginId;
	/**
	 * A single shared instance that every step, on any thread, notifies through sendEmptyMessage.
	 */
	private static LoginHandler handler = new LoginHandler();

	/**
	 * Volatile because the WebViewClient writes it on the UI thread while the JavaScript bridge
	 * reads and clears it on its own thread.
	 */
	private volatile boolean signInPageLoaded;

	/**
	 * A second call before the first login completes replaces the pending callback.
	 */
	public static void start2(Context context, LoginCallback cb) {
		callback = cb;
		context.startActivity(new Intent(context, DevSamsungAccountLoginActivity.class));
	}

	/** Delivers the login result to the callback and closes the registered activity. */
	public static class LoginHandler extends Handler {
		private Activity activity;

		public void setActivity(Activity activity) {
			this.activity = activity;
		}

		@Override
		public void handleMessage(Message msg) {
			// -1 is sent only after the profile step finishes; any other value reports nulls. Both
			// branches clear the callback and the activity, so a later message neither reports
			// again nor finishes twice.
			if (msg.what == -1) {
				if (callback != null) {
					callback.onResult(userId, loginId);
					callback = null;
				}

				// Null once an earlier message has already finished the activity.
				if (activity == null) return;
				activity.finish();
				activity = null;
			} else {
				if (callback != null) {
					callback.onResult(null, null);
					callback = null;
				}

				if (activity == null) return;
				activity.finish();
				activity = null;
			}
		}
	}

	private WebViewClient webViewClient = new WebViewClient() {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Mail and phone links are handed to another app rather than loaded in the WebView.
			if (url.startsWith("mailto:") || url.startsWith("tel:")) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
				startActivity(intent);
				return true;
			}
			return super.shouldOverrideUrlLoading(view, url);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			// Reset on every navigation, so the bridge accepts HTML only from the page that most
			// recently finished on the success path.
			signInPageLoaded = false;
		}

		@Override
		public void onPageFinished(WebView view, String url) {
			Logger.debug(TAG, "onPageFinished");

			// The flag is set before the script is injected so that showHtml sees it; the script
			// calls the bridge registered as HtmlOut with the page body's innerHTML.
			if (isSignInSuccessPage(url)) {
				signInPageLoaded = true;
				view.loadUrl("javascript:window.HtmlOut.showHtml(document.getElementsByTagName('body')[0].innerHTML);");
			}
		}
	};

	private static boolean isSignInSuccessPage(String url) {
		if (url == null) return false;
		final Uri uri = Uri.parse(url);
		final String host = uri.getHost();
		final String path = uri.getPath();
		return "https".equalsIgnoreCase(uri.getScheme()) && host != null && path != null
				&& ("account.samsung.com".equalsIgnoreCase(host)
						|| host.toLowerCase(Locale.US).endsWith(".account.samsung.com"))
				&& path.startsWith("/mobile/account/signInSuccessOAuth2.do");
	}

	public interface LoginCallback {
		void onResult(String userId, String loginId);
	}

	class JsHtmlBridge {
		@JavascriptInterface
		public void showHtml(String html) {
			Logger.debug(TAG, "showHtml");

			// Checking and clearing the flag lets only one HTML delivery through per success page
			// load.
			if (!signInPageLoaded) {
				Logger.debug(TAG, "showHtml ignored: not on sign-in result page");
				return;
			}
			signInPageLoaded = false;

			String oauth2Code = null;
			String apiServerUrl = null;
			try {
				// The body text is parsed as JSON; getString throws when a key is missing, so
				// either key missing leads to the failure message.
				final JSONObject json = new JSONObject(html);
				oauth2Code = json.getString("code");
				apiServerUrl = json.getString("api_server_url");
			} catch (JSONException e) {
				Logger.error(e);
				handler.sendEmptyMessage(1);
			}

			if (oauth2Code == null || apiServerUrl == null) {
				handler.sendEmptyMessage(1);
				return;
			}

			// The activity closes before the token exchange; all later steps report only through
			// the static handler and fields.
			finish();
			fetchAccessToken(DevSamsungAccountLoginActivity.this, apiServerUrl, oauth2Code);
		}
	}

	private void fetchAccessToken(final Context context,
								  final String apiServerUrl, final String authCode) {
		Logger.debug(TAG, "getAccessTokenFromHybrid");

		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				BufferedReader in = null;
				HttpsURLConnection urlConnection = null;
				String result = "";

				String url = "https://<SSP API Server URL>/auth/oauth2/token";
				url = url.replace("<SSP API Server URL>", apiServerUrl);
				url += "?grant_type=authorization_code";
				url += "&code=" + authCode;
				url += "&client_id=" + "YOUR_CLIENT_ID";
				url += "&client_secret=" + "YOUR_CLIENT_SECRET";

				try {
					final URL requestUrl = new URL(url);
					urlConnection = (HttpsURLConnection) requestUrl.openConnection();
					urlConnection.setSSLSocketFactory(SslSocketFactoryProvider.getSocketFactory(context));
					urlConnection.setConnectTimeout(30 * 1000);
					urlConnection.setReadTimeout(30 * 1000);
					urlConnection.setUseCaches(false);
					urlConnection.setRequestMethod("POST");

					// A non-200 response is still read from the error stream and passed on to JSON
					// parsing; only a missing error stream counts as an I/O failure here.
					final int responseCode = urlConnection.getResponseCode();
					if (responseCode == HttpsURLConnection.HTTP_OK)
						in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
					else if (urlConnection.getErrorStream() == null)
						throw new IOException("HTTP " + responseCode);
					else
						in = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), "UTF-8"));

					String line;
					// Lines are joined with no separator, which JSON parsing tolerates.
					while ((line = in.readLine()) != null)
						result = result + line;

					in.close();
				} catch (IOException e) {
					Logger.error(e);
					handler.sendEmptyMessage(1);
					return;
				} finally {
					if (urlConnection != null)
						urlConnection.disconnect();

					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
							Logger.error(e);
						}
					}
				}

				try {
					// A body without access_token throws JSONException and is reported as failure.
					final JSONObject json = new JSONObject(result);
					final String accessToken = json.getString("access_token");
					if (accessToken != null) {
						saveAndValidateAccessToken(context, apiServerUrl, accessToken);
					} else {
						handler.sendEmptyMessage(1);
					}
				} catch (JSONException e) {
					Logger.error(e);
					handler.sendEmptyMessage(1);
				}
			}
		});
		thread.start();
	}

	/**
	 * Takes the first three characters of the SIM operator, or of the network operator when the
	 * SIM value is empty, and returns true for "460" or "461"; both empty gives false. E.g. no SIM
	 * and network "46001" gives "460", so true.
	 */
	public static boolean isCountryChina(Context context) {
		Logger.debug(TAG, "isCountryChina");

		TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		String imsiIso = telephonyManager.getSimOperator();
		String networkMcc = telephonyManager.getNetworkOperator();

		if (imsiIso == null || imsiIso.equals("")) {
			if (networkMcc == null || networkMcc.equals(""))
				return false;

			final String nmcc = networkMcc.substring(0, 3);
			if (!nmcc.equals("460")) {
				if (nmcc.equals("461"))
					return true;
				else
					return false;
			} else {
				return true;
			}
		} else {
			final String imcc = imsiIso.substring(0, 3);
			if (!imcc.equals("460")) {
				if (imcc.equals("461"))
					return true;
				else
					return false;
			} else {
				return true;
			}
		}
	}

	/**
	 * Only delegates to validateAccessToken; nothing is stored here.
	 */
	private void saveAndValidateAccessToken(final Context context, final String apiServerUrl,
											final String accessToken) {
		Logger.debug(TAG, "saveAndValidateAccessToken");

		validateAccessToken(context, apiServerUrl, accessToken);
	}

	private static void getUserProfile(final Context context, final String apiServerUrl,
									   final String accessToken, final String userId) {
		Logger.debug(TAG, "getUserProfile");

		final Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				BufferedReader in = null;
				HttpsURLConnection urlConnection = null;
				String result = "";

				// Requests the profile at the base path plus "/" + userId, sending the bearer
				// token and the same user id as headers.
				String url = "https://<SSP API Server URL>/v2/profile/user/user";
				url = url.replace("<SSP API Server URL>", apiServerUrl);
				url += "/" + userId;

				try {
					final URL requestUrl = new URL(url);
					urlConnection = (HttpsURLConnection) requestUrl.openConnection();
					urlConnection.setSSLSocketFactory(SslSocketFactoryProvider.getSocketFactory(context));
					urlConnection.setConnectTimeout(30 * 1000);
					urlConnection.setReadTimeout(30 * 1000);
					urlConnection.setUseCaches(false);
					urlConnection.setRequestMethod("GET");
					urlConnection.addRequestProperty("Authorization", "Bearer " + accessToken);
					urlConnection.addRequestProperty("x-osp-appId", "YOUR_CLIENT_ID");
					urlConnection.addRequestProperty("x-osp-userId", userId);

					final int responseCode = urlConnection.getResponseCode();
					if (responseCode == HttpsURLConnection.HTTP_OK)
						in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
					else if (urlConnection.getErrorStream() == null)
						throw new IOException("HTTP " + responseCode);
					else
						in = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), "UTF-8"));

					String line;
					while ((line = in.readLine()) != null)
						result = result + line;

					in.close();
				} catch (IOException e) {
					Logger.error(e);
					handler.sendEmptyMessage(1);
					return;
				} finally {
					if (urlConnection != null)
						urlConnection.disconnect();

					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
							Logger.error(e);
						}
					}
				}

				try {
					// Walks every parser event; for each userName, countryCode or loginID start
					// tag, nextText reads its text, so a repeated tag overwrites the earlier
					// value.
					XmlPullParser xppStatus = XmlPullParserFactory.newInstance().newPullParser();
					xppStatus.setInput(new StringReader(result));

					int eventType = xppStatus.getEventType();
					String element;
					while (eventType != XmlPullParser.END_DOCUMENT) {
						switch (eventType) {

						case XmlPullParser.START_TAG:
							element = xppStatus.getName();

							if ("userName".equals(element))
								userName = xppStatus.nextText();

							else if ("countryCode".equals(element))
								countryCode = xppStatus.nextText();

							else if ("loginID".equals(element))
								loginId = xppStatus.nextText();

							break;

						default:
							break;
						}

						eventType = xppStatus.next();
					}
					// Success is posted only after the parser reaches the end of the document,
					// with userId already set by validateAccessToken.
					handler.sendEmptyMessage(-1);
				} catch (XmlPullParserException | IOException e) {
					Logger.error(e);
				}
			}
		});
		thread.start();
	}

	private static void validateAccessToken(final Context context, final String apiServerUrl,
											final String accessToken) {
		Logger.debug(TAG, "validateAccessToken");

		final Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				BufferedReader in = null;
				HttpsURLConnection urlConnection = null;
				boolean result = false;
				String authToken;
				String userId = null;
				String response = "";

				// The token is sent as a query parameter, while the request itself is authorized
				// with a Basic header built from the client id and secret encoded in Base64.
				String url = "https://<SSP API Server URL>/v2/license/security/authorizeToken";
				url = url.replace("<SSP API Server URL>", apiServerUrl);
				url += "?authToken=" + accessToken;

				String str = "YOUR_CLIENT_ID" + ":" + "YOUR_CLIENT_SECRET";
				try {
					byte[] bytes = str.getBytes("UTF-8");
					authToken = "Basic " + Base64.encodeToString(bytes, 0);
				} catch (UnsupportedEncodingException e) {
					Logger.error(e);
					return;
				}

				try {
					final URL requestUrl = new URL(url);
					urlConnection = (HttpsURLConnection) requestUrl.openConnection();
					urlConnection.setSSLSocketFactory(SslSocketFactoryProvider.getSocketFactory(context));
					urlConnection.setConnectTimeout(30 * 1000);
					urlConnection.setReadTimeout(30 * 1000);
					urlConnection.setUseCaches(false);
					urlConnection.setRequestMethod("GET");
					urlConnection.addRequestProperty("x-osp-appId", "YOUR_CLIENT_ID");
					urlConnection.addRequestProperty("Authorization", authToken);

					final int responseCode = urlConnection.getResponseCode();
					if (responseCode == HttpsURLConnection.HTTP_OK)
						in = new BufferedReader(new InputStreamReader(urlConnection.getInputStream(), "UTF-8"));
					else if (urlConnection.getErrorStream() == null)
						throw new IOException("HTTP " + responseCode);
					else
						in = new BufferedReader(new InputStreamReader(urlConnection.getErrorStream(), "UTF-8"));

					String line;
					while ((line = in.readLine()) != null)
						response = response + line;

					in.close();
				} catch (IOException e) {
					Logger.error(e);
					handler.sendEmptyMessage(1);
					return;
				} finally {
					if (urlConnection != null)
						urlConnection.disconnect();

					if (in != null) {
						try {
							in.close();
						} catch (IOException e) {
							Logger.error(e);
						}
					}
				}

				try {
					XmlPullParser xppStatus = XmlPullParserFactory.newInstance().newPullParser();
					xppStatus.setInput(new StringReader(response));

					int eventType = xppStatus.getEventType();
					String element;
					while (eventType != XmlPullParser.END_DOCUMENT) {
						switch (eventType) {

						case XmlPullParser.START_TAG:
							element = xppStatus.getName();

							// result becomes true only when authorizeDesc text equals SUCCESS,
							// ignoring case; authenticateUserID supplies the id used for the
							// profile call.
							if ("authorizeDesc".equals(element)) {
								if (xppStatus.nextText().equalsIgnoreCase("SUCCESS"))
									result = true;
							} else if ("authenticateUserID".equals(element)) {
								userId = xppStatus.nextText();
							}

							break;

						default:
							break;
						}

						eventType = xppStatus.next();
					}
				} catch (XmlPullParserException | IOException e) {
					Logger.error(e);
				}

				// Both a success status and a user id are required; the static userId is set
				// before the profile call so the handler can report it.
				if (result && userId != null) {
					DevSamsungAccountLoginActivity.userId = userId;
					getUserProfile(context, apiServerUrl, accessToken, userId);
				} else {
					handler.sendEmptyMessage(1);
				}
			}
		});
		thread.start();
	}

	private void showHybridView() {
		Logger.debug(TAG, "showHybridView");

		// The theme is applied before setContentView so the layout is inflated with it.
		setTheme(R.style.AppTheme);
		setContentView(R.layout.activity_samsung_account_hybrid);

		WebView webview = (WebView) findViewById(R.id.hybrid_web);
		Locale locale = getResources().getConfiguration().locale;
		String isoCountry = locale.getCountry();
		// An empty locale country falls back to "US", and an empty language to "en" below, so the
		// query never carries blank values.
		if (isoCountry == null || "".equals(isoCountry.trim()))
			isoCountry = "US";

		String isoLanguage = locale.getLanguage();
		if (isoLanguage == null || "".equals(isoLanguage.trim()))
			isoLanguage = "en";

		// isCountryChina chooses between the two sign-in hosts; both use the same path and query.
		boolean isChina = isCountryChina(DevSamsungAccountLoginActivity.this);
		String url = isChina ? "https://chn.account.samsung.com/mobile/account/check.do"
				: "https://account.samsung.com/mobile/account/check.do";
		url += "?actionID=StartOAuth2";
		url += "&serviceID=" + "YOUR_CLIENT_ID";
		url += "&countryCode=" + isoCountry;
		url += "&languageCode=" + isoLanguage;

		Logger.debug(TAG, "country: " + isoCountry + ", language: " + isoLanguage + ", isChina: " + isChina);

		webview.setWebViewClient(webViewClient);
		webview.getSettings().setJavaScriptEnabled(true);
		// The name "HtmlOut" must match the object the script injected in onPageFinished calls.
		webview.addJavascriptInterface(new JsHtmlBridge(), "HtmlOut");
		webview.loadUrl(url);
	}

	private void loginSamsungAccount() {
		Logger.debug(TAG, "loginSamsungAccount");

		showHybridView();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super finishes the activity; message 1 then reports nulls to the callback and clears the
		// handler's activity reference.
		handler.sendEmptyMessage(1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Logger.debug(TAG, "onCreate");

		super.onCreate(savedInstanceState);
		// Registered before the page loads so that any later message can finish this activity.
		handler.setActivity(this);
		loginSamsungAccount();
	}
}
