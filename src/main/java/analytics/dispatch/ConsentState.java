package analytics.dispatch;

import android.content.Context;

import analytics.dispatch.service.ServiceEventTracker;
import app.analytics.hit.HitRequestConfig;
import app.crash.report.ReportMode;

import net.zallario.queue.UploadManager;

import java.util.Map;

/**
 * The sender a report mode's endpoint stands for: the bound logging service, or the client's own
 * uploader.
 */
public final class ConsentState {
    private final EventSender sender;

    private ConsentState(EventSender sender) {
        this.sender = sender;
    }

    public static ConsentState create(Context context, int endpoint, HitRequestConfig config) {
        return new ConsentState(senderFor(context, endpoint, config));
    }

    /** A new sender for the endpoint. */
    public static EventSender senderFor(Context context, int endpoint, HitRequestConfig config) {
        return endpoint == ReportMode.ENDPOINT_SERVICE
                ? new ServiceEventTracker(context, config) : new UploadManager(context, config);
    }

    /** Sends at once; returns the sender's result code, 0 on success. */
    public int send(Map<String, String> params) {
        return sender.sendEventNow(params);
    }
}
