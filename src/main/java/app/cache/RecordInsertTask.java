package app.cache;

import android.content.Context;
import android.os.AsyncTask;
import android.os.PowerManager;

import app.folder.share.DownloadTask;
import app.init.SdkBootstrap;
import app.listener.visitor.ElementVisitor;
import app.model.entity.Message2;
import app.model.request.Request;
import app.strings3.StringTableThree;
import app.strings7.StringConstants;

import com.samsung.android.sdk.ssf.message.io.SSMGPB$RecallMessageReply$Builderp;
import com.samsung.android.sdk.ssf.social.io.ArticleMetaCounterResponsee$a;

/**
 * Inserts the request off the main thread, then starts the download and registers it against the
 * returned id.
 */
public class RecordInsertTask extends AsyncTask<Void, Void, Long> {
    private static final String TAG = RecordInsertTask.class.getSimpleName();
    private Context context;
    private PendingRequestMap globalRequestMap;
    private ElementVisitor listener;
    private Request request;
    private PowerManager.WakeLock wakeLock;

    public RecordInsertTask(Context context, PowerManager.WakeLock wakeLock, PendingRequestMap globalRequestMap, Request request, ElementVisitor listener) {
        this.context = context;
        this.wakeLock = wakeLock;
        this.globalRequestMap = globalRequestMap;
        this.request = request;
        this.listener = listener;
    }

    /**
     * Runs on a background thread. -1 from insertRecord signals failure to onPostExecute.
     */
    protected Long doInBackground(Void... params) {
        long startTime = System.currentTimeMillis();
        Long requestId = Long.valueOf(RecordInserter.insertRecord(this.context, this.request));
        LogUtil.logInfo(StringTableThree.hAOnClickB0() + (System.currentTimeMillis() - startTime) + StringTableThree.iBAAGetDescriptor(), TAG);
        return requestId;
    }

    /**
     * Runs on the main thread with the id from doInBackground.
     */
    protected void onPostExecute(final Long requestId) {
        if (requestId.longValue() != -1) {
            // Replaces the wake lock passed to the constructor. PARTIAL_WAKE_LOCK keeps the CPU on
            // but not the screen.
            this.wakeLock = ((PowerManager) this.context.getSystemService(ArticleMetaCounterResponsee$a.hGetComponents())).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, StringTableThree.jBuildParsed());
            DownloadTask task = new DownloadTask(this.context, this.request, requestId, this.listener, null, this.globalRequestMap, this.wakeLock);
            // Registered before the lock is acquired and before the task starts, so the map holds
            // the task by the time it runs.
            this.globalRequestMap.putEntry(requestId, task);
            LogUtil.logInfo(StringConstants.kCAParseDelimitedFrom(), TAG);
            this.wakeLock.acquire();
            try {
                task.logStart();
                return;
            } catch (SecurityException e) {
                LogUtil.logInfo(StringTableThree.kGetDefaultInstanceForTypeA(), TAG);
                SdkBootstrap.runOnMain(new Runnable() {
                    public void run() {
                        String text = SSMGPB$RecallMessageReply$Builderp.requestIdASetSoundVersion();
                        Message2 message = new Message2(-46, text, text);
                        message.setRequestId(-1L);
                        RecordInsertTask.this.listener.onResult(message);
                    }
                });
                return;
            }
        }
        // Reached only when the insert returned -1. A null listener skips the -138 report.
        LogUtil.logInfo(StringTableThree.lJA(), TAG);
        if (this.listener != null) {
            SdkBootstrap.runOnMain(new Runnable() {
                public void run() {
                    String text = SSMGPB$RecallMessageReply$Builderp.connectionReusedA();
                    Message2 message = new Message2(-138, text, text);
                    message.setRequestId(-1L);
                    RecordInsertTask.this.listener.onResult(message);
                }
            });
        }
    }
}
