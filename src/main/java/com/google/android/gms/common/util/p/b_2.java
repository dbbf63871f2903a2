/*
 * Creates threads through the platform's default thread factory, wrapping each task in d_2 and
 * giving every thread the same name passed to the constructor.
 */
package com.google.android.gms.common.util.p;

import com.google.android.gms.common.internal.s;
import com.samsung.familyhub.database.dao.DecodedStrings;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class b_2 implements ThreadFactory {
    private final String a;
    private final ThreadFactory b;

    public b_2(String str) {
        this(str, 0);
    }

    private b_2(String str, int i) {
        this.b = Executors.defaultThreadFactory();
        s.a((Object) str, (Object) DecodedStrings.threadNameMessage());
        this.a = str;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The default factory makes non-daemon, normal-priority threads; setName then replaces the
        // name it generated.
        Thread newThread = this.b.newThread(new d_2(runnable, 0));
        newThread.setName(this.a);
        return newThread;
    }
}
