/*
 * Sends log calls either to SemLog or to android.util.Log, choosing once at class load by checking
 * whether a class named by a looked-up string can be loaded. The choice is kept in one static flag
 * shared by every caller and never changes afterwards. Each method takes the tag as its first
 * argument and the message as its second, and sends them on unchanged.
 */
package app.hardware;

import android.util.Log;

import androidx.appcompat.app.AlertController$f$db;

import app.contract.ValueEditor;
import app.input.util.AppLog;
import com.google.android.material.floatingactionbutton.b$aCanvasView$h;
import com.samsung.android.util.SemLog;
import com.samsung.familyhub.app.memo.view.activities.MemoCreateStrings;

/*
 * Each method logs through SemLog when the class check in the static block
 * succeeded, otherwise through android.util.Log:
 * putValue -> debug, removeValue -> error, replaceValue -> verbose,
 * appendValue -> info, mergeValue -> warning
 */
public class SemLogger implements ValueEditor {

    private static SemLogger instance;
    private final static String tag = AlertController$f$db.bBD();
    /**
     * When this is false, every method falls back to android.util.Log.
     */
    private static boolean semLogAvailable;
    // D: semLogAvailable is true if the class named by the looked-up string can be loaded
    static {
        String name = b$aCanvasView$h.beginAdUnitExposureGetWidth();
        // Only ClassNotFoundException is caught, so any other error raised while loading the class
        // escapes from class initialization.
        try  {
            Class.forName(name);
            semLogAvailable = true;
        }  catch (ClassNotFoundException e) {
            semLogAvailable = false;
            AppLog.debug(MemoCreateStrings.classNotFoundMessage(), tag);
        }
    }

    private SemLogger(){}

    /**
     * The instance holds no state; its behaviour depends only on the static flag.
     */
    public static SemLogger getInstance() {
        if (instance == null) {
            instance = new SemLogger();
        }
        return instance;
    }

    @Override
    public void putValue(String text, String text2) {
        // The same branch appears in all five methods: SemLog is reached only on the true branch,
        // which runs only after the class check succeeded.
        if (semLogAvailable) {
            SemLog.secD(text, text2);
        } else {
            Log.d(text, text2);
        }
    }

    @Override
    public void removeValue(String text, String text2) {
        if (semLogAvailable) {
            SemLog.secE(text, text2);
        } else {
            Log.e(text, text2);
        }
    }

    @Override
    public void replaceValue(String text, String text2) {
        if (semLogAvailable) {
            SemLog.secV(text, text2);
        } else {
            Log.v(text, text2);
        }
    }

    @Override
    public void appendValue(String text, String text2) {
        if (semLogAvailable) {
            SemLog.secI(text, text2);
        } else {
            Log.i(text, text2);
        }
    }

    @Override
    public void mergeValue(String text, String text2) {
        if (semLogAvailable) {
            SemLog.secW(text, text2);
        } else {
            Log.w(text, text2);
        }
    }
}
