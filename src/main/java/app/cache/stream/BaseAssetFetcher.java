package app.cache.stream;

import android.content.res.AssetManager;

import app.DataSource;
import app.Priority;

import java.io.IOException;

/**
 * Loads an asset of the app; subclasses open it and close it.
 */
public abstract class BaseAssetFetcher<T> implements DataFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;
    private T data;

    public BaseAssetFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract T loadResource(AssetManager assetManager, String path) throws IOException;

    protected abstract void close(T data) throws IOException;

    @Override
    public void loadData(Priority priority, Callback<? super T> callback) {
        try {
            data = loadResource(assetManager, assetPath);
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
