/*
 * Runs each submitted task on the given Looper's thread by posting it to a handler bound to that
 * looper.
 */
package com.google.android.gms.common.util.p;

import android.os.Handler;
import android.os.Looper;
import util.handler.MessageHandler;

import java.util.concurrent.Executor;

public class a_2 implements Executor {
    private final Handler a;

    public a_2(Looper looper) {
        this.a = new MessageHandler(looper);
    }

    @Override
    public void execute(Runnable runnable) {
        this.a.post(runnable);
    }
}
