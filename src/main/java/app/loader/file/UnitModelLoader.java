package app.loader.file;

import app.Priority;
import app.key.ObjectKey;
import app.DataSource;
import app.loader.Options;
import app.cache.stream.DataFetcher;

/**
 * Loads already decoded data objects.
 *
 * @param <T> The type of the data that will be loaded.
 */
public class UnitModelLoader<T> implements ModelLoader<T, T> {

  /** Factory for producing {@link UnitModelLoader}s from {@link MultiModelLoaderFactory}. */
  public static class Factory<T> implements ModelLoaderFactory<T, T> {
    /**
     * A single instance serves every type argument. The cast in getInstance is unchecked but holds
     * no T-typed state.
     */
    private static final UnitModelLoader.Factory<?> INSTANCE = new UnitModelLoader.Factory<>();

    @Deprecated
    public Factory() {}

    /**
     * Returns a factory that will produce {@link UnitModelLoader}s.
     *
     * @param <T> The type of the data that will be loaded.
     */
    @SuppressWarnings("unchecked")
    public static <T> UnitModelLoader.Factory<T> getInstance() {
      return (UnitModelLoader.Factory<T>) INSTANCE;
    }

    @Override
    public ModelLoader<T, T> build(MultiModelLoaderFactory multiFactory) {
      // Ignores multiFactory and always returns the shared loader.
      return UnitModelLoader.getInstance();
    }
  }

  private static class UnitFetcher<T> implements DataFetcher<T> {

    private final T model;

    UnitFetcher(T model) {
      this.model = model;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.Callback<? super T> callback) {
      // Delivers the model immediately on the calling thread. Priority is ignored.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<T> getDataClass() {
      // Reports the runtime class of the model, which may be a subclass of T. A null model throws
      // here.
      return (Class<T>) model.getClass();
    }
  }

  private static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();

  @Deprecated
  public UnitModelLoader() {}

  /**
   * Returns the shared UnitModelLoader instance.
   *
   * @param <T> The type of the data that will be loaded.
   */
  @SuppressWarnings("unchecked")
  public static <T> UnitModelLoader<T> getInstance() {
    return (UnitModelLoader<T>) INSTANCE;
  }

  @Override
  public boolean handles(T item) {
    // Accepts every model, including null.
    return true;
  }

  @Override
  public LoadData<T> buildLoadData(T model, int width, int height, Options options) {
    // The key wraps only the model. Width, height and options do not affect it.
    return new LoadData<>(new ObjectKey(model), new UnitFetcher<>(model));
  }
}
