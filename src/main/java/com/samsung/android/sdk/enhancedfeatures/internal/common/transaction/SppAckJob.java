/*
 * Runs notification acks as scheduled jobs. scheduleAck queues a job that carries the notification
 * id, and when the job runs, this service passes the id to a PushClientConnector created in
 * onCreate. Each running job waits in pendingJobs under its job id, which also serves as the
 * connector's start id, until onAcked finishes it with jobFinished. onAcked also calls stopSelf,
 * and onDestroy stops the connector.
 */
package com.samsung.android.sdk.enhancedfeatures.internal.common.transaction;

import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.SparseArray;

import app.strings3.StringTableFour;
import app.input.util.AppLog;
import app.strings10.Logger2;

import com.facebook.stetho.common.android.FragmentCompatc;
import com.facebook.stetho.inspector.protocol.module.DOMStorage$1SimpleEndpoint;
import com.google.android.material.transformation.aa;
import com.googlecode.mp4parser.strings.bb;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses the job scheduler API from Lollipop on; scheduleAck names this class as the job's
 * component.
 */
@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class SppAckJob extends JobService implements PushClientConnector.AckCallback {

    /**
     * Built in onCreate and shared by every job this service runs.
     */
    private PushClientConnector connector;
    // Jobs whose ack is still on the connector, by job id.
    private final SparseArray<JobParameters> pendingJobs = new SparseArray<JobParameters>();

    // Returns the first job id, starting at 78102503, that no pending job uses.
    private static int pickFreeJobId(JobScheduler js) {
        // Only ids of jobs still pending in the scheduler count as used.
        List<JobInfo> jobs = js.getAllPendingJobs();
        ArrayList<Integer> usedIds = new ArrayList<Integer>();
        for (JobInfo job : jobs) {
            usedIds.add(job.getId());
        }
        int freeId = 78102503;
        // Example: with 78102503 and 78102504 pending, the loop stops at 78102505.
        while (usedIds.contains(freeId)) {
            freeId++;
        }
        Logger2.logDebug(StringTableFour.getJobIdPrefix() + freeId, StringTableFour.logTag());
        return freeId;
    }

    public static void scheduleAck(final Context ctx, final String notiId) {
        Logger2.logDebug(StringTableFour.getScheduleAckPrefix() + notiId, StringTableFour.logTag());
        JobScheduler js = (JobScheduler) ctx.getSystemService(aa.hADA());
        JobInfo.Builder builder = new JobInfo.Builder(pickFreeJobId(js), new ComponentName(ctx.getPackageName(), SppAckJob.class.getName()));
        // Zero latency lets the job start at once, and a zero override deadline lets it run even
        // if the network requirement below is not yet met.
        builder.setMinimumLatency(0);
        builder.setOverrideDeadline(0);
        PersistableBundle b = new PersistableBundle();
        // Stored under the same key that onStartJob reads back.
        b.putString(FragmentCompatc.onPointerCaptureChangedA(), notiId);
        builder.setExtras(b);
        builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
        // The logged value is the scheduler's result code, not the job id.
        int jobId = js.schedule(builder.build());
        AppLog.debug(StringTableFour.getScheduledPrefix() + jobId, StringTableFour.logTag());
    }

    @Override
    public void onAcked(final int startId) {
        Logger2.logDebug(StringTableFour.getAckedPrefix() + startId, StringTableFour.logTag());
        // A start id with no pending job, such as the -1 from a failed bind, finishes nothing.
        JobParameters params = pendingJobs.get(startId);
        if (params != null) {
            pendingJobs.remove(startId);
            jobFinished(params, false);
        }
        // stopSelf is called even when other jobs are still in pendingJobs.
        stopSelf();
    }

    @Override
    public void onCreate() {
        AppLog.debug(DOMStorage$1SimpleEndpoint.hasDeviceIdOnCheckedChanged(), StringTableFour.logTag());
        super.onCreate();
        // The connector binds through the application context rather than this service's own
        // context.
        connector = new PushClientConnector(this.getApplicationContext(), this);
        connector.start();
    }

    @Override
    public void onDestroy() {
        Logger2.logDebug(bb.sI(), StringTableFour.logTag());
        super.onDestroy();
        // Unbinds the push service and quits the connector's thread.
        connector.stop();
    }

    @Override
    public boolean onStartJob(JobParameters params) {
        String notiId = params.getExtras().getString(FragmentCompatc.onPointerCaptureChangedA());
        AppLog.debug(StringTableFour.getStartJobPrefix() + notiId, StringTableFour.logTag());
        // A job has no service start id, so its job id is passed; onAcked finishes that job.
        pendingJobs.put(params.getJobId(), params);
        connector.sendAck(notiId, params.getJobId());
        // Returning true keeps the job, and so the connector, running until onAcked calls
        // jobFinished.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        AppLog.debug(StringTableFour.getStopJobMessage(), StringTableFour.logTag());
        // false asks the scheduler not to retry a job stopped before its ack completed.
        return false;
    }
}
