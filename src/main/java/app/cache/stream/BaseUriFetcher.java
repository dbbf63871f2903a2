package app.cache.stream;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;

/**
 * Loads the data behind a content URI; subclasses open it and close it.
 */
public abstract class BaseUriFetcher<T> extends LocalFetcher<T> {
    private final ContentResolver contentResolver;
    private final Uri uri;

    public BaseUriFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract T loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    @Override
    T open() throws FileNotFoundException {
        return loadResource(uri, contentResolver);
    }
}
