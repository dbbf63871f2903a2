/*
 * Sends one stored EventRecord to the bound remote service on the executor's thread and turns the
 * service's reply into a task result code.
 */
package analytics.dispatch.service;

import app.analytics.hit.HitRequestConfig;
import analytics.dispatch.CheckResult;
import analytics.dispatch.EventRecord;
import app.task.Task;
import app.task.TaskCallback;
import app.util2.Logger;

import com.google.android.gms.common.api.internal.i0e;
import com.samsung.familyhub.database.FamilyHubDatabaseStrings;

public class EventSendTask implements Task {
    private HitRequestConfig config;
    private EventRecord event;
    private ServiceBinder service;
    /**
     * Stays -1 until run stores the remote call's return value, and also stays -1 when run fails.
     */
    private int retryCount = -1;

    public EventSendTask(ServiceBinder service, HitRequestConfig config, EventRecord event,
                         TaskCallback listener) {
        this.service = service;
        this.config = config;
        this.event = event;
    }

    @Override
    public int getResultCode() {
        // Only a stored 0 maps to 1; any other value maps to -7, including the initial -1. For
        // example, a reply of 0 gives 1 and a reply of 3 gives -7.
        int resultCode = retryCount;
        String logTag = i0e.cAADI();

        if (resultCode == 0) {
            Logger.logDebugWithTag(logTag, i0e.aClearGetRequestId() + retryCount);
            return 1;
        }

        Logger.logDebugWithTag(logTag, i0e.onClickGetDefaultInstanceForTypeO() + retryCount);
        return -7;
    }

    @Override
    public void run() {
        // Any exception is logged and leaves retryCount at -1. Examples are a client id shorter
        // than three characters, or a null remote service before the connection is made.
        try {
            CheckResult payload = event.getPayload();
            String clientId = config.getClientId();
            retryCount = service.getRemoteService().submitRecord(
                    payload.getValue(),
                    clientId.substring(0, 3),
                    event.getTimestamp(),
                    event.getGroup(),
                    FamilyHubDatabaseStrings.getRemoveValue(),
                    "",
                    i0e.onClickClear(),
                    event.getAction()
            );

            String taskTag = i0e.aAAAD();
            Logger.logDebugIfDebugBuild(taskTag + event.getAction());
        } catch (Exception ex) {
            Logger.logWarning(EventSendTask.class, ex);
        }
    }
}
