package app.wakelock;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;
import android.util.SparseArray;

import app.loader.file.ProtoFieldStrings;

import com.googlecode.mp4parser.d.au$d;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponsee$a;

@Deprecated
public abstract class WakefulBroadcastReceiver extends BroadcastReceiver {
    private static final SparseArray<PowerManager.WakeLock> wakeLocks = new SparseArray<>();
    private static int nextRequestId = 1;

    /**
     * Releases the wake lock tied to the intent's id extra. Returns false only when the extra is
     * missing or 0, and returns true even when no lock is stored for that id.
     */
    public static boolean completeWakefulIntent(Intent intent) {
        int requestId = intent.getIntExtra(au$d.aAExecute(), 0);
        if (requestId == 0) {
            return false;
        }
        
        // This is the same lock startWakefulService holds, so a release cannot interleave with the
        // put of a new lock.
        synchronized (wakeLocks) {
            PowerManager.WakeLock wakeLock = wakeLocks.get(requestId);
            if (wakeLock != null) {
                wakeLock.release();
                wakeLocks.remove(requestId);
                return true;
            } else {
                Log.w(ProtoFieldStrings.logTag(), ProtoFieldStrings.missingWakeLockPrefix() + requestId);
                return true;
            }
        }
    }

    /**
     * If the service does not start, this returns null and holds no lock, but the id extra has
     * already been added to the intent.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (wakeLocks) {
            int requestId = nextRequestId++;
            // Keep ids positive; 0 marks an intent without a wake lock.
            if (nextRequestId <= 0) {
                nextRequestId = 1;
            }
            
            intent.putExtra(au$d.aAExecute(), requestId);
            ComponentName componentName = context.startService(intent);
            
            if (componentName == null) {
                return null;
            } else {
                PowerManager powerManager = (PowerManager) context.getSystemService(ArticleMetaCounterResponsee$a.hGetComponents());
                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, ProtoFieldStrings.wakeLockTagPrefix() + componentName.flattenToShortString());
                // The lock is not reference counted, so the single release() in
                // completeWakefulIntent frees it in one call.
                wakeLock.setReferenceCounted(false);
                // The lock expires after 60000 ms (one minute) if completeWakefulIntent is never
                // called for this id.
                wakeLock.acquire(60000L);
                wakeLocks.put(requestId, wakeLock);
                return componentName;
            }
        }
    }
}
