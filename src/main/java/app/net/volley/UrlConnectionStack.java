/*
 * Implements a Volley HttpStack on top of HttpURLConnection and returns the result as an Apache
 * HttpResponse. performRequest tags the URL with a timestamped query parameter, merges the
 * request's headers with the additional ones, and may rewrite the URL. It then opens the
 * connection through prepareConnection, copies the headers onto it, and calls configureMethod to
 * set the HTTP verb. For POST, PUT and PATCH, configureMethod calls writeBody, which either
 * streams a FileStreamRequest's file or stream in 4096-byte chunks or writes the plain body bytes.
 * The response's status, its body stream and the first value of each header are then copied into
 * the returned response.
 */
package app.net.volley;

import android.net.Uri;

import androidx.appcompat.app.AlertController$f$db;
import androidx.appcompat.app.ah1;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;
import com.facebook.stetho.inspector.protocol.module.Runtime$ObjectTyped;
import com.google.android.gms.measurement.internal.a1CoreAppUserData;
import com.google.gson.internal.bind.TypeAdapters$3b$c;
import com.google.gson.internal.bind.TypeAdapters$4g;
import com.google.gson.internal.bind.TypeAdapters$9p;

import app.util.Logger;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/**
 * An HttpStack based on HttpURLConnection.
 */
public class UrlConnectionStack implements HttpStack {

    /**
     * Optional; when it is null the tagged URL is used unchanged.
     */
    private final UrlRewriter urlRewriter;
    /**
     * Applied only to connections whose URL protocol equals the string from
     * TypeAdapters$3b$c._access$47702Build().
     */
    private final SSLSocketFactory sslSocketFactory;
    private static final String LOG_TAG =
            TypeAdapters$4g.addOptionASetPubId() + UrlConnectionStack.class.getSimpleName();


    public interface UrlRewriter {
        /**
         * Returns a URL to use instead of the provided one, or null to indicate this URL should not
         * be used at all.
         */
        String rewriteUrl(String originalUrl);
    }


    public UrlConnectionStack() {
        this(null);
    }

    public UrlConnectionStack(UrlRewriter urlRewriter) {
        this(urlRewriter, null);

    }

    public UrlConnectionStack(UrlRewriter urlRewriter, SSLSocketFactory sslSocketFactory) {
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    /**
     * Overridable hook through which every connection is created.
     */
    protected HttpURLConnection openConnection(URL url) throws IOException {
        return (HttpURLConnection) url.openConnection();
    }

    /**
     * The one request timeout is used for both connecting and reading. Output is not enabled here;
     * only the code that writes a body enables it.
     */
    private HttpURLConnection prepareConnection(URL url, Request<?> request) throws IOException {
        HttpURLConnection connection = openConnection(url);

        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);

        connection.setUseCaches(false);
        connection.setDoInput(true);

        // use the caller-provided SSL socket factory, if any
        if (TypeAdapters$3b$c._access$47702Build().equals(url.getProtocol()) && sslSocketFactory != null) {
            ((HttpsURLConnection)connection).setSSLSocketFactory(sslSocketFactory);
        }

        return connection;
    }

    /**
     * Creates an HttpEntity from the given HttpURLConnection.
     * <p>
     * Note that this will NOT close the connection if there is an error, since
     * the error InputStream needs to be read.
     */
    private static HttpEntity buildEntity(HttpURLConnection connection) {
        // HttpURLConnection throws from getInputStream for error responses, so the error stream is
        // used instead; that can be null when the server sent no error body. A content length of
        // -1 means the length is unknown.
        BasicHttpEntity entity = new BasicHttpEntity();
        InputStream inputStream;
        try {
            inputStream = connection.getInputStream();
        } catch (IOException ioe) {
            inputStream = connection.getErrorStream();
        }
        entity.setContent(inputStream);
        entity.setContentLength(connection.getContentLength());
        entity.setContentEncoding(connection.getContentEncoding());
        entity.setContentType(connection.getContentType());
        return entity;
    }

