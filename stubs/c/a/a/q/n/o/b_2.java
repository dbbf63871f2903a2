// Stand-in for Glide's minified MediaStoreUtil (c.a.a.q.n.o.b_2).
package c.a.a.q.n.o;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class b_2 {
    private b_2() {
    }

    /** isMediaStoreUri: a content uri of the media provider. */
    public static boolean b(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())
                && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
