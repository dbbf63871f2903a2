/*
 * Maps a content Uri to a File by querying the content resolver for one column and wrapping the
 * path it returns. The loader's a(uri, width, height, options) ignores size and options and pairs
 * a c_2 built from the Uri with a FilePathFetcher. The query runs only when the fetcher's
 * a(priority, callback) is called, and its result reaches the caller through that callback.
 * Factory builds a new loader from its stored Context on each call and does not read its r
 * argument.
 */
package app.loader.file;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController$f$aServerManager;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Resolves {@link Uri}s to {@link File}s by asking the content resolver for their path.
 */
public final class MediaStoreFileLoader implements n<Uri, File> {
    private final Context context;

    public MediaStoreFileLoader(Context context) {
        this.context = context;
    }

    @Override
    public n.a_2<File> a(Uri uri, int width, int height, c.a.a.q.j_2 options) {
        return new n.a_2<>(new c.a.a.v.c_2(uri), new FilePathFetcher(context, uri));
    }

    @Override
    public boolean a(Uri uri) {
        return c.a.a.q.n.o.b_2.b(uri);
    }

    public static final class Factory implements o<Uri, File> {

        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        public n<Uri, File> a(r multiFactory) {
            return new MediaStoreFileLoader(context);
        }

    }

    private static class FilePathFetcher implements c.a.a.q.n.d_2<File> {
        /**
         * The same setResultA() value names the projected column and the column looked up later,
         * so getColumnIndexOrThrow finds it in this cursor.
         */
        private static final String[] PROJECTION = {AlertController$f$aServerManager.setResultA()};
        private final Context context;
        private final Uri uri;

        FilePathFetcher(Context context, Uri uri) {
            this.context = context;
            this.uri = uri;
        }

        @Override
        public Class<File> a() {
            return File.class;
        }

        @Override
        public void a(c.a.a.j_2 priority, c.a.a.q.n.d_2.a_2<? super File> callback) {
            String path = null;
            Cursor cursor = context.getContentResolver()
                    .query(uri, PROJECTION, null, null, null);

            try {
                // A null or empty cursor leaves path null, which leads to the
                // FileNotFoundException branch.
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow(AlertController$f$aServerManager.setResultA()));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // TextUtils.isEmpty covers both null and an empty value; the error message is
            // setResultAQ() followed by the Uri.
            if (TextUtils.isEmpty(path)) {
                callback.a(new FileNotFoundException(AlertController$f$aServerManager.setResultAQ() + uri));
            } else {
                callback.a(new File(path));
            }
        }

        @Override
        public void b() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public c.a.a.q.a_2 c() {
            return c.a.a.q.a_2.a;
        }
    }
}
