package app.cache.stream;

import app.DataSource;
import app.Priority;

import java.io.IOException;

/**
 * Loads local data once; subclasses open it and close it.
 */
abstract class LocalFetcher<T> implements DataFetcher<T> {
    private T data;

    abstract T open() throws IOException;

    protected abstract void close(T data) throws IOException;

    @Override
    public void loadData(Priority priority, Callback<? super T> callback) {
        try {
            data = open();
        } catch (IOException e) {
            callback.onLoadFailed(e);
            return;
        }
        callback.onDataReady(data);
    }

    @Override
    public void cleanup() {
        if (data == null) {
            return;
        }
        try {
            close(data);
        } catch (IOException e) {
            // nothing left to release
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
