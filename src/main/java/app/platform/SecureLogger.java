/*
 * Sends messages to one of four log levels. It uses the secD, secI, secW and secE methods of
 * android.util.secutil.Log when a class probed by name at class load exists, and the standard
 * android.util.Log otherwise. The choice is made once in the static block and does not change
 * afterward.
 */
package app.platform;

import android.util.secutil.Log;

import androidx.appcompat.app.AlertController$f$db;

import com.facebook.stetho.dumpapp.plugins.SharedPreferencesDumperPlugina$a;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;

import app.contract.ValueEditor;
import app.log.SecLog;

public class SecureLogger implements ValueEditor {
    private static SecureLogger instance = null;
    private static boolean secureLog = false;
    private static final String tag = AlertController$f$db.bBD();

    static {
        String className = SharedPreferencesDumperPlugina$a.getProfileUrlSetRadius();
        try {
            Class.forName(className);
            secureLog = true;
        } catch (ClassNotFoundException e) {
            secureLog = false;
            SecLog.debug(MemoCreateStrings.classMissingMessage(), tag);
        }
    }

    private SecureLogger() {
    }

    public static SecureLogger getInstance() {
        if (instance == null) {
            instance = new SecureLogger();
        }
        return instance;
    }

    @Override // app.contract.ValueEditor
    public void putValue(String tag, String message) {
        if (secureLog) {
            Log.secD(tag, message);
        } else {
            android.util.Log.d(tag, message);
        }
    }

    @Override // app.contract.ValueEditor
    public void appendValue(String tag, String message) {
        if (secureLog) {
            Log.secI(tag, message);
        } else {
            android.util.Log.i(tag, message);
        }
    }

    @Override // app.contract.ValueEditor
    public void mergeValue(String tag, String message) {
        if (secureLog) {
            Log.secW(tag, message);
        } else {
            android.util.Log.w(tag, message);
        }
    }

    @Override // app.contract.ValueEditor
    public void replaceValue(String tag, String message) {
        if (secureLog) {
            Log.secE(tag, message);
        } else {
            android.util.Log.e(tag, message);
        }
    }

    @Override // app.contract.ValueEditor
    public void removeValue(String tag, String message) {
        if (secureLog) {
            Log.secE(tag, message);
        } else {
            android.util.Log.e(tag, message);
        }
    }
}
