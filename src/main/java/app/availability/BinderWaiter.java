/*
 * Hands a service's IBinder from the ServiceConnection callback to a thread that waits for it.
 * onServiceConnected puts the binder into a queue, and takeBinder or pollBinder removes it,
 * blocking until it arrives; a binder delivered before the wait starts stays queued. Each instance
 * serves one wait: the first take or poll sets bound, and any later call throws
 * IllegalStateException.
 */
package app.availability;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.google.android.gms.common.internal.s;
import com.samsung.familyhub.database.CachedStrings;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class BinderWaiter implements ServiceConnection {

    private final BlockingQueue<IBinder> binders;
    private boolean bound;

    public BinderWaiter() {
        bound = false;
        binders = new LinkedBlockingQueue<>();
    }

    public IBinder takeBinder() throws InterruptedException {
        s.c(CachedStrings.takeBinderCheckMessage());
        if (bound) {
            throw new IllegalStateException(CachedStrings.binderReuseMessage());
        }
        bound = true;
        // Waits with no time limit; connection callbacks normally arrive on the main thread, so
        // calling this there would block the very delivery it waits for.
        return this.binders.take();
    }

    public IBinder pollBinder(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        s.c(CachedStrings.pollBinderCheckMessage());
        if (bound) {
            throw new IllegalStateException(CachedStrings.binderReuseMessage());
        }
        // Set before waiting, so a poll that times out still leaves the instance unusable for
        // another call.
        bound = true;
        IBinder elem = this.binders.poll(timeout, unit);
        if (elem != null) {
            return elem;
        }
        throw new TimeoutException(CachedStrings.binderTimeoutMessage());
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.binders.add(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

}
