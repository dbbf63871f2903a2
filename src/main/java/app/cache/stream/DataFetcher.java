package app.cache.stream;

import app.DataSource;
import app.Priority;

/**
 * Loads one piece of data and hands it to a callback; cleanup releases what the load holds and
 * cancel stops a load that is running.
 */
public interface DataFetcher<T> {

    interface Callback<T> {
        void onDataReady(T data);

        void onLoadFailed(Exception e);
    }

    void loadData(Priority priority, Callback<? super T> callback);

    void cleanup();

    void cancel();

    Class<T> getDataClass();

    DataSource getDataSource();
}
