/*
 * Creates threads through the platform's default thread factory, wrapping each task in d_2 and
 * naming each thread from a fixed prefix, a counter and two strings from other classes. The
 * counter belongs to the factory instance, so the threads it makes differ in name only by their
 * number.
 */
package com.google.android.gms.common.util.p;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.google.android.gms.common.internal.s;
import com.google.android.gms.measurement.bd$a;
import com.samsung.familyhub.database.dao.DecodedStrings;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class c_2 implements ThreadFactory {
    private final String a_5;
    private final AtomicInteger b;
    private final ThreadFactory c;

    public c_2(String str) {
        this(str, 0);
    }

    private c_2(String str, int i) {
        this.b = new AtomicInteger();
        this.c = Executors.defaultThreadFactory();
        s.a((Object) str, (Object) DecodedStrings.threadNameMessage());
        this.a_5 = str;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = this.c.newThread(new d_2(runnable, 0));
        String str = this.a_5;
        // getAndIncrement hands out 0, 1, 2 and so on atomically, so concurrent calls get distinct
        // numbers until the int wraps to negative values.
        int andIncrement = this.b.getAndIncrement();
        // The extra 13 chars only set the starting capacity; the builder grows if the appended
        // pieces are longer.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(str).length() + 13);
        stringBuilder.append(str);
        stringBuilder.append(FragmentCompatc.BC());
        stringBuilder.append(andIncrement);
        stringBuilder.append(bd$a.aAGetSession());
        newThread.setName(stringBuilder.toString());
        return newThread;
    }
}
