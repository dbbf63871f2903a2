package app.cache.stream;

import android.content.ContentResolver;
import android.net.Uri;

import app.DataSource;
import app.Priority;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Loads the data behind a content URI; subclasses open it and close it.
 */
public abstract class BaseUriFetcher<T> implements DataFetcher<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;
    private T data;

    public BaseUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    protected abstract void close(T data) throws IOException;

    @Override
    public void loadData(Priority priority, Callback<? super T> callback) {
        try {
            data = loadResource(uri, contentResolver);
        } catch (FileNotFoundException e) {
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
