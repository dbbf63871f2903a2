// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat: wraps the framework InputContentInfo a
// keyboard commits.
package androidx.core.view.inputmethod;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    private final InputContentInfo info;

    InputContentInfoCompat(InputContentInfo info) {
        this.info = info;
    }
}
