/*
 * Reports events as a broadcast carrying a ContentValues of package name, sDig and category, sent
 * to an action and package taken from StringTable. Reports are sent only when SimAvailability says
 * reporting is enabled. The shared static context, flag and package name come from SdkBootstrap at
 * class load, and init can replace them.
 */
package app.input.util;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertController$f$aServerManager;

import app.auth.sms.StringTable;
import app.init.SdkBootstrap;
import app.sim.provider.SimAvailability;
import app.strings10.Logger2;

import com.google.android.gms.measurement.bd$a;

import org.apache.commons.cli.ParseExceptionc;

public class EventReporter {

    private static Context appContext = SdkBootstrap.getContext();
    private static Boolean loggingEnabled = false;
    private static String packageName;

    static {
        // Class loading needs SdkBootstrap to already hold a context, because getPackageName is
        // called on it in this block.
        loggingEnabled = SimAvailability.isEnabled();
        packageName = appContext.getPackageName();
    }

    private static void broadcastEvent(ContentValues cv) {
        Intent intent = new Intent();
        intent.setAction(StringTable.broadcastAction());
        intent.setPackage(StringTable.broadcastPackage());
        intent.putExtra(ParseExceptionc.aABAI(), cv);
        appContext.sendBroadcast(intent);
    }

    /**
     * Replaces the context and re-reads the enabled flag and package name, so later reports use
     * these values.
     */
    public static void init(Context context) {
        appContext = context;

        loggingEnabled = SimAvailability.isEnabled();

        packageName = appContext.getPackageName();
    }

    public static void reportEvent(String sDig, String category) {
        if (loggingEnabled) {
            Logger2.logInfo(StringTable.logTag(), StringTable.reportMessagePrefix() + sDig + bd$a.dA() + category + AlertController$f$aServerManager.executeUpdateDeleteApply() , StringTable.logCategory());

            ContentValues cv = new ContentValues();
            // The three keyed values travel together as one extra in broadcastEvent.
            cv.put(StringTable.packageNameKey(),
                    packageName);
            cv.put(StringTable.sDigKey(), sDig);
            cv.put(StringTable.categoryKey(), category);

            broadcastEvent(cv);
        } else {
            Logger2.logInfo(StringTable.logTag(), StringTable.disabledMessage(), StringTable.logCategory());
        }
    }
}
