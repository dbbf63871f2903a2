/*
 * Downloads the body of a URL as an InputStream and hands it, or the failure, to a callback.
 * loadData starts from the model's URL and headers; fetchWithRedirects opens a connection through
 * the factory, follows 3xx responses by calling itself up to a fixed limit, and rejects a redirect
 * back to the same URL. The current connection and stream live in fields so that cleanup can
 * release them, both between redirect hops and once the caller is done. cancel only sets a
 * volatile flag, which is checked once after connecting.
 */
package app.cache.stream;

import android.text.TextUtils;
import android.util.Log;

import app.Priority;
import app.DataSource;
import app.cache.LoadException;
import app.util.InputStreams;
import app.util.TimeUtil;

import app.filter.HeaderNames;
import app.loader.file.UrlModel;

import com.samsung.android.sdk.enhancedfeatures.easysignup.internal.ui.TwSearchView$aw;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public class HttpUrlFetcher implements DataFetcher<InputStream> {
  /**
   * Compared with the redirects argument, which starts at 0: calls with 0 through 4 proceed, so at
   * most four redirects are followed and the fifth throws.
   */
  private static final int MAXIMUM_REDIRECTS = 5;
  static final ConnectionFactory DEFAULT_FACTORY = new DefaultConnectionFactory();

  private final UrlModel model;
  private final int timeout;
  private final ConnectionFactory connectionFactory;

  private InputStream stream;
  private HttpURLConnection connection;
  /**
   * Written by cancel, possibly from another thread, and read once in fetchWithRedirects; volatile
   * makes that write visible there.
   */
  private volatile boolean cancelled;

  public HttpUrlFetcher(UrlModel model, int timeout) {
    this(model, timeout, DEFAULT_FACTORY);
  }

  /**
   * Lets a different ConnectionFactory supply connections; the public constructor uses
   * DEFAULT_FACTORY.
   */
  HttpUrlFetcher(UrlModel model, int timeout, ConnectionFactory connectionFactory) {
    this.model = model;
    this.timeout = timeout;
    this.connectionFactory = connectionFactory;
  }

  @Override
  public void loadData(Priority priority,
      DataFetcher.Callback<? super InputStream> callback) {
    long startTime = TimeUtil.now();
    InputStream result = null;
    try {
      result = fetchWithRedirects(model.toURL(), 0 /*redirects*/, null /*lastUrl*/,
          model.getHeaders());
      // When the fetch was cancelled, result is null and the callback still receives it through
      // onDataReady.
      callback.onDataReady(result);
    } catch (IOException e) {
      if (Log.isLoggable(TwSearchView$aw.dIA(), Log.DEBUG)) {
        Log.d(TwSearchView$aw.dIA(), TwSearchView$aw.qH(), e);
      }
      callback.onLoadFailed(e);
    } finally {
      // Runs on success and failure alike, logging elapsed time only when verbose logging is
      // enabled for the tag.
      if (Log.isLoggable(TwSearchView$aw.dIA(), Log.VERBOSE)) {
        Log.v(TwSearchView$aw.dIA(), TwSearchView$aw.pHasNotiId() + TimeUtil.elapsedMillis(startTime));
      }
    }
  }

  private InputStream fetchWithRedirects(URL url, int redirects, URL lastUrl,
      Map<String, String> headers) throws IOException {
    if (redirects >= MAXIMUM_REDIRECTS) {
      throw new LoadException(TwSearchView$aw.oACParseFrom());
    } else {
      try {
        // A redirect back to the URL that produced it fails; if either URL cannot become a URI,
        // the check is skipped and the request goes ahead.
        if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
          throw new LoadException(TwSearchView$aw.mAAGetValue());
        }
      } catch (URISyntaxException e) {
        // Ignored.
      }
    }

    // Each hop overwrites connection, so the redirect branch calls cleanup before recursing to
    // release the previous one.
    connection = connectionFactory.open(url);
    for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
      connection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
    }
    // The same timeout, in milliseconds, bounds both connecting and each read.
    connection.setConnectTimeout(timeout);
    connection.setReadTimeout(timeout);
    connection.setUseCaches(false);
    connection.setDoInput(true);

    // Redirects are followed by recursive calls to this method.
    connection.setInstanceFollowRedirects(false);

    connection.connect();
    // Set the stream so that it's closed in cleanup.
    stream = connection.getInputStream();
    // Cancellation is checked only here, after connecting; a cancel arriving later does not stop
    // the read.
    if (cancelled) {
      return null;
    }
    final int statusCode = connection.getResponseCode();
    // Status is grouped by hundreds: 204 / 100 is 2, a success, 302 / 100 is 3, a redirect, and -1
    // / 100 is 0, which falls through to its own branch.
    if (isSuccessCode(statusCode)) {
      return readStream(connection);
    } else if (isRedirectCode(statusCode)) {
      String redirectUrlString = connection.getHeaderField(HeaderNames.redirectHeader());
      if (TextUtils.isEmpty(redirectUrlString)) {
        throw new LoadException(TwSearchView$aw.nY());
      }
      URL redirectUrl = new URL(url, redirectUrlString);
      cleanup();
      return fetchWithRedirects(redirectUrl, redirects + 1, url, headers);
    } else if (statusCode == -1) {
      throw new LoadException(statusCode);
    } else {
      throw new LoadException(connection.getResponseMessage(), statusCode);
    }
  }

  private static boolean isSuccessCode(int code) {
    return code / 100 == 2;
  }

  private static boolean isRedirectCode(int code) {
    return code / 100 == 3;
  }

  interface ConnectionFactory {
    HttpURLConnection open(URL url) throws IOException;
  }

  private InputStream readStream(HttpURLConnection urlConnection) throws IOException {
    // Without a content encoding, the body is wrapped together with the declared length, which
    // getContentLength gives as -1 when unknown; with an encoding, the raw stream is returned
    // unwrapped.
    if (TextUtils.isEmpty(urlConnection.getContentEncoding())) {
      int contentLength = urlConnection.getContentLength();
      stream = InputStreams.wrap(urlConnection.getInputStream(), contentLength);
    } else {
      if (Log.isLoggable(TwSearchView$aw.dIA(), Log.DEBUG)) {
        Log.d(TwSearchView$aw.dIA(), TwSearchView$aw.eNewBuilderForTypeStore() + urlConnection.getContentEncoding());
      }
      stream = urlConnection.getInputStream();
    }
    return stream;
  }

  @Override
  public void cleanup() {
    // Close errors are ignored so that disconnect still runs.
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
        // Ignored
      }
    }
    if (connection != null) {
      connection.disconnect();
    }
    connection = null;
  }

  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @Override
  public DataSource getDataSource() {
    return DataSource.REMOTE;
  }

  @Override
  public void cancel() {
    cancelled = true;
  }

  private static class DefaultConnectionFactory implements ConnectionFactory {
    DefaultConnectionFactory() {}

    @Override
    public HttpURLConnection open(URL url) throws IOException {
      return (HttpURLConnection) url.openConnection();
    }
  }
}
