package app.model.request;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

/**
 * Asks for the sizes of an owner's files, path by path. The Builder's short names are the ones
 * its caller uses: b sets the owner, a(path) adds a path and a() builds.
 */
public class ContentSizeRequest {

    /** When a path is synced after its size arrives. */
    public enum SyncMode {
        ALWAYS,
        NEVER
    }

    private final String requestId = UUID.randomUUID().toString();
    private final String ownerId;
    private final ArrayList<String> paths;
    private final SyncMode syncMode = SyncMode.ALWAYS;

    private ContentSizeRequest(String ownerId, ArrayList<String> paths) {
        this.ownerId = ownerId;
        this.paths = paths;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /** The list itself: the sync task takes paths off its front. */
    public ArrayList<String> getPaths() {
        return paths;
    }

    public SyncMode getSyncMode() {
        return syncMode;
    }

    /** Quota reports are not asked for by these requests. */
    public boolean isQuotaTracked() {
        return false;
    }

    /** Drops empty paths, so every path left has at least one character. */
    public void prepare() {
        for (Iterator<String> it = paths.iterator(); it.hasNext(); ) {
            if (TextUtils.isEmpty(it.next())) {
                it.remove();
            }
        }
    }

    public static class Builder {
        private String ownerId;
        private final ArrayList<String> paths = new ArrayList<>();

        /** ~setOwnerId. */
        public Builder b(String ownerId) {
            this.ownerId = ownerId;
            return this;
        }

        /** ~addPath. */
        public Builder a(String path) {
            paths.add(path);
            return this;
        }

        /** ~build. */
        public ContentSizeRequest a() {
            return new ContentSizeRequest(ownerId, new ArrayList<>(paths));
        }
    }
}
