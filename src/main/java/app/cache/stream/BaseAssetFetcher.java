package app.cache.stream;

import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Loads an asset of the app; subclasses open it and close it.
 */
public abstract class BaseAssetFetcher<T> extends LocalFetcher<T> {
    private final AssetManager assetManager;
    private final String assetPath;

    public BaseAssetFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    protected abstract T loadResource(AssetManager assetManager, String path) throws IOException;

    @Override
    T open() throws IOException {
        return loadResource(assetManager, assetPath);
    }
}
