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
public final class k implements n<Uri, File> {
    private final Context a;

    public k(Context context) {
        this.a = context;
    }

    @Override
    public n.a_2<File> a(Uri uri, int width, int height, c.a.a.q.j_2 options) {
        return new n.a_2<>(new c.a.a.v.c_2(uri), new b_2(a, uri));
    }

    @Override
    public boolean a(Uri uri) {
        return c.a.a.q.n.o.b_2.b(uri);
    }

    public static final class a_2 implements o<Uri, File> {

        private final Context a;

        public a_2(Context context) {
            this.a = context;
        }

        @Override
        public n<Uri, File> a(r multiFactory) {
            return new k(a);
        }

    }

    /**
     * Everything happens inside a(): the cursor is opened and closed in that one call, so b() and
     * cancel() have nothing left to release or stop.
     */
    private static class b_2 implements c.a.a.q.n.d_2<File> {
        /**
         * The projection asks for the same single column that is read back by name below.
         */
        private static final String[] c_4 = {AlertController$f$aServerManager.setResultA()};
        private final Context a;
        private final Uri b;

        b_2(Context context, Uri uri) {
            this.a = context;
            this.b = uri;
        }

        @Override
        public Class<File> a() {
            return File.class;
        }

        @Override
        public void a(c.a.a.j_2 priority, c.a.a.q.n.d_2.a_2<? super File> callback) {
            String path = null;
            Cursor cursor = a.getContentResolver()
                    .query(b, c_4, null, null, null);

            // Only the first row is read. A null cursor or an empty result leaves path null, and
            // the load ends in a FileNotFoundException that names the Uri. If the column is
            // absent, getColumnIndexOrThrow throws instead. finally still closes the cursor, but
            // that exception skips the callback.
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow(AlertController$f$aServerManager.setResultA()));
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            if (TextUtils.isEmpty(path)) {
                callback.a(new FileNotFoundException(AlertController$f$aServerManager.setResultAQ() + b));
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
