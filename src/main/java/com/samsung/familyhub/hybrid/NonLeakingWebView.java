/*
 * A WebView built on the application context that hands every link navigation to an outside
 * viewer, tells an optional listener when the back key is released, and escapes the string values
 * inside javascript:nativeCallback JSON before running it. loadUrl never loads at once: it posts
 * either an evaluateJavascript call or the plain super.loadUrl to the view's queue. At class load
 * a reflective handle to a static BrowserFrame field is looked up once and shared by all
 * instances, and destroy clears that field. onSizeChanged keeps the first laid-out size and pins
 * the layout to it.
 */
package com.samsung.familyhub.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.samsung.familyhub.util.Logger;

public class NonLeakingWebView extends android.webkit.WebView {
    /**
     * Stays null when the lookup below fails, and destroy then skips clearing it.
     */
    private static Field browserFrameConfigCallback = null;
    /**
     * First width and height reported while the old size was zero; they stay zero until then.
     */
    int width, height;

    static {
        try {
            // Runs once per class load; any failure leaves the field null instead of failing
            // construction.
            browserFrameConfigCallback = Class.forName("android.webkit.BrowserFrame").getDeclaredField("sConfigCallback");
            browserFrameConfigCallback.setAccessible(true);
        } catch (Exception e) {
            // A change to the implementation of the WebKit.
        }
    }

    public NonLeakingWebView(Context context) {
        super(context.getApplicationContext());
        // The given context must be an Activity, since it is cast for the link client, while the
        // view itself is built on the application context.
        setWebViewClient(new ExternalLinkWebViewClient((Activity) context));
        Log.d("ibad", "NonLeakingWebView");
    }

    public NonLeakingWebView(Context context, AttributeSet attrs) {
        super(context.getApplicationContext(), attrs);
        setWebViewClient(new ExternalLinkWebViewClient((Activity) context));
        Log.d("ibad", "NonLeakingWebView");
    }

