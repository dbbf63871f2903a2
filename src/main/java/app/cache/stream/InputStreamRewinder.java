/*
 * Lets one InputStream be read from its start more than once: the constructor wraps it in a
 * pool-backed PreferenceStore and marks the start, and each fetch resets to that mark and returns
 * the same wrapper. The factory builds one rewinder per stream, all sharing its pool.
 */
package app.cache.stream;

import app.filter.pool.ByteArrayPool;
import app.strings5.PreferenceStore;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamRewinder implements app.cache.stream.Fetcher<InputStream> {

  private final PreferenceStore stream;

  InputStreamRewinder(InputStream is, ByteArrayPool byteArrayPool) {
    stream = new PreferenceStore(is, byteArrayPool);
    // Allow rewinding within the first 5 MB.
    stream.mark(5242880);
  }

  @Override
  public InputStream fetch() throws IOException {
    // Under the InputStream mark contract, reset is only guaranteed while at most 5242880 bytes (5
    // MB) have been read since the mark.
    stream.reset();
    return stream;
  }

  @Override
  public void release() {
    stream.release();
  }

  /** Factory for producing Stream from streams of data. */
  public static final class InputStreamRewinderFactory
      implements app.cache.stream.Fetcher.Factory<InputStream> {
    private final ByteArrayPool byteArrayPool;

    public InputStreamRewinderFactory(ByteArrayPool byteArrayPool) {
      this.byteArrayPool = byteArrayPool;
    }

    @Override
    public app.cache.stream.Fetcher<InputStream> build(InputStream data) {
      return new InputStreamRewinder(data, byteArrayPool);
    }

    @Override
    public Class<InputStream> getType() {
      return InputStream.class;
    }
  }
}