    /**
     * Opens an {@link OutputStream} with which to write data to the connection.
     */
    private static void writeBody(HttpURLConnection connection, Request<?> request)
            throws IOException, AuthFailureError {

        // Only this body content type takes the streaming path; getBodyContentType must not return
        // null, since equals is called on it. A request of that type that is not a
        // FileStreamRequest is sent with no body.
        if (request.getBodyContentType().equals(TypeAdapters$9p.cAUnhook())) {

            if (!(request instanceof FileStreamRequest))
                return;

            FileStreamRequest fileStreamRequest = (FileStreamRequest) request;

            File file = fileStreamRequest.getFile();

            InputStream inputStream = fileStreamRequest.getInputStream();

            // With neither a file nor a stream, the method returns before output is enabled, so
            // the request goes out with no body.
            if (file == null && inputStream == null) {

                Logger.debug(Runtime$ObjectTyped.writeToParcelParseFrom(), LOG_TAG);

                return;
            }

            // Counts the bytes still to send; it stays -1 based when the length is unknown.
            int transferSize = fileStreamRequest.getLength();

            final int bufferSize = 4096;

            byte[] buffer = new byte[bufferSize];

            connection.setDoOutput(true);

            // Fixed-length mode sets Content-Length to the given length, and HttpURLConnection
            // then expects exactly that many bytes. Otherwise chunked mode is used with 4096-byte
            // chunks.
            if (transferSize != -1)
                connection.setFixedLengthStreamingMode(transferSize);
            else
                connection.setChunkedStreamingMode(bufferSize);

            // total holds the bytes written since the last progress report, and seed counts the
            // writes.
            int length, total = 0, seed = 0;

            final String requestCancelled = Runtime$ObjectTyped.aSetAccessTokenA();

            final String writeCancelled = Runtime$ObjectTyped.aEGetTransparentRegion();

            if (file != null) {

                // The content-type header is added only on this file branch.
                connection.addRequestProperty(AlertController$f$db.aFACancel(),
                        request.getBodyContentType());

                try (OutputStream outputStream = connection.getOutputStream();
                     RandomAccessFile reader = new RandomAccessFile(file, TypeAdapters$3b$c._access$47402A())) {

                    reader.seek(fileStreamRequest.getOffset());

                    while ((length = reader.read(buffer)) > 0) {

                        // Cancellation is checked after each read and before that chunk is
                        // written, so a cancelled upload stops at the next chunk.
                        if (fileStreamRequest.isCanceled()) {

                            Logger.debug(writeCancelled, LOG_TAG);

                            throw new ConnectionFailure(requestCancelled);
                        }

                        transferSize -= length;

                        // Example with a length of 10000: the first read leaves 5904 and the
                        // second 1808, so both are written in full. The third read takes the
                        // remainder to -2288, and the else branch writes -2288 + 4096 = 1808
                        // bytes, for 10000 in all. With a length of 8192 the second read brings
                        // the remainder to exactly 0, so that last chunk also goes through the
                        // else branch.
                        if (fileStreamRequest.getLength() == -1 || transferSize > 0) {

                            outputStream.write(buffer, 0, length);

                            outputStream.flush();

                            total += length;

                            // report the accumulated progress every 40 writes
                            if (seed % 40 == 0) {

                                fileStreamRequest.deliverProgress(total, 0);

                                total = 0;
                            }

                            seed++;
                        } else {

                            outputStream.write(buffer, 0, transferSize + length);

                            outputStream.flush();

                            // The final report adds the bytes left over since the last periodic
                            // report to the partial last chunk.
                            fileStreamRequest.deliverProgress(total + transferSize + length, 0);

                            break;
                        }
                    }
                }

            } else {

                // The finally block below closes the caller's stream whatever the outcome, so this
                // method owns the stream once it is passed in.
                try (OutputStream outputStream = connection.getOutputStream()) {

                    Logger.debug(
                            Runtime$ObjectTyped.aAACH()+fileStreamRequest.getOffset()+Runtime$ObjectTyped.aGetDeviceIdSetMsisdn() + fileStreamRequest.getLength(),
                            LOG_TAG);

                    if (inputStream != null) {

                        if (fileStreamRequest.getOffset() > 0) {
                            try {
                                long bytesToSkip = fileStreamRequest.getOffset();
                                while (bytesToSkip > 0) {
                                    long skipped = inputStream.skip(bytesToSkip);
                                    // skip returns 0 at the end of the stream, and may do so
                                    // before it; a read of -1 then marks the end, and otherwise
                                    // the byte read counts as skipped.
                                    if (skipped == 0 && inputStream.read() == -1)
                                        break;
                                    bytesToSkip -= Math.max(skipped, 1);
                                }

                            } catch (IOException ex) {

                                ex.printStackTrace();

                                // Rethrown so the request fails, rather than uploading from the
                                // wrong position.
                                throw ex;
                            }
                        }

                        while ((length = inputStream.read(buffer)) > 0) {

                            if (fileStreamRequest.isCanceled()) {

                                Logger.debug(writeCancelled, LOG_TAG);

                                throw new ConnectionFailure(requestCancelled);
                            }

                            transferSize -= length;

                            if (fileStreamRequest.getLength() == -1 || transferSize > 0) {

                                outputStream.write(buffer, 0, length);

                                outputStream.flush();

                                total += length;

                                // report the accumulated progress every 40 writes
                                if (seed % 40 == 0) {

                                    fileStreamRequest.deliverProgress(total, 0);

                                    total = 0;
                                }

                                seed++;
                            } else {

                                outputStream.write(buffer, 0, transferSize + length);

                                outputStream.flush();

                                fileStreamRequest.deliverProgress(
                                        total + transferSize + length, 0);

                                break;
                            }

                        }
                    }

                    outputStream.flush();

                } catch (Exception ex) {

                    // Any failure, including cancellation, is logged and passed on to the caller.
                    Logger.logError(ex, LOG_TAG);

                    throw ex;

                } finally {

                    if (inputStream != null)
                        inputStream.close();
                }
            }

        } else {

            // For other content types a null body means that nothing is written and output is
            // never enabled.
            final byte[] body = request.getBody();

            if (body == null)
                return;

            connection.setDoOutput(true);

            connection.addRequestProperty(AlertController$f$db.aFACancel(),
                    request.getBodyContentType());

            try (OutputStream outputStream = connection.getOutputStream();
                 DataOutputStream dataOut = new DataOutputStream(outputStream)) {

                dataOut.write(body);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {


        // Calls getUrl, which FileStreamRequest overrides to return its replaceable URL.
        String id = request.getUrl();

        // Keeps the last four digits of nanoTime, so "123456789" becomes "6789"; a shorter string
        // is left as it is.
        String reqId = System.nanoTime() + "";

        if (reqId != null && reqId.length() >= 4)
            reqId = reqId.substring(reqId.length() - 4);

        // The tag combines the current time in milliseconds with reqId. It is logged and added to
        // the URL, so each attempt carries its own value.
        String requestTag = String.format(a1CoreAppUserData.aGetMenuInfo(),
                System.currentTimeMillis(), reqId);

        Uri uri = Uri.parse(id);

        Logger.info(a1CoreAppUserData.aRunBGetInstance()+ requestTag, LOG_TAG);

        // appendQueryParameter encodes the tag and keeps the query parameters already there.
        id = uri.buildUpon()
                .appendQueryParameter(
                        a1CoreAppUserData.aToStringAClone(),
                        requestTag).build()
                .toString();

        String url = id;

        HashMap<String, String> map = new HashMap<>();

        map.putAll(request.getHeaders());

        // Put after the request's own headers, so an additional header replaces a request header
        // with the same key.
        map.putAll(additionalHeaders);

        Logger.debug(a1CoreAppUserData.bEAccess$30202()+ url, LOG_TAG);

        Logger.debug(a1CoreAppUserData.bToStringSetTrackNumber()+ map.keySet().toString(), LOG_TAG);

        // The rewriter receives the tagged URL. A null result aborts the request with an
        // IOException whose message includes that URL.
        if (urlRewriter != null) {

            url = urlRewriter.rewriteUrl(url);

            if (url == null) {

                throw new IOException(TypeAdapters$3b$c.parseFromJ() + id);
            }
        }

        URL parsedUrl = new URL(url);

        HttpURLConnection connection = prepareConnection(parsedUrl, request);

        for (Entry<String, String> header : map.entrySet()) {

            connection.addRequestProperty(header.getKey(), map.get(header.getKey()));
        }

        // Must come after the headers are copied, because writing a body connects and fixes the
        // request headers.
        configureMethod(connection, request);

        // The protocol version is fixed at 1.1 whatever the server actually replied with.
        ProtocolVersion protocolVersion = new ProtocolVersion(TypeAdapters$3b$c.parseFromF(), 1, 1);

        // Sends the request if it has not gone out yet, and blocks until the status arrives.
        int responseCode = connection.getResponseCode();

        Logger.debug(a1CoreAppUserData.bSetLength() + responseCode, LOG_TAG);

        if (responseCode == -1) {
            // -1 is returned by getResponseCode() if the response code could not be retrieved.
            // Signal to the caller that something was wrong with the connection.
            throw new IOException(TypeAdapters$3b$c.parseFromB());
        }

        // Calls getResponseCode again; the connection returns the value it already read.
        BasicStatusLine responseStatus = new BasicStatusLine(protocolVersion,
                connection.getResponseCode(), connection.getResponseMessage());

        BasicHttpResponse response = new BasicHttpResponse(responseStatus);
        // The entity keeps the connection's stream open, and whoever reads the response consumes
        // it.
        response.setEntity(buildEntity(connection));

        // HttpURLConnection lists the status line under a null key, which is skipped. Only the
        // first value of each header is kept, so of several Set-Cookie lines only the first is
        // copied.
        for (Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {

            if (header.getKey() != null) {

                Header h = new BasicHeader(header.getKey(), header.getValue().get(0));
                response.addHeader(h);
            }
        }

        return response;
    }


    /**
     * Maps each Volley method constant to a verb string. POST, PUT and PATCH write a body through
     * writeBody; GET, DELETE, HEAD, OPTIONS and TRACE send none. Any other method throws
     * IllegalStateException.
     */
    static void configureMethod(HttpURLConnection connection, Request<?> request)
            throws IOException, AuthFailureError {

        switch (request.getMethod()) {

            case Request.Method.DEPRECATED_GET_OR_POST: {

                // This is the deprecated way that needs to be handled for backwards compatibility.
                // If the request's post body is null, then the assumption is that the request is
                // GET.  Otherwise, it is assumed that the request is a POST.
                byte[] postBody = request.getPostBody();

                // With a null post body no verb is set, so the connection keeps
                // HttpURLConnection's default of GET.
                if (postBody != null) {

                    // Prepare output. There is no need to set Content-Length explicitly,
                    // since this is handled by HttpURLConnection using the size of the prepared
                    // output stream.
                    connection.setDoOutput(true);

                    // Uses the same verb string as the POST case below.
                    connection.setRequestMethod(TypeAdapters$3b$c._access$47802GetContent());

                    String postBodyContentType = request.getPostBodyContentType();

                    connection.addRequestProperty(AlertController$f$db.aFACancel(),
                            postBodyContentType);

                    try (OutputStream outputStream = connection.getOutputStream();
                         DataOutputStream out = new DataOutputStream(outputStream)) {

                        out.write(postBody);
                    }
                }

                break;
            }

            case Request.Method.GET:
                
                connection.setRequestMethod(TypeAdapters$3b$c.parseFromABuildPartial());
                
                break;
            
            case Request.Method.DELETE:
                
                connection.setRequestMethod(ah1.aRemoveCallbacks());
                
                break;
            
            case Request.Method.POST: {

                connection.setRequestMethod(TypeAdapters$3b$c._access$47802GetContent());

                writeBody(connection, request);

                break;
            }

            case Request.Method.PUT: {

                connection.setRequestMethod(TypeAdapters$3b$c.parseDelimitedFromGetCurrentRetryCount());

                writeBody(connection, request);

                break;
            }

            case Request.Method.HEAD: {

                connection.setRequestMethod(TypeAdapters$3b$c.parseDelimitedFromD());

                break;
            }
            
            case Request.Method.OPTIONS:
                
                connection.setRequestMethod(TypeAdapters$3b$c.newBuilderAB());
                
                break;
            
            case Request.Method.TRACE:
                
                connection.setRequestMethod(TypeAdapters$3b$c.newBuilderSetCloseIconTint());
                
                break;
            
            case Request.Method.PATCH:
                
                connection.setRequestMethod(TypeAdapters$3b$c.initFieldsA());
                
                writeBody(connection, request);
                
                break;
            
            default:
                throw new IllegalStateException(TypeAdapters$3b$c.getDefaultInstanceAGetBoxes());
        }
    }
}
