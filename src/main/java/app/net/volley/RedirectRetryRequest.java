/*
 * Returns the raw NetworkResponse as the result and, on a 302 status, sends the request once more
 * to the URL found in the error's response headers. deliverError checks the status, and
 * followRedirect builds a low-priority copy with the same listener, request code and user data.
 * The copy gets two headers only when the new URL has the same scheme, host and port, then joins
 * the shared queue. The copy is flagged as a follow-up, so a 302 on it is reported rather than
 * followed, and the original error reaches the listener only when no copy was queued.
 */
package app.net.volley;

import androidx.appcompat.widget.v0p9;

import app.filter.RequestFilter;
import app.media.config.ImageSpec;
import app.strings12.GlobalStrings;
import app.util.Logger;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.floatingactionbutton.b$ek0;
import com.google.gson.internal.bind.TypeAdapters$4g;

import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

public class RedirectRetryRequest<T> extends FileStreamRequest<T> {
    private static final String LOG_TAG = TypeAdapters$4g.addOptionASetPubId() + RedirectRetryRequest.class.getSimpleName();

    // Set on the follow-up copy so that it does not queue a further follow-up of its own.
    private boolean mIsRedirectFollowUp;

    public RedirectRetryRequest(int method, String url, int reqWhat, ResponseListener<T> l, Object data) {
        super(method, url, reqWhat, l, data);
        setShouldCache(false);
    }

    public RedirectRetryRequest<T> addHeader(String name, String value) {
        mHeaders.put(name, value);
        return this;
    }

    @Override
    public void deliverError(VolleyError error) {
        // On a temporary redirect the request is re-sent to the new location; the error is reported only if that fails.
        boolean isDone = true;
        try {
            // A missing networkResponse or header map throws NullPointerException, which is caught
            // below and leaves isDone true, so the error is still delivered.
            if(error.networkResponse.statusCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                isDone = !followRedirect(error.networkResponse.headers.get(RequestFilter.clearRequestIdAA()));
            }
        } catch (NullPointerException e) {
            Logger.error(b$ek0.getRevealInfoA(), LOG_TAG);
        }

        // When a copy was queued, nothing is reported here; the copy later reports to the same
        // listener under the same reqWhat.
        if (isDone) {
            mResponseListener.onError(mReqWhat, error, mUserData);
        }
    }

    public void setTimeout(int timeout, int maxNoOfRetry, float backoffMultiplier) {
        setRetryPolicy(new DefaultRetryPolicy(timeout, maxNoOfRetry, backoffMultiplier));
    }

    @Override
    protected void deliverResponse(T response) {
        mResponseListener.onSuccess(mReqWhat, response, mHttpStatusCode, mUserData);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        // Because of the unchecked cast, listeners receive the NetworkResponse itself, with
        // status, headers and data, whatever T is declared as; the null cache entry means nothing
        // is cached.
        mHttpStatusCode = response.statusCode;
        Logger.debug(b$ek0.isOpaqueToBuilder() + response.headers.toString(), LOG_TAG);
        Logger.debug(b$ek0.setCircularRevealOverlayDrawableHashCode() + response.data.length, LOG_TAG);
        return Response.success((T) response, null);
    }

    /**
     * Queues a low-priority copy of this request aimed at newUrl. Returns false if this request is
     * itself a follow-up or if reading the headers throws NullPointerException, so the caller
     * reports the original error.
     */
    private boolean followRedirect(String newUrl) {
        // Stops chains of redirects: a follow-up that gets another 302 returns false, so its error
        // is reported.
        if (mIsRedirectFollowUp) {
            return false;
        }
        String hdrA = GlobalStrings.bGetOnPostExecute();
        String hdrB = v0p9.readExternalA();

        // The anonymous subclass fixes the copy's priority at LOW.
        RedirectRetryRequest<T> rrr = new RedirectRetryRequest<T>(this.getMethod(), newUrl, this.mReqWhat, mResponseListener, mUserData) {
            @Override
            public Priority getPriority() {
                return Priority.LOW;
            }
        };
        try {
            Map<String, String> headers = getHeaders();
            // The two headers are copied only to the same origin, so they are not sent to another
            // host; a value missing here is added as null.
            if (isSameOrigin(newUrl)) {
                rrr.addHeader(hdrB, headers.get(hdrB));
                rrr.addHeader(hdrA, headers.get(hdrA));
            }
        } catch (AuthFailureError afe) {
            Logger.logError(afe, LOG_TAG);
        } catch (NullPointerException npe) {
            return false;
        }

        // The three ImageSpec values are read back through its getters as timeout, retry count and
        // backoff multiplier.
        ImageSpec spec = new ImageSpec(5000, 1, 1f);
        rrr.setTimeout(spec.getWidth(), spec.getHeight(), spec.getScale());

        // Copying progress code, tag and priority lets cancelAll(tag) and progress reporting treat
        // the copy like the original.
        rrr.setProgressWhat(this.getProgressWhat());
        rrr.setTag(getTag());
        rrr.setPriorityInt(getPriorityInt());
        rrr.isFolderORS = true;
        rrr.mIsRedirectFollowUp = true;
        RequestQueueProvider.getInstance().add(rrr);

        return true;
    }

    private boolean isSameOrigin(String newUrl) {
        if (newUrl == null || getUrl() == null) {
            return false;
        }
        try {
            URI target = new URI(newUrl);
            URI origin = new URI(getUrl());
            return target.getScheme() != null && target.getScheme().equalsIgnoreCase(origin.getScheme())
                    && target.getHost() != null && target.getHost().equalsIgnoreCase(origin.getHost())
                    && target.getPort() == origin.getPort();
        } catch (URISyntaxException e) {
            return false;
        }
    }
}