    public NonLeakingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context.getApplicationContext(), attrs, defStyleAttr);
        setWebViewClient(new ExternalLinkWebViewClient((Activity) context));
        Log.d("ibad", "NonLeakingWebView");
    }


    /**
     * Set only by the last constructor; the others leave it null, so back presses then notify
     * nobody.
     */
    BackPressListener backPressListener;

    public NonLeakingWebView(Context context, BackPressListener backPressListener) {
        super(context.getApplicationContext());
        this.backPressListener = backPressListener;
        setWebViewClient(new ExternalLinkWebViewClient((Activity) context));
        Log.d("ibad", "NonLeakingWebView");
    }

    /**
     * Parses the text as an object first and as an array second; when both fail the whole text is
     * escaped as a plain string. Nested objects and arrays are sanitized recursively through a
     * toString round trip, string values go through escapeForJs, and numbers, booleans, nulls and
     * keys stay as they are. Example: {"a":"it's","b":[1,"x"]} becomes
     * {"a":"it&#x27;s","b":[1,"x"]}.
     */
    private String sanitizeJson(String json) {
        JSONObject jsonObject = null;
        JSONArray jsonArray = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {

        }
        try {
            jsonArray = new JSONArray(json);
        } catch (JSONException e) {

        }
        // The object branch is taken whenever the object parse succeeded, so the array result is
        // used only for text that is not an object.
        if (jsonObject != null) {
            Iterator<String> keys = jsonObject.keys();

            while (keys.hasNext()) {
                try {
                    String key = keys.next();
                    Object objForKey = jsonObject.opt(key);
                    if (objForKey instanceof JSONObject) {
                        objForKey = new JSONObject(sanitizeJson(objForKey.toString()));
                        jsonObject.put(key, objForKey);
                    } else if (objForKey instanceof JSONArray) {
                        objForKey = new JSONArray(sanitizeJson(objForKey.toString()));
                        jsonObject.put(key, objForKey);
                    } else if (objForKey instanceof String) {
                        jsonObject.put(key, escapeForJs((String) objForKey));
                    }
                } catch (JSONException e) {
                    Logger.logError(e);
                }
            }
            return jsonObject.toString();
        } else if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    Object objAtIdx = jsonArray.get(i);
                    if (objAtIdx instanceof JSONObject) {
                        objAtIdx = new JSONObject(sanitizeJson(objAtIdx.toString()));
                        jsonArray.put(i, objAtIdx);
                    } else if (objAtIdx instanceof JSONArray) {
                        objAtIdx = new JSONArray(sanitizeJson(objAtIdx.toString()));
                        jsonArray.put(i, objAtIdx);
                    } else if (objAtIdx instanceof String) {
                        jsonArray.put(i, escapeForJs((String) objAtIdx));
                    }
                } catch (JSONException e) {
                    Logger.logError(e);
                }
            }
            return jsonArray.toString();
        }
        return escapeForJs(json);
    }

    /* YOU HAVE TO FOLLOW THIS SEQUENCE */
    private String escapeForJs(String json) {
        // "%0D%0A" must come before "%0A". Otherwise "%0D%0A" would become "%0D&#10;" instead of a
        // single "&#10;".
        json = json.replaceAll("%22", "&#34;")// "
                .replaceAll("%27", "&#39;")// '
                .replaceAll("%5C", "&#92;")// \
                .replaceAll("%0D%0A", "&#10;")// \r\n
                .replaceAll("%0A", "&#10;")// \n
                .replaceAll("%09", "&#9;")// \t
                .replaceAll("%25", "&#x25;")// %
                .replaceAll("'", "&#x27;")// '
                .replaceAll("\"", "&#34;");// "
        // Example: it's becomes it&#x27;s and %5C becomes &#92;. The produced &#...; forms hold no
        // percent sign or quote, so the later %25 and quote steps do not alter them again.
        return json;
    }

    @Override
    public void destroy() {
        // The WebView is destroyed first; the shared static field is then set to null, with a null
        // receiver because it is static, and any reflection failure is rethrown unchecked.
        super.destroy();
        try {
            if (browserFrameConfigCallback != null) {
                browserFrameConfigCallback.set((Object) null, (Object) null);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        Log.d("ibad", "dispatchKeyEventPreIme back press");
        // The listener runs only when the back key is released. The event still goes on to super
        // afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            getKeyDispatcherState();
            if (backPressListener != null) {
                backPressListener.onBackPressed();
            }
        }
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public void loadUrl(final String url) {
        Runnable runnable;
        // For callback scripts the JSON is taken from the first '{' through the last '}', so the
        // URL must hold both in that order or substring throws. Example:
        // javascript:nativeCallback({...}) keeps javascript:nativeCallback( and ) as they are and
        // sanitizes only the braces part.
        if (url.startsWith("javascript:nativeCallback")) {
            int jsonStart = url.indexOf('{');
            int jsonEnd = url.lastIndexOf('}') + 1;
            final String script = url.substring(0, jsonStart) + sanitizeJson(url.substring(jsonStart, jsonEnd)) + url.substring(jsonEnd);
            runnable = new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            };
        } else {
            runnable = new Runnable() {
                @Override
                public void run() {
                    NonLeakingWebView.super.loadUrl(url);
                }
            };
        }
        // Posting defers both paths to the view's message queue, so they run on the UI thread, in
        // call order, after loadUrl returns.
        post(runnable);
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
        // Remember the first laid-out size and pin the layout to it on later changes.
        if (ow == 0) {
            width = w;
        }
        if (oh == 0) {
            height = h;
        }
        // Example: the first change from 0x0 to 1080x600 only records the size; a later change to
        // 1080x300 resets the layout to 1080 by 600. The params set are always RelativeLayout
        // ones.
        if (ow > 0 && oh > 0 && width > 0 && height > 0) {
            setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        }
    }

    /**
     * Holds the activity only through a WeakReference, so the client does not keep it alive once
     * it is gone.
     */
    protected static class ExternalLinkWebViewClient extends WebViewClient {
        protected WeakReference<Activity> activityRef;

        public ExternalLinkWebViewClient(final Activity activity) {
            super();
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            try {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                }
            } catch (RuntimeException e) {
                // Nothing to do here.
            }
            return true;
        }
    }
}
