// Stand-in for androidx.localbroadcastmanager.content.LocalBroadcastManager under its minified name b.o.a.a (the
// supertype of LocalBroadcastManager): broadcasts within the process only; matching receivers get each intent on
// the main thread. a(Context) = getInstance, a(receiver, filter) = registerReceiver, a(Intent) = sendBroadcast.
package b.o.a;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.ArrayList;

public class a_2 {
    private static LocalBroadcastManager instance;

    private static final class Record {
        final BroadcastReceiver receiver;
        final IntentFilter filter;

        Record(BroadcastReceiver receiver, IntentFilter filter) {
            this.receiver = receiver;
            this.filter = filter;
        }
    }

    private final Context appContext;
    private final ArrayList<Record> records = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    protected a_2(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static LocalBroadcastManager a(Context context) {
        synchronized (a_2.class) {
            if (instance == null) {
                instance = new LocalBroadcastManager(context);
            }
            return instance;
        }
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        synchronized (records) {
            records.add(new Record(receiver, filter));
        }
    }

    public void a(BroadcastReceiver receiver, IntentFilter filter) {
        registerReceiver(receiver, filter);
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        synchronized (records) {
            for (int i = records.size() - 1; i >= 0; i--) {
                if (records.get(i).receiver == receiver) {
                    records.remove(i);
                }
            }
        }
    }

    private ArrayList<BroadcastReceiver> matching(Intent intent) {
        ArrayList<BroadcastReceiver> out = new ArrayList<>();
        String type = intent.resolveTypeIfNeeded(appContext.getContentResolver());
        synchronized (records) {
            for (Record r : records) {
                if (r.filter.match(intent.getAction(), type, intent.getScheme(), intent.getData(),
                        intent.getCategories(), "LocalBroadcastManager") >= 0 && !out.contains(r.receiver)) {
                    out.add(r.receiver);
                }
            }
        }
        return out;
    }

    public boolean sendBroadcast(final Intent intent) {
        final ArrayList<BroadcastReceiver> receivers = matching(intent);
        if (receivers.isEmpty()) {
            return false;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                deliver(receivers, intent);
            }
        });
        return true;
    }

    public boolean a(Intent intent) {
        return sendBroadcast(intent);
    }

    private void deliver(ArrayList<BroadcastReceiver> receivers, Intent intent) {
        for (BroadcastReceiver r : receivers) {
            boolean still;
            synchronized (records) {
                still = false;
                for (Record rec : records) {
                    if (rec.receiver == r) {
                        still = true;
                        break;
                    }
                }
            }
            if (still) {
                r.onReceive(appContext, intent);
            }
        }
    }
}
