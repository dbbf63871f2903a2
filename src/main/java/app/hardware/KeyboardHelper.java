/*
 * Hides the soft keyboard by invoking a vendor method by name on the system InputMethodManager
 * through VendorApi.call. The first getInstance call keeps its Context in a static field. The
 * first refresh fetches the manager from that Context and reuses it afterwards.
 */
package app.hardware;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import app.contract.Refreshable;
import app.input.util.AppLog;
import app.platform.VendorApi;
import app.strings12.TextTable;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

/**
 * getInstance() creates the helper on the first call only
 * refresh() forces the soft keyboard to hide
 */
public class KeyboardHelper implements Refreshable {

    private static KeyboardHelper instance;

    private static Context context;
    private static InputMethodManager inputMethodManager;

    private final static String tag = TextTable.keyboardTag();

    private KeyboardHelper(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept; context arguments on later calls are ignored.
     */
    public static KeyboardHelper getInstance(Context context) {
        if (instance == null) {
            instance = new KeyboardHelper(context);
        }
        return instance;
    }

    @Override
    // D: force the soft keyboard to hide
    public void refresh() {
        AppLog.info(dWhiteBoardNoteCreationActivity$i.CMergeFrom(), tag);
        if (inputMethodManager == null) {
            // The service name comes from a looked-up string, and the result is cast to
            // InputMethodManager.
            inputMethodManager = (InputMethodManager)
                    context.getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
        }

        // Called without arguments; any return value is dropped.
        VendorApi.call(inputMethodManager, "semForceHideSoftInput");
    }
}
