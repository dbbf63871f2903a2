/*
 * Keeps share tasks keyed by request, logging each insertion, id-based removal and failed lookup
 * under the class name.
 */
package app.cache;

import app.folder.share.ShareTaskBase;

import com.samsung.android.sdk.ssf.shop.io.CategoryListl$c1;

import java.util.HashMap;

public class PendingRequestMap extends HashMap<Object, ShareTaskBase> {

    private final String tag = PendingRequestMap.class.getSimpleName();

    public ShareTaskBase removeById(long requestId) {
        LogUtil.logInfo(CategoryListl$c1.aAAHasDeviceIdGetValue() + requestId, tag);
        // The long is boxed to Long, so an entry stored under an Integer key with the same number
        // is neither matched nor removed.
        return remove(requestId);
    }

    public void putEntry(Object key, ShareTaskBase value) {
        LogUtil.logInfo(CategoryListl$c1.aCDA() + key.toString(), tag);
        put(key, value);
    }

    @Override
    public ShareTaskBase get(Object key) {
        ShareTaskBase value = super.get(key);
        if (value == null) {
            LogUtil.logInfo(CategoryListl$c1.aGetContentBGetContent() + key.toString(), tag);
            return null;
        }
        return value;
    }
}
