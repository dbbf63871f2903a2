// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat: the MIME types an editor accepts as committed content.
package androidx.core.view.inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoCompat {
    private EditorInfoCompat() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
