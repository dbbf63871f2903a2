/*
 * Runs each Volley request over an HttpStack in a retry loop. Each pass sends conditional cache
 * headers, reads the body, and turns the status or exception into a NetworkResponse or a
 * VolleyError. Timeouts and 401/403 consult the request's RetryPolicy and loop again. A 400 may
 * swap in a new request from the interceptor set through setCache. The interceptor is the only
 * instance state, while the slow-request threshold is static and shared.
 */
package app.net.volley;

import android.os.SystemClock;

import account.network.response.ResponseInterceptor;

import app.util.Logger;

import app.strings7.hac;
import app.strings7.hcy;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.PoolingByteArrayOutputStream;
import com.facebook.stetho.inspector.protocol.module.DOM$ChildNodeRemovedEventPresenceList;
import com.facebook.stetho.inspector.protocol.module.DOM$InspectNodeRequestedEventb$c;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.samsung.familyhub.database.c.zf$b;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.StatusLine;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.impl.cookie.DateUtils;

/**
 * BasicNetwork that reports download progress to {@link FileStreamRequest}s and lets a
 * {@link ResponseInterceptor} handle requests rejected with status 400.
 */
public class HttpNetwork extends BasicNetwork {

    private static final String TAG = TypeAdapters$4g.addOptionASetPubId() + HttpNetwork.class.getSimpleName();

    /**
     * The interceptor is used only for status 400; while it is null, a 400 ends as a ServerError.
     */
    private ResponseInterceptor cache;

    /**
     * Value in milliseconds. Requests taking longer than this are logged even when
     * BasicNetwork.DEBUG is off, and the static field applies to every instance.
     */
    private static int slowRequestThresholdMs = 3000;

    public HttpNetwork(HttpStack httpStack) {
        super(httpStack);
    }

