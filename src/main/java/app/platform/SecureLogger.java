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
        String profileUrlSetRadius = SharedPreferencesDumperPlugina$a.getProfileUrlSetRadius();
        try {
            Class.forName(profileUrlSetRadius);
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

    /**
     * The first argument is the log tag and the second is the message. putValue logs at debug
     * level.
     */
    @Override // app.contract.ValueEditor
    public void putValue(String str, String str2) {
        if (secureLog) {
            Log.secD(str, str2);
        } else {
            android.util.Log.d(str, str2);
        }
    }

    /**
     * Logs at info level.
     */
    @Override // app.contract.ValueEditor
    public void appendValue(String str, String str2) {
        if (secureLog) {
            Log.secI(str, str2);
        } else {
            android.util.Log.i(str, str2);
        }
    }

    /**
     * Logs at warn level.
     */
    @Override // app.contract.ValueEditor
    public void mergeValue(String str, String str2) {
        if (secureLog) {
            Log.secW(str, str2);
        } else {
            android.util.Log.w(str, str2);
        }
    }

    /**
     * replaceValue and removeValue both log at error level.
     */
    @Override // app.contract.ValueEditor
    public void replaceValue(String str, String str2) {
        if (secureLog) {
            Log.secE(str, str2);
        } else {
            android.util.Log.e(str, str2);
        }
    }

    @Override // app.contract.ValueEditor
    public void removeValue(String str, String str2) {
        if (secureLog) {
            Log.secE(str, str2);
        } else {
            android.util.Log.e(str, str2);
        }
    }
}
