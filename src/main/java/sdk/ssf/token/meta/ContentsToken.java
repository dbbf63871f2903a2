package sdk.ssf.token.meta;

import com.samsung.android.sdk.ssf.share.io.ContentsTokenMeta;

/**
 * A contents token as a shared folder hands it to its listener.
 */
public class ContentsToken extends ContentsTokenMeta {
}
