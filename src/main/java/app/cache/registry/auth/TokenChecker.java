package app.cache.registry.auth;

import android.database.Cursor;
import android.net.Uri;

import app.cache.registry.CacheRegistry;
import app.cache.registry.ProviderContract;
import app.strings7.StringResources;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Checks that a folder access token is one the file cache knows, by looking it up in the items
 * table off the calling thread.
 */
public class TokenChecker {
    private static final ExecutorService LOOKUP = Executors.newSingleThreadExecutor();

    /** True when the items table holds a row for the token. */
    public boolean verify(final String token) throws ExecutionException, InterruptedException {
        return LOOKUP.submit(() -> {
            Uri uri = Uri.withAppendedPath(Uri.withAppendedPath(ProviderContract.ItemsContract.contentUri,
                    StringResources.pathSegment()), token);
            Cursor cursor = CacheRegistry.getMemoryCache().query(uri, null, null, null, null);
            try {
                return cursor != null && cursor.getCount() > 0;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }).get();
    }
}
