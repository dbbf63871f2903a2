/*
 * Keeps the Context from the first getInstance call in a static field. On refresh it fetches the
 * InputMethodManager from that context once and passes it, with the name "forceHideSoftInput", to
 * VendorApi.call.
 */
package app.platform;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import com.facebook.stetho.inspector.network.ResponseHandlingInputStreamContentProviderSchema$Table$Builder;
import com.googlecode.mp4parser.d.dWhiteBoardNoteCreationActivity$i;

import app.contract.Refreshable;
import app.log.SecLog;
import app.strings12.TextTable;

public class InputMethodHelper implements Refreshable {
    private static Context appContext = null;
    private static InputMethodHelper instance = null;
    private static InputMethodManager inputMethodManager = null;
    private static final String tag = TextTable.inputHelperTag();

    private InputMethodHelper(Context context) {
        // Contexts passed to later getInstance calls are ignored, because the instance already
        // exists.
        appContext = context;
    }

    public static InputMethodHelper getInstance(Context context) {
        if (instance == null) {
            instance = new InputMethodHelper(context);
        }
        return instance;
    }

    @Override // app.contract.Refreshable
    public void refresh() {
        SecLog.info(dWhiteBoardNoteCreationActivity$i.CMergeFrom(), tag);
        // The manager is looked up only once. A null context from the first call makes this line
        // throw.
        if (inputMethodManager == null) {
            inputMethodManager = (InputMethodManager) appContext.getSystemService(ResponseHandlingInputStreamContentProviderSchema$Table$Builder.bSetMsgTtl());
        }
        VendorApi.call(inputMethodManager, "forceHideSoftInput");
    }
}