    /**
     * Converts Headers[] to Map&lt;String, String&gt;.
     */
    private Map<String, String> parseHeaders(Header[] headers) {
        // Case-insensitive ordering finds a header whatever its case. When a name repeats, the
        // last value wins.
        TreeMap<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : headers) { result.put(header.getName(), header.getValue()); }
        return result;
    }

    private void logSlowRequest(long requestLifetime, Request<?> request, byte[] responseContents, StatusLine statusLine) {
        // Lifetime counts from the first attempt, so retries add up: with the 3000 ms threshold,
        // two 1600 ms attempts make the second attempt log.
        if (BasicNetwork.DEBUG || requestLifetime > slowRequestThresholdMs) {
            Logger.debug(
                String.format(
                    Locale.US,
                    zf$b.aBXOnClick(),
                    request,
                    requestLifetime,
                    responseContents != null ? responseContents.length : hac.aCreateFromParcel(),
                    statusLine.getStatusCode(),
                    request.getRetryPolicy().getCurrentRetryCount()
                ),
                TAG
            );
        }
    }

    /**
     * Returns the replacement that performRequest sends next. It rethrows when no interceptor
     * is set, when a FileStreamRequest was already intercepted, or when the interceptor returns
     * null.
     */
    private Request<?> handleAuthRetry(String logPrefix, Request<?> request, ServerError exception) throws ServerError {
        // With no interceptor set, the original 400 error propagates out of performRequest.
        if (cache == null) {
            throw exception;
        }

        // A replacement FileStreamRequest is marked, so a second 400 on it is rethrown. Other
        // request types go to the interceptor on every 400.
        if (request instanceof FileStreamRequest && ((FileStreamRequest) request).hasTriedForAuthFailure()) {
            throw exception;
        } else {
            Logger.debug(DOM$InspectNodeRequestedEventb$c.processOptionTokenGetMaxCount(), TAG);
            // The interceptor receives the 400 response. A non-null result becomes the request for
            // the next loop pass, which keeps the original start time.
            Request<?> generated = cache.intercept(request, exception.networkResponse);
            if (generated != null) {
                Logger.debug(DOM$InspectNodeRequestedEventb$c.burstTokenGetDefaultInstanceForType(), TAG);
                request = generated;
                // This marker uses the replacement's timeout, not the failed request's.
                request.addMarker(String.format(zf$b.valueOfOnSecured(), logPrefix, request.getTimeoutMs()));
                if(request instanceof FileStreamRequest) {
                    ((FileStreamRequest)request).triedForAuthFailure(true);
                }
                return request;
            } else {
                throw exception;
            }
        }
    }

    private void addCacheHeaders(Map<String, String> headers, Cache.Entry entry) {
        // With no cache entry, the request is sent without conditional headers.
        if (entry == null)
            return;

        {
            String etag = entry.etag;
            if (etag != null) {
                headers.put(zf$b.aASetUserIdB(), etag);
            }
        }

        {
            long lastModified = entry.serverDate;
            // A serverDate of 0 or less sends no date header. Otherwise the date is formatted with
            // DateUtils.formatDate.
            if (lastModified > 0) {
                String refTime = DateUtils.formatDate(new Date(lastModified));
                headers.put(zf$b.aCJ(), refTime);
            }
        }
    }

    private byte[] entityToBytes(HttpEntity entity, Request<?> request) throws IOException, ServerError {
        // This is non-null only for FileStreamRequests, which receive progress callbacks.
        FileStreamRequest fileStreamRequest = request instanceof FileStreamRequest ? (FileStreamRequest) request : null;
        String tag = zf$b.aAParseFromB();
        PoolingByteArrayOutputStream bytes =
                new PoolingByteArrayOutputStream(mPool, (int) entity.getContentLength());
        byte[] buffer = null;
        try(InputStream in = entity.getContent()) {
            // A null content stream is reported as ServerError, and the finally block still
            // consumes the entity and releases the stream.
            if (in == null) {
                throw new ServerError();
            }

            buffer = mPool.getBuf(1024);
            int count;
            int totalCount = 0;
            int loopCount = 0;
            while ((count = in.read(buffer)) != -1) {
                totalCount += count;
                // Progress goes out on the first read and on every 200th read after it, passing
                // the bytes read since the last report. Reads 0 and 200 report, so with 1024-byte
                // reads the second report covers reads 1 to 200, up to 204800 bytes.
                if(loopCount%200 == 0 && fileStreamRequest != null) { //reduce the number of progress changes
                    fileStreamRequest.deliverProgress(totalCount, 1);
                    totalCount = 0;
                }
                bytes.write(buffer, 0, count);
                loopCount++;
            }
            return bytes.toByteArray();
        }
        finally {
            try {
                // A failure to consume the entity is logged at verbose level. It does not replace
                // the returned bytes or an earlier exception.
                entity.consumeContent();
            } catch (IOException e) {
                Logger.verbose(tag, TAG);
            }

            mPool.returnBuf(buffer);
            bytes.close();
        }

    }

    private void attemptRetryOnException(String logPrefix, Request<?> request, VolleyError exception) throws VolleyError {
        // RetryPolicy.retry either prepares another attempt or rethrows. Both markers record the
        // timeout of the attempt that failed, captured before retry runs.
        RetryPolicy retryPolicy = request.getRetryPolicy();
        int oldTimeout = request.getTimeoutMs();

        try {
            retryPolicy.retry(exception);
        } catch (VolleyError e) {
            request.addMarker(
                    String.format(zf$b.valuesAGetHideOnScroll(), logPrefix, oldTimeout));
            // Rethrowing ends performRequest's loop with the policy's error.
            throw e;
        }
        request.addMarker(String.format(zf$b.valueOfOnSecured(), logPrefix, oldTimeout));
    }

    /**
     * Sets the interceptor consulted on status 400; passing null disables it.
     */
    public void setCache(ResponseInterceptor cache) {
        this.cache = cache;
    }

    @Override
    public NetworkResponse performRequest(Request<?> request) throws VolleyError {
        long requestStart = SystemClock.elapsedRealtime();
        // Each pass is one attempt. It returns, throws, or falls through to another pass after a
        // timeout or 401/403 that the RetryPolicy allows, or after a 400 that the interceptor
        // replaced.
        while (true) {
            HttpResponse httpResponse = null;
            byte[] responseContents = null;
            // These values are reset on every attempt, so an error path never sees headers or a
            // body from an earlier attempt.
            Map<String, String> responseHeaders = new HashMap<>();
            String logPrefix = null;

            try {
                // 1. Initiate the request
                Map<String, String> headers = new HashMap<>();
                addCacheHeaders(headers, request.getCacheEntry());
                httpResponse = mHttpStack.performRequest(request, headers);

                // 2. Parse the response status line. If "Not Modified" is returned, serve from cache.
                StatusLine statusLine = httpResponse.getStatusLine();
                int statusCode = statusLine.getStatusCode();
                responseHeaders = parseHeaders(httpResponse.getAllHeaders());
                // On 304, the cached data is returned with the new headers and notModified set to
                // true. With no cache entry, the body is null.
                if (statusCode == HttpStatus.SC_NOT_MODIFIED) {
                    Cache.Entry entry = request.getCacheEntry();
                    return new NetworkResponse(HttpStatus.SC_NOT_MODIFIED,
                            entry == null ? null : entry.data, responseHeaders, true);
                }

                // 3. Process the response body of the request. Can be binary data as well as text.
                if (httpResponse.getEntity() != null) {
                    responseContents = entityToBytes(httpResponse.getEntity(), request);
                } else {
                    // No entity: use an empty body.
                    responseContents = new byte[0];
                }

                // 4. Determine whether the request was a success or not. If success, process response.
                long requestLifetime = SystemClock.elapsedRealtime() - requestStart;
                // Logging happens before the status check, so slow failing responses are logged
                // too.
                logSlowRequest(requestLifetime, request, responseContents, statusLine);
                // Any status outside 200–299 becomes an IOException, so the generic handler below
                // sorts it by code. That handler relies on responseContents already being set.
                if (statusCode < HttpStatus.SC_OK || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResponse(statusCode, responseContents, responseHeaders, false);
            } catch (SocketTimeoutException e) {
                logPrefix = zf$b.bFA();
                // Connect and read timeouts both go to the RetryPolicy; if it allows another
                // attempt, the loop repeats.
                attemptRetryOnException(logPrefix, request, new TimeoutError());
            } catch (ConnectTimeoutException e) {
                logPrefix = zf$b.aASetChipIconTintResource();
                attemptRetryOnException(logPrefix, request, new TimeoutError());
            } catch (MalformedURLException e) {
                // A bad URL is not retried and becomes an unchecked exception naming the URL.
                throw new RuntimeException(zf$b.aKSetBackgroundG() + request.getUrl(), e);
            } catch (ConnectionFailure e) {
                Logger.logError(e, TAG);
                // The cause is logged but not attached, so callers get an ApiError with a fixed
                // message.
                throw new ApiError(DOM$InspectNodeRequestedEventb$c.flattenA());
            } catch(SocketException ex) {
                Logger.logError(ex, TAG);
                throw new WrappedVolleyError(ex);
            } catch(FileNotFoundException ex) {
                Logger.logError(ex, TAG);
                throw new NetworkFailure(ex);
            } catch (IOException e) {
                Logger.logError(e, TAG);
                int statusCode = 0;
                NetworkResponse networkResponse = null;
                // No response at all means the connection failed.
                if (httpResponse == null) {
                    throw new NoConnectionError(e);
                }
                statusCode = httpResponse.getStatusLine().getStatusCode();
                // A response whose body could not be read gives a NetworkError without a response.
                if (responseContents == null) {
                    throw new NetworkError((NetworkResponse) null);
                }
                networkResponse =
                        new NetworkResponse(statusCode, responseContents, responseHeaders, false);
                // 401 and 403 are retried through the RetryPolicy as an AuthFailureError.
                if (statusCode == HttpStatus.SC_UNAUTHORIZED ||
                        statusCode == HttpStatus.SC_FORBIDDEN) {
                    attemptRetryOnException(hcy.cloneD(),
                            request, new AuthFailureError(networkResponse));
                } else if (statusCode == HttpStatus.SC_BAD_REQUEST) {
                    ServerError serverError = new ServerError(networkResponse);
                    // On 400 the interceptor may supply a new request for the next pass; otherwise
                    // handleAuthRetry throws this ServerError.
                    request = handleAuthRetry(DOM$ChildNodeRemovedEventPresenceList.toStringMergeFromA(), request, serverError);
                } else {
                    // Every other non-2xx status ends with a ServerError carrying the body and
                    // headers.
                    throw new ServerError(networkResponse);
                }
            }
        }
    }
}
