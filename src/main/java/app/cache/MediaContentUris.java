package app.cache;

import android.net.Uri;
import android.provider.MediaStore;

/**
 * Content URI of the media files table across all external volumes, for rows not found on the
 * single volume MediaUriResolver queries first.
 */
final class MediaContentUris {
    static final Uri contentUri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL);

    private MediaContentUris() {
    }
}
