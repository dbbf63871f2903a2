// Stand-in for Play services' prioritised task (minified common.util.p.d): runs the task at the
// given thread priority.
package com.google.android.gms.common.util.p;

import android.os.Process;

final class d_2 implements Runnable {
    private final Runnable task;
    private final int priority;

    d_2(Runnable task, int priority) {
        this.task = task;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority);
        task.run();
    }
}
