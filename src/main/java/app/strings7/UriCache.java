/*
 * Builds a Uri by appending the encoded key to a fixed prefix and caches the result per key.
 * getUri is synchronized because the cache map is shared static state.
 */
package app.strings7;

import android.net.Uri;

import com.samsung.android.sdk.ssf.file.io.UploadFileTransactionResponseCSS$CSSStyle;

public final class UriCache {
    private static final b.e.a_2<String, Uri> URI_CACHE = new b.e.a_2<>();

    public static synchronized Uri getUri(String str) {
        Uri uri;
        uri = URI_CACHE.get(str);
        if (uri == null) {
            String prefix = UploadFileTransactionResponseCSS$CSSStyle.aMSetContentsToken();
            String valueOf = String.valueOf(Uri.encode(str));
            // An empty encoded key gives a Uri made of the prefix alone.
            uri = Uri.parse(valueOf.length() != 0 ? prefix.concat(valueOf) : new String(prefix));
            URI_CACHE.put(str, uri);
        }
        return uri;
    }
}
