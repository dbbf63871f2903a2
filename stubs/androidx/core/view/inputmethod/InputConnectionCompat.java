// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat: createWrapper hands content a keyboard
// commits to the listener first; what it does not take goes to the wrapped connection.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputConnectionCompat {
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    private InputConnectionCompat() {
    }

    public static InputConnection createWrapper(InputConnection inputConnection, EditorInfo editorInfo,
            final OnCommitContentListener onCommitContentListener) {
        if (inputConnection == null) {
            throw new IllegalArgumentException("inputConnection must be non-null");
        }
        return new InputConnectionWrapper(inputConnection, false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                if (onCommitContentListener.onCommitContent(new InputContentInfoCompat(info), flags, opts)) {
                    return true;
                }
                return super.commitContent(info, flags, opts);
            }
        };
    }
}
