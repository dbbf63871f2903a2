package app.ipc.provider;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertController$f$bDocument$ChildEventingList;

import java.util.ArrayList;

/**
 * Hands crash reports to the system's report collector by broadcast. initialize keeps the
 * request whose settings every later report carries.
 */
public final class BroadcastSender {
    private static ReportRequest request;

    private BroadcastSender() {
    }

    public static synchronized void initialize(ReportRequest reportRequest) {
        request = reportRequest;
    }

    public static final class Dispatcher {

        private Dispatcher() {
        }

        /** Does nothing before initialize. */
        public static void dispatch(Context context, ReportData report) {
            ReportRequest current;
            synchronized (BroadcastSender.class) {
                current = request;
            }
            if (current == null) {
                return;
            }
            Intent intent = new Intent(AlertController$f$bDocument$ChildEventingList.newViewI(750030));
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750031), report.tag);
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750032), report.silent);
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750033), report.uploadEnabled);
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750034), current.deviceId);
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750035), current.message);
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750036), current.token);
            intent.putStringArrayListExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750037), new ArrayList<>(current.filters));
            intent.putExtra(AlertController$f$bDocument$ChildEventingList.newViewI(750038), context.getPackageName());
            context.sendBroadcast(intent);
        }
    }
}
