/*
 * Asks each client in a set to register this object and then blocks until every accepting client
 * has called back or five seconds pass. w counts the clients whose a(this) returns true and tries
 * to take that many semaphore permits, and each a() callback adds one permit. m drains leftover
 * permits before calling f, so callbacks from an earlier run cannot satisfy the next wait.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.a$d$af$h;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class g_2
extends b.n.b.a_2
implements com.google.android.gms.common.api.internal.l {
    /**
     * Starts with zero permits, so the wait in w can only finish through callbacks or the timeout.
     */
    private Semaphore o = new Semaphore(0);
    private Set<com.google.android.gms.common.api.f_2> p;

    public g_2(Context context, Set<com.google.android.gms.common.api.f_2> clients) {
        super(context);
        this.p = clients;
    }

    // Waits up to five seconds for every client that accepted this listener.
    private final Void w() {
        int count = 0;
        Iterator<com.google.android.gms.common.api.f_2> iterator = this.p.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().a(this)) {
                ++count;
            }
        }
        try {
            // The boolean from tryAcquire is ignored, so a timeout returns null just like success.
            // With a count of 0 it returns at once.
            this.o.tryAcquire(count, 5L, TimeUnit.SECONDS);
            return null;
        }
        catch (InterruptedException interruptedException) {
            Log.i(a$d$af$h.toArrayE(), a$d$af$h.toArrayA(), interruptedException);
            // Restores the interrupt flag that the caught exception cleared, so code up the stack
            // can still see it.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public final void a() {
        this.o.release();
    }

    @Override
    protected final void m() {
        this.o.drainPermits();
        this.f();
    }

    @Override
    public final Object u() {
        return this.w();
    }
}
